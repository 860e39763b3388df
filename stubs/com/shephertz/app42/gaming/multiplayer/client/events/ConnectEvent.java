/* Stand-in for AppWarp's connection result, as the in-memory WarpClient stand-in gives it. */
package com.shephertz.app42.gaming.multiplayer.client.events;

public class ConnectEvent {

	private final byte result;

	public ConnectEvent(byte result) {
		this.result = result;
	}

	public byte getResult() {
		return result;
	}
}
