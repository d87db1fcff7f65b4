package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Scanner;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a Scanner at an address in the core file. Some fields are embedded structures
 * reached by address arithmetic, some are stored pointers whose value is read, and some are bools.
 */
@GeneratedPointerClass(structureClass=ScannerPointer.class)
public class ScannerPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so == NULL is a valid null test.
	 */
	public static final ScannerPointer NULL = new ScannerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return <code>sizeof(class Scanner)</code>.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner.SIZEOF;
	}
	
	protected ScannerPointer(long address) {
		super(address);
	}
	
	public static ScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScannerPointer cast(long address) {
		// Both overloads funnel into cast(long), so a zero address from any source yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new ScannerPointer(address);
	}
	
	@Override
	public ScannerPointer add(long count) {
		// Steps by whole Scanner structures. With a SIZEOF of 200, a count of 2 moves the address
		// by 400 bytes, and a negative count moves it backwards.
		return cast(address + (Scanner.SIZEOF * count));
	}
	
	@Override
	public ScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ScannerPointer addOffset(long offset) {
		// Adds raw bytes, which is the way to reach a field by its offset.
		return cast(address + offset);
	}
	
	@Override
	public ScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ScannerPointer sub(long count) {
		// Steps back by whole Scanner structures. A count of 1 subtracts SIZEOF bytes.
		return cast(address - (Scanner.SIZEOF * count));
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
		// Clears the bits set in mask. Address 0x4006 with mask 7 gives 0x4000.
		return cast(address & (~mask));
	}
	
	@Override
	public ScannerPointer untag() {
		// The default mask is the pointer width minus one. For an 8-byte UDATA that is 7, which
		// strips tag bits below word alignment.
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	
	/**
	 * In the core file, <code>class Scanner._current_</code> is of type <code>Scanner::TokenDesc</code>.
	 * @return The value of the field as an <code>class Scanner::TokenDesc</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer current_() throws CorruptDataException
	{
			// _current_ is an embedded TokenDesc, so its address is computed from this address
			// plus the offset and nothing is read. A zero base throws rather than yielding a
			// pointer equal to the offset.
			if (0 == address) {
				throw new NullPointerDereference();
		}
		return Scanner$TokenDescPointer.cast(address + Scanner._current_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._current_</code> is of type <code>Scanner::TokenDesc</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer current_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._current_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_modules_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_harmony_modules_Offset_", declaredType="bool")
	public boolean harmony_modules_() throws CorruptDataException
	{
			// A bool field is read directly at its offset from this address.
			return getBoolAtOffset(Scanner._harmony_modules_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_modules_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer harmony_modules_EA() throws CorruptDataException
	{
		// Throws on a zero address so the field offset is never returned as an address on its own.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner._harmony_modules_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_numeric_literals_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_harmony_numeric_literals_Offset_", declaredType="bool")
	public boolean harmony_numeric_literals_() throws CorruptDataException
	{
			return getBoolAtOffset(Scanner._harmony_numeric_literals_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_numeric_literals_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer harmony_numeric_literals_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner._harmony_numeric_literals_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_scoping_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_harmony_scoping_Offset_", declaredType="bool")
	public boolean harmony_scoping_() throws CorruptDataException
	{
			return getBoolAtOffset(Scanner._harmony_scoping_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._harmony_scoping_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer harmony_scoping_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner._harmony_scoping_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._has_line_terminator_before_next_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_line_terminator_before_next_Offset_", declaredType="bool")
	public boolean has_line_terminator_before_next_() throws CorruptDataException
	{
			return getBoolAtOffset(Scanner._has_line_terminator_before_next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._has_line_terminator_before_next_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer has_line_terminator_before_next_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner._has_line_terminator_before_next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._has_multiline_comment_before_next_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_multiline_comment_before_next_Offset_", declaredType="bool")
	public boolean has_multiline_comment_before_next_() throws CorruptDataException
	{
			return getBoolAtOffset(Scanner._has_multiline_comment_before_next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._has_multiline_comment_before_next_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer has_multiline_comment_before_next_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner._has_multiline_comment_before_next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._literal_buffer1_</code> is of type <code>LiteralBuffer</code>.
	 * @return The value of the field as an <code>LiteralBufferPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literal_buffer1_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_buffer1_() throws CorruptDataException
	{
			// _literal_buffer1_ is held by value, so the returned pointer addresses the buffer
			// inside this Scanner rather than a value read from memory.
			if (0 == address) {
				throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(address + Scanner._literal_buffer1_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._literal_buffer1_</code> is of type <code>LiteralBuffer</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer literal_buffer1_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._literal_buffer1_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._literal_buffer2_</code> is of type <code>LiteralBuffer</code>.
	 * @return The value of the field as an <code>LiteralBufferPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literal_buffer2_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_buffer2_() throws CorruptDataException
	{
			// The same embedded pattern applies to _literal_buffer2_, a separate buffer at its own
			// offset.
			if (0 == address) {
				throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(address + Scanner._literal_buffer2_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._literal_buffer2_</code> is of type <code>LiteralBuffer</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer literal_buffer2_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._literal_buffer2_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._next_</code> is of type <code>Scanner::TokenDesc</code>.
	 * @return The value of the field as an <code>class Scanner::TokenDesc</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__AScanner__ATokenDesc")
	public Scanner$TokenDescPointer next_() throws CorruptDataException
	{
			if (0 == address) {
				throw new NullPointerDereference();
		}
		// _next_ is an embedded TokenDesc like _current_, reached by offset with no memory read.
		return Scanner$TokenDescPointer.cast(address + Scanner._next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._next_</code> is of type <code>Scanner::TokenDesc</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer next_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._next_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._octal_pos_</code> is of type <code>Scanner::Location</code>.
	 * @return The value of the field as an <code>struct Scanner::Location</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_octal_pos_Offset_", declaredType="v8__Ainternal__AScanner__ALocation")
	public Scanner$LocationPointer octal_pos_() throws CorruptDataException
	{
			if (0 == address) {
				throw new NullPointerDereference();
		}
		// _octal_pos_ is an embedded Location. Read beg_pos and end_pos through the returned
		// pointer.
		return Scanner$LocationPointer.cast(address + Scanner._octal_pos_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._octal_pos_</code> is of type <code>Scanner::Location</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer octal_pos_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._octal_pos_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._source_</code> is of type <code>class Utf16CharacterStream* </code>.
	 * @return The value of the field as an <code>Utf16CharacterStreamPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_Offset_", declaredType="v8__Ainternal__AUtf16CharacterStream")
	public Utf16CharacterStreamPointer source_() throws CorruptDataException
	{
			// _source_ is a stored pointer, so its value is read from the core file. A zero value
			// yields Utf16CharacterStreamPointer.NULL.
			long pointer = getPointerAtOffset(Scanner._source_Offset_);
			return Utf16CharacterStreamPointer.cast(pointer);
		}
	
	/**
	 * In the core file, <code>class Scanner._source_</code> is of type <code>class Utf16CharacterStream* </code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer source_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the slot holding the _source_ pointer, not the stream it points
		// to.
		return PointerPointer.cast(address + Scanner._source_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._source_mapping_url_</code> is of type <code>LiteralBuffer</code>.
	 * @return The value of the field as an <code>LiteralBufferPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_mapping_url_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer source_mapping_url_() throws CorruptDataException
	{
			// _source_mapping_url_ is an embedded LiteralBuffer, located by offset with no memory
			// read.
			if (0 == address) {
				throw new NullPointerDereference();
		}
		return LiteralBufferPointer.cast(address + Scanner._source_mapping_url_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._source_mapping_url_</code> is of type <code>LiteralBuffer</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer source_mapping_url_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._source_mapping_url_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._source_url_</code> is of type <code>LiteralBuffer</code>.
	 * @return The value of the field as an <code>LiteralBufferPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_url_Offset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer source_url_() throws CorruptDataException
	{
			if (0 == address) {
				throw new NullPointerDereference();
		}
		// _source_url_ is likewise an embedded LiteralBuffer at its own offset.
		return LiteralBufferPointer.cast(address + Scanner._source_url_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._source_url_</code> is of type <code>LiteralBuffer</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer source_url_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner._source_url_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner._unicode_cache_</code> is of type <code>UnicodeCache*</code>.
	 * @return The value of the field as an <code>UnicodeCachePointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unicode_cache_Offset_", declaredType="v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_cache_() throws CorruptDataException
	{
			// _unicode_cache_ is a stored pointer whose value is read. A zero value becomes
			// UnicodeCachePointer.NULL.
			long pointer = getPointerAtOffset(Scanner._unicode_cache_Offset_);
			return UnicodeCachePointer.cast(pointer);
		}
	
	/**
	 * In the core file, <code>class Scanner._unicode_cache_</code> is of type <code>UnicodeCache*</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer unicode_cache_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the pointer slot itself. Read through it to get the cache
		// address.
		return PointerPointer.cast(address + Scanner._unicode_cache_Offset_);
	}
	
	
}
