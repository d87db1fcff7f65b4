/*
 * Computes the aligned byte size of a fixed typed array from its instance type and its length
 * field.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;

public class FixedTypedArrayHelper {

	/**
	 * The element size comes from the instance type: 8 for double and float64, 1 for the 8-bit
	 * kinds, 2 for 16-bit, and 4 for 32-bit and float32. Any other type leaves it at 0, so the
	 * result is just the aligned header. For example, an INT16 array of length 3 with header H
	 * gives OBJECT_POINTER_ALIGN(H + 6).
	 */
	public static int size(FixedTypedArrayBasePointer object, long instanceType) throws CorruptDataException {
		
		int elementSize = 0;
		
		if (instanceType == InstanceType.FIXED_DOUBLE_ARRAY_TYPE ||
			instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE) {
			elementSize = 8;	
		} else if (instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE ||
			instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE ||
			instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE) {
			elementSize = 1;	
		} else if (instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE ||
				instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE) {
			elementSize = 2;	
		} else if (instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE ||
				instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE ||
				instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE) {
			elementSize = 4;	
		}
		
		int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
				
		long size = (long) (elementSize * length);
		long kDataOffset = FixedArrayBaseConstants.kHeaderSize;
		
		return (int) GlobalHelper.OBJECT_POINTER_ALIGN(kDataOffset + size);
	}
}
