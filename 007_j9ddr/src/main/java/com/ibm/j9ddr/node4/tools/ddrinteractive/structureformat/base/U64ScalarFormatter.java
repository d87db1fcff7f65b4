/*
 * Scalar formatter whose decimal part prints the 64 bits as unsigned, so an all-ones field shows
 * 18446744073709551615 instead of -1.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.node4.types.Scalar;

/**
 * Scalar formatter for unsigned 64-bit fields, whose decimal form is unsigned (no long holds it).
 */
public class U64ScalarFormatter extends ScalarFormatter {
	public U64ScalarFormatter(int code, Class<?> pointerClass) {
		super(code, pointerClass);
	}

	@Override
	protected String decimal(Scalar value) {
		return Long.toUnsignedString(value.longValue());
	}
}
