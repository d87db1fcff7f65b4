/*
 * Computes the heap size of a typed array object, whose base pointer and external pointer slots
 * follow the fixed-array header, with element data starting at kDataOffset. The element width
 * comes from the instance type passed in by the caller, not from the object itself.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;

public class FixedTypedArrayHelper
{
	static long kBasePointerOffset = FixedArrayBaseConstants.kHeaderSize;
	static public long kExternalPointerOffset = kBasePointerOffset + GlobalConstants.kPointerSize;
	/**
	 * The header end is rounded to 8 bytes so element data, including doubles, starts 8-aligned;
	 * with a 16-byte base header and 8-byte pointers the offsets are 16 and 24 and the header is
	 * 32.
	 */
	static public long kHeaderSize = GlobalHelper.DOUBLE_POINTER_ALIGN(kExternalPointerOffset + GlobalConstants.kPointerSize);
	public static long kDataOffset = kHeaderSize;

	
	public static int size(FixedTypedArrayBasePointer object, long instanceType) throws CorruptDataException {
		// unrecognised types keep an element size of 0
		int elementSize = 0;
		if (instanceType == InstanceType.FIXED_DOUBLE_ARRAY_TYPE || instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE) {
			elementSize = 8;
		} else if (instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE || instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE) {
			elementSize = 1;
		} else if (instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE) {
			elementSize = 2;
		} else if (instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE || instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE) {
			elementSize = 4;
		}
		
		int base_pointer = SMI.SMI_ACCESSORS(object, kBasePointerOffset);
		int length = SMI.SMI_ACCESSORS(object, (int)FixedArrayBaseConstants.kLengthOffset);
		long dataSize = elementSize * length;
		// When the base pointer field reads zero, no element bytes are counted and only the
		// aligned header is returned. Otherwise, for example, an Int16 array of length 5 adds 10
		// bytes, giving 42, which rounds up to 48 with a 32-byte header.
		return (int) GlobalHelper.OBJECT_POINTER_ALIGN(kDataOffset + (base_pointer == 0 ? 0 : dataSize));
	}
}
