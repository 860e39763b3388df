/*
 * Exercises the Pano menu screen. The start method resets device state with DeviceHost.prepare,
 * builds the activity through setup and runs Play.idle(1), so each test begins with the splash
 * hidden and the player signed in. Results are read from the saved preferences, background
 * resources, started activities and dialogs, which are answered through Play.press with a
 * DialogInterface button constant. Some tests also open the game screen to show that menu settings
 * carry over to it.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.prefs;
import static com.talronia.duoihinhbatchu.free.online.Play.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.google.example.games.basegameutils.GameHelper;

/**
 * The menu: P1 to P8.
 */
@RunWith(RobolectricTestRunner.class)
public class PanoTest {

	private Pano pano;

	@Before
	public void start() throws Exception {
		// prepare must run before the activity is built, so the database folder exists and no
		// sign-in or chat client is left over from an earlier test.
		DeviceHost.prepare();
		pano = Robolectric.buildActivity(Pano.class).setup().get();
		Play.idle(1);
	}


	@Test
	public void startSignsInOnceTheSplashHides() {
		assertTrue(pano.isSignedIn());
		assertEquals(View.GONE, view(pano, "layout_progess_bar").getVisibility());
		assertEquals("Chơi", Play.text(pano, "button_play"));
	}

	@Test
	public void playOpensTheGameAtTheSavedLevel() throws Exception {
		// The level saved in the preferences, 7, is the level the game opens at from the play
		// intent.
		prefs().edit().putInt("com.talronia.dhbc.level", 7).commit();
		view(pano, "button_play").performClick();
		Intent intent = shadowOf(pano).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity game = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals("7", Play.text(game, "level"));
	}

	@Test
	public void soundOffIsSavedShownAndReadByTheGame() throws Exception {
		View sound = view(pano, "button_set_sound");
		// Each click flips the sound flag: the first stores true and shows the sound-off icon, and
		// the game reads that into sound_off; the second stores false again.
		sound.performClick();
		assertTrue(prefs().getBoolean("com.talronia.dhbc.sound", false));
		assertEquals(R.drawable.btn_soundoff_selector, shadowOf(sound.getBackground()).getCreatedFromResId());
		MainActivity game = Play.game(1, 30);
		assertTrue((Boolean) DeviceHost.get(MainActivity.class, game, "sound_off"));

		sound.performClick();
		assertFalse(prefs().getBoolean("com.talronia.dhbc.sound", true));
		assertEquals(R.drawable.btn_sound_on_selector, shadowOf(sound.getBackground()).getCreatedFromResId());
	}

	@Test
	public void resetAsksThenStartsAgainFromLevelOne() {
		// Cancelling keeps level 120; confirming resets the level to 1 and the rubies to 30, and
		// clears the database_input flag.
		prefs().edit().putInt("com.talronia.dhbc.level", 120).putString("com.talronia.dhbc.hint", "5")
				.putBoolean("com.talronia.duoihinhbatchu.database_input", true).commit();
		view(pano, "button_reset").performClick();
		Play.press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(120, prefs().getInt("com.talronia.dhbc.level", 0));

		view(pano, "button_reset").performClick();
		Play.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, prefs().getInt("com.talronia.dhbc.level", 0));
		assertFalse(prefs().getBoolean("com.talronia.duoihinhbatchu.database_input", true));
		assertEquals("30", prefs().getString("com.talronia.dhbc.hint", null));
	}

	@Test
	public void leaderboardSubmitsAHigherLevelAndOpens() {
		// Level 12 beats the stored 5, so it is submitted and saved as the high score; a later
		// level of 8 leaves 12 in place.
		prefs().edit().putInt("com.talronia.dhbc.level", 12).putInt("com.talronia.dhbc.hightscore", 5).commit();
		view(pano, "button_sign_in_google").performClick();
		assertEquals(12, prefs().getInt("com.talronia.dhbc.hightscore", 0));
		assertEquals("com.google.android.gms.games.VIEW_LEADERBOARD",
				shadowOf(pano).getNextStartedActivityForResult().intent.getAction());

		prefs().edit().putInt("com.talronia.dhbc.level", 8).commit();
		view(pano, "button_sign_in_google").performClick();
		assertEquals(12, prefs().getInt("com.talronia.dhbc.hightscore", 0));
	}

	@Test
	public void leaderboardSignsInFirstThenSubmits() throws Exception {
		// Signed out, the same button signs in first and then submits level 9 over the stored 3.
		DeviceHost.set(GameHelper.class, null, "sSignedIn", false);
		prefs().edit().putInt("com.talronia.dhbc.level", 9).putInt("com.talronia.dhbc.hightscore", 3).commit();
		view(pano, "button_sign_in_google").performClick();
		assertTrue(pano.isSignedIn());
		assertEquals(9, prefs().getInt("com.talronia.dhbc.hightscore", 0));
	}

	@Test
	public void freeRubyOnlineAddsTwentyAfterTheVideoAlsoAfterAGame() throws Exception {
		// A game opened with 80 rubies and closed with back saves 80; reset then sets 30, and the
		// free-ruby video adds 20, giving 50.
		MainActivity game = Play.open(1, 80);
		view(game, "back").performClick();
		view(pano, "button_reset").performClick();
		Play.press(DialogInterface.BUTTON_POSITIVE);
		View free = view(pano, "button_free_ruby");
		free.performClick();
		assertEquals("50", prefs().getString("com.talronia.dhbc.hint", null));
		assertTrue(free.isEnabled());
		assertEquals(View.GONE, view(pano, "layout_progess_bar").getVisibility());
	}

	@Test
	public void freeRubyOfflineToastsAndAddsNothing() {
		// Offline, the click only toasts and never writes the rubies key, which stays absent.
		Play.offline();
		view(pano, "button_free_ruby").performClick();
		assertEquals("Không thể kết nối Internet", ShadowToast.getTextOfLatestToast());
		assertEquals(null, prefs().getString("com.talronia.dhbc.hint", null));
		assertTrue(view(pano, "button_free_ruby").isEnabled());
	}

	@Test
	public void moreGamesOpensItsLink() {
		// More games opens its link through an ACTION_VIEW intent.
		view(pano, "button_play_store").performClick();
		Intent intent = shadowOf(pano).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://games.example/more", intent.getDataString());
	}

	@Test
	public void backAsksToExitShowOtherGamesOrStay() {
		// Back opens a three-way dialog: negative stays on the menu, neutral opens the more-games
		// link, and positive finishes.
		pano.onBackPressed();
		Play.press(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(pano.isFinishing());

		pano.onBackPressed();
		Play.press(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("http://games.example/more", shadowOf(pano).getNextStartedActivity().getDataString());

		pano.onBackPressed();
		Play.press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(pano.isFinishing());
	}
}
