package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.String$Utf8Value;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String::Utf8Value
 */
@GeneratedPointerClass(structureClass=String$Utf8ValuePointer.class)
public class String$Utf8ValuePointer extends StructurePointer {
	public static final String$Utf8ValuePointer NULL = new String$Utf8ValuePointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected String$Utf8ValuePointer(long address) {
		super(address);
	}
	
	public static String$Utf8ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$Utf8ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$Utf8ValuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new String$Utf8ValuePointer(address);
	}
	
	@Override
	public String$Utf8ValuePointer add(long count) {
		// Whole-structure stride. With a SIZEOF of 16, add(2) moves 32 bytes.
		return cast(address + (count * String$Utf8Value.SIZEOF));
	}
	
	@Override
	public String$Utf8ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public String$Utf8ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public String$Utf8ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$Utf8ValuePointer sub(long count) {
		return cast(address - (count * String$Utf8Value.SIZEOF));
	}

	@Override
	public String$Utf8ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$Utf8ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$Utf8ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$Utf8ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public String$Utf8ValuePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$Utf8Value.SIZEOF;
	}
	
	/*[PUBLIC_INTERFACE]*/
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	
	/**
	 * @return a <code>I32</code> representing contents of native field length_
	 *			
	 * Value retrieved using raw memory offset from String$Utf8ValuePointer's base address.
	 *
	 * @throws CorruptDataException
	 */
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit int stored at _length_Offset_ from the base address and wraps it as
		// I32. The value is not range-checked here.
		return new I32( getIntAtOffset(String$Utf8Value._length_Offset_) ); // defaultCast
	}
	
	
	/**
	 * @return a <code>I32Pointer</code> pointer corresponding to the memory address of the native field length_
	 *			
	 * Value retrieved from String$Utf8ValuePointer's base address using provided offset.
	 *
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Fails fast on the zero address. Adding the field offset to zero would otherwise yield a
		// small non-zero pointer that cast would not treat as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where length_ lives, not its value. Dereference the result to read the field.
		return I32Pointer.cast(address + String$Utf8Value._length_Offset_); // defaultValuePointerCast
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="char")
	
	/**
	 * @return a <code>U8Pointer</code> representing contents of native field str_
	 *			
	 * Value retrieved using raw memory offset from String$Utf8ValuePointer's base address.
	 *
	 * @throws CorruptDataException
	 */
	public U8Pointer str_() throws CorruptDataException {
		// Follows one level: loads the pointer stored in str_ and views its target as bytes,
		// matching the native char declaration.
		return U8Pointer.cast( getPointerAtOffset(String$Utf8Value._str_Offset_) ); // defaultCast
	}
	
	
	/**
	 * @return a <code>PointerPointer</code> pointer corresponding to the memory address of the native field str_
	 *			
	 * Value retrieved from String$Utf8ValuePointer's base address using provided offset.
	 *
	 * @throws CorruptDataException
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the str_ slot itself, so the result is a pointer to a pointer, unlike str_(),
		// which returns the slot's contents.
		return PointerPointer.cast(address + String$Utf8Value._str_Offset_); // defaultValuePointerCast
	}
	
	/*[PUBLIC_INTERFACE]*/
}
