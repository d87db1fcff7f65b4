package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.node4.j9.DataType;

/**
 * Various formatting utilities e.g. printing in hex which looks good.
 *
 */
public class FormattingUtils {

	
	private static String hexfmt64 = "0x%016x";
	private static String hexfmt32 = "0x%08x";
	
	
	public static String toHexStringAddr(long num) {

		// The width follows the target's pointer size, so 0x1234 prints as 0x0000000000001234 on a
		// 64-bit target and as 0x00001234 on a 32-bit one.
		if (DataType.isIs64bit()) {
			return String.format(hexfmt64, num);
		}

		return String.format(hexfmt32, num);
	}

}
