/*
 * Holds question records as immutable four-string Images values; the static list is shared by
 * every user of the class.
 */
package com.talronia.duoihinhbatchu.free.online;

import java.util.ArrayList;
import java.util.List;

public class ImageData {

	/**
	 * Starts empty; nothing in this class fills it.
	 */
	public static List<Images> images = new ArrayList<Images>();
	
	public static final class Images {
		
		public final String level;
		public final String correctAnswer;
		public final String description;
		public final String wrongAnswer;
		
		public Images(String level, String correctAnswer, String description,String wrongAnswer)
		{
			this.level = level;
			this.correctAnswer = correctAnswer;
			this.description = description;
			this.wrongAnswer = wrongAnswer;
			

		}
	}
}
