/*
 * Tells whether an element of a double array is the hole marker by comparing the element's raw
 * 64-bit pattern with one fixed NaN pattern, built from two 32-bit halves.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class FixedDoubleArray {
	
	private static final int kHoleNanUpper32 = 0x7FFFFFFF;
	private static final int kHoleNanLower32 = 0xFFFFFFFF;
	private static final int kNaNOrInfinityLowerBoundUpper32 = 0x7FF00000;

	/**
	 * The mask keeps the int from sign-extending: 0xFFFFFFFF as an int is -1, and widening it
	 * unmasked would set all upper 32 bits and wipe out kHoleNanUpper32.
	 */
	private static final long kHoleNanInt64 = ((long) kHoleNanUpper32 << 32) | (kHoleNanLower32 & 0xFFFFFFFFL);
	private static final long kLastNonNaNInt64 = kNaNOrInfinityLowerBoundUpper32;

	public FixedDoubleArray() {
	}

	public static boolean is_the_hole(AbstractPointer ptr, int index)
			throws CorruptDataException {
		// Elements sit after the header, kDoubleSize apart, matching the layout
		// FixedArrayBase.print reads.
		int offset = (int)(FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kDoubleSize);
		double value = SMI.READ_DOUBLE_FIELD(ptr, offset);
		return is_the_hole_nan(value);
	}

	public static boolean is_the_hole_nan(double value) {
		// The test compares raw bits because == on doubles is always false for NaN;
		// doubleToRawLongBits also keeps the NaN payload that doubleToLongBits would make
		// canonical.
		if ((Double.doubleToRawLongBits(value)) == kHoleNanInt64) {
			return true;
		} else {
			return false;
		}
	}

}
