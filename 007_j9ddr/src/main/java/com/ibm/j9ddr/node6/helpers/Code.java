package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.iterators.HeapObjectHelper;
import com.ibm.j9ddr.node6.iterators.RelocIterator;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;

public class Code {
	  private static final int kIntSize = (int) GlobalConstants.kIntSize;
	  private static final int kPointerSize = (int) GlobalConstants.kPointerSize;

	  private static final int kCodeAlignmentBits=5;
	  private static final int kCodeAlignment =  (1 << kCodeAlignmentBits);
	  private static final int kCodeAlignmentMask = (kCodeAlignment - 1);
	  private static final int kInstructionSizeOffset = (int) HeapObjectConstants.kHeaderSize;
	  private static final int kRelocationInfoOffset = kInstructionSizeOffset + kIntSize;
	  private static final int kHandlerTableOffset = kRelocationInfoOffset + kPointerSize;
	  private static final int kDeoptimizationDataOffset = kHandlerTableOffset + kPointerSize;
	  private static final int kTypeFeedbackInfoOffset = kDeoptimizationDataOffset + kPointerSize;
	  private static final int kGCMetadataOffset = kTypeFeedbackInfoOffset + kPointerSize;
	  private static final int kICAgeOffset = kGCMetadataOffset + kPointerSize;
	  private static final int kFlagsOffset = kICAgeOffset + kIntSize;
	  private static final int kKindSpecificFlags1Offset = kFlagsOffset + kIntSize;
	  private static final int kKindSpecificFlags2Offset = kKindSpecificFlags1Offset + kIntSize;
	  private static final int kHeaderPaddingStart = kKindSpecificFlags2Offset + kIntSize;
	  
	  // Add padding to align the instruction start following right after
	  // the Code object header.
	  public static final int kHeaderSize = ((kHeaderPaddingStart + kCodeAlignmentMask) & ~kCodeAlignmentMask); 
	  /**
	   * The kind occupies bits 7 through 10 of the flags word.
	   */
	  private static BitField kindField = new BitField(7, 4);

	  
	  /**
	   * Get the object the instruction stream at the address belongs to
	   * 
	   * @param location_of_address location holding the entry address
	   * @return the object owning the instruction stream
	   * @throws CorruptDataException
	   */
	  public static ObjectPointer GetObjectFromEntryAddress(Address location_of_address) throws CorruptDataException
	  {
	    // The location holds an entry address, which is the first instruction. Instructions start
	    // right after the header, so subtracting kHeaderSize yields the owning object's address.
	    Address addr = Memory.Address_at(location_of_address);
	    addr = addr.sub(kHeaderSize);
	    
	    return HeapObjectHelper.fromAddress(addr);
	  }
	  
	  public static int ExtractKindFromFlags(CodePointer ptr) throws CorruptDataException
	  {
	    long flags = SMI.READ_UINT32_FIELD(ptr, kFlagsOffset);
	    return kindField.decode(flags);
	  }

	  // Returns the address of the first instruction.
	  public static Address instruction_start(CodePointer code)
	  {
	    return SMI.FIELD_ADDR(code, kHeaderSize);
	  }
	  
	  public static ByteArrayPointer unchecked_relocation_info(CodePointer code) throws CorruptDataException{
		  return ByteArrayPointer.cast(SMI.READ_FIELD(code,  kRelocationInfoOffset));
	  }
	  
	  // Returns the address of the start of the relocation info data.
	  public static Address relocation_start(CodePointer code) throws CorruptDataException {
	    ByteArrayPointer ptr = unchecked_relocation_info(code);
		return ByteArray.GetDataStartAddress(ptr);
	  }
	  
	  public static int relocation_size(CodePointer code) throws CorruptDataException{
	    ByteArrayPointer ptr = unchecked_relocation_info(code);
		return SMI.READ_INT_FIELD(ptr, (int)FixedArrayBaseConstants.kLengthOffset);
	  }

	  /**
	   * Returns the address right after the last instruction.
	   */
	  public static Address instruction_end(CodePointer code) throws CorruptDataException {
	   // The instruction size is the int at kInstructionSizeOffset, so the end is
	   // instruction_start plus that many bytes.
	   int size = SMI.INT_ACCESSORS(code, kInstructionSizeOffset);

	   Address start = instruction_start(code);
	   return start.add(size);
	  }
	
	  /**
	   * Find the source position to the Address supplied.
	   *  
	   * @param code Pointer to a Code Object
	   * @param pc Address to search for a corresponding source position
	   * @param is64bit whether the target is 64 bit
	   * 
	   * @return int The best corresponding source position to the address supplied
	   * 
	   * @throws CorruptDataException Thrown if there is a problem with the corefile
	   */
	  public static int SourcePosition(CodePointer code, Address pc, boolean is64bit) throws CorruptDataException {
	    // Keeps the nearest position entry whose pc is strictly below the given pc. On equal
	    // distance the larger position wins. Returns -1 when no entry lies below pc.
	    int distance = Integer.MAX_VALUE;
	    int position = -1;
	    RelocIterator it = new RelocIterator(code, RelocIterator.kPositionMask, is64bit);
	    for (; !it.done(); it.next()) {
	      // Entries at or above pc are ignored, so an entry exactly at pc never matches.
	      if (it.rinfo().pc_.lt(pc)) {
	        int dist = (int)(pc.getAddress() - it.rinfo().pc_.getAddress());
	        int pos = (int)it.rinfo().data_;
	        if (dist < distance || (dist == distance && pos > position)) {
	          distance = dist;
	          position = pos;
	        }
	      }
	    }
	    return position;
	  }
}
