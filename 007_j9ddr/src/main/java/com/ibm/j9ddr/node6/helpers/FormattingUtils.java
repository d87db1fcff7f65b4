package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.node6.j9.DataType;

/**
 * Formats addresses at a fixed width that depends on the target pointer size.
 */
public class FormattingUtils {
	
	private static String hexfmt64 = "0x%016x";
	private static String hexfmt32 = "0x%08x";
	
	/**
	 * Returns a hex string from a long, zero padded to 16 or 8
	 * digits depending on the pointer size.  e.g. 0x00000000deadbeef
	 * 
	 */
	public static String toHexStringAddr(long num) {
		// The width is a minimum, not a limit. On a 32-bit target 255 prints as 0x000000ff, and
		// larger values print with more digits.
		if (DataType.isIs64bit()) {
			return String.format(hexfmt64, num );
		} else {
			return String.format(hexfmt32,  num);	
		}
	}
}
