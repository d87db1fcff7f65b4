/*
 * Reads element index of a fixed array by skipping the header and indexing in pointer-sized slots;
 * for example, index 2 with 8-byte pointers sits at the header plus 16 bytes.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class FixedArray {
	public static ObjectPointer get(FixedArrayPointer ptr, int index) throws CorruptDataException {
		int offset = (int) (FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kPointerSize);
		return SMI.READ_FIELD(ptr, offset);
	}

}
