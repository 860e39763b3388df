/*
 * Runs the AppWarp chat connection for MainActivity and reports each step back to it. The steps
 * form a chain: connectAppwarp (after setUserName) leads to onConnectDone, which saves the name
 * and joins the room; onJoinRoomDone then subscribes; onSubscribeRoomDone marks the activity
 * connected and swaps the login layout for the chat layout. Each step starts only from the
 * previous callback, so the chain moves only while onStart's listeners are registered. Incoming
 * lines are appended to the activity's listOutput and counted while the chat popup is closed, and
 * view changes are posted with runOnUiThread.
 */
package com.talronia.duoihinhbatchu.connect.appwarp;

import android.view.View;
import android.widget.Toast;

import com.shephertz.app42.gaming.multiplayer.client.WarpClient;
import com.shephertz.app42.gaming.multiplayer.client.command.WarpResponseResultCode;
import com.shephertz.app42.gaming.multiplayer.client.events.ChatEvent;
import com.shephertz.app42.gaming.multiplayer.client.events.ConnectEvent;
import com.shephertz.app42.gaming.multiplayer.client.events.RoomEvent;
import com.shephertz.app42.gaming.multiplayer.client.listener.ConnectionRequestListener;
import com.shephertz.app42.gaming.multiplayer.client.listener.NotifyListener;
import com.shephertz.app42.gaming.multiplayer.client.listener.RoomRequestListener;
import com.talronia.duoihinhbatchu.free.online.MainActivity;

/**
 * The chat room of the game screen, through the AppWarp client.
 */
public class Connect implements ConnectionRequestListener, RoomRequestListener, NotifyListener {

	private final String API_KEY = "YOUR_APPWARP_API_KEY";
	private final String SECRET_KEY = "YOUR_APPWARP_SECRET_KEY";
	/**
	 * The same room id is used both to join and then to subscribe, so the two calls always target
	 * one room.
	 */
	private final String ROOM_ID = "YOUR_APPWARP_ROOM_ID";

	// lines received while the chat popup is closed
	public int numberNewMessage = 0;

	private MainActivity activity;
	private WarpClient warpClient;
	private String userName;

	/**
	 * initialize must come before getInstance, which returns the client set up with these keys;
	 * the activity is kept because every callback writes to its fields.
	 */
	public Connect(MainActivity activity) {
		this.activity = activity;
		WarpClient.initialize(API_KEY, SECRET_KEY);
		warpClient = WarpClient.getInstance();
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Needs setUserName first, since the name sent here is also the one onConnectDone saves on
	 * success.
	 */
	public void connectAppwarp() {
		warpClient.connectWithUserName(userName);
	}

	/**
	 * Sends the text exactly as given; nothing here adds it to listOutput or adds the sender's
	 * name.
	 */
	public void sendMessage(String message) {
		warpClient.sendChat(message);
	}

	/**
	 * Registers this object for all three kinds of callback; without this the connect, join and
	 * subscribe chain never advances past its first call.
	 */
	public void onStart() {
		warpClient.addConnectionRequestListener(this);
		warpClient.addRoomRequestListener(this);
		warpClient.addNotificationListener(this);
	}

	/**
	 * Removes the same three listeners onStart added, so results that arrive while stopped never
	 * reach this object.
	 */
	public void onStop() {
		warpClient.removeConnectionRequestListener(this);
		warpClient.removeRoomRequestListener(this);
		warpClient.removeNotificationListener(this);
	}

	/**
	 * The flag is cleared directly because, once onStop has removed the listeners,
	 * onDisconnectDone cannot be relied on to clear it.
	 */
	public void onDestroy() {
		warpClient.disconnect();
		activity.isConnectAppwarp = false;
	}

	@Override
	public void onConnectDone(ConnectEvent event) {
		// The name is saved only on a successful connect, so any stored name is one that has
		// connected before; joining the room follows at once.
		if (event.getResult() == WarpResponseResultCode.SUCCESS) {
			activity.sharePreOfMain.edit().putString(activity.USER_NAME, userName).commit();
			warpClient.joinRoom(ROOM_ID);
		} else {
			showToast("Không thể kết nối đến phòng chat");
		}
	}

	@Override
	public void onDisconnectDone(ConnectEvent event) {
		activity.isConnectAppwarp = false;
	}

	@Override
	public void onJoinRoomDone(RoomEvent event) {
		// Subscribing starts only after a successful join, and its result drives
		// onSubscribeRoomDone.
		if (event.getResult() == WarpResponseResultCode.SUCCESS) {
			warpClient.subscribeRoom(ROOM_ID);
		} else {
			showToast("Không thể vào phòng chat");
		}
	}

	@Override
	public void onSubscribeRoomDone(RoomEvent event) {
		if (event.getResult() == WarpResponseResultCode.SUCCESS) {
			// The flag and both layouts change together, so the login layout is hidden only once
			// all three steps have succeeded.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					activity.isConnectAppwarp = true;
					activity.layoutChat.setVisibility(View.VISIBLE);
					activity.layoutLogin.setVisibility(View.GONE);
				}
			});
		} else {
			showToast("Không thể vào phòng chat");
		}
	}

	@Override
	public void onChatReceived(final ChatEvent event) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// deleteArr drops the oldest 50 lines
				if (activity.listOutput.size() > 100) {
					// Trimming runs before the append, so the list never exceeds 101 lines: at 100
					// lines nothing is dropped and the add makes 101; at 101, deleteArr leaves 51
					// and the add makes 52.
					activity.deleteArr(activity.listOutput);
				}
				// The sender is wrapped in bold tags, which ListAdapter renders through
				// Html.fromHtml.
				activity.listOutput.add("<b>" + event.getSender() + ":</b> " + event.getMessage());
				// With no adapter the line is still kept in listOutput; only the refresh and the
				// scroll to the newest line are skipped.
				if (activity.adapter != null) {
					activity.adapter.notifyDataSetChanged();
					activity.listView.smoothScrollToPosition(activity.listOutput.size() - 1);
				}
				// The count rises only while no popup is showing, and nothing in this class resets
				// it: for example, two lines received with the popup closed show 2 on the chat
				// button.
				if (activity.popupWindow == null || !activity.popupWindow.isShowing()) {
					numberNewMessage++;
					activity.tv_set_text_btn_chat.setText("" + numberNewMessage);
				}
			}
		});
	}

	/**
	 * Callers are listener callbacks, so the toast is posted with runOnUiThread instead of being
	 * shown directly.
	 */
	private void showToast(final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
			}
		});
	}
}
