/*
 * Wraps a raw address as a typed pointer whose arithmetic steps in
 * String$ArrayIndexValueBits.SIZEOF units; all other behaviour comes from the bit-field pointer
 * superclass. Each result is built through cast(long), which maps zero to the shared NULL instance
 * and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.String$ArrayIndexValueBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=String$ArrayIndexValueBitsPointer.class)
public class String$ArrayIndexValueBitsPointer extends com.ibm.j9ddr.node12.pointer.generated.v8.internal.BitField__HU32__G2__G24__IPointer {
	
	/**
	 * Returned for every zero address, so no second zero-address instance of this class is created
	 * through cast.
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
	
	@Override
	public String$ArrayIndexValueBitsPointer add(long count)
	{
		// Element step, not byte step: with a SIZEOF of 4, add(2) on 0x200 yields 0x208.
		return cast(address + (String$ArrayIndexValueBits.SIZEOF * count));
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(2) on 0x200 yields
		// 0x202.
		return cast(address + offset);
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer sub(long count)
	{
		// Mirror of add: with a SIZEOF of 4, sub(1) on 0x208 yields 0x204.
		return cast(address - (String$ArrayIndexValueBits.SIZEOF * count));
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer untag(long mask)
	{
		// Clears every bit set in the mask: mask 0x3 on 0x1006 gives 0x1004.
		return cast(address & (~mask));
	}
	
	@Override
	public String$ArrayIndexValueBitsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return String$ArrayIndexValueBits.SIZEOF;
	}


}
