/*
 * Checks that each R.drawable id loads a drawable, each R.raw id opens as a raw stream, and every
 * id resolves back to its own field's name.
 */
package com.jaltatec.riverboatracing;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawableIdsNameDrawables() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			assertNotNull(res.getDrawable(id, null));
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}

	@Test
	public void rawIdsOpenRawFiles() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			// Closing the stream at once limits the check to whether the id opens, without reading
			// its contents.
			res.openRawResource(id).close();
			assertEquals(f.getName(), res.getResourceEntryName(id));
		}
	}
}
