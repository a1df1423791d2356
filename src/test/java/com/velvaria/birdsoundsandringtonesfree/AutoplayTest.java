/*
 * Tests the autoplay screen under Robolectric, reaching it the way a user would: the launcher
 * intent builds the main screen, its autoplay button is clicked, and the intent that click
 * recorded builds Autoplay. Every clip is reported as 600 ms long, so advancing the main looper in
 * small steps lets one clip end and the next begin. Each check reads the activity's buttonSound
 * field to find the current player, then looks at its data source, its playing state, its row's
 * colours and alpha, and whether an earlier player reached END.
 */
package com.velvaria.birdsoundsandringtonesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AutoplayTest
{
	/** Row ids and clips in the order a user hears them. */
	private static final int[][] ORDER = {
		{R.id.canary, R.raw.canary}, {R.id.chaffinch, R.raw.chaffinch}, {R.id.crossbill, R.raw.crossbill},
		{R.id.crow, R.raw.crow}, {R.id.dove, R.raw.dove}, {R.id.duck, R.raw.duck}, {R.id.eagle, R.raw.eagle},
		{R.id.falcon, R.raw.falcon}, {R.id.fieldfare, R.raw.fieldfare}, {R.id.forest, R.raw.forest},
		{R.id.greensandpiper, R.raw.greensandpiper}, {R.id.gull, R.raw.gull}, {R.id.kingfisher, R.raw.kingfisher},
		{R.id.lapwing, R.raw.lapwing}, {R.id.loon, R.raw.loon}, {R.id.nightingale, R.raw.nightingale},
		{R.id.nuthatch, R.raw.nuthatch}, {R.id.owl, R.raw.owl}, {R.id.parrot, R.raw.parrot},
		{R.id.peacock, R.raw.peacock}, {R.id.pheasant, R.raw.pheasant}, {R.id.pigeons, R.raw.pigeons},
		{R.id.quail, R.raw.quail}, {R.id.robin, R.raw.robin}, {R.id.shelduck, R.raw.shelduck},
		{R.id.snipe, R.raw.snipe}, {R.id.sparrow, R.raw.sparrow}, {R.id.swallow, R.raw.swallow},
		{R.id.wagtail, R.raw.wagtail}, {R.id.warbler, R.raw.warbler}, {R.id.willowtit, R.raw.willowtit},
		{R.id.woodsandpiper, R.raw.woodsandpiper}};

	/**
	 * Kept so a test can recreate the activity through the same controller.
	 */
	private ActivityController<Autoplay> controller;
	/**
	 * Reassigned after recreate, because recreate builds a new Autoplay instance.
	 */
	private Autoplay autoplay;

	/** Opens autoplay from the main screen's button; the host decodes each clip as 600 ms. */
	@Before
	public void openFromMainScreen()
	{
		// This must be set before the activity is built, because setup already starts the first
		// clip; 600 is the duration and 0 is the preparation delay, so a clip ends well inside
		// playOn's one-second limit.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so the manifest's launcher entry is
		// the one being exercised.
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		main.findViewById(R.id.autoplay).performClick();
		// getNextStartedActivity returns the intent the click recorded; setup runs create, start
		// and resume, which start the first clip.
		controller = Robolectric.buildActivity(Autoplay.class, shadowOf(main).getNextStartedActivity()).setup();
		autoplay = controller.get();
	}

	/** Lets the playing clip run out: until the next clip takes over, or a second at most. */
	private void playOn()
	{
		// The field is compared by identity: with 600 ms clips the loop stops after about 60 steps
		// once a new player replaces this one, while on the last clip nothing replaces it and the
		// loop runs all 100 steps.
		MediaPlayer playing = autoplay.buttonSound;
		for (int ms = 0; ms < 1000 && autoplay.buttonSound == playing; ms += 10)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	private void assertRow(int id, int background, int text, float alpha)
	{
		TextView row = autoplay.findViewById(id);
		// The cast assumes the row's background is a plain ColorDrawable.
		assertEquals(autoplay.getColor(background), ((ColorDrawable) row.getBackground()).getColor());
		assertEquals(autoplay.getColor(text), row.getCurrentTextColor());
		assertEquals(alpha, row.getAlpha(), 0.001f);
	}

	private void assertPlaying(int[] bird)
	{
		assertEquals(DataSource.toDataSource("android.resource://" + autoplay.getPackageName() + "/" + bird[1]),
				shadowOf(autoplay.buttonSound).getDataSource());
		assertTrue(autoplay.buttonSound.isPlaying());
		// A playing row is marked with the Back background, white text and 0.70 alpha.
		assertRow(bird[0], R.color.Back, R.color.white, 0.70f);
	}

	/** Every clip in turn, its row marked while it plays and restored after, its player freed, then the main screen. */
	@Test
	public void playsAllClipsInOrderMarkingEachRowThenOpensTheMainScreen()
	{
		for (int i = 0; i < ORDER.length; i++)
		{
			assertPlaying(ORDER[i]);
			// No activity may start until the last clip has finished.
			assertNull(shadowOf(autoplay).getNextStartedActivity());
			// A reference is kept because buttonSound will point to the next player once playOn
			// returns.
			MediaPlayer done = autoplay.buttonSound;
			playOn();
			// After the last clip there is no next row to check; the full second of playOn lets
			// the run end instead.
			if (i + 1 < ORDER.length)
			{
				// A finished row must return to a white background, text-coloured text and full
				// opacity.
				assertRow(ORDER[i][0], R.color.white, R.color.text, 1f);
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(done).getState());
			}
		}
		assertEquals(MainActivity.class.getName(), shadowOf(autoplay).getNextStartedActivity().getComponent().getClassName());
	}

	/** Back halts the run where it stands and opens the main screen. */
	@Test
	public void backStopsTheRunAtThePlayingRowAndOpensTheMainScreen()
	{
		// Two clips pass in the next two calls, so the third entry in ORDER is playing.
		playOn();
		playOn();
		assertPlaying(ORDER[2]);
		MediaPlayer player = autoplay.buttonSound;
		autoplay.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		Intent next = shadowOf(autoplay).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The flags must be exactly new task plus clear task, with no others.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());

		// Time passing after back must neither start the next clip nor open a second screen.
		playOn();
		assertSame(player, autoplay.buttonSound);
		assertFalse(player.isPlaying());
		assertNull(shadowOf(autoplay).getNextStartedActivity());
	}

	/** A turned device rebuilds the screen: the old run ends and only the new one plays on. */
	@Test
	public void rotationEndsTheOldRun()
	{
		MediaPlayer old = autoplay.buttonSound;
		// recreate destroys the old instance, whose player must reach END, and the new instance
		// starts again from the first clip.
		autoplay = controller.recreate().get();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
		assertPlaying(ORDER[0]);
	}
}
