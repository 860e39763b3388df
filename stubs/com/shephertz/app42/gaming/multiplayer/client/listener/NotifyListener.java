/* Stand-in for AppWarp's room notification listener, with the call the chat uses. */
package com.shephertz.app42.gaming.multiplayer.client.listener;

import com.shephertz.app42.gaming.multiplayer.client.events.ChatEvent;

public interface NotifyListener {

	void onChatReceived(ChatEvent event);
}
