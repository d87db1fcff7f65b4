/*
 * Holds the field offsets and sizes used to read heap objects, maps and code objects out of the
 * inspected process. Most offsets are chained from kHeaderSize and kPointerSize, so they all shift
 * with the target's pointer size, which is read once when the interface is initialised. The helper
 * and iterator classes read fields at these offsets and build object sizes from these header
 * sizes.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.node10.j9.DataType;

public interface HeapConstants {
	/**
	 * Taken from the inspected process, not the running JVM, so every offset built from it matches
	 * the target's word size.
	 */
	public static final int kPointerSize = DataType.getProcess().bytesPerPointer();
	public static final int kPointerSizeLog2 = (DataType.getProcess().bytesPerPointer() == 8 ? 3 : 2);
	public static final int kPageSizeBits = 20; // 1 Mbyte
	/**
	 * Low 20 bits set; clearing them from an address gives the start of its 1 MB page, and an
	 * address whose low bits are all zero sits on a page boundary.
	 */
	public static final int kPageAlignmentMask = (1 << kPageSizeBits) - 1;

	public static final int kHeapObjectTag = 1;
	public static final int kHeapObjectTagSize = 2;
	/**
	 * Two tag bits give a mask of 3; fromAddress adds kHeapObjectTag to a raw address to make a
	 * tagged pointer.
	 */
	public static final int kHeapObjectTagMask = (1 << kHeapObjectTagSize) - 1;
	
	public static final int kMapOffset = 0;
	/**
	 * The header is a single map pointer at offset 0, so per-type fields such as length start one
	 * pointer in.
	 */
	public static final int kHeaderSize = kMapOffset + kPointerSize;
	
	public static final int kInstanceSizesOffset = kHeaderSize;
	
	public static final int kInstanceSizeOffset = kInstanceSizesOffset + 0;
	
	/**
	 * Zero is also the instance size that sizeFromMap treats as variable, sending it to the
	 * per-type size rules.
	 */
	public static final int kVariableSizeSentinel = 0;
	public static final int kIntSize = 4;
	public static final int kInstanceAttributesOffset = kInstanceSizesOffset + kIntSize;
	public static final int kInstanceTypeOffset = kInstanceAttributesOffset + 0;

	/**
	 * This bit is cleared from an instance type before it is compared, so types differing only in
	 * this bit share one size rule.
	 */
	public static final int kIsSymbolMask = 0x40;
	public static final int kLengthOffset = kHeaderSize;
	public static final int kDoubleSize = 8;
	
	public static final int kInstructionSizeOffset = HeapConstants.kHeaderSize;
	/**
	 * On 64-bit: map 8 + length 8 = 16 bytes before the first element.
	 */
	public static final int FixedBaseArray_kHeaderSize = kLengthOffset + kPointerSize;
	public static final int kHashFieldOffset = kLengthOffset+kPointerSize;
	/**
	 * On 64-bit: length at 8, hash at 16, so strings have a 24-byte header.
	 */
	public static final int String_kSize = kHashFieldOffset + kPointerSize;
	public static final int Seq_String_kHeaderSize = String_kSize;
	
	public static final int kSizeOffset = HeapConstants.kHeaderSize;

	public static final int kObjectAlignmentBits = kPointerSizeLog2;
	public static final int kObjectAlignment = 1 << kObjectAlignmentBits;
	
	public static final int kCodeAlignmentBits = 5;
	public static final int kCodeAlignment = 1 << kCodeAlignmentBits;
	public static final int kCodeAlignmentMask = kCodeAlignment - 1;
	
	/**
	 * The code header fields follow one another; on 64-bit the offsets run 8, 12, 20, 28, 36, 44,
	 * 52, 56, 60, 64, ending with padding at 68.
	 */
	public static final int kRelocationInfoOffset = HeapConstants.kInstructionSizeOffset + HeapConstants.kIntSize;
	public static final int kHandlerTableOffset = kRelocationInfoOffset + HeapConstants.kPointerSize;
	public static final int kDeoptimizationDataOffset = kHandlerTableOffset + HeapConstants.kPointerSize;
	public static final int kTypeFeedbackInfoOffset = kDeoptimizationDataOffset + HeapConstants.kPointerSize;
	public static final int kGCMetadataOffset = kTypeFeedbackInfoOffset + HeapConstants.kPointerSize;
	public static final int kICAgeOffset = kGCMetadataOffset + HeapConstants.kPointerSize;
	public static final int kFlagsOffset = kICAgeOffset + HeapConstants.kIntSize;
	public static final int kKindSpecificFlags1Offset = kFlagsOffset + HeapConstants.kIntSize;
	public static final int kKindSpecificFlags2Offset = kKindSpecificFlags1Offset + HeapConstants.kIntSize;
	public static final int kHeaderPaddingStart = kKindSpecificFlags2Offset + HeapConstants.kIntSize;

	/**
	 * Rounds the padding start up to 32-byte code alignment: 68 becomes 96 on 64-bit, and 44
	 * becomes 64 on 32-bit.
	 */
	public static final int  Code_kHeaderSize = (kHeaderPaddingStart + kCodeAlignmentMask) & ~kCodeAlignmentMask;
	
	public static final int kPointerAlignment = 1 << kPointerSizeLog2;
	public static final int kPointerAlignmentMask = kPointerAlignment - 1;
	public static final int kResourceOffset = (String_kSize + kPointerAlignmentMask) & ~kPointerAlignmentMask;
	
	/**
	 * On 64-bit 24 is already aligned, so the first slot is at 24, the second at 32 and kSize is
	 * 40.
	 */
	public static final int kFirstOffset = (String_kSize + kPointerAlignmentMask) & ~kPointerAlignmentMask;
	public static final int kSecondOffset = kFirstOffset + kPointerSize;
	public static final int kSize = kSecondOffset + kPointerSize;
	/**
	 * Parent and offset reuse the first and second slot positions.
	 */
	public static final int kParentOffset = kFirstOffset;
	public static final int kOffsetOffset = kParentOffset+kPointerSize;
	
}
