/* Stand-in for AppWarp's result codes, as the in-memory WarpClient stand-in gives them. */
package com.shephertz.app42.gaming.multiplayer.client.command;

public class WarpResponseResultCode {

	public static final byte SUCCESS = 0;
	public static final byte BAD_REQUEST = 4;
}
