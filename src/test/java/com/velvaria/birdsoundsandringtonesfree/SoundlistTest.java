/*
 * Tests the sound list screen under Robolectric, opening it through the main screen's button. Its
 * path field is pointed at a fresh temporary folder, so copied sound files land where each test
 * can read them. Tests tap rows, or long-press a row and pick a dialog item by index. They then
 * compare the copied bytes with the raw resource and check the scan broadcast, the MediaStore
 * inserts recorded by the shadow resolver, the system setting and the latest toast. Separate tests
 * force the copy or the media insert to fail, and check that rotation and back release the
 * buttonSound player.
 */
package com.velvaria.birdsoundsandringtonesfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SoundlistTest
{
	/**
	 * JUnit creates this folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();
	private ActivityController<Soundlist> controller;
	private Soundlist list;

	/** Opens the sound list from the main screen's button; the host decodes each clip as 600 ms. */
	@Before
	public void openFromMainScreen()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		main.findViewById(R.id.soundlist).performClick();
		controller = Robolectric.buildActivity(Soundlist.class, shadowOf(main).getNextStartedActivity()).setup();
		list = controller.get();
		// The trailing slash matters because names are appended directly (path + "owl.mp3"). The
		// field is set after setup, so it only affects actions taken later.
		list.path = folder.getRoot().getPath() + "/";
	}

	private static DataSource clip(int raw)
	{
		return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw);
	}

	private AlertDialog longPress(int row)
	{
		list.findViewById(row).performLongClick();
		// The dialog is whichever AlertDialog was shown last, so the long press must open one.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void pick(int row, int action)
	{
		// Action indices follow the dialog's order: 0 ringtone, 1 alarm, 2 notification, 3 share.
		shadowOf(longPress(row)).clickOnItem(action);
	}

	private byte[] raw(int id) throws Exception
	{
		try (InputStream in = app.getResources().openRawResource(id))
		{
			return in.readAllBytes();
		}
	}

	/** Picks the action on Owl: the copy, the scan, one MediaStore row with the action's flag, the setting naming it. */
	private void assertSetsOwlAsDefault(int action, String flag, String setting, String toast) throws Exception
	{
		pick(R.id.owl, action);
		assertArrayEquals(raw(R.raw.owl), Files.readAllBytes(new File(folder.getRoot(), "owl.mp3").toPath()));
		// The scan must be the first broadcast the app sends.
		Intent scan = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.parse("file://" + list.path + "owl.mp3"), scan.getData());
		List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
		// Exactly one MediaStore row is expected per action.
		assertEquals(1, inserts.size());
		for (ShadowContentResolver.InsertStatement insert : inserts)
		{
			ContentValues values = insert.getContentValues();
			assertEquals(list.path + "owl.mp3", values.getAsString(MediaStore.MediaColumns.DATA));
			// The action's flag must be true and the other two false; a missing column reads as
			// null and fails, so all three must be written. The message names the failing column.
			for (String each : new String[] {MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_ALARM, MediaStore.Audio.Media.IS_NOTIFICATION})
				assertEquals(each, each.equals(flag), values.getAsBoolean(each));
		}
		// The setting is compared with a fixed internal audio URI, so the id of the single insert
		// decides this check.
		assertEquals("content://media/internal/audio/media/1", Settings.System.getString(app.getContentResolver(), setting));
		// The toast repeats the chosen menu title.
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	/** The 32 birds, each under its own name, beside the banner's place. */
	@Test
	public void showsThe32BirdNamesAndTheBanner()
	{
		// Every sibling of the canary row is cast to TextView, and the HashSet makes duplicate
		// names count once, so 32 means 32 distinct names.
		ViewGroup rows = (ViewGroup) list.findViewById(R.id.canary).getParent();
		Set<String> names = new HashSet<>();
		for (int i = 0; i < rows.getChildCount(); i++)
			names.add(((TextView) rows.getChildAt(i)).getText().toString());
		assertEquals(32, names.size());
		// The banner slot must be an AdView instance.
		assertTrue(list.findViewById(R.id.adView) instanceof AdView);
	}

	/** A tap plays that bird; a tap on another silences the first. */
	@Test
	public void tapPlaysTheBirdAndASecondTapLeavesOnlyTheSecondPlaying()
	{
		list.findViewById(R.id.canary).performClick();
		// The first player is captured now because the second tap replaces buttonSound.
		MediaPlayer first = list.buttonSound;
		assertEquals(clip(R.raw.canary), shadowOf(first).getDataSource());
		assertTrue(first.isPlaying());

		list.findViewById(R.id.nuthatch).performClick();
		assertFalse(first.isPlaying());
		// The first player must be released (END), not just stopped.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(clip(R.raw.nuthatch), shadowOf(list.buttonSound).getDataSource());
		assertTrue(list.buttonSound.isPlaying());
	}

	/** A long press offers the four actions under its question. */
	@Test
	public void longPressOffersTheFourActions()
	{
		AlertDialog menu = longPress(R.id.robin);
		assertEquals("Which Action You Want ?", shadowOf(menu).getTitle().toString());
		// Each adapter item is cast to MenuItem, so the dialog's list must be backed by menu
		// items.
		ListAdapter items = menu.getListView().getAdapter();
		String[] titles = new String[items.getCount()];
		for (int i = 0; i < titles.length; i++)
			titles[i] = ((MenuItem) items.getItem(i)).getTitle().toString();
		assertArrayEquals(new String[] {"Set As a RingTone", "Set As an AlarmTone", "Set As a NotificationTone", "Share With Friends"}, titles);
	}

	@Test
	public void setAsRingtone() throws Exception
	{
		assertSetsOwlAsDefault(0, MediaStore.Audio.Media.IS_RINGTONE, Settings.System.RINGTONE, "Set As a RingTone");
	}

	@Test
	public void setAsAlarmTone() throws Exception
	{
		assertSetsOwlAsDefault(1, MediaStore.Audio.Media.IS_ALARM, Settings.System.ALARM_ALERT, "Set As an AlarmTone");
	}

	@Test
	public void setAsNotificationTone() throws Exception
	{
		assertSetsOwlAsDefault(2, MediaStore.Audio.Media.IS_NOTIFICATION, Settings.System.NOTIFICATION_SOUND, "Set As a NotificationTone");
	}

	/** The copy goes out through a chooser carrying its file:// URI. */
	@Test
	public void shareWithFriendsOpensAChooserWithTheCopiedFile() throws Exception
	{
		// Index 3 is the share action.
		pick(R.id.willowtit, 3);
		File copy = new File(folder.getRoot(), "willowtit.mp3");
		assertArrayEquals(raw(R.raw.willowtit), Files.readAllBytes(copy.toPath()));
		// The chooser is started as the list's next activity, with the send intent inside
		// EXTRA_INTENT.
		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Sound File", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("audio/*", send.getType());
		assertEquals(Uri.parse("file://" + copy.getPath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals("Share Successfully", ShadowToast.getTextOfLatestToast());
	}

	/** A copy that cannot be written sets nothing and says so. */
	@Test
	public void failedCopyTellsUnsuccessfulAndSetsNoDefault() throws Exception
	{
		// The path sits under a regular file, so no file can be created there and the copy fails.
		list.path = folder.newFile("not-a-folder").getPath() + "/";
		pick(R.id.owl, 0);
		// The toast text includes a trailing space and must match exactly.
		assertEquals("Unsuccessful ", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
		// The ringtone setting was never written, so it reads back as null.
		assertNull(Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
	}

	/** A media database that takes no entry. */
	public static class RefusingMediaStore extends ContentProvider
	{
		@Override public boolean onCreate() { return true; }
		@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
		@Override public String getType(Uri uri) { return null; }
		/**
		 * Returning null from insert is how this provider refuses every new entry.
		 */
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	/** An entry the media database refuses keeps the old default and says so. */
	@Test
	public void refusedMediaEntryTellsUnsuccessfulAndKeepsTheDefault()
	{
		// Registering under MediaStore.AUTHORITY sends the app's media inserts to this provider
		// rather than to the shadow resolver's recorder.
		Robolectric.buildContentProvider(RefusingMediaStore.class).create(MediaStore.AUTHORITY);
		// A preset default lets the test confirm that the refused entry leaves it unchanged.
		Settings.System.putString(app.getContentResolver(), Settings.System.RINGTONE, "content://media/internal/audio/media/7");
		pick(R.id.owl, 0);
		assertEquals("Unsuccessful ", ShadowToast.getTextOfLatestToast());
		assertEquals("content://media/internal/audio/media/7", Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
	}

	/** A turned device rebuilds the list: the bird that was playing falls silent with the old screen. */
	@Test
	public void rotationSilencesThePlayingBird()
	{
		list.findViewById(R.id.crow).performClick();
		MediaPlayer playing = list.buttonSound;
		// recreate destroys the old activity, and with it the player that was playing.
		controller.recreate();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
	}

	/** Back stops and frees the player and opens the main screen on a cleared task. */
	@Test
	public void backReleasesThePlayerAndOpensTheMainScreen()
	{
		list.findViewById(R.id.gull).performClick();
		MediaPlayer player = list.buttonSound;
		list.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// Back must finish the list, not just leave it in the back stack.
		assertTrue(list.isFinishing());
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
	}
}
