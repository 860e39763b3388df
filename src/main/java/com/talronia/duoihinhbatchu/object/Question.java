/*
 * Holds a question's level, answer, suggestion and icon link in four fields, each read and written
 * through a getter and setter with no checks, so unset fields stay at Java's zero or null.
 */
package com.talronia.duoihinhbatchu.object;

/**
 * One question downloaded from the game server.
 */
public class Question {

	private int level;
	private String answer;
	private String suggestion;
	private String linkIcon;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getLinkIcon() {
		return linkIcon;
	}

	public void setLinkIcon(String linkIcon) {
		this.linkIcon = linkIcon;
	}
}
