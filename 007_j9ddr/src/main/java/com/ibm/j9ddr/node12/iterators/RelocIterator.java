/*
 * Decodes a code object's relocation info, a byte stream read backwards from its end down to its
 * start, into a series of (pc, mode, data) records. The constructor sets pos_ just past the last
 * byte and rinfo_.pc_ to the instruction start. Each call to next() consumes bytes until it meets
 * a record whose mode bit is set in the mask, rewriting rinfo_ in place; when the stream runs out
 * it sets done_ instead. Skipped records still move pc_, because later deltas are relative to it.
 * Callers loop on done() and read rinfo() after each next().
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.Code;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class RelocIterator 
{
	// Export some of the RelocInfo enum values
	
	public enum Mode {
	    /**
	     * Each value is a bit position in the mode mask, so a caller asks for mode m by setting 1
	     * << m.value.
	     */
	    CODE_TARGET(0),
	    CODE_TARGET_WITH_ID(1),
	    CONSTRUCT_CALL(2),
	    CODE_TARGET_CONTEXT(3),
	    DEBUG_BREAK(4),
	    EMBEDDED_OBJECT(5),
	    GLOBAL_PROPERTY_CELL(6),
	    // Everything after runtime_entry (inclusive) is not GC'd.
	    RUNTIME_ENTRY(7),
	    JS_RETURN(8),
	    COMMENT(9),
	    POSITION(10),
	    STATEMENT_POSITION(11),
	    DEBUG_BREAK_SLOT(12),
	    EXTERNAL_REFERENCE(13),
	    INTERNAL_REFERENCE(14),
	    CONST_POOL(15),
	    NUMBER_OF_MODES(16),
	    NONE(17),
	    /**
	     * These entries reuse other entries' values. SetMode(int) scans values() in declaration
	     * order, so a shared value such as 1 resolves to CODE_TARGET_WITH_ID, never to
	     * LAST_COMPACT_ENUM.
	     */
	    LAST_CODE_ENUM(DEBUG_BREAK.value),
	    LAST_GCED_ENUM(GLOBAL_PROPERTY_CELL.value),
		LAST_COMPACT_ENUM(CODE_TARGET_WITH_ID.value),
		LAST_STANDARD_NONCOMPACT_ENUM(INTERNAL_REFERENCE.value);				
		
		public int value = 0;
		
		Mode(int value)
		{
			this.value = value;
		}
	};
	
	public static final int kNoPosition = -1;

	// The mask of the reloc info modes that contain the position info
	public static final int kPositionMask = (1 << Mode.POSITION.value | 1 << Mode.STATEMENT_POSITION.value);
	
	/**
	 * The single record object that next() rewrites in place. pc_ accumulates deltas from the
	 * instruction start, rmode_ holds the matched mode's value, and data_ holds the decoded id,
	 * position or raw data.
	 */
	public class RelocInfo
	{
		public CodePointer host = null;
		public Address pc_;
		public long data_;
		public int rmode_;
		
		public RelocInfo(CodePointer code)
		{
			host = code;
			pc_ = Code.instruction_start(code);
			data_ = 0L;
		}	
	}

	// The bit of the mode value that is stored in the reloc info.
	private static final int kTagBits = 2;
	private static final int kExtraTagBits = 4;
	/**
	 * The low two bits of each record's first byte select one of the four tags below.
	 */
	private static final int kTagMask = (1 << kTagBits) - 1;
	private static final int kLocatableTypeTagBits = 2;

	private static final int kEmbeddedObjectTag = 0;
	private static final int kCodeTargetTag = 1;
	private static final int kLocatableTag = 2;
	private static final int kDefaultTag = 3;

	/**
	 * These second-level tags come from the low bits of a following byte in the locatable form, or
	 * from the top two bits of a data-jump byte.
	 */
	private static final int kCodeWithIdTag = 0;
	private static final int kNonstatementPositionTag = 1;
	private static final int kStatementPositionTag = 2;
	private static final int kCommentTag = 3;

	private static final int kVariableLengthPCJumpTopTag = 1;
	
	// Used to encode a long pc jump if the 7 bit tags is not sufficient
	private static final int kChunkBits = 7;

	private static final int kChunkMask = (1 << kChunkBits) - 1;

	private static final int kLastChunkTagBits = 1;
	private static final int kLastChunkTagMask = 1;
	private static final int kLastChunkTag = 1;

	/**
	 * All four extra-tag bits set gives 15; the data-jump and const-pool extra tags below are 14
	 * and 13.
	 */
	private static final int kPCJumpExtraTag = (1 << kExtraTagBits) - 1;

	/**
	 * The six bits above the tag in a byte carry a small pc delta of 0 to 63.
	 */
	private static final int kSmallPCDeltaBits = (int) (GlobalConstants.kBitsPerByte - kTagBits);
	private static final int kSmallPCDeltaMask = (1 << kSmallPCDeltaBits) - 1;
	private static final int kMaxSmallPCDelta = kSmallPCDeltaMask;

	private static final int kDataJumpExtraTag = kPCJumpExtraTag - 1;
	private static final int kConstPoolExtraTag = kPCJumpExtraTag - 2;
	private static final int kConstPoolTag = 3;
	
	/**
	 * Bit set of Mode values to report. Records whose bit is clear are still decoded or skipped,
	 * so that pos_ and pc_ stay aligned.
	 */
	private int mode_mask_ = 0;
	
	private RelocInfo rinfo_ = null;

	// relocation info codes written from end of buffer to beginning
	
	private Address pos_;
	
	/**
	 * Lowest address of the stream; pos_ moves down toward it, and next() stops once pos_ is no
	 * longer above it.
	 */
	private Address end_;

	// We stop when it points to the first relocation info code
	
	private boolean done_ = false;

	private int last_id = 0;
	private int last_position = 0;
	
	/**
	 * Byte count for intptr-sized data; the constructor sets it to 8 or 4.
	 */
	private int kIntptrSize = 4;
	private boolean is64bit = false;
	
	/**
	 * Running id; each id record adds a signed delta, so the value is correct only when the
	 * earlier records were decoded in order.
	 */
	private int last_id_ = 0;
	
	private int last_position_ = 0;
	
    public RelocIterator(CodePointer code, int mode_mask, boolean is64bit) throws CorruptDataException 
    {
		rinfo_ = new RelocInfo(code);
		
		// Reading starts one byte past the stream, because every read helper decrements pos_
		// before it reads.
		pos_ = Code.relocation_start(code).add(Code.relocation_size(code));
		end_ = Code.relocation_start(code);
		
		done_ = false;
		mode_mask_ = mode_mask;
		// An empty mask makes the stream look empty, so the first next() marks the iterator done
		// without reading anything.
		if (mode_mask == 0) pos_ = end_;

		last_id_ = 0;
		last_position_ = 0;
		
		kIntptrSize = is64bit ? 8 : 4;
		this.is64bit = is64bit;
    }

