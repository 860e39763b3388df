/* Stand-in for Play Games' QuestBuffer: a plain list of quests. */
package com.google.android.gms.games.quest;

import java.util.ArrayList;
import java.util.List;

public class QuestBuffer {
	private final List<Quest> mQuests;

	public QuestBuffer(List<Quest> quests) {
		mQuests = new ArrayList<Quest>(quests);
	}

	public int getCount() {
		return mQuests.size();
	}

	public Quest get(int position) {
		return mQuests.get(position);
	}

	public void close() {
		mQuests.clear();
	}
}
