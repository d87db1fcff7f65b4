/*
 * Typed pointer to a String$SubStringRange$iterator structure in a core file, exposing its
 * embedded FlatContent and its int offset field. cast(long) creates every instance and maps
 * address 0 to NULL. The content_ method does not read memory: it returns a
 * String$FlatContentPointer at the embedded field's address, and that pointer can then read the
 * length and state. offset_ reads an int directly. The _EA methods return the address of a field
 * and throw NullPointerDereference when this pointer is NULL.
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
import com.ibm.j9ddr.node4.structure.v8.internal.String$SubStringRange$iterator;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRange$iteratorPointer.class)
public   class String$SubStringRange$iteratorPointer extends StructurePointer {
	
	public static final String$SubStringRange$iteratorPointer NULL = new String$SubStringRange$iteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected String$SubStringRange$iteratorPointer(long address) {
		super(address);
	}
	
	public static String$SubStringRange$iteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRange$iteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRange$iteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRange$iteratorPointer(address);
	}
	
	public String$SubStringRange$iteratorPointer add(long count) {
		// Moves by whole iterator structures. A SIZEOF of 16 and a count of 2 shift the address by
		// 32 bytes.
		return cast(address + String$SubStringRange$iterator.SIZEOF * count);
	}
	
	public String$SubStringRange$iteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$SubStringRange$iteratorPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	public String$SubStringRange$iteratorPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$SubStringRange$iteratorPointer sub(long count) {
		return cast(address - String$SubStringRange$iterator.SIZEOF * count);
	}
	
	public String$SubStringRange$iteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$SubStringRange$iteratorPointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$SubStringRange$iteratorPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$SubStringRange$iteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public String$SubStringRange$iteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$SubStringRange$iterator.SIZEOF;
	}
	
	
	/**
	 * Field _content_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_content_Offset_", declaredType="v8__Ainternal__AString__AFlatContent")
	public  String$FlatContentPointer  content_() throws CorruptDataException { 
		// Checked explicitly because the result is computed from the address alone, without a
		// memory read. Otherwise 0 plus the offset would produce a plausible non-null pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// The content is stored inline, so the pointer is this address plus the field offset
			// and nothing is read. For example, an iterator at 0x1000 with offset 8 yields 0x1008.
			return String$FlatContentPointer.cast(address + String$SubStringRange$iterator._content_Offset_);
		}
	}
	
	public PointerPointer content_EA() throws CorruptDataException {
	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The same address that content_ returns, typed as a PointerPointer.
		return PointerPointer.cast(address + String$SubStringRange$iterator._content_Offset_);
	}

	
	
	/**
	 * Field _offset_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="int")
	public  I32  offset_() throws CorruptDataException {
		// Reads the 4-byte signed int stored at the offset field's position.
		return new I32(getIntAtOffset(String$SubStringRange$iterator._offset_Offset_));
	}
	
	public I32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the int lives, not its value, after rejecting a NULL base address.
		return I32Pointer.cast(address + String$SubStringRange$iterator._offset_Offset_);
	}
}
