/*
 * Reads the fields of a code object directly from the dump using a hand-built copy of its layout.
 * Offsets start after the heap object header and step by int or pointer size, and the whole header
 * is rounded up to the code alignment. The instructions begin at that rounded header size. The
 * relocation info sits in a byte array that the header references. SourcePosition walks the
 * position relocation entries to map a pc back to a source position.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.iterators.HeapObjectHelper;
import com.ibm.j9ddr.node10.iterators.RelocIterator;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.structure.ras.HeapObjectConstants;

public class Code
{

   private static final int kIntSize = (int)GlobalConstants.kIntSize;
   private static final int kPointerSize = (int)GlobalConstants.kPointerSize;
   
   private static final int kCodeAlignmentBits = 5;
   /**
    * The alignment is 1 << 5 = 32 bytes, so the mask below is 31.
    */
   private static final int kCodeAlignment = 1 << kCodeAlignmentBits;
   private static final int kCodeAlignmentMask = kCodeAlignment - 1;

   // Layout description.
   private static final int kInstructionSizeOffset = (int)HeapObjectConstants.kHeaderSize;
   private static final int kRelocationInfoOffset = kInstructionSizeOffset + kIntSize;
   private static final int kHandlerTableOffset = kRelocationInfoOffset + kPointerSize;
   private static final int kDeoptimizationDataOffset = kHandlerTableOffset + kPointerSize;
   private static final int kTypeFeedbackInfoOffset = kDeoptimizationDataOffset + kPointerSize;
   private static final int kGCMetadataOffset = kTypeFeedbackInfoOffset + kPointerSize;
   private static final int kICAgeOffset = kGCMetadataOffset + kPointerSize;
   private static final int kFlagsOffset = kICAgeOffset + kIntSize;
   private static final int kKindSpecificFlags1Offset = kFlagsOffset + kIntSize;
   private static final int kKindSpecificFlags2Offset = 
         kKindSpecificFlags1Offset + kIntSize;
   // Header is padded up to the code alignment
   private static final int kHeaderPaddingStart = kKindSpecificFlags2Offset + kIntSize;
   /**
    * Rounds up to a multiple of 32. A padding start of 52 becomes (52 + 31) & ~31 = 64, while 64
    * stays 64.
    */
   public static final int kHeaderSize = (kHeaderPaddingStart + kCodeAlignmentMask) &
                                       ~kCodeAlignmentMask;

   /**
    * The code kind occupies 4 bits starting at bit 7 of the flags word, which is mask 0x780.
    */
   private static BitField kindField = new BitField( 7, 4 );
   
   /**
    * Loads the instruction entry address stored at the given location and steps back over the
    * header to reach the owning object. This only works if that entry address equals
    * instruction_start of the code object.
    */
   public static ObjectPointer GetObjectFromEntryAddress( Address location_of_address ) throws CorruptDataException {
      Address addr = Memory.Address_at( location_of_address );
      addr = addr.sub( kHeaderSize );
      return HeapObjectHelper.fromAddress( addr );
   }
   
   public static int ExtractKindFromFlags( CodePointer ptr ) throws CorruptDataException {
      // The flags word is read unsigned and widened to long, so the long overload of decode is
      // used.
      long flags = SMI.READ_UINT_FIELD(ptr, kFlagsOffset );
      return kindField.decode( flags );
   }

   // [instruction_size]: Size of the native instructions
   public static U8Pointer instruction_end( CodePointer code ) throws CorruptDataException {
      // The end is instruction_start plus the instruction size field, so the pair bounds the
      // native instructions only.
      int size = SMI.INT_ACCESSORS(code, kInstructionSizeOffset );
      U8Pointer start = instruction_start( code );
      return start.add( size );
   }
   
   public static U8Pointer instruction_start( CodePointer code ) {
      return SMI.FIELD_ADDR( code, kHeaderSize );
   }
    
   public static ByteArrayPointer unchecked_relocation_info( CodePointer code ) throws CorruptDataException {
      //first read the field, then cast it as a byte array pointer
      return ByteArrayPointer.cast( SMI.READ_FIELD( code, kRelocationInfoOffset ) );
   }
    
   /**
    * Paired with relocation_size, this bounds the relocation byte stream that RelocIterator walks.
    */
   public static Address relocation_start( CodePointer code ) throws CorruptDataException {
      ByteArrayPointer ptr = unchecked_relocation_info( code );
      return ByteArray.GetDataStartAddress( ptr );
   }
   
   public static int relocation_size( CodePointer code ) throws CorruptDataException {
      ByteArrayPointer ptr = unchecked_relocation_info( code );
      // Reads the relocation byte array's length field as a raw int.
      return SMI.READ_INT_FIELD( ptr, (int)FixedArrayBaseConstants.kLengthOffset );
   }

   /**
    * Picks the position entry nearest below pc, and on equal distance the larger position wins. It
    * returns -1 when no entry lies strictly below pc. For example, entries at pc-8 with position
    * 10 and pc-4 with position 12 give 12.
    */
   public static int SourcePosition( CodePointer code, Address pc, boolean is64bit ) throws CorruptDataException {
      int distance = Integer.MAX_VALUE;  // Initially unbounded.
      int position = -1;  // Initially no statement position.
      
      RelocIterator it = new RelocIterator( code, RelocIterator.kPositionMask, is64bit );
      while ( !it.done() ) {
         // Only look at positions before the current pc.
         if ( it.rinfo().pc_.lt( pc ) ) {
            // Get position and distance.
            int dist = (int)(pc.getAddress() - it.rinfo().pc_.getAddress());
            int pos = (int)it.rinfo().data_;
            if (dist < distance || (dist == distance && pos > position)) {
               distance = dist;
               position = pos;
            }
         }
         it.next();
      }
      return position;
   }
}
