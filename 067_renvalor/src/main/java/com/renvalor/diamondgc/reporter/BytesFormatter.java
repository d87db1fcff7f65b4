/*
 * Converts between sizes written with unit suffixes and byte counts, using powers of 1024. Parsing
 * goes through extractValueBytes, which returns a value and a unit that convertToBytes multiplies
 * together. Formatting picks the largest fitting unit with preferedFormat and prints the scaled
 * value through DataFormatter.
 */
package com.renvalor.diamondgc.reporter;

import java.util.Locale;

/**
 * Sizes with units: "102m" to bytes, bytes to the unit that reads best, and back.
 */
public class BytesFormatter {

	/** Units, each 1024 times the one before. */
	public enum Format {
		b, kb, mb, gb, tb, pb;

		public double bytes() {
			// The ordinal is the power of 1024: kb is 1024^1 and mb is 1024^2, so the order of the
			// constants must not change.
			return Math.pow(1024, ordinal());
		}

		/** The unit a one-letter suffix (k, m, g, t, p; b or none for bytes) stands for. */
		public static Format fromSuffix(char suffix) {
			switch (Character.toLowerCase(suffix)) {
			case 'k': return kb;
			case 'm': return mb;
			case 'g': return gb;
			case 't': return tb;
			case 'p': return pb;
			default: return b;
			}
		}
	}

	/**
	 * A number with an optional unit suffix ("6084", "102m", "2.3g", "4348184k") in bytes; a number
	 * without a suffix is returned as it is.
	 */
	public static double convertToBytes(String text) {
		ValueBytes vb = extractValueBytes(text);
		return vb.getValue() * vb.getFormat().bytes();
	}

	/**
	 * Splits "178.7K" (or "178.7KB", "178.7") into its value and unit.
	 */
	public static ValueBytes extractValueBytes(String text) {
		String value = text.trim();
		String lower = value.toLowerCase(Locale.ROOT);
		// Strips the trailing "b" or "ib" of a two-part suffix: "178.7KB" becomes "178.7K" and
		// "2.3GiB" becomes "2.3G". A lone "b", as in "512b", is left for the letter check below.
		if (lower.matches(".*[0-9.][kmgtp]i?b")) {
			value = value.substring(0, value.length() - (lower.endsWith("ib") ? 2 : 1));
		}
		// Text must not be empty after trimming; its last character decides the unit.
		char last = value.charAt(value.length() - 1);
		if (Character.isLetter(last)) {
			// Any letter outside k, m, g, t and p falls back to bytes through fromSuffix's
			// default. For example, "102m" gives 102 in mb, which convertToBytes turns into
			// 106954752.
			return new ValueBytes(Double.parseDouble(value.substring(0, value.length() - 1)), Format.fromSuffix(last));
		}
		return new ValueBytes(Double.parseDouble(value), Format.b);
	}

	/** Bytes in the given unit. */
	public static double convertTo(double bytes, Format format) {
		return bytes / format.bytes();
	}

	/** A value from one unit to another. */
	public static float convertTo(double value, Format from, Format to) {
		return (float) (value * from.bytes() / to.bytes());
	}

	/** The largest unit in which the value is at least 1. */
	public static Format preferedFormat(double bytes) {
		Format prefered = Format.b;
		for (Format format : Format.values()) {
			// Every unit is tested in ascending order, so the last one that fits wins: 1536 gives
			// kb, while 0 and anything below 1 stay b.
			if (Math.abs(bytes) >= format.bytes()) {
				prefered = format;
			}
		}
		return prefered;
	}

	/** Bytes as "1.5 gb". */
	public static String toString(long bytes) {
		Format format = preferedFormat(bytes);
		return DataFormatter.decimalFormat(convertTo(bytes, format)) + " " + format.name();
	}
}
