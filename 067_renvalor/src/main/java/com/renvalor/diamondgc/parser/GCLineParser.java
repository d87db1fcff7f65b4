/*
 * Turns number-bearing log fragments into floats.
 */
package com.renvalor.diamondgc.parser;

public class GCLineParser {

	/**
	 * Reads a number from log text that may carry stray marks: "*1.3" gives 1.3, "0..0" gives 0.0,
	 * "96.2%" gives 96.2. Text with no digits gives 0.
	 */
	public static float getFloatValueOf(String text) {
		// Dashes survive, so "-3.5" stays negative, and runs of dots collapse to a single dot
		// before parsing.
		String number = text.trim().replaceAll("[^0-9.\\-]", "").replaceAll("\\.+", ".");
		if (number.isEmpty() || number.equals(".") || number.equals("-")) {
			return 0f;
		}
		return Float.parseFloat(number);
	}
}
