/*
 * Reads the instance size and instance type bytes from a map object in the dump; the size byte
 * counts pointer-sized words.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.structure.ras.HeapConstants;
import com.ibm.j9ddr.node6.structure.ras.MapConstants;

public class MapHelper
{
	public static int instance_size(MapPointer map) throws CorruptDataException {
		// A stored byte of 4 shifted by a log2 of 3 gives 32 bytes.
		return SMI.READ_BYTE_FIELD(map, MapConstants.kInstanceSizeOffset) << HeapConstants.kPointerSizeLog2;
	}
	
	public static int instance_type(MapPointer map) throws CorruptDataException {
		return SMI.READ_BYTE_FIELD(map, MapConstants.kInstanceTypeOffset);
	}
}
