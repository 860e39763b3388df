/*
 * Tests of the game screen's Play Games features for a player who is already signed in. Each test
 * builds the screen with signedInGame, which sets the static sign-in flag of the GameHelper stub
 * before Play.open, so that onStart of the stub BaseGameActivity reports the sign-in to
 * MainActivity. Results are read back by field name through DeviceHost.get from the in-memory
 * Games stub (the quest listener, the event counts, the claims), and from saved preferences and
 * the latest dialog.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.prefs;
import static com.talronia.duoihinhbatchu.free.online.Play.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.event.Events;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.example.games.basegameutils.GameHelper;

/**
 * G12 Play Games on the game screen, once the player signed in on the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {

	/**
	 * The flag has to be set before Play.open, because the stub's onStart checks it only once,
	 * when the screen starts; the screen opens with 30 rubies saved.
	 */
	private static MainActivity signedInGame(int level) throws Exception {
		DeviceHost.prepare();
		DeviceHost.set(GameHelper.class, null, "sSignedIn", true);
		return Play.open(level, 30);
	}

	/**
	 * The one-element array lets the anonymous callback write a value that the method can return.
	 * This works only because the stub's PendingResult runs the callback inside setResultCallback,
	 * so value[0] is filled before the return. The first event is read, which in the stub's
	 * LinkedHashMap is the first id ever counted.
	 */
	private static long eventValue(MainActivity game) {
		long[] value = new long[1];
		Games.Events.load(game.getApiClient(), true).setResultCallback(new ResultCallback<Events.LoadEventsResult>() {
			@Override
			public void onResult(Events.LoadEventsResult result) {
				value[0] = result.getEvents().get(0).getValue();
			}
		});
		return value[0];
	}

	@Test
	public void signInRegistersTheQuestListenerAndInvitesToTheQuest() throws Exception {
		MainActivity game = signedInGame(1);
		// The screen itself must be the one listener held by the stub's QuestsApi.
		assertSame(game, DeviceHost.get(Games.QuestsApi.class, Games.Quests, "mListener"));
		assertEquals(game.getString(R.string.invite_even),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		Play.press(DialogInterface.BUTTON_POSITIVE);
		ShadowActivity.IntentForResult quests = shadowOf(game).getNextStartedActivityForResult();
		assertEquals("com.google.android.gms.games.SHOW_QUESTS", quests.intent.getAction());
		// Pressing the button only starts the quests screen; nothing is accepted until its result
		// comes back.
		assertFalse(prefs().getBoolean("com.talronia.dhbc.accept", false));
		shadowOf(game).receiveResult(quests.intent, Activity.RESULT_OK, null);
		assertTrue(prefs().getBoolean("com.talronia.dhbc.accept", false));
	}

	@Test
	public void anAcceptedPlayerSubmitsTheLevelGap() throws Exception {
		Map<String, Long> counts = DeviceHost.get(Games.EventsApi.class, Games.Events, "mCounts");
		// Clearing the counts makes the level-100 event the first and only entry, which is the one
		// eventValue reads.
		counts.clear();
		counts.put(RuntimeEnvironment.getApplication().getString(R.string.event_qua_level_100), 4L);
		prefs().edit().putBoolean("com.talronia.dhbc.accept", true).commit();
		MainActivity game = signedInGame(10);
		// The stub adds increments, so with 4 already counted, a value of 9 means the screen
		// raised the count by 5 in all when it opened at level 10.
		assertEquals(9, eventValue(game));
	}

	@Test
	public void aCompletedQuestIsClaimedForAHundredRubies() throws Exception {
		MainActivity game = signedInGame(1);
		// The call is made directly, because the stub QuestsApi only stores its listener and never
		// calls it.
		game.onQuestCompleted(new Quest() {
			public String getQuestId() {
				return "quest-1";
			}

			public Milestone getCurrentMilestone() {
				return new Milestone() {
					public String getMilestoneId() {
						return "milestone-1";
					}

					public long getCurrentProgress() {
						return 100;
					}

					public int getState() {
						return 3;
					}
				};
			}
		});
		Play.idle(1);
		// 30 rubies were saved by signedInGame, plus 100 for the quest, gives 130, both on the
		// view with id shake_rotate and in the saved hint string.
		assertEquals("130", text(game, "shake_rotate"));
		assertEquals("130", prefs().getString("com.talronia.dhbc.hint", ""));
		assertEquals(game.getString(R.string.mission_complete),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Set<String> claims = DeviceHost.get(Games.QuestsApi.class, Games.Quests, "mClaims");
		// The stub records each claim as questId/milestoneId.
		assertTrue(claims.contains("quest-1/milestone-1"));
	}
}
