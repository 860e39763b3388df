/*
 * Stand-in for the AppWarp cloud client: the chat service is a game's server and is not rebuilt.
 * One chat room is kept in memory in this process and nothing leaves the device. Connecting with
 * an empty name fails; a line sent to the room is delivered, with its sender, to every listener of
 * the subscribed client, the sender included.
 */
package com.shephertz.app42.gaming.multiplayer.client;

import java.util.ArrayList;
import java.util.List;

import com.shephertz.app42.gaming.multiplayer.client.command.WarpResponseResultCode;
import com.shephertz.app42.gaming.multiplayer.client.events.ChatEvent;
import com.shephertz.app42.gaming.multiplayer.client.events.ConnectEvent;
import com.shephertz.app42.gaming.multiplayer.client.events.RoomEvent;
import com.shephertz.app42.gaming.multiplayer.client.listener.ConnectionRequestListener;
import com.shephertz.app42.gaming.multiplayer.client.listener.NotifyListener;
import com.shephertz.app42.gaming.multiplayer.client.listener.RoomRequestListener;

public class WarpClient {

	private static WarpClient instance;

	private final List<ConnectionRequestListener> connectionListeners = new ArrayList<ConnectionRequestListener>();
	private final List<RoomRequestListener> roomListeners = new ArrayList<RoomRequestListener>();
	private final List<NotifyListener> notifyListeners = new ArrayList<NotifyListener>();

	private String userName;
	private String joinedRoom;
	private boolean subscribed;

	public static void initialize(String apiKey, String secretKey) {
		if (instance == null) {
			instance = new WarpClient();
		}
	}

	public static WarpClient getInstance() {
		return instance;
	}

	public void addConnectionRequestListener(ConnectionRequestListener listener) {
		connectionListeners.add(listener);
	}

	public void removeConnectionRequestListener(ConnectionRequestListener listener) {
		connectionListeners.remove(listener);
	}

	public void addRoomRequestListener(RoomRequestListener listener) {
		roomListeners.add(listener);
	}

	public void removeRoomRequestListener(RoomRequestListener listener) {
		roomListeners.remove(listener);
	}

	public void addNotificationListener(NotifyListener listener) {
		notifyListeners.add(listener);
	}

	public void removeNotificationListener(NotifyListener listener) {
		notifyListeners.remove(listener);
	}

	public void connectWithUserName(String name) {
		byte result = WarpResponseResultCode.BAD_REQUEST;
		if (name != null && name.length() > 0) {
			userName = name;
			result = WarpResponseResultCode.SUCCESS;
		}
		ConnectEvent event = new ConnectEvent(result);
		for (ConnectionRequestListener listener : new ArrayList<ConnectionRequestListener>(connectionListeners)) {
			listener.onConnectDone(event);
		}
	}

	public void disconnect() {
		userName = null;
		joinedRoom = null;
		subscribed = false;
		ConnectEvent event = new ConnectEvent(WarpResponseResultCode.SUCCESS);
		for (ConnectionRequestListener listener : new ArrayList<ConnectionRequestListener>(connectionListeners)) {
			listener.onDisconnectDone(event);
		}
	}

	public void joinRoom(String roomId) {
		byte result = WarpResponseResultCode.BAD_REQUEST;
		if (userName != null) {
			joinedRoom = roomId;
			result = WarpResponseResultCode.SUCCESS;
		}
		RoomEvent event = new RoomEvent(result);
		for (RoomRequestListener listener : new ArrayList<RoomRequestListener>(roomListeners)) {
			listener.onJoinRoomDone(event);
		}
	}

	public void subscribeRoom(String roomId) {
		byte result = WarpResponseResultCode.BAD_REQUEST;
		if (roomId.equals(joinedRoom)) {
			subscribed = true;
			result = WarpResponseResultCode.SUCCESS;
		}
		RoomEvent event = new RoomEvent(result);
		for (RoomRequestListener listener : new ArrayList<RoomRequestListener>(roomListeners)) {
			listener.onSubscribeRoomDone(event);
		}
	}

	public void sendChat(String message) {
		if (!subscribed) {
			return;
		}
		ChatEvent event = new ChatEvent(userName, message);
		for (NotifyListener listener : new ArrayList<NotifyListener>(notifyListeners)) {
			listener.onChatReceived(event);
		}
	}
}
