package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.structure.v8.String$Value;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String::Value
 */
@GeneratedPointerClass(structureClass=String$ValuePointer.class)
public class String$ValuePointer extends StructurePointer {
	public static final String$ValuePointer NULL = new String$ValuePointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected String$ValuePointer(long address) {
		super(address);
	}
	
	public static String$ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$ValuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new String$ValuePointer(address);
	}
	
	@Override
	public String$ValuePointer add(long count) {
		// Whole-structure stride. With a SIZEOF of 16, add(-1) moves back 16 bytes, the same as
		// sub(1).
		return cast(address + (count * String$Value.SIZEOF));
	}
	
	@Override
	public String$ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public String$ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public String$ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ValuePointer sub(long count) {
		return cast(address - (count * String$Value.SIZEOF));
	}

	@Override
	public String$ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public String$ValuePointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$Value.SIZEOF;
	}
	
	/*[PUBLIC_INTERFACE]*/
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	
	/**
	 * @return a <code>I32</code> representing contents of native field length_
	 *			
	 * Value retrieved using raw memory offset from String$ValuePointer's base address.
	 *
	 * @throws CorruptDataException
	 */
	public I32 length_() throws CorruptDataException {
		// Same kind of read as the Utf8Value accessor but with String$Value's own offset constant.
		// Offsets are not shared between the two structures.
		return new I32( getIntAtOffset(String$Value._length_Offset_) ); // defaultCast
	}
	
	
	/**
	 * @return a <code>I32Pointer</code> pointer corresponding to the memory address of the native field length_
	 *			
	 * Value retrieved from String$ValuePointer's base address using provided offset.
	 *
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// The zero address is rejected before the offset is added, so a null base never turns into
		// a plausible field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$Value._length_Offset_); // defaultValuePointerCast
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="uint16_t")
	
	/**
	 * @return a <code>U16Pointer</code> representing contents of native field str_
	 *			
	 * Value retrieved using raw memory offset from String$ValuePointer's base address.
	 *
	 * @throws CorruptDataException
	 */
	public U16Pointer str_() throws CorruptDataException {
		// str_ is declared uint16_t, so the target is viewed as 16-bit units through U16Pointer,
		// and stepping it by one moves two bytes.
		return U16Pointer.cast( getPointerAtOffset(String$Value._str_Offset_) ); // defaultCast
	}
	
	
	/**
	 * @return a <code>PointerPointer</code> pointer corresponding to the memory address of the native field str_
	 *			
	 * Value retrieved from String$ValuePointer's base address using provided offset.
	 *
	 * @throws CorruptDataException
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the str_ field slot rather than at the characters. Read through it to get the
		// same pointer that str_() returns.
		return PointerPointer.cast(address + String$Value._str_Offset_); // defaultValuePointerCast
	}
	
	/*[PUBLIC_INTERFACE]*/
}
