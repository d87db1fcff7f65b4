/*
 * Typed view of a String$Value record at a raw address, holding a 32-bit length and a pointer to
 * characters stored as unsigned 16-bit units. It follows the same pattern as the byte-string
 * views: cast builds or reuses an instance, and the arithmetic returns new instances. For each
 * field, one method reads the value and its _EA twin returns the field's address. The difference
 * is that str_ yields a U16Pointer, matching the field's declared uint16_t type.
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
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.structure.v8.String$Value;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$ValuePointer.class)
public class String$ValuePointer extends StructurePointer {
	/**
	 * Shared object for address 0, returned by cast in place of a new wrapper.
	 */
	public static final String$ValuePointer NULL = new String$ValuePointer(0L);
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
	
	/**
	 * Any non-zero value becomes a new wrapper. This method does no alignment or range test.
	 */
	public static String$ValuePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$ValuePointer(address);
	}
	
	/**
	 * Scales by the record size: with a SIZEOF of 16, sub(1) on 0x6010 gives 0x6000.
	 */
	public String$ValuePointer add(long count) {
		return cast(address + (String$Value.SIZEOF * count));
	}
	
	public String$ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes directly, so addOffset(2) on 0x6000 gives 0x6002.
	 */
	public String$ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$ValuePointer sub(long count) {
		return cast(address - (String$Value.SIZEOF * count));
	}
	
	public String$ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Drops the masked bits: untag(0x7) on 0x6006 gives 0x6000.
	 */
	public String$ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask comes from the word size, so an 8-byte UDATA means mask 7.
	 */
	public String$ValuePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return String$Value.SIZEOF;
	}

	/**
	 * Reads the length through the inherited getIntAtOffset at its offset and wraps the int as
	 * I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(String$Value._length_Offset_));
	}

	/**
	 * Computes the length field's address without touching memory. It refuses a NULL pointer by
	 * throwing NullPointerDereference.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$Value._length_Offset_);
	}

	/**
	 * Loads the character address held in str and views it as 16-bit units, not bytes as the ASCII
	 * and UTF-8 views do.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="uint16_t")
	public U16Pointer str_() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(String$Value._str_Offset_));
	}

	/**
	 * Points at the str slot itself, one level of indirection above what str_ returns.
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + String$Value._str_Offset_);
	}

}
