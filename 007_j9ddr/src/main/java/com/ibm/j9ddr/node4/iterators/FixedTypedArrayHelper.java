/*
 * Computes the byte size of a typed array object. An element width is chosen from the instance
 * type and multiplied by the stored length, the product is placed after a double-aligned data
 * offset, and the sum is rounded to object alignment.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;

public class FixedTypedArrayHelper {

	/**
	 * Layout offsets: one pointer slot past the fixed-array header holds the base pointer, one
	 * more slot ends the header, and data starts at the header end rounded up to 8 bytes.
	 */
	static long kBasePointerOffset = FixedArrayBaseConstants.kHeaderSize + GlobalConstants.kPointerSize;
	static long kHeaderSize = kBasePointerOffset + GlobalConstants.kPointerSize;
	public static long kDataOffset = GlobalHelper.DOUBLE_POINTER_ALIGN(kHeaderSize);

	public static int size(FixedTypedArrayBasePointer object, long instanceType) throws CorruptDataException {

		// Stays 0 for any instance type not matched below, so such an object is sized as its data
		// offset alone.
		int elementSize = 0;

		if ((instanceType == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) || (instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE)) {
			elementSize = 8;
		} else if ((instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE) || (instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE)
				|| (instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE)) {
			elementSize = 1;
		} else if ((instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE) || (instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE)) {
			elementSize = 2;
		} else if ((instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE) || (instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE)
				|| (instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE)) {
			elementSize = 4;
		}

		int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
		long dataSize = elementSize * length;

		// For example, an int16 array of length 10 has 20 data bytes, so the result is kDataOffset
		// + 20 rounded up to object alignment.
		return (int) GlobalHelper.OBJECT_POINTER_ALIGN(kDataOffset + dataSize);
	}
}
