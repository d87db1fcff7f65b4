/*
 * Computes the byte size of a constant pool array from layout words stored in the object itself.
 * The small layout packs per-type entry counts into two 32-bit words. When the extended bit is
 * set, a second section header follows the small entries, and its own four counts are read as int
 * fields. The total is the first-entry offset plus each count times its entry size, rounded to
 * pointer size.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.BitField;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.structure.ras.ConstantPoolArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class ConstantPoolArrayHelper {
	
	/**
	 * The Int64, code pointer and heap pointer counts and the extended flag all decode from the
	 * first small-layout word; Int32CountField decodes from the second word, which is why it can
	 * use the same shift as Int64CountField.
	 */
	private static BitField Int64CountField = new BitField(0 + 1, (int) ConstantPoolArrayConstants.kSmallLayoutCountBits);
	private static BitField CodePtrCountField = new BitField(10 + 1, (int) ConstantPoolArrayConstants.kSmallLayoutCountBits);
	private static BitField HeapPtrCountField = new BitField(20 + 1, (int) ConstantPoolArrayConstants.kSmallLayoutCountBits);
	private static BitField IsExtendedField = new BitField(30 + 1, 1);
	private static BitField Int32CountField = new BitField(0 + 1, (int) ConstantPoolArrayConstants.kSmallLayoutCountBits);

	public static long size(HeapObjectPointer object) throws CorruptDataException {
		
		long small_layout_1 = SMI.READ_UINT32_FIELD(object, ConstantPoolArrayConstants.kSmallLayout1Offset);
		long small_layout_2 = SMI.READ_UINT32_FIELD(object, ConstantPoolArrayConstants.kSmallLayout2Offset);

		long size = ConstantPoolArrayConstants.kFirstEntryOffset +
				Int64CountField.decode(small_layout_1) * GlobalConstants.kInt64Size +
				CodePtrCountField.decode(small_layout_1) * GlobalConstants.kPointerSize +
				HeapPtrCountField.decode(small_layout_1) * GlobalConstants.kPointerSize +
				Int32CountField.decode(small_layout_2) * GlobalConstants.kInt32Size;
		
		if (!isExtendedLayout(object)) {
			return CodeHelper.RoundUp(size, GlobalConstants.kPointerSize);
		}
		
		// The size so far is rounded to a kInt64Size boundary, and that rounded value becomes the
		// offset of the extended header, so the rounding must come before the offset is taken.
		size = CodeHelper.RoundUp(size, GlobalConstants.kInt64Size);
		long extended_section_header_offset = size;
		// The extended counts are read as int fields at fixed offsets from that header and are
		// added after kExtendedFirstOffset.
		size += ConstantPoolArrayConstants.kExtendedFirstOffset +
		SMI.READ_INT_FIELD(object, extended_section_header_offset + ConstantPoolArrayConstants.kExtendedInt64CountOffset) * GlobalConstants.kInt64Size +
		SMI.READ_INT_FIELD(object, extended_section_header_offset + ConstantPoolArrayConstants.kExtendedCodePtrCountOffset) * GlobalConstants.kPointerSize +
		SMI.READ_INT_FIELD(object, extended_section_header_offset + ConstantPoolArrayConstants.kExtendedHeapPtrCountOffset) * GlobalConstants.kPointerSize +
		SMI.READ_INT_FIELD(object, extended_section_header_offset + ConstantPoolArrayConstants.kExtendedInt32CountOffset) * GlobalConstants.kInt32Size;
		return CodeHelper.RoundUp(size, GlobalConstants.kPointerSize);
	}

	/**
	 * Reads the first small-layout word again instead of reusing it from size, so it can be called
	 * on its own.
	 */
	public static boolean isExtendedLayout(HeapObjectPointer object) throws CorruptDataException {
		long small_layout_1 = SMI.READ_UINT32_FIELD(object, ConstantPoolArrayConstants.kSmallLayout1Offset);
		if (IsExtendedField.decode(small_layout_1) != 0) {
			return true;
		}
		return false;
	}
}
