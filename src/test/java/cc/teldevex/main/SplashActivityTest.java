/*
 * Robolectric check that the splash screen swallows Back, then opens AppActivity after a
 * permission result.
 */
package cc.teldevex.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void consumesBackThenOpensApp() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		// A null event is passed, so Back must be handled without reading it.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// Empty arrays grant nothing, yet the app is still expected to open.
		activity.onRequestPermissionsResult(0, new String[0], new int[0]);
		assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
