/*
 * Tests the splash hand-off in real time. The first case resolves the launcher activity through
 * the package manager, builds it and waits up to six seconds for it to start the gallery and
 * finish. The second case pauses the splash right after setup and checks that nothing starts
 * within 3.5 seconds. It then resumes the splash and expects the gallery within six seconds.
 * awaitStarted polls because the hand-off comes some time after setup rather than at once.
 */
package com.briberel.player.united.kingdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The start: runs the app from its launcher, as a user's tap on its icon would. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	/**
	 * Returns the first recorded start intent, or null once the deadline passes; each call to
	 * getNextStartedActivity takes the intent it returns off the shadow's record.
	 */
	private static Intent awaitStarted(ShadowActivity shadow, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		Intent next = shadow.getNextStartedActivity();
		// The first check happens before the deadline test, so even a zero timeout looks once.
		while (next == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			next = shadow.getNextStartedActivity();
		}
		return next;
	}

	@Test
	public void launcherShowsSplashThenOpensGallery() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		Intent next = awaitStarted(Shadows.shadowOf(splash), 6000);
		assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
		// isFinishing shows that the splash also called finish when it handed off.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void pauseFreezesCountUntilResume() throws Exception {
		ActivityController<SplashScreenActivity> controller =
				Robolectric.buildActivity(SplashScreenActivity.class).setup();
		controller.pause();
		ShadowActivity shadow = Shadows.shadowOf(controller.get());

		// No start within 3500 ms means the count did not run out while paused.
		assertNull(awaitStarted(shadow, 3500));
		assertFalse(controller.get().isFinishing());

		controller.resume();
		// After resume the count has to finish again before the gallery starts.
		Intent next = awaitStarted(shadow, 6000);
		assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(controller.get().isFinishing());
	}
}
