/*
 * Starts whichever activity the manifest names as the launcher, draws its laid-out window into a
 * bitmap, and saves that bitmap as a PNG. It then walks the view tree depth-first and prints the
 * text of every TextView it finds.
 */
package com.velvaria.birdsoundsandringtonesfree;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host as a launcher would, writes the screen to target/main-screen.png and
 * prints the texts it shows. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen
{
	@Test
	public void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class is resolved by name, so the manifest decides which screen is shown;
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		View window = screen.getWindow().getDecorView();
		// The window is sized by the layout pass in setup; NATIVE graphics mode is what lets draw
		// produce real pixels.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// The path is relative to the working directory, so target must already exist there.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png"))
		{
			// PNG is lossless, so the quality argument of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		print(window);
	}

	private static void print(View view)
	{
		// Children are printed in pre-order, which is child index order within each group.
		if (view instanceof TextView)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
