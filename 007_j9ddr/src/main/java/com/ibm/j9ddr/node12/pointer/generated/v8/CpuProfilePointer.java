/*
 * Typed handle over a CpuProfile structure, extending StructurePointer, offering only casting and
 * address arithmetic. Each producing method calls cast(long). The zero address is therefore always
 * represented by the shared NULL, and arithmetic never changes the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.CpuProfile;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for CpuProfile
 */
@GeneratedPointerClass(structureClass={CpuProfilePointer.class})
public class CpuProfilePointer extends StructurePointer {
	
	public static final CpuProfilePointer NULL = new CpuProfilePointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected CpuProfilePointer(long address)
	{
		super(address);
	}
	
	public static CpuProfilePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CpuProfilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CpuProfilePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Any nonzero address is accepted as is: no alignment or readability check happens here.
		return new CpuProfilePointer(address);
	}
	
	public CpuProfilePointer add(long count)
	{
		return cast(address + (CpuProfile.SIZEOF * count));
	}

	public CpuProfilePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public CpuProfilePointer addOffset(long offset)
	{
		// Adds offset in bytes with no scaling. addOffset(-8) equals subOffset(8).
		return cast(address + offset);
	}
	
	public CpuProfilePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public CpuProfilePointer sub(long count)
	{
		return cast(address - (CpuProfile.SIZEOF * count));
	}

	public CpuProfilePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public CpuProfilePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CpuProfilePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CpuProfilePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public CpuProfilePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		// Element size for this type, the same value that add and sub multiply by.
		return CpuProfile.SIZEOF;
	}
	
}
