/*
 * Computes the heap footprint of a byte array from the dump by reading the length stored in the
 * array's length field and passing it to SizeFor.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;

public class ByteArrayHelper {
	
	/**
	 * @return Size in bytes.
	 * @throws CorruptDataException 
	 */
	public static int ByteArraySize(ByteArrayPointer array) throws CorruptDataException {
		int length = SMI.SMI_ACCESSORS(array, (int)FixedArrayBaseConstants.kLengthOffset);
		return (int) SizeFor(length);
	}
	
	/**
	 * Counts one byte per element after the fixed-array header, then rounds up to object
	 * alignment; with a 16-byte header and 8-byte alignment, length 5 gives 21, which rounds to
	 * 24.
	 */
	public static long SizeFor(int length) {
		return GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
	}
}
