/*
 * Formats an address as zero-padded hex: 16 digits when DataType reports a 64-bit target, 8 digits
 * otherwise.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.node12.j9.DataType;

public class FormattingUtils {
	private static String hexfmt64 = "0x%016x";
	private static String hexfmt32 = "0x%08x";

	public FormattingUtils() {

	}

	public static String toHexStringAddr(long num) {
		if (DataType.isIs64bit()) {
			return String.format(hexfmt64, num);
		} else {
			return String.format(hexfmt32, num);
		}
	}
}
