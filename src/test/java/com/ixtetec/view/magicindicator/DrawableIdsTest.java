/*
 * Robolectric test that reflects over every public field of R$drawable and checks that each id
 * resolves to a drawable entry of the same name that actually loads.
 */
package com.ixtetec.view.magicindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

	@Test
	public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R$drawable.class.getFields();
		// Pinning the field count makes the test fail whenever a drawable is added or removed.
		assertEquals(136, fields.length);
		for (Field field : fields) {
			// The fields are static, so null serves as the instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
