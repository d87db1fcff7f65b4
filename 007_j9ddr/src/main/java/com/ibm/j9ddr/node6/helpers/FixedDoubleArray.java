/*
 * Tells whether a fixed double array element is the hole. It reads the double at kHeaderSize plus
 * index times kDoubleSize and compares its raw 64 bits with a pattern built from two 32-bit
 * halves.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class FixedDoubleArray {
	private static final int kHoleNanUpper32 = 0x7FFFFFFF;
	private static final int kHoleNanLower32 = 0xFFFFFFFF;
	
	private static final int kNaNOrInfinityLowerBoundUpper32 = 0x7FF00000;

	/**
	 * The lower half is masked because the int 0xFFFFFFFF is -1 and, widened to long, would
	 * otherwise fill the upper 32 bits with ones.
	 */
	private static final long kHoleNanInt64 = 
			((long)kHoleNanUpper32 << 32) | (kHoleNanLower32 & 0xFFFFFFFFL);
	
	private static final long kLastNonNaNInt64 =
	        (long)kNaNOrInfinityLowerBoundUpper32;

		public static boolean is_the_hole(AbstractPointer ptr, int index) throws CorruptDataException {
			int offset = (int) (FixedArrayBaseConstants.kHeaderSize +
					index * GlobalConstants.kDoubleSize);
			double value = SMI.READ_DOUBLE_FIELD(ptr, offset);
			return is_the_hole_nan(value);
		}

		/**
		 * Raw bits are compared because == between doubles never matches a NaN.
		 */
		public static boolean is_the_hole_nan(double value) {
			// A value whose raw bits match the hole NaN pattern is treated as the hole.
			if (Double.doubleToRawLongBits(value) == kHoleNanInt64) {
				return true;
			} else {
				return false;
			}
		}
	}
