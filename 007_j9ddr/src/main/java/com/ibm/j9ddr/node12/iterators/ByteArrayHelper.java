/*
 * Computes the heap footprint of a byte array: ByteArraySize reads the element count from the
 * length field, and SizeFor adds the fixed header and rounds up to object alignment.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;

public class ByteArrayHelper {

	public static int ByteArraySize(ByteArrayPointer array) throws CorruptDataException {
		int length = SMI.SMI_ACCESSORS(array, (int) FixedArrayBaseConstants.kLengthOffset);
		return (int) SizeFor(length);
	}
	
	/**
	 * One byte per element, so a length of 5 with header H gives OBJECT_POINTER_ALIGN(H + 5).
	 */
	public static long SizeFor(int length) {
		return GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
	}
}
