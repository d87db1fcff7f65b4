/*
 * Reads fields of a code object in a memory image at fixed offsets laid out after the heap object
 * header. Each offset constant starts where the previous field ends, and kHeaderSize rounds the
 * last end up to 32-byte alignment, which is where instructions begin. Instruction bounds, the
 * kind bits of the flags word and the relocation byte array are read through these offsets.
 * SourcePosition walks that relocation data to map a pc back to a source position.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.iterators.HeapObjectHelper;
import com.ibm.j9ddr.node4.iterators.RelocIterator;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;

public class Code 
{
	private static final int kIntSize = (int)GlobalConstants.kIntSize;
	private static final int kPointerSize = (int)GlobalConstants.kPointerSize;
	private static final int kCodeAlignmentBits = 5;
	private static final int kCodeAlignment = 1 << kCodeAlignmentBits;
	private static final int kCodeAlignmentMask = kCodeAlignment - 1;	
	private static final int kInstructionSizeOffset = (int)HeapObjectConstants.kHeaderSize;
	private static final int kRelocationInfoOffset = kInstructionSizeOffset + kIntSize;
	private static final int kHandlerTableOffset = kRelocationInfoOffset + kPointerSize;
	private static final int kDeoptimizationDataOffset = kHandlerTableOffset + kPointerSize;
	private static final int kTypeFeedbackInfoOffset = kDeoptimizationDataOffset + kPointerSize;
	private static final int kGCMetadataOffset = kTypeFeedbackInfoOffset + kPointerSize;
	private static final int kICAgeOffset = kGCMetadataOffset + kPointerSize;
	private static final int kFlagsOffset = kICAgeOffset + kIntSize;
	private static final int kKindSpecificFlags1Offset = kFlagsOffset + kIntSize;
	private static final int kKindSpecificFlags2Offset = kKindSpecificFlags1Offset + kIntSize;
	/**
	 * kHeaderSize adds the alignment mask and then clears its low bits to round up: a padding
	 * start of 60 becomes (60+31)&~31 = 64, and 64 stays 64.
	 */
	private static final int kHeaderPaddingStart = kKindSpecificFlags2Offset + kIntSize;

	// Pad the header so that the instruction start is code-aligned.
	public static final int kHeaderSize = (kHeaderPaddingStart + kCodeAlignmentMask) & ~kCodeAlignmentMask;
	/**
	 * Kind occupies bits 7 to 10 of the flags word, so ExtractKindFromFlags returns 0 to 15.
	 */
	private static BitField kindField = new BitField(7,4);

	public static ObjectPointer GetObjectFromEntryAddress(Address location_of_address) throws CorruptDataException
	{
		// The stored value is an instruction start; stepping back kHeaderSize gives the start of
		// the code object, mirroring instruction_start.
		Address addr = Memory.Address_at(location_of_address);
		addr = addr.sub(kHeaderSize);
		return HeapObjectHelper.fromAddress(addr);
	}

	public static int ExtractKindFromFlags(CodePointer ptr) throws CorruptDataException
	{
		long flags = SMI.READ_UINT32_FIELD(ptr,kFlagsOffset);
		return kindField.decode(flags);	
	}
	
	public static Address instruction_end(CodePointer code) throws CorruptDataException
	{
		// The size field is a byte count added to the start, so the result is one past the last
		// instruction byte.
		int size = SMI.INT_ACCESSORS(code, kInstructionSizeOffset);
		Address start = instruction_start(code);
		return start.add(size);
	}
	
	public static Address instruction_start(CodePointer code)
	{
		return SMI.FIELD_ADDR(code, kHeaderSize);
	}
	
	public static ByteArrayPointer unchecked_relocation_info(CodePointer code) throws CorruptDataException
	{
		return ByteArrayPointer.cast(SMI.READ_FIELD(code, kRelocationInfoOffset));
	}

	public static Address relocation_start(CodePointer code) throws CorruptDataException
	{
		ByteArrayPointer ptr = unchecked_relocation_info(code);
		return ByteArray.GetDataStartAddress(ptr);
	}
	
	public static int relocation_size(CodePointer code) throws CorruptDataException
	{
		ByteArrayPointer ptr = unchecked_relocation_info(code);
		// The size comes from the relocation byte array's length field, not from a count of
		// decoded entries.
		return SMI.READ_INT_FIELD(ptr,(int)FixedArrayBaseConstants.kLengthOffset);
	}
	
	// \param pc is the program counter of the code object.
	// \return the source code position closest to the input pc.
	public static int SourcePosition(CodePointer code, Address pc,boolean is64bit) throws CorruptDataException
	{
		// Starts at the largest int so the first qualifying entry always wins; if no entry
		// precedes pc, -1 is returned.
		int distance = Integer.MAX_VALUE;
		int position = -1;
		// The mask limits the walk to position-type relocation entries.
		RelocIterator it = new RelocIterator(code, RelocIterator.kPositionMask,is64bit);
		while(!it.done())
		{
			// Only entries strictly before pc count, and an entry exactly at pc is skipped.
			// Example: pc 0x100 with entries at 0xF0 (position 5) and 0xF8 (position 3) gives
			// distances 16 and 8, so 3 is returned.
			if(it.rinfo().pc_.lt(pc))
			{
				int dist = (int)(pc.getAddress() - it.rinfo().pc_.getAddress());
				int pos = (int)it.rinfo().data_;
				// Take the nearest preceding position; on equal distance prefer the larger position.
				if((dist < distance)||(dist == distance && pos > position))
				{
					position = pos;
					distance = dist;
				}
			}
			it.next();
		}
		return position;
	}
}
