/*
 * Typed pointer to a String$SubStringRange structure in a core file, exposing its first, length
 * and string fields. Instances come from cast(long), which returns the shared NULL for address 0.
 * first_ and length_ read ints in place. string_ reads a stored address and turns it into a
 * StringPointer, which becomes NULL when the stored address is 0. The _EA methods give the address
 * of each field instead of its value and throw NullPointerDereference on a NULL base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.String$SubStringRange;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRangePointer.class)
public   class String$SubStringRangePointer extends StructurePointer {
	
	public static final String$SubStringRangePointer NULL = new String$SubStringRangePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected String$SubStringRangePointer(long address) {
		super(address);
	}
	
	public static String$SubStringRangePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRangePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRangePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRangePointer(address);
	}
	
	public String$SubStringRangePointer add(long count) {
		// Element step scaled by String$SubStringRange.SIZEOF. A SIZEOF of 24 and a count of 1
		// move 24 bytes forward.
		return cast(address + String$SubStringRange.SIZEOF * count);
	}
	
	public String$SubStringRangePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$SubStringRangePointer addOffset(long offset) {
	    return cast(address + offset);
	}

	public String$SubStringRangePointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$SubStringRangePointer sub(long count) {
		return cast(address - String$SubStringRange.SIZEOF * count);
	}
	
	public String$SubStringRangePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$SubStringRangePointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$SubStringRangePointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$SubStringRangePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public String$SubStringRangePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$SubStringRange.SIZEOF;
	}
	
	
	/**
	 * Field _first_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_first_Offset_", declaredType="int")
	public  I32  first_() throws CorruptDataException {
		// Reads the 4-byte signed int at the first-field offset.
		return new I32(getIntAtOffset(String$SubStringRange._first_Offset_));
	}
	
	public I32Pointer first_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$SubStringRange._first_Offset_);
	}
	
	/**
	 * Field _length_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public  I32  length_() throws CorruptDataException {
		// Reads the 4-byte signed int at the length offset. Together with first, this gives the
		// bounds of the range, for example first 2 and length 3.
		return new I32(getIntAtOffset(String$SubStringRange._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$SubStringRange._length_Offset_);
	}
	
	/**
	 * Field _string_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AString")
	public  StringPointer  string_() throws CorruptDataException { 
		// Unlike content_ on the iterator, this field holds an address, so the pointer-width value
		// stored there is read first.
		long pointer = getPointerAtOffset(String$SubStringRange._string_Offset_);
		// The stored address is passed through StringPointer.cast, so a stored 0 comes back as
		// that type's NULL instance.
		return StringPointer.cast(pointer);
	}
	
	public PointerPointer string_EA() throws CorruptDataException {
	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot holding the string's address, so the slot itself can be read again or
		// inspected.
		return PointerPointer.cast(address + String$SubStringRange._string_Offset_);
	}
}
