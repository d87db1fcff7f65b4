package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.SMI;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ByteArrayPointer;

public class ByteArrayHelper {

	public  static int ByteArraySize(ByteArrayPointer array) throws CorruptDataException {
		int length = SMI.SMI_ACCESSORS(array, HeapConstants.kLengthOffset);
		return (int)SizeFor(length);
	}
	
	/**
	 * Header plus one byte per element, rounded to pointer alignment; on 64-bit, length 5 gives 16
	 * + 5 = 21, rounded to 24.
	 */
	public  static long SizeFor(int length) {
		  return GlobalHelper.OBJECT_POINTER_ALIGN(HeapConstants.FixedBaseArray_kHeaderSize + length);
	}

}
