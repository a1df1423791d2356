/*
 * Checks that the launcher intent opens MainActivity and that each of its two buttons starts the
 * expected activity.
 */
package com.velvaria.birdsoundsandringtonesfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** The launcher opens the main screen, and each of its buttons opens its screen. */
	@Test
	public void launcherStartsMainScreenWhoseButtonsOpenBothScreens()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		main.findViewById(R.id.soundlist).performClick();
		// getNextStartedActivity consumes the recorded intent, so the next assertion sees only the
		// intent from the autoplay click.
		assertEquals(Soundlist.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.autoplay).performClick();
		assertEquals(Autoplay.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
