/* Stand-in for AppWarp's room request result, as the in-memory WarpClient stand-in gives it. */
package com.shephertz.app42.gaming.multiplayer.client.events;

public class RoomEvent {

	private final byte result;

	public RoomEvent(byte result) {
		this.result = result;
	}

	public byte getResult() {
		return result;
	}
}
