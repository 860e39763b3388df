/* Stand-in for AppWarp's room listener, with the calls the chat uses. */
package com.shephertz.app42.gaming.multiplayer.client.listener;

import com.shephertz.app42.gaming.multiplayer.client.events.RoomEvent;

public interface RoomRequestListener {

	void onJoinRoomDone(RoomEvent event);

	void onSubscribeRoomDone(RoomEvent event);
}
