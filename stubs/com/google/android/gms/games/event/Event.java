/* Stand-in for Play Games' Event: the count an event has reached. */
package com.google.android.gms.games.event;

public interface Event {
	long getValue();
}
