/*
 * Detects the hole marker in a fixed double array by reading an element stored inline after the
 * header and comparing its raw 64-bit pattern with one fixed NaN pattern.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class FixedDoubleArray {

	private final static int kHoleNanUpper32 = 0x7FFFFFFF;
	private final static int kHoleNanLower32 = 0xFFFFFFFF;
	private final static int kNaNOrInfinityLowerBoundUpper32 = 0x7FF00000;

	/**
	 * The lower word is masked to 32 bits so that sign extension of 0xFFFFFFFF cannot overwrite
	 * the shifted upper word; the result is 0x7FFFFFFFFFFFFFFF.
	 */
	private final static long kHoleNanInt64 = (((long) kHoleNanUpper32) << 32) | (kHoleNanLower32 & 0xFFFFFFFFL);
	private final static long kLastNonNaNInt64 = (long) kNaNOrInfinityLowerBoundUpper32;

	public static boolean is_the_hole(AbstractPointer ptr, int index) throws CorruptDataException {
		long offset = FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kDoubleSize);
		double value = SMI.READ_DOUBLE_FIELD(ptr, (int) offset);
		return is_the_hole_nan(value);

	}

	public static boolean is_the_hole_nan(double value) {
		// Raw bits are compared because NaN never equals itself, and only this exact pattern
		// matches.
		if (Double.doubleToRawLongBits(value) == kHoleNanInt64) {
			return true;
		} else {
			return false;
		}
	}

}
