package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.Code;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

/** DDR version of relocation information iterator.
 * 
 */
public class RelocIterator
{
	public static final int kNoPosition = -1;
	public enum Mode {
	  	CODE_TARGET(0), 
	  	CODE_TARGET_WITH_ID(1),		// Code target the code of which has id data_.
	  	CONSTRUCT_CALL(2),
	  	CODE_TARGET_CONTEXT(3),
	  	DEBUG_BREAK(4),
	  	EMBEDDED_OBJECT(5),
	  	GLOBAL_PROPERTY_CELL(6),
	  	RUNTIME_ENTRY(7),
	  	JS_RETURN(8),
	  	COMMENT(9),
	  	// Position recorded for direct use by the debugger.
	  	POSITION(10),
	  	// Position recorded as a statement position.
	  	STATEMENT_POSITION(11),
	  	DEBUG_BREAK_SLOT(12),
	  	EXTERNAL_REFERENCE(13),
	  	INTERNAL_REFERENCE(14),
	  	CONST_POOL(15),
	  	NUMBER_OF_MODES(16),
	  	NONE(17),
	  	
	  	// Modes <= LAST_CODE_ENUM are stored as particular kinds of special tags.
	  	LAST_CODE_ENUM(DEBUG_BREAK.value),
	  	
	  	// Modes <= LAST_GCED_ENUM (excluding gap modes) are subject to relocations
	  	// during GC. Non GCed modes do not participate in the enumeration cycle and
	  	// so can use non-RelocInfo encodings.
	  	LAST_GCED_ENUM(GLOBAL_PROPERTY_CELL.value),

	  	// Modes <= LAST_COMPACT_ENUM (excluding gap modes) will be encoded in one
	  	// byte if TagValue can encode the delta pc and if data.is_intptr_t() is
	  	// true. For compact modes, we will write one byte containing the tag
	  	// followed by one byte containing the signed, variable-length encoding of
	  	// data.to_intptr_t().
	  	LAST_COMPACT_ENUM(CODE_TARGET_WITH_ID.value),
	  	// Modes <= LAST_STANDARD_NONCOMPACT_ENUM (excluding gap modes) are
	  	// standard-noncompact. The are encoded/decoded using the normal
	  	// encoding mechanism for noncompact modes, using one extra bit to
	  	// distinguish them from "special" modes.
	  	LAST_STANDARD_NONCOMPACT_ENUM(INTERNAL_REFERENCE.value),

		
		;
		/**
		 * This number is used in the bit masks and in tag arithmetic. Aliases such as
		 * LAST_COMPACT_ENUM share their number with a real mode.
		 */
		public int value=0;
		private Mode(int value){ this.value = value; }
	}
	// Bit-packed tags.
	private static final int kTagBits = 2;
	private static final int kExtraTagBits = 4;
	/**
	 * kTagMask is 3, so the low two bits of each tag byte select one of the four tag kinds below.
	 */
	private static final int kTagMask = (1 << kTagBits) - 1;
	// Embedded object: [tag:4 ................. tag:2 extra_tag:2 0:2].
	private static final int kEmbeddedObjectTag = 0;
	// Code target: [tag:4 .................. tag:2 extra_tag:2 1:2].
	private static final int kCodeTargetTag = 1;
	// Locatable: [tag:4 .................... tag:2 type:2 2:2].
	private static final int kLocatableTag = 2;
	// Default: [tag:4 ...................... tag:2 info:2 3:2].
	private static final int kDefaultTag = 3;

	// Locatable entry where type = 0 is code target with id:
	// [kCodeWithIdTag:4 ................ code_id:28 00:2].
	private static final int kLocatableTypeTagBits = 2;
	private static final int kCodeWithIdTag = 0;
	private static final int kNonstatementPositionTag = 1;
	private static final int kStatementPositionTag = 2;

	// Comment of length n:
	// [kDefaultTag:4 ........... length:28 extra_tag:2 info=kCommentTag:2].
	private static final int kCommentTag = 3;

	private static final int kVariableLengthPCJumpTopTag = 1;

	// Location: [length:7 ................... pc_delta:kSmallPCDeltaBits extra_tag:1
	// ].
	private static final int kChunkBits = 7;
	private static final int kChunkMask = (1 << kChunkBits) - 1;
	private static final int kLastChunkTagBits = 1;
	private static final int kLastChunkTagMask = 1;
	private static final int kLastChunkTag = 1;

