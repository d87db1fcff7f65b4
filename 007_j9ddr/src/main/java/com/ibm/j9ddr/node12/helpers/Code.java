/*
 * Reads fields of a V8 code object in target memory at offsets built from a fixed header layout.
 * The instruction bytes follow a header padded to 32-byte alignment, so entry addresses and
 * instruction bounds are derived from kHeaderSize. Relocation info is a byte array referenced from
 * the header; its start and length come from ByteArray and the fixed array length slot.
 * SourcePosition walks the position entries of that relocation data to map a pc back to a source
 * position.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.iterators.HeapObjectHelper;
import com.ibm.j9ddr.node12.iterators.RelocIterator;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;

public class Code {

    // Layout description.
    private final static int kIntSize =  (int)GlobalConstants.kIntSize;
    private final static int kPointerSize = (int)GlobalConstants.kPointerSize;
    
   /**
    * Each offset below is the previous offset plus the width of the previous field: int fields add
    * kIntSize and pointer fields add kPointerSize.
    */
   private final static int kInstructionSizeOffset =  (int)HeapObjectConstants.kHeaderSize;
    private final static int kRelocationInfoOffset =
             kInstructionSizeOffset + kIntSize;
    private final static int kHandlerTableOffset =
            kRelocationInfoOffset + kPointerSize;           
    private final static int kDeoptimizationDataOffset =
            kHandlerTableOffset + kPointerSize;
    private final static int kTypeFeedbackInfoOffset
            = kDeoptimizationDataOffset + kPointerSize;
    private final static int kGCMetadataOffset =
            kTypeFeedbackInfoOffset + kPointerSize;
    private final static int kICAgeOffset =
            kGCMetadataOffset + kPointerSize;
    private final static int kFlagsOffset =
            kICAgeOffset + kIntSize;
    private final static int kKindSpecificFlags1Offset =
            kFlagsOffset + kIntSize;
    private final static int kKindSpecificFlags2Offset =
            kKindSpecificFlags1Offset + kIntSize;
    // Add padding to align the instruction start following right after
    // the Code object header.
    private final static int kHeaderPaddingStart =
            kKindSpecificFlags2Offset + kIntSize;

    private final static int kCodeAlignmentBits = 5;
    private final static int kCodeAlignment =1 << kCodeAlignmentBits;
    private final static int kCodeAlignmentMask = kCodeAlignment - 1;

    /**
     * Rounds the unpadded header end up to a multiple of 32. For example, a padding start of 52
     * becomes (52 + 31) & ~31 = 64.
     */
    public final static int kHeaderSize =
        (kHeaderPaddingStart + kCodeAlignmentMask) & ~kCodeAlignmentMask;


    /**
     * The code kind occupies bits 7 to 10 of the flags word.
     */
    private static BitField kindField = new BitField(7, 4) ;

   

    public static ObjectPointer GetObjectFromEntryAddress(Address location_of_address) 
    	throws CorruptDataException 
    {
        // The slot holds an instruction start address. Because the header sits immediately before
        // the instructions, subtracting kHeaderSize gives the object's start.
        Address   addr =  Memory.Address_at(location_of_address);
        addr = addr.sub(kHeaderSize);
        return HeapObjectHelper.fromAddress(addr);
    }

    public static int ExtractKindFromFlags( CodePointer ptr ) 
    	throws CorruptDataException
	{
        
		// The flags are read as an unsigned 32-bit value, so decoding uses the long overload of
		// BitField.
		final long flags = SMI.READ_UINT32_FIELD(ptr, kFlagsOffset);
        return kindField.decode(flags);
    }

    public static Address instruction_end(CodePointer code) throws CorruptDataException 
    {
    	 // The instruction size is a byte count, so the end address is the start address plus that
    	 // size.
    	 int size = SMI.INT_ACCESSORS(code, kInstructionSizeOffset);
    	 Address  start = instruction_start(code);
    	 return  start.add(size);
    }

    public static Address instruction_start(CodePointer code) 
    {
        // The instructions begin right after the padded header, not at kHeaderPaddingStart.
        return SMI.FIELD_ADDR(code, kHeaderSize);
    }

    public static ByteArrayPointer unchecked_relocation_info(CodePointer code)  
    	throws  CorruptDataException			{
        // The field is cast to a byte array without checking its type.
        return ByteArrayPointer.cast( SMI.READ_FIELD(code, kRelocationInfoOffset) );
    }
    
    public static Address relocation_start(CodePointer code) 
    	throws CorruptDataException {
        ByteArrayPointer ptr = unchecked_relocation_info(code);
        return ByteArray.GetDataStartAddress(ptr);
    }

    public static int 	relocation_size(CodePointer code)
	 	throws CorruptDataException
    {
        ByteArrayPointer ptr = unchecked_relocation_info(code);
        // The length is read from the relocation byte array's own length slot, not from the code
        // object.
        return SMI.READ_INT_FIELD(ptr, (int)FixedArrayBaseConstants.kLengthOffset);
    }
    
    public static int SourcePosition(CodePointer code, Address pc, boolean is64bit) 
    	throws CorruptDataException			
    {
        // Starting at the maximum distance lets any entry before pc win the first comparison.
        int distance = Integer.MAX_VALUE;
        int position = -1;  // Initially no position found.
        // Run through all the reloc info looking for the position entry
        // closest before pc. If two entries are equally close, the one
        // with the highest position wins.
        RelocIterator    it =  new RelocIterator(code, RelocIterator.kPositionMask, is64bit);
        while (!it.done()) {
            // Only entries strictly before pc count, so an entry exactly at pc is ignored.
            if (it.rinfo().pc_.lt(pc)) {
                int dist = (int)(pc.getAddress() - it.rinfo().pc_.getAddress());
                int pos = (int)it.rinfo().data_;
                // Example: entries at distances 8 and 8 with positions 40 and 55 give 55. A later
                // entry at distance 4 then replaces it, whatever its position.
                if ((dist < distance) || ((dist == distance) && (pos > position))) {
                    position = pos;
                    distance = dist;
                }
            }
            it.next();
        }
        // Returns -1 when no position entry lies before pc.
        return position;
    }
}
