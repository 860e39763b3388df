/* Stand-in for Play Games' Quest: a quest with its current milestone. */
package com.google.android.gms.games.quest;

public interface Quest {
	int QUEST_STATE_ALL = -1;

	String getQuestId();

	Milestone getCurrentMilestone();
}
