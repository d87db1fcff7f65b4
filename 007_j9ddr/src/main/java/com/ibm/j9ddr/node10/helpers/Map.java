/*
 * Decodes fields of a heap Map object: the descriptor count, the elements kind, the instance size
 * and the descriptor array, each read at a fixed MapConstants offset through the SMI helpers.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.structure.ras.MapConstants;

public class Map {
	
	private static final BitField bfDescriptorBits = new BitField(11, 11);
	
	public static int getNumDescriptors(MapPointer ptr) throws CorruptDataException {
		// Bit field 3 is stored as an SMI, so it is untagged before the BitField extracts the
		// descriptor count.
		int value = SMI.SMI_ACCESSORS(ptr, (int)MapConstants.kBitField3Offset);
		return bfDescriptorBits.decode(value);
	}

	public static int elements_kind(MapPointer ptr) throws CorruptDataException {
		byte bf2 = (byte) SMI.READ_BYTE_FIELD(ptr, (int)MapConstants.kBitField2Offset);
		return (int) ((bf2 & MapConstants.kElementsKindMask) >> (int)MapConstants.kElementsKindShift);
		
	}
	
	public static int instance_size(MapPointer ptr) throws CorruptDataException {
		// The size byte counts words, so it is shifted up by the log of the pointer size; with
		// 8-byte pointers, a stored 4 gives 32 bytes.
		return SMI.READ_BYTE_FIELD(ptr, (int)MapConstants.kInstanceSizeOffset) << HeapConstants.kPointerSizeLog2;
	}
	
	public static DescriptorArrayPointer instance_descriptors(MapPointer map) throws CorruptDataException {
		return DescriptorArrayPointer.cast(SMI.READ_FIELD(map, (int)MapConstants.kDescriptorsOffset));
	}
}
