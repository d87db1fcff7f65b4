/*
 * Extracts an unsigned bit field, size bits wide starting at bit shift, from a packed int or long.
 */
package com.ibm.j9ddr.node12.helpers;

public class BitField {

	private final int shift;

	private final int kMask;

	public BitField(int shift, int size) {
		this.shift = shift;
		// The mask covers bits shift through shift+size-1. For example, shift 7 and size 4 give
		// 2048 - 128 = 1920, which is bits 7 to 10.
		kMask = (1 << shift << size) - (1 << shift);
	};

	public int decode(int value) {
		return (value & kMask) >> shift;
	}

	public int decode(long value) {
		return (int) ((value & kMask) >> shift);
	}

}
