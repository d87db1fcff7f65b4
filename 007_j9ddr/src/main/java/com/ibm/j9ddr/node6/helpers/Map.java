/*
 * Decodes fields of a V8 Map (hidden class) from the target heap. Each value is read at a
 * MapConstants offset through SMI's field readers, and packed bit fields are split out with
 * BitField.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.structure.ras.HeapConstants;
import com.ibm.j9ddr.node6.structure.ras.MapConstants;

public class Map {

    private static final BitField NumberOfOwnDescriptorsBits = new BitField(10, 10);
    private static final BitField ElementsKindBits = new BitField(3, 5);

    public static int NumberOfOwnDescriptors(MapPointer ptr) throws CorruptDataException {
        // The own-descriptor count is one bit range of the 32-bit bit_field3 word.
        long value = SMI.READ_UINT32_FIELD(ptr, (int) MapConstants.kBitField3Offset);
        return NumberOfOwnDescriptorsBits.decode(value);
    }

    public static int elements_kind(MapPointer ptr) throws CorruptDataException {
        byte bf2 = (byte) SMI.READ_BYTE_FIELD(ptr, (int) MapConstants.kBitField2Offset);
        return ElementsKindBits.decode(bf2);
    }

    public static int instance_size(MapPointer ptr) throws CorruptDataException {
        // The byte stores the size in pointer-size words. For example, with kPointerSizeLog2 of 3,
        // a stored 4 gives 32 bytes.
        return SMI.READ_BYTE_FIELD(ptr, (int) MapConstants.kInstanceSizeOffset) << (int) HeapConstants.kPointerSizeLog2;
    }

    public static DescriptorArrayPointer instance_descriptors(MapPointer map) throws CorruptDataException {
        return DescriptorArrayPointer.cast(SMI.READ_FIELD(map, (int) MapConstants.kDescriptorsOffset));
    }
}
