/*
 * Treats a target-process address as a Float32x4 and extends HeapObjectPointer rather than
 * StructurePointer. It offers casts from pointers, UDATA and long, plus arithmetic by records or
 * bytes and tag masking. Each operation builds a new instance through cast(long), and zero maps to
 * NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Float32x4;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Float32x4Pointer.class)
public class Float32x4Pointer extends HeapObjectPointer
{
	/**
	 * Returned by cast(long) for address 0, so every zero result shares this one object.
	 */
	public static final Float32x4Pointer NULL = new Float32x4Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float32x4Pointer(long address)
	{
		super(address);
	}
	
	public static Float32x4Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Float32x4Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Float32x4Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float32x4Pointer(address);
	}
	
	
	public Float32x4Pointer add(long count)
	{
		// From A with SIZEOF S, add(2) gives A + 2S; this is record-scaled, whereas addOffset
		// counts bytes.
		return cast(address + (Float32x4.SIZEOF * count));
	}
	
	public Float32x4Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Float32x4Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Float32x4Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Float32x4Pointer sub(long count)
	{
		return cast(address - (Float32x4.SIZEOF * count));
	}
	
	public Float32x4Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Float32x4Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Float32x4Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Float32x4Pointer untag(long mask)
	{
		// Drops the masked low bits; with mask 3, 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	public Float32x4Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Float32x4.SIZEOF;
	}
	
}
