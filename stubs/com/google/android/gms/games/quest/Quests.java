/* Stand-in for Play Games' Quests: only the result type of a quest load. */
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests {
	interface LoadQuestsResult extends Result {
		QuestBuffer getQuests();
	}
}
