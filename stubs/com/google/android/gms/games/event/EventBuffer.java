/* Stand-in for Play Games' EventBuffer: a plain list of events. */
package com.google.android.gms.games.event;

import java.util.ArrayList;
import java.util.List;

public class EventBuffer {
	private final List<Event> mEvents;

	public EventBuffer(List<Event> events) {
		mEvents = new ArrayList<Event>(events);
	}

	public int getCount() {
		return mEvents.size();
	}

	public Event get(int position) {
		return mEvents.get(position);
	}

	public void close() {
		mEvents.clear();
	}
}
