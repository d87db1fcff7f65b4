/*
 * Gives a typed view of a String$Utf8Value record at a raw address: a 32-bit length next to a
 * pointer to byte characters. Callers reach an instance through cast, move it with the record- or
 * byte-sized arithmetic, then read length_ and str_. The matching _EA methods return field
 * addresses instead of values. Every result is produced by cast, so a zero address always surfaces
 * as NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.String$Utf8Value;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$Utf8ValuePointer.class)
public class String$Utf8ValuePointer extends StructurePointer {
	/**
	 * Zero-address singleton. Both cast and any arithmetic that ends on 0 return it.
	 */
	public static final String$Utf8ValuePointer NULL = new String$Utf8ValuePointer(0L);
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
	
	/**
	 * Wraps any non-zero address as given. No check is made here that memory at that address holds
	 * a String$Utf8Value.
	 */
	public static String$Utf8ValuePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$Utf8ValuePointer(address);
	}
	
	/**
	 * Record stride: with a SIZEOF of 16, add(2) on 0x5000 gives 0x5020. A negative count moves
	 * backward just as sub does.
	 */
	public String$Utf8ValuePointer add(long count) {
		return cast(address + (String$Utf8Value.SIZEOF * count));
	}
	
	public String$Utf8ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled move: addOffset(4) on 0x5000 gives 0x5004.
	 */
	public String$Utf8ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$Utf8ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$Utf8ValuePointer sub(long count) {
		return cast(address - (String$Utf8Value.SIZEOF * count));
	}
	
	public String$Utf8ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$Utf8ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$Utf8ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the bits named by mask: untag(7) on 0x500F gives 0x5008.
	 */
	public String$Utf8ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than UDATA.SIZEOF, so on an 8-byte word the address is rounded down to
	 * a multiple of 8.
	 */
	public String$Utf8ValuePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return String$Utf8Value.SIZEOF;
	}

	/**
	 * Obtains the length by passing its offset to the inherited getIntAtOffset and wrapping the
	 * int as I32. There is no zero-address check in this method itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(String$Utf8Value._length_Offset_));
	}

	/**
	 * Address arithmetic only, with no memory read. A NULL pointer throws NullPointerDereference
	 * instead of returning the offset as an address.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$Utf8Value._length_Offset_);
	}

	/**
	 * Follows the pointer stored in str and views its target as bytes. The U8Pointer addresses the
	 * text, not the slot inside the record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="char")
	public U8Pointer str_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(String$Utf8Value._str_Offset_));
	}

	/**
	 * Returns the slot holding the text pointer. Dereferencing it gives the same address that str_
	 * returns.
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + String$Utf8Value._str_Offset_);
	}

}
