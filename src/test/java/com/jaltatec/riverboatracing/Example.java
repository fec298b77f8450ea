/*
 * Reflects over every nested class of R, reads each public field as a resource id, opens that id
 * as a raw stream, and prints its type, entry name, hex id and size without asserting anything.
 */
package com.jaltatec.riverboatracing;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens and lists every resource that R names, as the engine does. **/

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void list() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// A null receiver works here only because R fields are static.
				int id = f.getInt(null);
				try (InputStream in = res.openRawResource(id)) {
					System.out.printf("%s/%s 0x%08x %d bytes%n", res.getResourceTypeName(id), res.getResourceEntryName(id), id, in.readAllBytes().length);
				}
			}
		}
	}
}