////////////////////////////////////////////////////////// Low-level accessors
	
	private int AdvanceGetTag() throws CorruptDataException {
		// pos_ is left on the byte just consumed, which the Get*Tag helpers then reread.
		pos_ = pos_.sub(1);
		return pos_.at(0).byteValue() & kTagMask;
	}
	
	private void Advance() {
		pos_ = pos_.sub(1);
	}
	
	private void Advance(long bytes) {
		pos_ = pos_.sub(bytes);
	}
	
	private void AdvanceReadConstPoolData() throws CorruptDataException {
		long x = 0;
		for( int i = 0; i < GlobalConstants.kIntSize; i++ ) {
			pos_ = pos_.sub(1);
			int tag = pos_.at(0).intValue();
			// Bytes arrive least significant first as pos_ moves down: the first byte read fills
			// bits 0 to 7, the second fills bits 8 to 15, and so on.
			x |= tag << (i * GlobalConstants.kBitsPerByte);
		}
		
		rinfo_.data_ = x;
	}	
	
	private void AdvanceReadData() throws CorruptDataException {  
		long x = 0;
		for( int i = 0; i < kIntptrSize; i++ ) 
		{
			pos_ = pos_.sub(1);
			// val is a long, so the shift of up to 56 bits for the eighth byte stays in range.
			long val = is64bit ? pos_.at(0).longValue() : pos_.at(0).intValue();
			x |= val << (i * GlobalConstants.kBitsPerByte);
		}
		
		rinfo_.data_ = x;
	}
	
	private void ReadTaggedPC() throws CorruptDataException {
		// The unsigned byte shifted right by two is the pc delta. A byte of 0x85 has tag 1 and
		// adds 33 to pc_.
		rinfo_.pc_ = rinfo_.pc_.add( (0xFF & pos_.at(0).byteValue()) >> kTagBits );
	}

	private void AdvanceReadPC() throws CorruptDataException {
		pos_ = pos_.sub(1);
		// A whole byte is taken as an unsigned delta of 0 to 255.
		rinfo_.pc_ = rinfo_.pc_.add(0xFF & pos_.at(0).byteValue());
	}

	private void AdvanceReadId() throws CorruptDataException {
		int x = 0;
		for (int i = 0; i < GlobalConstants.kIntSize; i++) {
			pos_ = pos_.sub(1);
			int tag = pos_.at(0).intValue();
			x |= tag << (i * GlobalConstants.kBitsPerByte);
		}

		// Ids are stored as deltas from the previous id, and the running total becomes the
		// record's data.
		last_id_ += x;
		rinfo_.data_ = last_id_;
	}

	private void AdvanceReadPosition() throws CorruptDataException {
		int x = 0;
		for (int i = 0; i < GlobalConstants.kIntSize; i++) {
			pos_ = pos_.sub(1);
			int tag = pos_.at(0).intValue();
			x |= tag << (i * GlobalConstants.kBitsPerByte);
		}

		last_position_ += x;
		rinfo_.data_ = last_position_;
	}
	
	private void AdvanceReadVariableLengthPCJump() throws CorruptDataException {
		
		// Read the 32-kSmallPCDeltaBits most significant bits of the
		// pc jump in kChunkBits bit chunks and shift them into place.
		// Stop when the last chunk is encountered.
		long pc_jump = 0;
		for (int i = 0; i < GlobalConstants.kIntSize; i++) {
			pos_ = pos_.sub(1);
			byte pc_jump_part = pos_.at(0).byteValue();
			// Each byte holds seven payload bits above a low marker bit. With bytes 0x04 then
			// 0x03, the jump is 2 | (1 << 7) = 130; the set marker bit of 0x03 ends the loop, and
			// pc_ then grows by 130 << 6 = 8320.
			pc_jump |= (long) ((0xFF & pc_jump_part) >> kLastChunkTagBits) << (i * kChunkBits);
			if ((pc_jump_part & kLastChunkTagMask) == 1) break;
		}
		// The least significant kSmallPCDeltaBits bits will be added
		// later.
		rinfo_.pc_ = rinfo_.pc_.add(pc_jump << kSmallPCDeltaBits);
	}

	private int GetExtraTag() throws CorruptDataException {
		// Bits 2 to 5 of the current byte; for example, 0x3F gives 15, the pc-jump extra tag.
		return (0xFF & pos_.at(0).byteValue()) >> kTagBits & ((1 << kExtraTagBits) - 1);
	}

	/**
	 * Low two bits of the byte after a locatable tag byte: 0 selects an id, and any other value
	 * selects a position kind.
	 */
	private int GetLocatableTypeTag() throws CorruptDataException {
		return 0xFF & pos_.at(0).byteValue() & ((1 << kLocatableTypeTagBits) - 1);
	}

	private Mode GetPositionModeFromTag(int tag) {
		return tag == kNonstatementPositionTag ? Mode.POSITION : Mode.STATEMENT_POSITION;
	}
	 
	/**
	 * For example, 0x7F has top tag 1, which together with its extra tag of 15 selects a
	 * variable-length pc jump.
	 */
	private int GetTopTag() throws CorruptDataException {
		// The top tag is the unsigned value of the two highest bits
		return (0xFF & pos_.at(0).byteValue()) >> (kTagBits + kExtraTagBits);
	}		
	
	private void ReadTaggedId() throws CorruptDataException {
		// The byte stays signed, so the arithmetic shift also yields negative deltas: 0xFC (-4)
		// adds -1 to last_id_.
		byte signed_b = pos_.at(0).byteValue();
		last_id_ += signed_b >> kTagBits;
		rinfo_.data_ = last_id_;
	}

	private void ReadTaggedPosition() throws CorruptDataException {
		byte signed_b = pos_.at(0).byteValue();
		last_position_ += signed_b >> kTagBits;
		rinfo_.data_ = last_position_;
	}

	///////////////////////////////////////////////////////////////////////////////
	
	private boolean SetMode(Mode mode) {
		// Records the mode only when the caller asked for it; a false return tells next() to keep
		// scanning.
		if ((mode_mask_ & (1 << mode.value)) != 0) {
			rinfo_.rmode_ = mode.value;
			return true;
		}
		return false;
	}
	
	private boolean SetMode(int mode) {
		// Maps a computed mode number back to a constant by linear search; a number with no
		// constant returns false and the record is skipped.
		for( Mode m : Mode.values() ) {
			if( m.value == mode ) {
				return SetMode(m);
			}
		}
		
		return false;
	}
	
	public void next() throws CorruptDataException {
		// Each branch consumes a whole record, so every iteration begins on a tag byte.
		while( pos_.gt( end_ ) ) {
			int tag = AdvanceGetTag();
			if (tag == kEmbeddedObjectTag) {
				ReadTaggedPC();
				if( SetMode(Mode.EMBEDDED_OBJECT) ) return;
			} 
			else if (tag == kCodeTargetTag) {
				ReadTaggedPC();
				if( SetMode(Mode.CODE_TARGET) ) return;
			}
			else if (tag == kLocatableTag) {
				ReadTaggedPC();
				// The locatable form uses a second byte: its low bits choose id or position, and
				// its upper bits hold the signed delta.
				Advance();
				int locatable_tag = GetLocatableTypeTag();
				if (locatable_tag == kCodeWithIdTag) {
					if( SetMode(Mode.CODE_TARGET_WITH_ID) ) {
						ReadTaggedId();
						return;
					}
				} 
				else {
					// Compact encoding is never used for comments,
					// so it must be a position.
					if ((mode_mask_ & kPositionMask) != 0) {
						// The position is read before SetMode, so the running position stays
						// current whenever either position mode is in the mask, even when this
						// kind is not reported.
						ReadTaggedPosition();
						if( SetMode(GetPositionModeFromTag(locatable_tag)) ) return;
					}
				}
			} else {
				// Out-of-line coding (and the default)
				int extra_tag = GetExtraTag();
				// A pc jump only moves pc_ and never reports a record, so the loop continues.
				if (extra_tag == kPCJumpExtraTag) {
					if (GetTopTag() == kVariableLengthPCJumpTopTag) {
						AdvanceReadVariableLengthPCJump();
					} else {
						AdvanceReadPC();
					}
				} else if (extra_tag == kDataJumpExtraTag) {
					int locatable_tag = GetTopTag();
					if (locatable_tag == kCodeWithIdTag) {
						if( SetMode(Mode.CODE_TARGET_WITH_ID) ) {
							AdvanceReadId();
							return;
						}
						// Skips the kIntSize id bytes without decoding them.
						Advance(GlobalConstants.kIntSize);
					} else	if (locatable_tag != kCommentTag) {
						if ((mode_mask_ & kPositionMask) != 0) {
							AdvanceReadPosition();
							if( SetMode(GetPositionModeFromTag(locatable_tag)) ) return;
						} else {
							Advance(GlobalConstants.kIntSize);
						}
					} else {
						if (SetMode(Mode.COMMENT)) {
							AdvanceReadData();
							return;
						}
						// Comment data is intptr-sized, so how far to skip depends on the target's
						// pointer width.
						Advance(kIntptrSize);
					}
				} else if( extra_tag == kConstPoolExtraTag && GetTopTag() == kConstPoolTag ) {
					if( SetMode(Mode.CONST_POOL) ) {
						AdvanceReadConstPoolData();
						return;
					}
					Advance( GlobalConstants.kIntSize );
				}
				else {
					AdvanceReadPC();
					// The remaining extra tags name a mode by offset from LAST_COMPACT_ENUM's
					// value of 1; for example, extra tag 6 gives 7, RUNTIME_ENTRY. The pc delta is
					// read from the following byte before the mode check.
					int rmode = extra_tag + Mode.LAST_COMPACT_ENUM.value;
					if( SetMode(rmode) ) return;
				}
			}
		}
		
		// Reached only when the stream is exhausted; rinfo_ keeps the last values it decoded.
		done_ = true;
	}

	public boolean done() {
		return done_;
	}

	/**
	 * Returns the shared record object, which the next call to next() overwrites.
	 */
	public RelocInfo rinfo() {
		return rinfo_;
	}
	
}
