package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Scanner$TokenDesc;
import com.ibm.j9ddr.node10.structure.v8.internal.Token$Value;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Scanner::TokenDesc
 */
@GeneratedPointerClass(structureClass=Scanner$TokenDescPointer.class)
public class Scanner$TokenDescPointer extends StructurePointer {
	
	public static final Scanner$TokenDescPointer NULL = new Scanner$TokenDescPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Scanner$TokenDescPointer(long address) {
		super(address);
	}
	
	public static Scanner$TokenDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$TokenDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so arithmetic that reaches 0 also returns NULL.
	 */
	public static Scanner$TokenDescPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$TokenDescPointer(address);
	}
	
	@Override
	public Scanner$TokenDescPointer add(long count) {
		// With SIZEOF 16 and count 2, the address moves 32 bytes. A negative count moves backward.
		return cast(address + Scanner$TokenDesc.SIZEOF * count);
	}		

	@Override
	public Scanner$TokenDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Scanner$TokenDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$TokenDescPointer sub(long count) {
		return cast(address - Scanner$TokenDesc.SIZEOF * count);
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
		// Clears exactly the bits set in mask. A mask of 0xF turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$TokenDescPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 *	@return The value of the SIZEOF constant
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$TokenDesc.SIZEOF;
	}


	/**
	 * Get the value of the field Scanner::TokenDesc._literal_chars
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_literal_charsOffset_", 
		declaredType="v8__Ainternal__ALiteralBuffer"
	)
	public LiteralBufferPointer literal_chars() throws CorruptDataException {
		// _literal_chars holds a pointer. It is read from the target, and a stored zero gives
		// LiteralBufferPointer.NULL.
		long pointer = getPointerAtOffset(Scanner$TokenDesc._literal_charsOffset_);
		return LiteralBufferPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field Scanner::TokenDesc._literal_chars
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer literal_charsEA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner$TokenDesc._literal_charsOffset_);
  	}
  
	/**
	 * Get the value of the field Scanner::TokenDesc._location
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_locationOffset_", 
		declaredType="v8__Ainternal__AScanner__ALocation"
	)
	public Scanner$LocationPointer location() throws CorruptDataException {
		// _location is embedded in the TokenDesc, not pointed to, so nothing is read. The result
		// is this address plus the field offset. The zero check is required because cast would
		// turn 0 + offset into a non-null pointer.
		if (address == 0) throw new NullPointerDereference();
		return Scanner$LocationPointer.cast(address + Scanner$TokenDesc._locationOffset_);
	}
	
	/**
	 * Get the address of the field Scanner::TokenDesc._location
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer locationEA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return PointerPointer.cast(address + Scanner$TokenDesc._locationOffset_);
  	}
  
	/**
	 * Get the value of the field Scanner::TokenDesc._token
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_tokenOffset_", 
		declaredType="v8__Ainternal__AToken__AValue"
	)
	public long token() throws CorruptDataException {
		// Token$Value.SIZEOF, not the Java return type, decides how many bytes are read, so 1-,
		// 2-, 4- and 8-byte enums all work. Any other size throws IllegalArgumentException rather
		// than CorruptDataException, so a caller catching only the latter will not see it.
		if (Token$Value.SIZEOF == 1) {
			return getByteAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 2) {
			return getShortAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 4) {
			return getIntAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else if (Token$Value.SIZEOF == 8) {
			return getLongAtOffset(Scanner$TokenDesc._tokenOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get the address of the field Scanner::TokenDesc._token
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public EnumPointer tokenEA() throws CorruptDataException {
  		// Only the field address is computed. The enum value is not read until the returned
  		// pointer is used.
  		if (address == 0) throw new NullPointerDereference();
  		return EnumPointer.cast(address + Scanner$TokenDesc._tokenOffset_, Token$Value.class);
  	}
 
 
}
