/*
 * Computes the heap size of a byte array from its length field: header plus one byte per element,
 * rounded up to object alignment.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;

public class ByteArrayHelper
{
	public static int ByteArraySize(ByteArrayPointer array) throws CorruptDataException {
		int length = SMI.SMI_ACCESSORS(array, (int)FixedArrayBaseConstants.kLengthOffset);
		return (int)SizeFor(length);
	}
	
	public static long SizeFor(int length) {
		// If the header is 16 bytes and alignment is 8, length 3 gives 19, which rounds up to 24.
		return GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
	}
}
