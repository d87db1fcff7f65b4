/*
 * String helpers that return null or the text unchanged when given null input.
 */
package com.renvalor.util;

public class TextUtil {

	/**
	 * Keeps letters and digits only; null stays null.
	 */
	public static String removeNonAlphanumeric(String text) {
		if (text == null) {
			return null;
		}
		// Only ASCII letters and digits survive, so accented letters go too: "Café-1" gives
		// "Caf1".
		return text.replaceAll("[^A-Za-z0-9]", "");
	}

	/**
	 * Replaces the last occurrence of target, if any.
	 */
	public static String replaceLastStringOccurance(String text, String target, String replacement) {
		if (text == null || target == null) {
			return text;
		}
		int index = text.lastIndexOf(target);
		if (index == -1) {
			return text;
		}
		// Example: replacing "a" with "x" in "banana" finds index 5 and gives "bananx".
		return text.substring(0, index) + replacement + text.substring(index + target.length());
	}
}
