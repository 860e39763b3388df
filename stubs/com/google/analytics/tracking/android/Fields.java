/* Stand-in for Google Analytics v3's Fields: the screen name key. */
package com.google.analytics.tracking.android;

public final class Fields {
	public static final String SCREEN_NAME = "&cd";

	private Fields() {
	}
}
