/*
 * Drives the game screen as a player would, each test starting from Play.game with a level and a
 * ruby count and acting through views looked up by id name. Results are read from view visibility,
 * text and backgrounds, from the saved preferences, and from the latest toast, dialog or started
 * activity. In the preferences, the level is an int under com.talronia.dhbc.level and the rubies
 * are a string under com.talronia.dhbc.hint.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.answer;
import static com.talronia.duoihinhbatchu.free.online.Play.game;
import static com.talronia.duoihinhbatchu.free.online.Play.prefs;
import static com.talronia.duoihinhbatchu.free.online.Play.slots;
import static com.talronia.duoihinhbatchu.free.online.Play.text;
import static com.talronia.duoihinhbatchu.free.online.Play.type;
import static com.talronia.duoihinhbatchu.free.online.Play.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The game screen: G1 to G9 and G13.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * Reversing gives a wrong answer of the same length, so every slot fills and the check fails;
	 * for example, "CONMEO" becomes "OEMNOC".
	 */
	private static String reversed(String answer) {
		return new StringBuilder(answer).reverse().toString();
	}

	@Test
	public void levelLoadsWithPictureRubiesSlotsAndLetters() throws Exception {
		MainActivity game = game(1, 30);
		assertEquals("1", text(game, "level"));
		assertEquals("30", text(game, "shake_rotate"));
		assertNotNull(((ImageView) view(game, "image_display")).getDrawable());
		assertEquals("CONMEO", answer(game));
		// The slots are button15 to button32, and exactly six show for the six letters of
		// "CONMEO".
		int shown = 0;
		for (int i = 15; i <= 32; i++) {
			shown += view(game, "button" + i).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		assertEquals(6, shown);
		String letters = "";
		// Letter buttons are button1 to button14; together they give 14 characters, one each, and
		// include every letter of the answer.
		for (int i = 1; i <= 14; i++) {
			letters += text(game, "button" + i);
		}
		assertEquals(14, letters.length());
		for (char c : "CONMEO".toCharArray()) {
			assertTrue(letters.indexOf(c) >= 0);
		}
	}

	@Test
	public void rightAnswerShowsTheNextLevelPanelAndSaves() throws Exception {
		MainActivity game = game(1, 30);
		type(game, "CONMEO");
		assertEquals(View.VISIBLE, view(game, "linear_continue").getVisibility());
		// Answering level 1 straight away earns 9 rubies, so 30 + 9 = 39 is saved and the saved
		// level moves to 2.
		assertTrue(text(game, "textView3").contains("9 ruby"));
		assertEquals(2, prefs().getInt("com.talronia.dhbc.level", 0));
		assertEquals("39", prefs().getString("com.talronia.dhbc.hint", null));
	}

	@Test
	public void wrongAnswerShowsPlayAgainAndPlayAgainHidesIt() throws Exception {
		MainActivity game = game(1, 30);
		type(game, reversed("CONMEO"));
		assertEquals(View.VISIBLE, view(game, "layout_playagain").getVisibility());
		assertEquals(View.INVISIBLE, view(game, "linear_continue").getVisibility());
		// A wrong answer leaves the saved level at 1 and disables the letter buttons until play
		// again is tapped.
		assertEquals(1, prefs().getInt("com.talronia.dhbc.level", 0));
		assertFalse(view(game, "button1").isEnabled());

		view(game, "button_playagain").performClick();
		assertEquals(View.INVISIBLE, view(game, "layout_playagain").getVisibility());
		assertTrue(view(game, "button1").isEnabled());
	}

	@Test
	public void tappingAFilledSlotGivesItsLetterBack() throws Exception {
		MainActivity game = game(1, 30);
		// Tapping a filled slot empties it and returns its letter, so all 14 letter buttons show
		// again.
		type(game, "C");
		assertEquals("C", text(game, "button15"));
		view(game, "button15").performClick();
		assertEquals("", text(game, "button15"));
		String shown = "";
		for (int i = 1; i <= 14; i++) {
			Button b = view(game, "button" + i);
			shown += b.getVisibility() == View.VISIBLE ? b.getText() : "";
		}
		assertEquals(14, shown.length());
	}

	@Test
	public void continueLoadsTheNextLevelInANewColourAndAsksToRate() throws Exception {
		MainActivity game = game(5, 30);
		type(game, answer(game));
		view(game, "button_continue").performClick();
		Play.idle(2);
		assertEquals("6", text(game, "level"));
		assertEquals("XEDAP", answer(game));
		assertEquals("", slots(game));
		assertEquals(View.INVISIBLE, view(game, "linear_continue").getVisibility());
		// The top colour is compared with each of the six theme colours, so any one passes and the
		// test does not depend on which is picked.
		int top = ((ColorDrawable) view(game, "layout_top").getBackground()).getColor();
		List<Integer> themes = java.util.Arrays.asList(R.color.bg_top_blue, R.color.bg_top_pink, R.color.bg_top_orange,
				R.color.bg_top_vangcam, R.color.bg_top_green2, R.color.bg_top_green);
		boolean themed = false;
		for (int id : themes) {
			themed |= game.getResources().getColor(id) == top;
		}
		assertTrue(themed);
		assertEquals(game.getString(R.string.dialog_main_vote),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void continueToLevelElevenOffersToShare() throws Exception {
		// Finishing level 10 leaves the share prompt as the latest dialog.
		MainActivity game = game(10, 30);
		type(game, answer(game));
		view(game, "button_continue").performClick();
		Play.idle(1);
		assertEquals(game.getString(R.string.dialog_main_share_message),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void hintRevealsTheRightLetterOfTheTappedSlotForFifteen() throws Exception {
		MainActivity game = game(1, 30);
		// After the confirmation, the slots show the select background; tapping the third slot
		// reveals N, its letter in "CONMEO", locks it and charges 15, leaving 30 − 15 = 15.
		view(game, "pen").performClick();
		Play.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(R.drawable.btn_show_selected_letter,
				shadowOf(view(game, "button17").getBackground()).getCreatedFromResId());
		view(game, "button17").performClick();
		assertEquals("N", text(game, "button17"));
		assertFalse(view(game, "button17").isEnabled());
		assertEquals("15", text(game, "shake_rotate"));
	}

	@Test
	public void hintUnderFifteenOffersFreeRubyInstead() throws Exception {
		// With 10 rubies, below the 15 a hint costs, the pen opens the purchase dialog instead;
		// its free-ruby button adds 20, giving 30.
		MainActivity game = game(1, 10);
		view(game, "pen").performClick();
		Play.idle(1);
		AlertDialog purchase = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(game.getString(R.string.dialog_purchase_item), shadowOf(purchase).getTitle().toString());
		purchase.findViewById(R.id.button_free_ruby_of_billing).performClick();
		assertEquals("30", text(game, "shake_rotate"));
		assertEquals("30", prefs().getString("com.talronia.dhbc.hint", null));
	}

	@Test
	public void freeRubyButtonsAddTwentyOnline() throws Exception {
		MainActivity game = game(1, 30);
		// Online, the gift adds 20 (30 to 50) and saves it at once, and the button stays enabled;
		// the play-again panel's free-ruby button adds another 20, giving 70.
		view(game, "button_gift").performClick();
		assertEquals("50", text(game, "shake_rotate"));
		assertEquals("50", prefs().getString("com.talronia.dhbc.hint", null));
		assertTrue(view(game, "button_gift").isEnabled());
		type(game, reversed("CONMEO"));
		view(game, "button_free_ruby_playagain").performClick();
		assertEquals("70", prefs().getString("com.talronia.dhbc.hint", null));
	}

	@Test
	public void freeRubyOfflineToasts() throws Exception {
		MainActivity game = game(1, 30);
		// Offline, the gift click only toasts, and the rubies stay at 30.
		Play.offline();
		view(game, "button_gift").performClick();
		assertEquals("Không thể kết nối Internet", ShadowToast.getTextOfLatestToast());
		assertEquals("30", text(game, "shake_rotate"));
	}

	@Test
	public void shareSavesTheScreenAndOffersFacebookApps() throws Exception {
		// Registers one app for image sends, so the chooser's inner intent can be checked against
		// that package.
		ResolveInfo facebook = new ResolveInfo();
		facebook.activityInfo = new ActivityInfo();
		facebook.activityInfo.packageName = "com.facebook.katana";
		facebook.activityInfo.name = "com.facebook.katana.ShareActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), facebook);
		MainActivity game = game(1, 30);
		view(game, "button_share").performClick();
		Play.idle(1);
		// Sharing first writes the screen to an Image-<digits>.jpg file in this external-storage
		// folder.
		File saved = new File(Environment.getExternalStorageDirectory(), "DuoiHinhBatChuFreeOnline");
		assertTrue(saved.listFiles()[0].getName().matches("Image-\\d+\\.jpg"));
		Intent chooser = shadowOf(game).getNextStartedActivity();
		Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.facebook.katana", target.getPackage());
		assertTrue(view(game, "button_share").isEnabled());
	}

	@Test
	public void backButtonSavesAndCloses() throws Exception {
		// Back saves the current level, 4, and the rubies from the gift, 50, before finishing.
		MainActivity game = game(4, 30);
		view(game, "button_gift").performClick();
		view(game, "back").performClick();
		assertTrue(game.isFinishing());
		assertEquals(4, prefs().getInt("com.talronia.dhbc.level", 0));
		assertEquals("50", prefs().getString("com.talronia.dhbc.hint", null));
	}

	@Test
	public void backKeyNeedsTwoPressesAndIsIgnoredUnderAPanel() throws Exception {
		MainActivity game = game(1, 30);
		type(game, reversed("CONMEO"));
		// While the play-again panel shows, back presses are ignored entirely.
		game.onBackPressed();
		game.onBackPressed();
		assertFalse(game.isFinishing());

		view(game, "button_playagain").performClick();
		// Once the panel is gone, the first back press only toasts and the second finishes. The
		// level is set to 0 in the preferences just before, so reading 1 afterwards proves that
		// exiting saved the current level.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("Press Back again to quit", ShadowToast.getTextOfLatestToast());
		assertFalse(game.isFinishing());
		prefs().edit().putInt("com.talronia.dhbc.level", 0).commit();
		game.onBackPressed();
		assertTrue(game.isFinishing());
		assertEquals(1, prefs().getInt("com.talronia.dhbc.level", 0));
	}

	@Test
	public void adsAndScreenHitsRunThroughTheirStandIns() throws Exception {
		MainActivity game = game(3, 30);
		// The banner's first child is an AdView, and the last analytics hit, read from the
		// tracker's private mHits list, carries the play screen name under &cd.
		assertTrue(((LinearLayout) view(game, "layout_banner")).getChildAt(0) instanceof AdView);
		List<Map<String, String>> hits = DeviceHost.get(com.google.analytics.tracking.android.Tracker.class,
				GoogleAnalytics.getInstance(game).getTracker(game.getString(R.string.ga_trackingId)), "mHits");
		assertEquals(game.getString(R.string.play_screen_google_anlyntic), hits.get(hits.size() - 1).get("&cd"));
		// The interstitial is loaded at start and is no longer loaded once a right answer has been
		// typed.
		InterstitialAd interstitial = DeviceHost.get(MainActivity.class, game, "interstitialAd");
		assertTrue(interstitial.isLoaded());
		type(game, answer(game));
		assertFalse(interstitial.isLoaded());
	}
}
