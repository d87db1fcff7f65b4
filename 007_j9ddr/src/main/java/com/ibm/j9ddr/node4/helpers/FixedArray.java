/*
 * Reads one element of a fixed array from the pointer-sized slots after its header; for example,
 * index 3 with 8-byte pointers is read at kHeaderSize + 24.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class FixedArray {

	public static ObjectPointer get(FixedArrayPointer ptr, int index) throws CorruptDataException {
		int offset = (int)(FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kPointerSize);
		return SMI.READ_FIELD(ptr, offset);
	}
}
