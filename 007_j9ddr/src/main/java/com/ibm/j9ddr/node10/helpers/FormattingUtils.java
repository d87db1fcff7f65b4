package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.node10.j9.DataType;

/**
 * Formatting-related utility functions.
 */
public class FormattingUtils {
	private static String hexfmt64 = "0x%016x";
	private static String hexfmt32 = "0x%08x";
	
	/**
	 * Convert number to hex string formatted as a memory address.
	 * @param num Number to convert to hex string.
	 * @return Hex string.
	 */
	public static String toHexStringAddr(long num) {
		// The width follows the target's pointer size, so 255 prints as 0x00000000000000ff on
		// 64-bit and 0x000000ff on 32-bit.
		if(DataType.isIs64bit()) {
			return String.format(hexfmt64, num);
		} else {
			return String.format(hexfmt32, num);
		}
	}
}
