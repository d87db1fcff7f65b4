package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Scanner;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Scanner
 */
@GeneratedPointerClass(structureClass=ScannerPointer.class)
public class ScannerPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address 0. cast(0) always returns this exact instance.
	 */
	public static final ScannerPointer NULL = new ScannerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScannerPointer(long address) {
		super(address);
	}
	
	public static ScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL, so add, sub and untag results that reach 0 compare identical to NULL.
	 */
	public static ScannerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScannerPointer(address);
	}
	
	@Override
	public ScannerPointer add(long count) {
		// Steps by whole Scanner structures. With SIZEOF 200 and count 2, the address moves 400
		// bytes. The long product is not range-checked.
		return cast(address + Scanner.SIZEOF * count);
	}		

	@Override
	public ScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ScannerPointer addOffset(long offset) {
		// Raw byte offset, unscaled, unlike add(long).
		return cast(address + offset);
	}
	
	@Override
	public ScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ScannerPointer sub(long count) {
		// Equivalent to add(-count).
		return cast(address - Scanner.SIZEOF * count);
	}
		
	@Override
	public ScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ScannerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ScannerPointer untag() {
		// Drops the low alignment bits. With UDATA.SIZEOF 8, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 *	@return The value of the SIZEOF constant
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner.SIZEOF;
	}


	/**
	 * Get the value of the field Scanner::_current
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_current_Offset_", 
		declaredType="v8__Ainternal__AScanner__ATokenDesc"
	)
	public Scanner$TokenDescPointer current_() throws CorruptDataException {
		// _current is a TokenDesc held inline, so no memory is read. The result is the field's own
		// address. The zero check matters because 0 + offset would otherwise pass through cast as
		// a non-null pointer.
		if (address == 0) throw new NullPointerDereference();
		return Scanner$TokenDescPointer.cast(address + Scanner._current_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_current
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer current_EA() throws CorruptDataException {
  		// Computes an address only. It succeeds for any nonzero base, even if the target memory is
  		// corrupt.
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._current_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_harmony_modules
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_harmony_modules_Offset_", 
		declaredType="bool"
	)
	public boolean harmony_modules_() throws CorruptDataException {
		// Reads the flag from the target. Unlike the EA methods there is no explicit zero check
		// here, so a NULL base is left to getBoolAtOffset.
		return getBoolAtOffset(Scanner._harmony_modules_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_harmony_modules
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public BoolPointer harmony_modules_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return BoolPointer.cast(address + Scanner._harmony_modules_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_harmony_scoping
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_harmony_scoping_Offset_", 
		declaredType="bool"
	)
	public boolean harmony_scoping_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._harmony_scoping_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_harmony_scoping
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public BoolPointer harmony_scoping_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return BoolPointer.cast(address + Scanner._harmony_scoping_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_has_line_terminator_before_next
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_has_line_terminator_before_next_Offset_", 
		declaredType="bool"
	)
	public boolean has_line_terminator_before_next_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._has_line_terminator_before_next_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_has_line_terminator_before_next
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public BoolPointer has_line_terminator_before_next_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return BoolPointer.cast(address + Scanner._has_line_terminator_before_next_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_has_multiline_comment_before_next
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_has_multiline_comment_before_next_Offset_", 
		declaredType="bool"
	)
	public boolean has_multiline_comment_before_next_() throws CorruptDataException {
		return getBoolAtOffset(Scanner._has_multiline_comment_before_next_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_has_multiline_comment_before_next
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public BoolPointer has_multiline_comment_before_next_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return BoolPointer.cast(address + Scanner._has_multiline_comment_before_next_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_literal_buffer1
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_literal_buffer1_Offset_", 
		declaredType="v8__Ainternal__ALiteralBuffer"
	)
	public LiteralBufferPointer literal_buffer1_() throws CorruptDataException {
		// Unlike TokenDesc._literal_chars, which is stored as a pointer, this buffer is embedded
		// in the Scanner. The result is an address inside this structure, not a value read from
		// it.
		if (address == 0) throw new NullPointerDereference();
		return LiteralBufferPointer.cast(address + Scanner._literal_buffer1_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_literal_buffer1
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer literal_buffer1_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._literal_buffer1_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_literal_buffer2
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_literal_buffer2_Offset_", 
		declaredType="v8__Ainternal__ALiteralBuffer"
	)
	public LiteralBufferPointer literal_buffer2_() throws CorruptDataException {
		// Embedded like _literal_buffer1, at its own offset, so the two results always differ for
		// the same Scanner.
		if (address == 0) throw new NullPointerDereference();
		return LiteralBufferPointer.cast(address + Scanner._literal_buffer2_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_literal_buffer2
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer literal_buffer2_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._literal_buffer2_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_next
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_next_Offset_", 
		declaredType="v8__Ainternal__AScanner__ATokenDesc"
	)
	public Scanner$TokenDescPointer next_() throws CorruptDataException {
		// Another inline TokenDesc, separate from _current. Both results point inside this
		// Scanner, and neither reads target memory.
		if (address == 0) throw new NullPointerDereference();
		return Scanner$TokenDescPointer.cast(address + Scanner._next_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_next
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer next_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._next_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_octal_pos
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_octal_pos_Offset_", 
		declaredType="v8__Ainternal__AScanner__ALocation"
	)
	public Scanner$LocationPointer octal_pos_() throws CorruptDataException {
		// An embedded Location. Its beg_pos and end_pos are read later through the returned
		// Scanner$LocationPointer.
		if (address == 0) throw new NullPointerDereference();
		return Scanner$LocationPointer.cast(address + Scanner._octal_pos_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::_octal_pos
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer octal_pos_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._octal_pos_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_source
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_source_Offset_", 
		declaredType="v8__Ainternal__AUtf16CharacterStream"
	)
	public Utf16CharacterStreamPointer source_() throws CorruptDataException {
		// _source is stored as a pointer, so the stream lies outside the Scanner. A stored zero
		// gives Utf16CharacterStreamPointer.NULL.
		long pointer = getPointerAtOffset(Scanner._source_Offset_);
		return Utf16CharacterStreamPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field Scanner::_source
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer source_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._source_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::_unicode_cache
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_unicode_cache_Offset_", 
		declaredType="v8__Ainternal__AUnicodeCache"
	)
	public UnicodeCachePointer unicode_cache_() throws CorruptDataException {
		// Read from the target like _source. A stored zero yields UnicodeCachePointer.NULL rather
		// than an exception.
		long pointer = getPointerAtOffset(Scanner._unicode_cache_Offset_);
		return UnicodeCachePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field Scanner::_unicode_cache
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer unicode_cache_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner._unicode_cache_Offset_);
  	}
  
}
