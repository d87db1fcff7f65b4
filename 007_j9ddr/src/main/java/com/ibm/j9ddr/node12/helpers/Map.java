/*
 * Decodes layout facts from a V8 Map heap object: the own descriptor count and elements kind from
 * packed bit fields, the instance size from a byte field, and the descriptor array pointer. Every
 * read goes through the SMI field helpers, which subtract the heap object tag from the map pointer
 * plus offset.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.structure.ras.HeapConstants;
import com.ibm.j9ddr.node12.structure.ras.MapConstants;

public class Map {

	private static final BitField NumberOfOwnDescriptorsBits = new BitField(10, 10);
	private static final BitField ElementsKindBits = new BitField(3, 5);
	
	public static int NumberOfOwnDescriptors(MapPointer ptr) throws CorruptDataException {
		// Bit field 3 is read as an unsigned 32-bit value, so its top bit is not sign-extended
		// before decoding.
		long value = SMI.READ_UINT32_FIELD(ptr, (int) MapConstants.kBitField3Offset);
		return NumberOfOwnDescriptorsBits.decode(value);
	}

	public static int elements_kind(MapPointer ptr) throws CorruptDataException {
		byte bf2 = (byte) SMI.READ_BYTE_FIELD(ptr, (int) MapConstants.kBitField2Offset);
		return ElementsKindBits.decode(bf2);
	}

	public static int instance_size(MapPointer ptr) throws CorruptDataException {
		// The byte holds the size in pointer-sized words, and the shift by kPointerSizeLog2
		// converts it to bytes. For example, a stored 4 with a log2 of 3 gives 32.
		return SMI.READ_BYTE_FIELD(ptr, (int) MapConstants.kInstanceSizeOffset) << (int)HeapConstants.kPointerSizeLog2;
	}

	public static DescriptorArrayPointer instance_descriptors(MapPointer map) throws CorruptDataException {
		return DescriptorArrayPointer.cast(SMI.READ_FIELD(map, (int) MapConstants.kDescriptorsOffset));
	}

}
