/*
 * Exercises the chat popup through the game screen's own views. Each test builds a game at level 1
 * with 30 rubies, opens the popup by clicking a named view, and reads results from MainActivity's
 * public fields, the saved preferences and the latest toast. The Connect instance is read by
 * reflection, so a received line can be passed straight to onChatReceived without a server. The
 * cases are first login by name, reconnecting with a saved name, deleteArr on a short list, and
 * the offline refusal.
 */
package com.talronia.duoihinhbatchu.free.online;

import static com.talronia.duoihinhbatchu.free.online.Play.game;
import static com.talronia.duoihinhbatchu.free.online.Play.prefs;
import static com.talronia.duoihinhbatchu.free.online.Play.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.shephertz.app42.gaming.multiplayer.client.events.ChatEvent;
import com.talronia.duoihinhbatchu.connect.appwarp.Connect;

/**
 * G11 the chat room behind the chat icon.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

	/**
	 * Clicks the icon, waits through Play.idle(1), then takes the most recent popup the app
	 * created, so it relies on the click having opened one.
	 */
	private static PopupWindow open(MainActivity game, String icon) {
		view(game, icon).performClick();
		Play.idle(1);
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/**
	 * The send control is picked by position, as the second touchable child of the input box's
	 * parent; reordering that layout would make this tap something else.
	 */
	private static void send(PopupWindow popup, String line) {
		View chat = popup.getContentView();
		((EditText) chat.findViewById(R.id.inputEditText)).setText(line);
		((View) chat.findViewById(R.id.inputEditText).getParent()).getTouchables().get(1).performClick();
		Play.idle(1);
	}

	@Test
	public void firstTimeAskANameThenChatAndCountLinesWhileClosed() throws Exception {
		MainActivity game = game(1, 30);
		PopupWindow popup = open(game, "button_on_frame");
		assertTrue(popup.isShowing());
		assertEquals(View.VISIBLE, game.layoutLogin.getVisibility());
		// An empty unread label means no lines have arrived yet.
		assertEquals("", ((TextView) view(game, "button_chat_text")).getText().toString());

		// Connecting with no name only toasts, and nothing is saved.
		popup.getContentView().findViewById(R.id.button_connect).performClick();
		assertEquals("Enter name", ShadowToast.getTextOfLatestToast());
		((EditText) popup.getContentView().findViewById(R.id.edit_username)).setText("Lan");
		popup.getContentView().findViewById(R.id.button_connect).performClick();
		Play.idle(1);
		// onConnectDone writes this key only after a successful connect, so its value proves the
		// connect step ran.
		assertEquals("Lan", prefs().getString("com.talronia.dhbc.user_name", null));
		assertEquals(View.VISIBLE, game.layoutChat.getVisibility());
		assertEquals(View.GONE, game.layoutLogin.getVisibility());
		assertEquals(View.VISIBLE, popup.getContentView().findViewById(R.id.bottom).getVisibility());
		ListView list = popup.getContentView().findViewById(R.id.outputListView);
		// After login the list already holds 10 lines, the first being the welcome greeting.
		assertEquals(10, list.getAdapter().getCount());
		assertTrue(list.getAdapter().getItem(0).toString().startsWith("Chào bạn đến với phòng chat"));

		// An empty line is refused with a toast and never appended.
		send(popup, "");
		assertEquals("Input text", ShadowToast.getTextOfLatestToast());
		send(popup, "Xin chào");
		String sent = game.listOutput.get(game.listOutput.size() - 1);
		// A sent line is stored locally as the bold name, an hh:mm time, a line break and the
		// text; for example, the stored form of a message sent at 10:15 matches this pattern.
		assertTrue(sent.matches("<b>Lan:</b> .*\\d\\d:\\d\\d.*<br />Xin chào"));
		assertEquals("", ((EditText) popup.getContentView().findViewById(R.id.inputEditText)).getText().toString());

		popup.dismiss();
		// The private connect field is read by reflection so an incoming line can be injected.
		Connect connect = DeviceHost.get(MainActivity.class, game, "connect");
		// With the popup dismissed, one received line raises the unread count from 0 to 1 on the
		// chat button.
		connect.onChatReceived(new ChatEvent("Minh", "Câu 6 là gì?"));
		assertEquals("1", ((TextView) view(game, "button_chat_text")).getText().toString());

		// Reopening through button_chat skips the login layout and clears the unread label.
		PopupWindow again = open(game, "button_chat");
		assertEquals(View.VISIBLE, game.layoutChat.getVisibility());
		assertEquals("", ((TextView) view(game, "button_chat_text")).getText().toString());
		assertTrue(again.isShowing());
	}

	@Test
	public void aSavedNameConnectsStraightAway() throws Exception {
		// A name saved before the game starts lets opening the popup connect with no login step.
		prefs().edit().putString("com.talronia.dhbc.user_name", "Lan").commit();
		MainActivity game = game(1, 30);
		open(game, "button_on_frame");
		assertTrue(game.isConnectAppwarp);
		assertEquals(View.VISIBLE, game.layoutChat.getVisibility());
	}

	@Test
	public void deleteArrEmptiesAListOfFewerThanFiftyLines() throws Exception {
		MainActivity game = game(1, 30);
		// On a list shorter than fifty lines, deleteArr leaves it empty instead of throwing.
		game.deleteArr(game.listOutput);
		assertTrue(game.listOutput.isEmpty());
	}

	@Test
	public void offlineTheChatDoesNotOpen() throws Exception {
		MainActivity game = game(1, 30);
		// Once offline, the click only toasts the no-Internet message, and no connection starts.
		Play.offline();
		view(game, "button_on_frame").performClick();
		assertEquals("Không thể kết nối Internet", ShadowToast.getTextOfLatestToast());
		assertFalse(game.isConnectAppwarp);
	}
}
