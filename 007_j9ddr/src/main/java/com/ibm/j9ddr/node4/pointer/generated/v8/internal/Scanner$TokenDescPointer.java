/*
 * Presents a Scanner$TokenDesc structure in a core image as a typed pointer. It reads five fields:
 * two pointers to LiteralBuffer, an embedded Scanner$Location, an int, and an enum token value.
 * All pointer arithmetic and every accessor's result go through cast. A zero address therefore
 * always maps to a NULL instance, and this object is never changed. The accessors fall into three
 * kinds. Pointer fields are dereferenced and then cast. The embedded location is reached by adding
 * an offset, with no read. The enum is read at a width set by the size of Token$Value in the
 * structure data.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Scanner$TokenDesc;
import com.ibm.j9ddr.node4.structure.v8.internal.Token$Value;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Scanner$TokenDescPointer.class)
public class Scanner$TokenDescPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it for any zero address.
	 */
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
	 * Single entry point for all casts and arithmetic, so NULL handling is the same for every
	 * path.
	 */
	public static Scanner$TokenDescPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$TokenDescPointer(address);
	}
	
	@Override
	public Scanner$TokenDescPointer add(long count) {
		// Advances by count whole structures. With a hypothetical SIZEOF of 40, add(2) moves the
		// address forward 80 bytes.
		return cast(address + (Scanner$TokenDesc.SIZEOF * count));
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
		// Reverse of add. The product with SIZEOF is subtracted from the current address.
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
		// Clears the mask bits. A mask of 0xF turns 0x5013 into 0x5010.
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$TokenDescPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Scanner$TokenDesc.SIZEOF;
	}
	
	/**
	 * @return value of <code>_literal_chars</code><br>
	 * C type: <code>v8__Ainternal__ALiteralBuffer*</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_literal_charsOffset_", declaredType = "v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer literal_chars() throws CorruptDataException {
		// Reads the stored LiteralBuffer address, so this touches memory at the current address.
		long pointer = getPointerAtOffset(Scanner$TokenDesc._literal_charsOffset_);
		return LiteralBufferPointer.cast(pointer);
	}

	/**
	 * @return address of field <code>_literal_chars</code><br>
	 * C type: <code>v8__Ainternal__ALiteralBuffer**</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer literal_charsEA() throws CorruptDataException {
		// Only computes the slot address, so zero is rejected here explicitly.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$TokenDesc._literal_charsOffset_);
	}
	/**
	 * @return value of <code>_location</code><br>
	 * C type: <code>v8__Ainternal__AScanner__ALocation</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_locationOffset_", declaredType = "v8__Ainternal__AScanner__ALocation")
	public Scanner$LocationPointer location() throws CorruptDataException {
		// The location is stored inside this structure rather than behind a pointer. Its view is
		// just this address plus the field offset, and no read happens. A zero base would yield a
		// misleading non-zero address, so it throws NullPointerDereference instead.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Scanner$LocationPointer.cast(address + Scanner$TokenDesc._locationOffset_);
	}

	/**
	 * @return address of field <code>_location</code><br>
	 * C type: <code>v8__Ainternal__AScanner__ALocation*</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer locationEA() throws CorruptDataException {
		// Gives the same address as location(), but typed as a PointerPointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$TokenDesc._locationOffset_);
	}
	/**
	 * @return value of <code>_raw_literal_chars</code><br>
	 * C type: <code>v8__Ainternal__ALiteralBuffer*</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_raw_literal_charsOffset_", declaredType = "v8__Ainternal__ALiteralBuffer")
	public LiteralBufferPointer raw_literal_chars() throws CorruptDataException {
		// Reads a second LiteralBuffer pointer, at its own offset, in the same way as
		// literal_chars.
		long pointer = getPointerAtOffset(Scanner$TokenDesc._raw_literal_charsOffset_);
		return LiteralBufferPointer.cast(pointer);
	}

	/**
	 * @return address of field <code>_raw_literal_chars</code><br>
	 * C type: <code>v8__Ainternal__ALiteralBuffer**</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer raw_literal_charsEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$TokenDesc._raw_literal_charsOffset_);
	}
	/**
	 * @return value of <code>_smi_value_</code><br>
	 * C type: <code>int</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_smi_value_Offset_", declaredType = "int")
	public I32 smi_value_() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it in I32.
		return new I32(getIntAtOffset(Scanner$TokenDesc._smi_value_Offset_));
	}

	/**
	 * @return address of field <code>_smi_value_</code><br>
	 * C type: <code>int*</code>
	 * @throws CorruptDataException
	 */
	public I32Pointer smi_value_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Scanner$TokenDesc._smi_value_Offset_);
	}
	/**
	 * @return value of <code>_token</code><br>
	 * C type: <code>v8__Ainternal__AToken__AValue</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tokenOffset_", declaredType = "v8__Ainternal__AToken__AValue")
	public long token() throws CorruptDataException {
		// Stays 0 only if no branch assigns it. The else branch throws, so 0 is never returned by
		// default.
		long value = 0;
		// The enum's stored width comes from Token$Value.SIZEOF, so the read size is chosen at run
		// time. For example, a size of 4 reads an int and widens it to long. Sizes 1, 2 and 8 use
		// the byte, short and long readers.
		if (Token$Value.SIZEOF == 1) { 
			value = getByteAtOffset(Scanner$TokenDesc._tokenOffset_); 
		} else if (Token$Value.SIZEOF == 2) { 
			value = getShortAtOffset(Scanner$TokenDesc._tokenOffset_); 
		} else if (Token$Value.SIZEOF == 4) { 
			value = getIntAtOffset(Scanner$TokenDesc._tokenOffset_); 
		} else if (Token$Value.SIZEOF == 8) { 
			value = getLongAtOffset(Scanner$TokenDesc._tokenOffset_); 
		} else {
			// Any other size, such as 3, cannot be mapped to a reader, so the method throws
			// instead of guessing a width.
			throw new IllegalArgumentException("Unexpected ENUM size in core file"); 
		}
		return (value); 
	}

	/**
	 * @return address of field <code>_token</code><br>
	 * C type: <code>v8__Ainternal__AToken__AValue*</code>
	 * @throws CorruptDataException
	 */
	public EnumPointer tokenEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Passes Token$Value.class along so that the EnumPointer is tied to this enum type.
		return EnumPointer.cast(address + Scanner$TokenDesc._tokenOffset_, Token$Value.class);
	}
}
