/*
 * Gives a typed view of a V8 Scanner record at a raw address in the inspected memory, with pointer
 * arithmetic and one accessor per field. Instances come from the static cast methods, and every
 * arithmetic method also goes back through cast(long), so the result is always a fresh pointer or
 * the shared NULL. Field accessors add an offset constant from the Scanner structure class to this
 * pointer's address. Embedded records, buffers and locations are reached without reading memory.
 * The bool fields and the two pointer fields (source_, unicode_cache_) read stored values. Each
 * *_EA method returns the field's own address instead of its contents.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Scanner;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScannerPointer.class)
public class ScannerPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this object rather than allocating, so
	 * a zero result from any arithmetic is this same NULL.
	 */
	public static final ScannerPointer NULL = new ScannerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which keeps zero mapped to NULL.
	 */
	protected ScannerPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address unchanged; the record found there is not checked to be a
	 * Scanner.
	 */
	public static ScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Turns the unsigned word into a long and routes it through cast(long).
	 */
	public static ScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single place where addresses become ScannerPointer objects; both other cast overloads and
	 * all arithmetic methods end here.
	 */
	public static ScannerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScannerPointer(address);
	}
		
	/**
	 * Moves by whole Scanner records: from address A, add(2) yields A + 2 * Scanner.SIZEOF. A
	 * negative count moves backwards, and a sum of exactly zero gives NULL.
	 */
	public ScannerPointer add(long count) {
		return cast(address + (Scanner.SIZEOF * count));
	}

	public ScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 yields 0x1008 whatever the
	 * record size.
	 */
	public ScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) from A yields A - Scanner.SIZEOF, landing on the preceding record.
	 */
	public ScannerPointer sub(long count) {
		return cast(address - (Scanner.SIZEOF * count));
	}
	
	public ScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	/**
	 * Byte-granular counterpart of sub, with no scaling by record size.
	 */
	public ScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, e.g. untag(0x7) on 0x1005 gives 0x1000; if all remaining bits
	 * are zero the result is NULL.
	 */
	public ScannerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses a mask of one less than the word size, so with an 8-byte UDATA the low three bits are
	 * cleared and the address is aligned down to a word boundary.
	 */
	public ScannerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the size of one Scanner record, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Scanner.SIZEOF;
	}

	/**
	 * Returns a TokenDesc view located inside this Scanner at the field's offset; nothing is read
	 * from memory, so the call cannot fail on unreadable data.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_current_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer bookmark_current_() throws CorruptDataException {
		// A zero base would yield a pointer equal to the bare offset, so the accessor refuses it
		// and throws NullPointerDereference.
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return Scanner$TokenDescPointer.cast(this.address + Scanner._bookmark_current_Offset_);
	}	
	
	/**
	 * Same address as bookmark_current_(), typed as a pointer-to-pointer for callers that want the
	 * field's location rather than the embedded record.
	 */
	public PointerPointer bookmark_current_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_current_Offset_);
	}
	
	/**
	 * Embedded literal buffer; the returned pointer is this.address plus the offset, not a value
	 * read from the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_current_literal_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer bookmark_current_literal_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._bookmark_current_literal_Offset_);
	}	
	
	public PointerPointer bookmark_current_literal_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_current_literal_Offset_);
	}
	
	/**
	 * Same pattern as the other bookmark fields: the address of an embedded LiteralBuffer, with a
	 * NullPointerDereference on a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_current_raw_literal_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer bookmark_current_raw_literal_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._bookmark_current_raw_literal_Offset_);
	}	
	
	public PointerPointer bookmark_current_raw_literal_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_current_raw_literal_Offset_);
	}
	
	/**
	 * Embedded TokenDesc for the bookmarked next token, computed by offset only.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_next_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer bookmark_next_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return Scanner$TokenDescPointer.cast(this.address + Scanner._bookmark_next_Offset_);
	}	
	
	public PointerPointer bookmark_next_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_next_Offset_);
	}
	
	/**
	 * Address arithmetic only; the buffer's contents are not touched until the caller dereferences
	 * the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_next_literal_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer bookmark_next_literal_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._bookmark_next_literal_Offset_);
	}	
	
	public PointerPointer bookmark_next_literal_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_next_literal_Offset_);
	}
	
	/**
	 * Embedded raw literal buffer for the bookmarked next token, returned as an address inside
	 * this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bookmark_next_raw_literal_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer bookmark_next_raw_literal_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._bookmark_next_raw_literal_Offset_);
	}	
	
	public PointerPointer bookmark_next_raw_literal_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._bookmark_next_raw_literal_Offset_);
	}
	
	/**
	 * Embedded TokenDesc for the current token; like the other record-typed fields, no memory read
	 * happens here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer current_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return Scanner$TokenDescPointer.cast(this.address + Scanner._current_Offset_);
	}	
	
	public PointerPointer current_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._current_Offset_);
	}
	
	/**
	 * Unlike the record-typed accessors, this one reads a value from target memory through
	 * getBoolAtOffset, which may raise CorruptDataException; the shown code makes no zero check of
	 * its own here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_harmony_modules_Offset_", declaredType="bool")
	public boolean harmony_modules_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._harmony_modules_Offset_);
	}
	
	/**
	 * Returns the bool field's location as a BoolPointer, which lets callers read it later or pass
	 * its address on.
	 */
	public BoolPointer harmony_modules_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Scanner._harmony_modules_Offset_);
	}
	
	/**
	 * Reads the stored bool directly through getBoolAtOffset rather than returning an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_harmony_unicode_Offset_", declaredType="bool")
	public boolean harmony_unicode_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._harmony_unicode_Offset_);
	}
	
	public BoolPointer harmony_unicode_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Scanner._harmony_unicode_Offset_);
	}
	
	/**
	 * Another direct bool read through getBoolAtOffset; the result is the stored flag, not a
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_line_terminator_before_next_Offset_", declaredType="bool")
	public boolean has_line_terminator_before_next_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._has_line_terminator_before_next_Offset_);
	}
	
	public BoolPointer has_line_terminator_before_next_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Scanner._has_line_terminator_before_next_Offset_);
	}
	
	/**
	 * Reads the stored flag; use the EA variant when the field's address is needed instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_multiline_comment_before_next_Offset_", declaredType="bool")
	public boolean has_multiline_comment_before_next_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._has_multiline_comment_before_next_Offset_);
	}
	
	public BoolPointer has_multiline_comment_before_next_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Scanner._has_multiline_comment_before_next_Offset_);
	}
	
	/**
	 * First of two embedded literal buffers; the result is the buffer's address inside this
	 * Scanner.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literal_buffer1_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_buffer1_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._literal_buffer1_Offset_);
	}	
	
	public PointerPointer literal_buffer1_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._literal_buffer1_Offset_);
	}
	
	/**
	 * Second embedded literal buffer, located by its own offset constant in the same way as
	 * literal_buffer1_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literal_buffer2_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_buffer2_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._literal_buffer2_Offset_);
	}	
	
	public PointerPointer literal_buffer2_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._literal_buffer2_Offset_);
	}
	
	/**
	 * Embedded TokenDesc for the next token, returned by address like current_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer next_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return Scanner$TokenDescPointer.cast(this.address + Scanner._next_Offset_);
	}	
	
	public PointerPointer next_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._next_Offset_);
	}
	
	/**
	 * Returns a Location view embedded in this Scanner; only the address is computed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_octal_pos_Offset_", declaredType="v8__Ainternal__AScanner__ALocation")
	public Scanner$LocationPointer octal_pos_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return Scanner$LocationPointer.cast(this.address + Scanner._octal_pos_Offset_);
	}	
	
	public PointerPointer octal_pos_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._octal_pos_Offset_);
	}
	
	/**
	 * Embedded raw literal buffer, reached by adding its offset to this pointer's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_literal_buffer1_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer raw_literal_buffer1_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._raw_literal_buffer1_Offset_);
	}	
	
	public PointerPointer raw_literal_buffer1_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._raw_literal_buffer1_Offset_);
	}
	
	/**
	 * Second raw literal buffer, located in the same way as raw_literal_buffer1_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_literal_buffer2_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer raw_literal_buffer2_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._raw_literal_buffer2_Offset_);
	}	
	
	public PointerPointer raw_literal_buffer2_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._raw_literal_buffer2_Offset_);
	}
	
	/**
	 * The field holds a pointer, so unlike the embedded-record accessors this one reads memory to
	 * get the stream's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_Offset_", declaredType="v8__Ainternal__AUtf16CharacterStream")
	public Utf16CharacterStreamPointer source_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field; this read is what can raise
		// CorruptDataException.
		long pointer = getPointerAtOffset(Scanner._source_Offset_);
		// A stored zero becomes Utf16CharacterStreamPointer.NULL through cast.
		return Utf16CharacterStreamPointer.cast(pointer);
	}	
	
	/**
	 * Address of the pointer slot itself, so dereferencing the result once yields the same value
	 * that source_() reads.
	 */
	public PointerPointer source_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._source_Offset_);
	}
	
	/**
	 * Embedded literal buffer, returned by address with the same zero-base check as the other
	 * buffer fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_mapping_url_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer source_mapping_url_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._source_mapping_url_Offset_);
	}	
	
	public PointerPointer source_mapping_url_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._source_mapping_url_Offset_);
	}
	
	/**
	 * Embedded literal buffer reached by offset; nothing is read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_url_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer source_url_() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(this.address + Scanner._source_url_Offset_);
	}	
	
	public PointerPointer source_url_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._source_url_Offset_);
	}
	
	/**
	 * Reads the stored pointer in the same way as source_, then casts it; a stored zero gives
	 * UnicodeCachePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unicode_cache_Offset_", declaredType="v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_cache_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Scanner._unicode_cache_Offset_);
		return UnicodeCachePointer.cast(pointer);
	}	
	
	/**
	 * Location of the unicode cache pointer slot, not the cache it points to.
	 */
	public PointerPointer unicode_cache_EA() throws CorruptDataException {
		if (this.address == 0) {;
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Scanner._unicode_cache_Offset_);
	}
	
}
