/*
 * Reads size and type bytes from a map; instance_size turns the stored word count into bytes.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.SMI;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;

public class MapHelper {
	
	static public int instance_size(MapPointer map) throws CorruptDataException {
		// The byte holds words; on 64-bit a stored 4 gives 4 << 3 = 32 bytes.
		return SMI.READ_BYTE_FIELD(map, HeapConstants.kInstanceSizeOffset) << HeapConstants.kPointerSizeLog2;
	}
	
	static public int instance_type(MapPointer map) throws CorruptDataException {
		return SMI.READ_BYTE_FIELD(map, HeapConstants.kInstanceTypeOffset);
	}
	

}
