/* Stand-in for AppWarp's connection listener, with the calls the chat uses. */
package com.shephertz.app42.gaming.multiplayer.client.listener;

import com.shephertz.app42.gaming.multiplayer.client.events.ConnectEvent;

public interface ConnectionRequestListener {

	void onConnectDone(ConnectEvent event);

	void onDisconnectDone(ConnectEvent event);
}
