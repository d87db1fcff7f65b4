/*
 * Typed pointer to a String$ArrayIndexLengthBits structure in a core file, used to step through
 * arrays of that structure by address. Every factory and arithmetic method ends in cast(long).
 * That method maps address 0 to the shared NULL instance, so any result that lands on zero becomes
 * NULL. Element steps scale by the structure's SIZEOF, while the offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.String$ArrayIndexLengthBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$ArrayIndexLengthBitsPointer.class)
public   class String$ArrayIndexLengthBitsPointer extends BitField__HU32__G26__G6__IPointer {
	
	/**
	 * Shared instance that cast returns for every zero address, so callers can test a result
	 * against NULL by identity.
	 */
	public static final String$ArrayIndexLengthBitsPointer NULL = new String$ArrayIndexLengthBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected String$ArrayIndexLengthBitsPointer(long address) {
		super(address);
	}
	
	public static String$ArrayIndexLengthBitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$ArrayIndexLengthBitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$ArrayIndexLengthBitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$ArrayIndexLengthBitsPointer(address);
	}
	
	public String$ArrayIndexLengthBitsPointer add(long count) {
		// The count is scaled by the structure size. With a SIZEOF of 4, add(3) on 0x1000 gives
		// 0x100C, and a negative count steps backwards.
		return cast(address + String$ArrayIndexLengthBits.SIZEOF * count);
	}
	
	public String$ArrayIndexLengthBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$ArrayIndexLengthBitsPointer addOffset(long offset) {
	    // The offset is taken in bytes, unscaled, so addOffset(3) on 0x1000 gives 0x1003 whatever
	    // the structure size.
	    return cast(address + offset);
	}

	public String$ArrayIndexLengthBitsPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$ArrayIndexLengthBitsPointer sub(long count) {
		return cast(address - String$ArrayIndexLengthBits.SIZEOF * count);
	}
	
	public String$ArrayIndexLengthBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ArrayIndexLengthBitsPointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$ArrayIndexLengthBitsPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$ArrayIndexLengthBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public String$ArrayIndexLengthBitsPointer untag() {
		// Clears the low alignment bits. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$ArrayIndexLengthBits.SIZEOF;
	}
}
