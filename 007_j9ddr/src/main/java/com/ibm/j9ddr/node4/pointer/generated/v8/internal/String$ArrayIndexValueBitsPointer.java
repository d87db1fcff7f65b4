/*
 * Typed pointer to a String$ArrayIndexValueBits structure in a core file, giving element-sized and
 * byte-sized address arithmetic over it. All creation and arithmetic routes through cast(long),
 * which returns the shared NULL instance for address 0 and a fresh object otherwise. Offsets and
 * counts can be given as a long or a Scalar, and the Scalar forms convert with longValue.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.String$ArrayIndexValueBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$ArrayIndexValueBitsPointer.class)
public   class String$ArrayIndexValueBitsPointer extends BitField__HU32__G2__G24__IPointer {
	
	/**
	 * Returned by cast for address 0, so every zero-address pointer of this type is this one
	 * object.
	 */
	public static final String$ArrayIndexValueBitsPointer NULL = new String$ArrayIndexValueBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected String$ArrayIndexValueBitsPointer(long address) {
		super(address);
	}
	
	public static String$ArrayIndexValueBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$ArrayIndexValueBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$ArrayIndexValueBitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$ArrayIndexValueBitsPointer(address);
	}
	
	public String$ArrayIndexValueBitsPointer add(long count) {
		// Moves by whole structures. For example, a SIZEOF of 4 and a count of 2 advance the
		// address by 8 bytes.
		return cast(address + String$ArrayIndexValueBits.SIZEOF * count);
	}
	
	public String$ArrayIndexValueBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$ArrayIndexValueBitsPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	public String$ArrayIndexValueBitsPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$ArrayIndexValueBitsPointer sub(long count) {
		// Mirror of add. The count times SIZEOF is subtracted, so 0x1008 minus 2 elements of size
		// 4 gives 0x1000, and reaching 0 yields NULL.
		return cast(address - String$ArrayIndexValueBits.SIZEOF * count);
	}
	
	public String$ArrayIndexValueBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ArrayIndexValueBitsPointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$ArrayIndexValueBitsPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$ArrayIndexValueBitsPointer untag(long mask) {
		// Bits set in the mask are cleared from the address. The result passes through cast, so an
		// address made only of tag bits becomes NULL.
		return cast(address & ~mask);
	}
	
	public String$ArrayIndexValueBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$ArrayIndexValueBits.SIZEOF;
	}
}
