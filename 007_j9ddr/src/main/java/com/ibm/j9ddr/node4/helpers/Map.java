package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.structure.ras.HeapConstants;
import com.ibm.j9ddr.node4.structure.ras.MapConstants;

public class Map {
	/**
	 * Bit positions packed into the map's bit_field3 word and bit_field2 byte. They must match the
	 * layout of the V8 build that produced the dump.
	 */
	private static final BitField NumberOfOwnDescriptorsBits = new BitField(10, 10);
	private static final BitField ElementsKindBits = new BitField(3, 5);

	/**
	 * Get the number of descriptors
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static int NumberOfOwnDescriptors(MapPointer ptr) throws CorruptDataException {
		long value = SMI.READ_UINT32_FIELD(ptr, (int) MapConstants.kBitField3Offset);
		return NumberOfOwnDescriptorsBits.decode(value);
	}
	
	/**
	 * Gets the elements kind in the Map
	 * @param ptr
	 * @return the elements kind for the map
	 * @throws CorruptDataException 
	 */
	public static int elements_kind(MapPointer ptr) throws CorruptDataException {
		// The cast keeps only the low 8 bits, and they are sign-extended when passed to decode.
		byte bf2 = (byte) SMI.READ_BYTE_FIELD(ptr, (int)MapConstants.kBitField2Offset);
		return ElementsKindBits.decode(bf2);
		
	}
	
	/**
	 * Gets the size of the instance for the Map
	 * @param ptr
	 * @return
	 * @throws CorruptDataException 
	 */
	public static int instance_size(MapPointer ptr) throws CorruptDataException {
		// Instance size is stored in words in a single byte. The shift turns it into bytes.
		// Example: 4 words with kPointerSizeLog2 = 3 gives 32 bytes.
		return SMI.READ_BYTE_FIELD(ptr, (int) MapConstants.kInstanceSizeOffset) << (int) HeapConstants.kPointerSizeLog2;
	}
	
	/**
	 * Gets the instance descriptors for the Map
	 * @param map
	 * @return
	 * @throws CorruptDataException 
	 */
	public static DescriptorArrayPointer instance_descriptors(MapPointer map) throws CorruptDataException {
		return DescriptorArrayPointer.cast(SMI.READ_FIELD(map, (int)MapConstants.kDescriptorsOffset));
		
	}

}
