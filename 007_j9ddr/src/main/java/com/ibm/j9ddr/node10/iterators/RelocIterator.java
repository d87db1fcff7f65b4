/*
 * Decodes a compiled code object's relocation stream, which is read backwards from
 * relocation_start + relocation_size down to relocation_start. Each call to next() consumes bytes
 * until it reaches a record whose mode bit is set in the mode mask. It then leaves the result in
 * the shared RelocInfo: the pc, which is accumulated by deltas from instruction_start, the mode,
 * and any data. Id and position values are also stored as deltas and summed into last_id_ and
 * last_position_. Callers check done() after construction and after each next(), and read rinfo()
 * only while done() is false.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.Code;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;

public class RelocIterator {

	/**
	 * next() rewrites this single object in place, so a caller that keeps a record across calls
	 * must copy its fields first.
	 */
	private RelocInfo rinfo_ = null;
	
	
	/**
	 * Real modes take consecutive values from 0, so each one works as a bit index in mode_mask_.
	 * The entries after NONE are aliases that reuse earlier values, for example LAST_COMPACT_ENUM
	 * = 1.
	 */
	public enum Mode{
		CODE_TARGET(0),
		CODE_TARGET_WITH_ID(CODE_TARGET.value + 1),
		CONSTRUCT_CALL(CODE_TARGET_WITH_ID.value + 1),
		CODE_TARGET_CONTEXT(CONSTRUCT_CALL.value + 1),
		DEBUG_BREAK(CODE_TARGET_CONTEXT.value + 1),
        EMBEDDED_OBJECT(DEBUG_BREAK.value + 1),
        GLOBAL_PROPERTY_CELL(EMBEDDED_OBJECT.value + 1),
        RUNTIME_ENTRY(GLOBAL_PROPERTY_CELL.value + 1),
        JS_RETURN(RUNTIME_ENTRY.value + 1),
        COMMENT(JS_RETURN.value + 1),
        POSITION(COMMENT.value + 1),
        STATEMENT_POSITION(POSITION.value + 1),
        DEBUG_BREAK_SLOT(STATEMENT_POSITION.value + 1),
        EXTERNAL_REFERENCE(DEBUG_BREAK_SLOT.value + 1),
        INTERNAL_REFERENCE(EXTERNAL_REFERENCE.value + 1),
        CONST_POOL(INTERNAL_REFERENCE.value + 1),
		// Pseudo-types
        NUMBER_OF_MODES(CONST_POOL.value + 1),
        NONE(NUMBER_OF_MODES.value + 1),
        LAST_CODE_ENUM(DEBUG_BREAK.value),
        LAST_GCED_ENUM(GLOBAL_PROPERTY_CELL.value),
        LAST_COMPACT_ENUM(CODE_TARGET_WITH_ID.value),
        LAST_STANDARD_NONCOMPACT_ENUM(INTERNAL_REFERENCE.value);
		
		
		
		Mode(int value){
			this.value = value;
		}
		
		public int value = 0;
	}
	
	/**
	 * POSITION is 10 and STATEMENT_POSITION is 11, so the mask is 0xC00. It lets next() test
	 * whether either position mode is wanted.
	 */
	public static final int kPositionMask = 1 << Mode.POSITION.value | 1 << Mode.STATEMENT_POSITION.value;

	private static final int kTagBits = 2;
	private static final int kExtraTagBits = 4;
	/**
	 * Equals 3 and selects the two low tag bits of each record byte.
	 */
	private static final int kTagMask = (1 << kTagBits) - 1;
	private static final int kLocatableTypeTagBits = 2;

    private static final int kEmbeddedObjectTag = 0;
    private static final int kCodeTargetTag = 1;
    private static final int kLocatableTag = 2;
    private static final int kDefaultTag = 3;


    private static final int kCodeWithIdTag = 0;
    private static final int kNonstatementPositionTag = 1;
    private static final int kStatementPositionTag = 2;
    private static final int kCommentTag = 3;

    private static final int kVariableLengthPCJumpTopTag =  1;
    // Data type tags
    private static final int kChunkBits = 7;
    private static final int kChunkMask = (1 << kChunkBits) - 1;
    private static final int kLastChunkTagBits = 1;
    private static final int kLastChunkTagMask = 1;
    private static final int kLastChunkTag = 1;


    /**
     * Equals 15. kDataJumpExtraTag is then 14 and kConstPoolExtraTag is 13, so the three
     * long-record kinds get distinct extra tags.
     */
    private static final int kPCJumpExtraTag = (1 << kExtraTagBits) - 1;

    /**
     * With 8 bits per byte this is 6, so a one-byte tagged pc delta can be 0 to 63.
     */
    private static final int kSmallPCDeltaBits = (int) (GlobalConstants.kBitsPerByte - kTagBits);
    private static final int kSmallPCDeltaMask = (1 << kSmallPCDeltaBits) - 1;
    private static final int kMaxSmallPCDelta = kSmallPCDeltaMask;

    private static final int kDataJumpExtraTag = kPCJumpExtraTag - 1;

    private static final int kConstPoolExtraTag = kDataJumpExtraTag - 1;
    private static final int kConstPoolTag = kDefaultTag;

	
	
	public class RelocInfo{
		public RelocInfo(CodePointer code){
			host = code;
			pc_ = Code.instruction_start(code);
			data_ = 0;
		}
		
		public CodePointer host;
		public U8Pointer pc_;
		public long data_;
		public int rmode_;
		
	}
	
	
	private Address pos_;
	private Address end_;
	private boolean done_ = false;
	private int mode_mask_ = 0;
	private int last_id = 0;
	private int last_position = 0;

	private int kIntptrSize = 4;
	private boolean is64bit = false;
	
	private int last_id_ = 0;
	private int last_position_ = 0;
	
	
	/**
	 * pos_ starts one past the last relocation byte and moves down toward end_. A mode mask of 0
	 * can match nothing, so the stream is treated as empty and done_ is set at once.
	 */
	public RelocIterator(CodePointer code, int mode_mask, boolean is64bit) throws CorruptDataException {
        rinfo_ = new RelocInfo(code);
        pos_ = Code.relocation_start(code).add(Code.relocation_size(code));
        end_ = Code.relocation_start(code);
        done_ = false;
        mode_mask_ = mode_mask;
        if(mode_mask == 0) {
        	pos_ = end_;
        }
		last_id_ = 0;
		last_position_ = 0;
		kIntptrSize = is64bit ? 8 : 4;
		this.is64bit = is64bit;

		if(pos_.equals(end_)){
			done_ = true;
		}
	}
	
	/**
	 * Steps back first and then reads, because pos_ always points at the last consumed byte.
	 */
	private int AdvanceGetTag() throws CorruptDataException{
		pos_ = pos_.sub(1);
    	return pos_.at(0).byteValue() & kTagMask;
	}
	
	private void Advance() {
    	pos_ = pos_.sub(1);
    }

	private void Advance( long bytes) {
    	pos_ = pos_.sub(bytes);
    }

	
	private void AdvanceReadConstPoolData() throws CorruptDataException {
	    long x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	    	pos_ = pos_.sub(1);
	    	int tag = pos_.at(0).intValue();
	      x |= (tag << (i * GlobalConstants.kBitsPerByte));
	    }
	    rinfo_.data_ = x;
	  }
	
	
	private void AdvanceReadData() throws CorruptDataException {
	    long x = 0;
	    for (int i = 0; i < kIntptrSize; i++) {
	    	pos_ = pos_.sub(1);
	    	long val = is64bit ? pos_.at(0).longValue() : pos_.at(0).intValue();
	    	x |= (val << (i * GlobalConstants.kBitsPerByte));
	    }
	    rinfo_.data_ = x;
	  }
	
	private void ReadTaggedPC() throws CorruptDataException {
		// The unsigned high six bits of the current byte form the pc delta. For example, 0x29 has
		// tag 1 (code target) and advances the pc by 10.
		rinfo_.pc_ = rinfo_.pc_.add(((pos_.at(0).byteValue() & 0xFF) >> kTagBits) );
	}

	private void AdvanceReadPC() throws CorruptDataException {
		 pos_=pos_.sub(1);
		rinfo_.pc_ = rinfo_.pc_.add(pos_.at(0).byteValue() & 0xFF); 
	  }

	private void AdvanceReadId() throws CorruptDataException {
		int x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	    	pos_ = pos_.sub(1);
	    	int tag = pos_.at(0).intValue();
	    	x |= (tag << (i * GlobalConstants.kBitsPerByte));
	    }
	    last_id_ += x;
	    rinfo_.data_ = last_id_;
	  }


	private void AdvanceReadPosition() throws CorruptDataException {
	    int x = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	    	pos_ = pos_.sub(1);
	    	int tag = pos_.at(0).intValue();
	    	x |= (tag << (i * GlobalConstants.kBitsPerByte));
	    }
	    last_position_ += x;
	    rinfo_.data_ = last_position_;
	  }


	/**
	 * Each byte carries 7 payload bits above a low stop bit, least significant chunk first, and at
	 * most kIntSize bytes are read. For example, a single byte 0x05 gives a chunk value of 2 and a
	 * set stop bit, so the pc moves by 2 << 6 = 128.
	 */
	private void AdvanceReadVariableLengthPCJump() throws CorruptDataException {
	    // Read the pc jump in kChunkBits bit chunks and shift them into place.
	    // Stop when the last chunk is encountered.
	    long pc_jump = 0;
	    for (int i = 0; i < GlobalConstants.kIntSize; i++) {
	    	pos_ = pos_.sub(1);
	    	byte pc_jump_part = pos_.at(0).byteValue();
	      pc_jump |= (long) ((pc_jump_part & 0xFF) >> kLastChunkTagBits) << i * kChunkBits;
	      if ((pc_jump_part & kLastChunkTagMask) == 1) break;
	    }
	    // The least significant kSmallPCDeltaBits bits will be added
	    // later.
	    rinfo_.pc_ = rinfo_.pc_.add(pc_jump << kSmallPCDeltaBits );
	  }

	
	private int GetExtraTag() throws CorruptDataException {
		// Bits 2 to 5 of the current byte, consulted only when the low tag is kDefaultTag.
		return (pos_.at(0).byteValue() >> kTagBits) & ((1 << kExtraTagBits) - 1);
	}
	
	private int GetLocatableTypeTag() throws CorruptDataException{
	    return pos_.at(0).byteValue() & ((1 << kLocatableTypeTagBits) - 1);
	}
	
	private Mode GetPositionModeFromTag(int tag){
		return (tag == kNonstatementPositionTag) ? Mode.POSITION : Mode.STATEMENT_POSITION;
	}
	
	private int GetTopTag() throws CorruptDataException{
		// The two highest bits of the byte. For example, 0x7F has tag 3, extra tag 15 and top tag
		// 1, which selects the variable-length pc jump.
		return ((pos_.at(0).byteValue() & 0xFF) >> (GlobalConstants.kBitsPerByte - kTagBits));
	}

	  private void ReadTaggedId() throws CorruptDataException{
	    byte signed_b = pos_.at(0).byteValue();
	    // The byte is kept signed, so the arithmetic shift preserves negative deltas: 0xFC (-4) >>
	    // 2 adds -1.
	    last_id_ += signed_b >> kTagBits;
	    rinfo_.data_ = last_id_;
	  }


	  private void ReadTaggedPosition() throws CorruptDataException{
	    byte signed_b = pos_.at(0).byteValue();
	    last_position_ += signed_b >> kTagBits;
	    rinfo_.data_ = last_position_;
	  }
	
	/**
	 * Accepts the mode only if its bit is set in the mask. Otherwise rmode_ is left unchanged and
	 * the caller keeps scanning.
	 */
	private boolean SetMode(Mode mode){
		
		if((mode_mask_ & (1 << mode.value)) != 0){
			rinfo_.rmode_ = mode.value;
			return true;
		}
		
        return false;
    }
	/**
	 * Maps a computed number back to a Mode. Real modes are declared before the aliases that share
	 * their values, so the first match is always the real mode.
	 */
	private boolean SetMode(int  mode){
		for(Mode m : Mode.values()){
			if(m.value == mode){
				return SetMode(m);
			}
		}
		
        return false;
    }
	
	
	/**
	 * The pc is advanced for every record, including records whose mode is filtered out, so later
	 * pcs stay correct. Operand bytes of rejected records are skipped so that pos_ lands on the
	 * next record's tag byte.
	 */
	public void next() throws CorruptDataException{
		
		while(pos_.gt(end_)){
			int tag = AdvanceGetTag();
			if(tag == kEmbeddedObjectTag){
				ReadTaggedPC();
				if(SetMode(Mode.EMBEDDED_OBJECT)) return;
			}else if(tag == kCodeTargetTag){
				ReadTaggedPC();
				if(SetMode(Mode.CODE_TARGET)) return;
			}else if (tag == kLocatableTag) {
              ReadTaggedPC();
              // A locatable record uses a second byte, whose low bits give the type and whose high
              // bits hold a signed delta.
              Advance();
              int locatable_tag = GetLocatableTypeTag();
              if (locatable_tag == kCodeWithIdTag) {
                if (SetMode(Mode.CODE_TARGET_WITH_ID)) {
                  ReadTaggedId();
                  return;
                }
              } else {
                // Compact encoding is never used for comments,
                // so it cannot be confused with the position indication.
                if ((mode_mask_ & kPositionMask) != 0) {
                  ReadTaggedPosition();
                  if (SetMode(GetPositionModeFromTag(locatable_tag))) return;
                }
              }
            	
            } else {
                int extra_tag = GetExtraTag();
                if (extra_tag == kPCJumpExtraTag) {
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
                    // Steps past the unread 4-byte id operand of a rejected record.
                    Advance(GlobalConstants.kIntSize);
                  } else if (locatable_tag != kCommentTag) {
                    if ((mode_mask_ & kPositionMask) != 0) {
                      AdvanceReadPosition();
                      if (SetMode(GetPositionModeFromTag(locatable_tag))) return;
                    } else {
                      Advance(GlobalConstants.kIntSize);
                    }
                  } else {
                    if (SetMode(Mode.COMMENT)) {
                      AdvanceReadData();
                      return;
                    }
                    // A comment operand is pointer-sized, so the skip length depends on is64bit.
                    Advance(kIntptrSize);
                  }
                } else if (extra_tag == kConstPoolExtraTag &&
                           GetTopTag() == kConstPoolTag) {
                    if (SetMode(Mode.CONST_POOL)) {
                        AdvanceReadConstPoolData();
                        return;
                    }

                    Advance(GlobalConstants.kIntSize);
                } else {
                    AdvanceReadPC();
                    // A compact record with a one-byte pc delta has its mode in the extra tag,
                    // offset by 1. For example, extra tag 5 gives mode 6, GLOBAL_PROPERTY_CELL.
                    int rmode = extra_tag + Mode.LAST_COMPACT_ENUM.value;
                    if (SetMode(rmode)) return;
                }
              }
		};
		// Reached only when the stream is exhausted without any record matching the mask.
		done_ = true;
        
	}
	
	public boolean done(){
		return done_;
	}
	
	public RelocInfo rinfo(){
		return rinfo_;
	}
}
