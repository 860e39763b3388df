/* Stand-in for Play Games' Events: only the result type of an event load. */
package com.google.android.gms.games.event;

import com.google.android.gms.common.api.Result;

public interface Events {
	interface LoadEventsResult extends Result {
		EventBuffer getEvents();
	}
}
