/*
 * Typed pointer to a String$SubStringRange$iterator$iterator_category structure in a core file,
 * with no field readers, only address arithmetic. cast(long) is the single construction path: it
 * yields the shared NULL object for 0 and a new pointer otherwise. The add and sub methods move by
 * whole structures. addOffset and subOffset move by bytes. untag clears low bits, and all of these
 * return their results through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.String$SubStringRange$iterator$iterator_category;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRange$iterator$iterator_categoryPointer.class)
public   class String$SubStringRange$iterator$iterator_categoryPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0. Every cast of zero returns this object, including results of
	 * arithmetic that land on 0.
	 */
	public static final String$SubStringRange$iterator$iterator_categoryPointer NULL = new String$SubStringRange$iterator$iterator_categoryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected String$SubStringRange$iterator$iterator_categoryPointer(long address) {
		super(address);
	}
	
	public static String$SubStringRange$iterator$iterator_categoryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRange$iterator$iterator_categoryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRange$iterator$iterator_categoryPointer cast(long address)
	{
		// A zero address is folded into NULL here instead of making a new object, which keeps the
		// identity test against NULL reliable.
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRange$iterator$iterator_categoryPointer(address);
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer add(long count) {
		// Element step. The count times this structure's SIZEOF is added, so with a SIZEOF of 1,
		// add(5) moves 5 bytes.
		return cast(address + String$SubStringRange$iterator$iterator_category.SIZEOF * count);
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	public String$SubStringRange$iterator$iterator_categoryPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer sub(long count) {
		return cast(address - String$SubStringRange$iterator$iterator_category.SIZEOF * count);
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer untag(long mask) {
		// The mask's set bits are cleared. For example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	public String$SubStringRange$iterator$iterator_categoryPointer untag() {
		// The default mask is one less than the pointer width, which strips misalignment below a
		// UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$SubStringRange$iterator$iterator_category.SIZEOF;
	}
}
