/*
 * Starts the activity under Robolectric, checks its title, then checks that each public field of
 * every nested class in R names the resource entry behind its id.
 */
package jp.dorlavel.tutorial.TWE_Control_INV;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TWE_ControlTest {
	@Test
	public void startsTitledAndEveryIdInRNamesItsResource() throws Exception {
		Activity activity = Robolectric.setupActivity(TWE_Control.class);
		assertEquals("TWE_Control", activity.getTitle().toString());
		Resources resources = activity.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id, and getResourceEntryName throws if no resource
				// has that id.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
