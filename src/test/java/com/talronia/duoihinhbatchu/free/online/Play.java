package com.talronia.duoihinhbatchu.free.online;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The game as the tests drive it: saved state, the screen, taps.
 */
public class Play {

	public static final String PACKAGE = "com.talronia.duoihinhbatchu.free.online";

	public static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(PACKAGE, Context.MODE_PRIVATE);
	}

	/** Opens the game screen at the level with the rubies saved, and lets its slots appear. */
	public static MainActivity game(int level, int rubies) throws Exception {
		DeviceHost.prepare();
		return open(level, rubies);
	}

	/** Opens the game screen on the host as it stands. */
	public static MainActivity open(int level, int rubies) throws Exception {
		// background work of the screen runs at once, its results on the main looper
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		prefs().edit().putInt("com.talronia.dhbc.level", level)
				.putString("com.talronia.dhbc.hint", "" + rubies).commit();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		idle(2);
		return controller.get();
	}

	public static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/** Presses a button of the dialog on top. */
	public static void press(int which) {
		idle(1);
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(which).performClick();
		idle(1);
	}

	public static void offline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	public static <T extends View> T view(Activity activity, String id) {
		return activity.findViewById(activity.getResources().getIdentifier(id, "id", PACKAGE));
	}

	public static String text(Activity activity, String id) {
		return ((TextView) view(activity, id)).getText().toString();
	}

	public static String answer(MainActivity game) throws Exception {
		return DeviceHost.get(MainActivity.class, game, "correctAnswer");
	}

	/** Taps, for each letter, a shown letter button that holds it. */
	public static void type(MainActivity game, String letters) {
		for (char c : letters.replace(" ", "").toCharArray()) {
			for (int i = 1; i <= 14; i++) {
				Button b = view(game, "button" + i);
				if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals("" + c)) {
					b.performClick();
					break;
				}
			}
		}
		idle(1);
	}

	/** The letters in the answer slots, in order, skipping the empty and hidden ones. */
	public static String slots(MainActivity game) {
		StringBuilder s = new StringBuilder();
		for (int i = 15; i <= 32; i++) {
			Button b = view(game, "button" + i);
			if (b.getVisibility() == View.VISIBLE) {
				s.append(b.getText());
			}
		}
		return s.toString();
	}
}
