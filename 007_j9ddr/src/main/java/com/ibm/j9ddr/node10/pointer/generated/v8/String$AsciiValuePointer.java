/*
 * Wraps a raw address as a typed view of a String$AsciiValue record so it can be moved through
 * memory and its two fields read. The static cast overloads turn an address into an instance. The
 * arithmetic methods send every result back through cast rather than changing this instance. Field
 * methods come in pairs: one reads the field's stored value, and the matching _EA method returns a
 * pointer to the field's own slot.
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
import com.ibm.j9ddr.node10.structure.v8.String$AsciiValue;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$AsciiValuePointer.class)
public class String$AsciiValuePointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Cast returns it instead of building a new object, so every
	 * zero address maps to this one object.
	 */
	public static final String$AsciiValuePointer NULL = new String$AsciiValuePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$AsciiValuePointer(long address) {
		super(address);
	}
	
	public static String$AsciiValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$AsciiValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes NULL. Any other value, aligned or not, gets a new wrapper, and this method
	 * makes no check of its own.
	 */
	public static String$AsciiValuePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$AsciiValuePointer(address);
	}
	
	/**
	 * Steps by whole records. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030, and sub(3) on
	 * that result gives 0x1000 back. A result of zero comes back as NULL.
	 */
	public String$AsciiValuePointer add(long count) {
		return cast(address + (String$AsciiValue.SIZEOF * count));
	}
	
	public String$AsciiValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Steps by bytes rather than records, so addOffset(3) on 0x1000 gives 0x1003.
	 */
	public String$AsciiValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$AsciiValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$AsciiValuePointer sub(long count) {
		return cast(address - (String$AsciiValue.SIZEOF * count));
	}
	
	public String$AsciiValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$AsciiValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$AsciiValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so untag(7) on 0x1007 gives 0x1000.
	 */
	public String$AsciiValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the word size less one as the mask, so with an 8-byte UDATA the low three bits are
	 * cleared.
	 */
	public String$AsciiValuePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return String$AsciiValue.SIZEOF;
	}

	/**
	 * Hands the length field's offset to the inherited getIntAtOffset and wraps the int it returns
	 * as I32. Unlike length_EA, it has no zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(String$AsciiValue._length_Offset_));
	}

	/**
	 * Computes the length field's address without reading memory. A NULL pointer throws
	 * NullPointerDereference instead of yielding an address equal to the bare offset.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$AsciiValue._length_Offset_);
	}

	/**
	 * Reads the address held in the str field and casts it to a byte pointer, so the result points
	 * at the characters and not at the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="char")
	public U8Pointer str_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(String$AsciiValue._str_Offset_));
	}

	/**
	 * Points at the str slot inside the record. Its target is the character address that str_
	 * reads.
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + String$AsciiValue._str_Offset_);
	}

}
