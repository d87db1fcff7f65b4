package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Scanner$TokenDesc;
import com.ibm.j9ddr.node12.structure.v8.internal.Token$Value;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a Scanner::TokenDesc at an address in the core file. It mixes a stored pointer
 * (literal_chars), an embedded Location and an enum token.
 */
@GeneratedPointerClass(structureClass=Scanner$TokenDescPointer.class)
public class Scanner$TokenDescPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so == NULL is a valid null test.
	 */
	public static final Scanner$TokenDescPointer NULL = new Scanner$TokenDescPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return <code>sizeof(struct Scanner::TokenDesc)</code>.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$TokenDesc.SIZEOF;
	}
	
	protected Scanner$TokenDescPointer(long address) {
		super(address);
	}
	
	public static Scanner$TokenDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$TokenDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Scanner$TokenDescPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Scanner$TokenDescPointer(address);
	}
	
	@Override
	public Scanner$TokenDescPointer add(long count) {
		// Steps by whole TokenDesc structures. With a SIZEOF of 24, a count of 2 adds 48 bytes.
		return cast(address + (Scanner$TokenDesc.SIZEOF * count));
	}
	
	@Override
	public Scanner$TokenDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer addOffset(long offset) {
		// Adds raw bytes, not structure units.
		return cast(address + offset);
	}
	
	@Override
	public Scanner$TokenDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer sub(long count) {
		return cast(address - (Scanner$TokenDesc.SIZEOF * count));
	}
	
	@Override
	public Scanner$TokenDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Scanner$TokenDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer untag(long mask) {
		// Clears the bits set in mask. Address 0x300F with mask 7 gives 0x3008.
		return cast(address & (~mask));
	}
	
	@Override
	public Scanner$TokenDescPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.literal_chars</code> is of type <code>struct LiteralBuffer*</code>.
	 * @return The value of the field as an <code>LiteralBufferPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literal_charsOffset_", declaredType="v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_chars() throws CorruptDataException
	{
			// literal_chars is a pointer stored in the structure, so its value is read from the
			// core file. A zero value becomes LiteralBufferPointer.NULL.
			long pointer = getPointerAtOffset(Scanner$TokenDesc._literal_charsOffset_);
			return LiteralBufferPointer.cast(pointer);
		}
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.literal_chars</code> is of type <code>struct LiteralBuffer*</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer literal_charsEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$TokenDesc._literal_charsOffset_);
	}
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.location</code> is of type <code>Scanner::Location</code>.
	 * @return The value of the field as an <code>struct Scanner::Location</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_locationOffset_", declaredType="v8__Ainternal__AScanner__ALocation")
	public Scanner$LocationPointer location() throws CorruptDataException
	{
			// location is embedded, not pointed to. Its address is this address plus the offset,
			// with no memory read, so a zero base must throw here or the result would point at the
			// bare offset.
			if (0 == address) {
				throw new NullPointerDereference();
		}
		return Scanner$LocationPointer.cast(address + Scanner$TokenDesc._locationOffset_);
	}
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.location</code> is of type <code>Scanner::Location</code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer locationEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$TokenDesc._locationOffset_);
	}
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.token</code> is of type <code>Token::Value</code>.
	 * @return The value of the field as an <code>enum Token::Value</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tokenOffset_", declaredType="v8__Ainternal__AToken__AValue")
	public long token() throws CorruptDataException
	{
		// The enum's width is taken from the size recorded for Token::Value, because the core file
		// fixes it. Widths of 1, 2, 4 and 8 bytes are read with matching accessors and returned as
		// a long.
		if (Token$Value.SIZEOF == 1) {
			return getByteAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 2) {
			return getShortAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 4) {
			return getIntAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 8) {
			return getLongAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else {
			// Any other recorded width has no matching read, so no value is returned.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * In the core file, <code>struct Scanner::TokenDesc.token</code> is of type <code>Token::Value</code>.
	 * @return The address of the field as an <code>EnumPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public EnumPointer tokenEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along so the returned pointer knows which enum the stored value
		// belongs to.
		return EnumPointer.cast(address + Scanner$TokenDesc._tokenOffset_, Token$Value.class);
	}
	
	
}