	// Low bit masks and tags.

	private static final int kPCJumpExtraTag = (1 << kExtraTagBits) - 1;
	/**
	 * When kBitsPerByte is 8, 6 bits of pc delta sit above the 2 tag bits, so kMaxSmallPCDelta is
	 * 63.
	 */
	private static final int kSmallPCDeltaBits = (int)(GlobalConstants.kBitsPerByte - RelocIterator.kTagBits);
	private static final int kSmallPCDeltaMask = (1 << RelocIterator.kSmallPCDeltaBits) - 1;
	private static final int kMaxSmallPCDelta = RelocIterator.kSmallPCDeltaMask;
	
	/**
	 * This is 14, kPCJumpExtraTag is 15 and kConstPoolExtraTag is 13. Any other extra tag falls to
	 * the standard-mode branch in next().
	 */
	private static final int kDataJumpExtraTag =
			(1 << RelocIterator.kExtraTagBits) - 2;
	private static final int kConstPoolExtraTag =
			(1 << RelocIterator.kExtraTagBits) - 3;
	private static final int kConstPoolTag = 3;
	
	/**
	 * One instance is reused for the whole walk. Its pc_ accumulates deltas from every entry,
	 * whether wanted or not.
	 */
	public class RelocInfo
	{
		public CodePointer host;
		public Address pc_;
		public long data_;
		public int rmode_;
	    public RelocInfo(CodePointer code){
	      host = code;
	      pc_ = Code.instruction_start(code);
	      data_ = 0;
	    }
	}
	
	private int mode_mask_ = 0;
	private RelocInfo rinfo_ = null;
	private Address pos_;
	private Address end_;
	private boolean done_ = false;
	private int last_id = 0;
	private int last_position = 0;
	
	private int kIntptrSize = 4;
	private boolean is64bit = false;
	// Running id and position, updated by the delta encoded entries.
	private int last_id_ = 0;
	private int last_position_ = 0;
	
	/**
	 * Mask with the bits (1 << mode) of both position modes set.
	 */
	public static final int kPositionMask =
		      1 << Mode.POSITION.value | 1 << Mode.STATEMENT_POSITION.value;
	
	/**
	 * Matches if this mode's bit is set in mode_mask_. On a mismatch rmode_ is left unchanged.
	 */
	private boolean SetMode(Mode mode) {
		if ((mode_mask_ & 1 << mode.value) != 0) {
			rinfo_.rmode_ = mode.value;
			return true;
		  }
		  return false;
	}
	/**
	 * A number with no declared mode returns false, so that entry is skipped.
	 */
	private boolean SetMode(int mode) {
		for(Mode m: Mode.values()) {
			if(m.value == mode) {
				return SetMode(m);
			}
		}
		return false;
	}
	
	/**
	 * Entries are read backwards: pos_ steps down first, then the low two tag bits of that byte
	 * are taken.
	 */
	private int AdvanceGetTag() throws CorruptDataException {
		pos_ = pos_.sub(1);
		return pos_.at(0).byteValue() & RelocIterator.kTagMask ;
	}
	 
	private void Advance() {
		pos_ = pos_.sub(1);
	}
	private void Advance(long b) {
		pos_ = pos_.sub(b);
	}
	 
	/**
	 * Reads kIntSize bytes, lowest byte first, each stored one below the last.
	 */
	private void AdvanceReadConstPoolData() throws CorruptDataException {
		long x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	      pos_ = pos_.sub(1);
	      int  tag = pos_.at(0).intValue();
	      x |= (long)(tag << (i * GlobalConstants.kBitsPerByte));
	    }
	    rinfo_.data_ = x;
	}
	 
	/**
	 * Reads a pointer-sized value of kIntptrSize bytes, lowest byte first.
	 */
	private void AdvanceReadData() throws CorruptDataException {
	    long x = 0;
	    for (int i = 0; i < kIntptrSize; i++) {
	      pos_ = pos_.sub(1);
	      long  val = (is64bit==true) ? pos_.at(0).longValue() : pos_.at(0).intValue();
	      x |= val << (i * GlobalConstants.kBitsPerByte);
	    }
	    rinfo_.data_ = x;
	}
	private void ReadTaggedPC() throws CorruptDataException {
		// The bits above the two tag bits are the pc delta. For example, 0x11 adds 4 to pc_.
		rinfo_.pc_ = rinfo_.pc_.add(  (pos_.at(0).byteValue() & 0xFF)>>RelocIterator.kTagBits);
	}
	
	private void AdvanceReadPC() throws CorruptDataException {
		pos_ = pos_.sub(1);
		// Here the whole following byte is the pc delta.
		rinfo_.pc_ = rinfo_.pc_.add(pos_.at(0).byteValue() & 0xFF);
	}
	 
	/**
	 * The stored value is a delta, so data_ receives the running id after it is added.
	 * AdvanceReadPosition does the same for positions.
	 */
	private void AdvanceReadId() throws CorruptDataException {
	    int x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	      pos_ = pos_.sub(1);
	      int  tag = pos_.at(0).intValue();
	      x |= tag << (i * GlobalConstants.kBitsPerByte);
	    }
	    last_id_ += x;
	    rinfo_.data_ = last_id_;
	}
	 
	private  void AdvanceReadPosition() throws CorruptDataException {
	    int x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	      pos_ = pos_.sub(1);
	      int  tag = pos_.at(0).intValue();
	      x |= tag << (i * GlobalConstants.kBitsPerByte);
	    }
	    last_position_ += x;
	    rinfo_.data_ = last_position_;

	}

	// Reads a pc jump stored in 7 bit chunks, the low bit of each byte marks the last chunk.
	private void AdvanceReadVariableLengthPCJump() throws CorruptDataException {
		// For example, a single byte 0x05 gives chunk 2 and ends the loop, and pc_ moves by 2 << 6
		// = 128. At most kIntSize chunks are read.
		long pc_jump = 0;
		for (int i = 0; i < GlobalConstants.kIntSize; i++) {
		     pos_ = pos_.sub(1);
			 byte pc_jump_part = pos_.at(0).byteValue();
		     pc_jump |= ((pc_jump_part & 0xFF) >> kLastChunkTagBits) << (i * kChunkBits);
		     if ((pc_jump_part & kLastChunkTagMask) == 1) break;
		}
	    
	    // The jump counts in units above the small-delta range, hence the shift.
	    rinfo_.pc_ = rinfo_.pc_.add(pc_jump << RelocIterator.kSmallPCDeltaBits) ;
	}

	  // Return the extra tag of the current byte.
	private int GetExtraTag() throws CorruptDataException {
		
	    return ((pos_.at(0).byteValue() >> RelocIterator.kTagBits) &
	                 ((1 << RelocIterator.kExtraTagBits) - 1));
	}

	private int GetLocatableTypeTag () throws CorruptDataException {
	    return (pos_.at(0).byteValue() &
	                 ((1 << RelocIterator.kLocatableTypeTagBits) - 1));
	}
	private Mode GetPositionModeFromTag(int tag){
		return tag == kNonstatementPositionTag ?
			        Mode.POSITION:
			        Mode.STATEMENT_POSITION ;
	}
	// Top 2 bit of tag.
	private  int GetTopTag() throws CorruptDataException {
	    return (pos_.at(0).byteValue() & 0xFF) >> (RelocIterator.kTagBits + RelocIterator.kExtraTagBits);
	} 
	/**
	 * Expects pos_ on the type byte. Its low two bits are the type and the signed bits above them
	 * are the delta.
	 */
	private void ReadTaggedId() throws CorruptDataException {
	      byte signed_b = pos_.at(0).byteValue();
	      // Use signed int since id contribution can be negative.
	      last_id_ += signed_b >> RelocIterator.kLocatableTypeTagBits;
	      rinfo_.data_ = last_id_;
	}
	 
	private void ReadTaggedPosition() throws CorruptDataException {
	    byte signed_b = pos_.at(0).byteValue();
	    // Use signed int since position contribution can be negative.
	    last_position_ += signed_b >> RelocIterator.kLocatableTypeTagBits;
	    rinfo_.data_ = last_position_;

	}
	
	/**
	 * Reading starts at the end of the relocation data and moves down to relocation_start. A zero
	 * mask makes the first next() report done.
	 */
	public RelocIterator(CodePointer code, int mode_mask, boolean is64bit) throws CorruptDataException {
		rinfo_ = new RelocInfo(code);
		pos_ = Code.relocation_start(code).add(Code.relocation_size(code));
		end_ = Code.relocation_start(code);
		done_ = false;
		mode_mask_ = mode_mask;
		if(mode_mask == 0) pos_ = end_;
		last_id_ = 0;
		last_position_ = 0;
		// Comment payloads span a target pointer, so their width follows is64bit.
		kIntptrSize = is64bit?8:4;
		this.is64bit = is64bit;
	}
	
	public void next() throws CorruptDataException {
	    // Basically, do the opposite of RelocInfoWriter::Write.
	    // Reading of data is as far as possible avoided for unwanted modes,
	    // but we must always update the pc.
	    //
	    // We exit this loop by returning when we find a mode we want.
	    while (pos_.gt(end_)) {
	      int tag = AdvanceGetTag();
	      if (tag == kEmbeddedObjectTag) {
	        ReadTaggedPC();
	        if (SetMode(Mode.EMBEDDED_OBJECT))
	        	return;
	      } else if (tag == kCodeTargetTag) {
	        ReadTaggedPC();
	        if (SetMode(Mode.CODE_TARGET))
	        	return;
	      } else if (tag == kLocatableTag) {
	        ReadTaggedPC();
	        // The second byte carries the type and a signed delta. Advance already steps onto it,
	        // so an unwanted entry needs no further skip.
	        Advance();
	        int locatable_tag = GetLocatableTypeTag();
	          if (locatable_tag == kCodeWithIdTag) {
	          if (SetMode(Mode.CODE_TARGET_WITH_ID)) {
	            ReadTaggedId();
	            return;
	          }
	        } else {
	          // Compact encoding is never used for comments,
	          // so it must be a position.
	          if ((mode_mask_ & kPositionMask) != 0) {
	            // The position delta is applied only when the mask holds a position bit.
	            // Otherwise last_position_ is not updated.
	            ReadTaggedPosition();
	            if (SetMode(GetPositionModeFromTag(locatable_tag))) 
	            	return;
	          }
	        }
	      } else {
	        int extra_tag = GetExtraTag();
	        if (extra_tag == kPCJumpExtraTag) {
	          // Top tag 1 means a multi-byte jump. Otherwise one full byte of delta follows.
	          if (GetTopTag() == kVariableLengthPCJumpTopTag) {
	            AdvanceReadVariableLengthPCJump();
	          } else {
	            AdvanceReadPC();
	          }
	        } else if (extra_tag == kDataJumpExtraTag) {
	          int locatable_tag = GetTopTag();
	          if (locatable_tag == kCodeWithIdTag) {
	            if (SetMode(Mode.CODE_TARGET_WITH_ID)) {
	              AdvanceReadId();
	              return;
	            }
	            // An unwanted entry must still have its payload stepped over, so that the next tag
	            // read lands on a tag byte.
	            Advance(GlobalConstants.kIntSize);
	          } else if (locatable_tag != kCommentTag) {
	            if ((mode_mask_ & kPositionMask) != 0) {
	              AdvanceReadPosition();
	              if (SetMode(GetPositionModeFromTag(locatable_tag))) 
	            	  return;
	            } else {
	              Advance(GlobalConstants.kIntSize);
	            }
	          } else if (SetMode(Mode.COMMENT)) {
	            AdvanceReadData();
	            return;
	          } else {
	            // Comment payloads are pointer-sized, unlike the kIntSize id and position
	            // payloads.
	            Advance(kIntptrSize);
	          }
	        } else if (extra_tag == kConstPoolExtraTag && GetTopTag() == kConstPoolTag) {
	          if (SetMode(Mode.CONST_POOL)) {
	            AdvanceReadConstPoolData();
	            return;
	          }
	          Advance(GlobalConstants.kIntSize);
	        } else {
	          AdvanceReadPC();
	          // Standard modes are stored as offsets past LAST_COMPACT_ENUM. For example, extra
	          // tag 2 gives 3, which is CODE_TARGET_CONTEXT.
	          int rmode = extra_tag + Mode.LAST_COMPACT_ENUM.value;
	          if (SetMode(rmode)) return;
	        }
	      }
	    }
	    // done_ is set only after the whole buffer is consumed. A returned match leaves it false.
	    done_ = true;
	}
	
	
	public boolean done() { return done_; }
	/**
	 * This is the shared RelocInfo, so copy its fields before calling next() again if they must
	 * survive.
	 */
	public RelocInfo rinfo() { return rinfo_; }
	
	

}
