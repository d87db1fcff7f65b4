/*
 * Provides a typed handle for an address holding a WeakHashTableShape__H2__I record, inheriting
 * from the base-shape pointer type named in its extends clause. Callers obtain instances only
 * through the three cast overloads, which all end in cast(long). Arithmetic and untagging compute
 * a new address the same way, so zero always maps to the shared NULL and other values to fresh
 * objects.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.WeakHashTableShape__H2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = WeakHashTableShape__H2__IPointer.class)
public class WeakHashTableShape__H2__IPointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer
{
	public static final WeakHashTableShape__H2__IPointer NULL = new WeakHashTableShape__H2__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Kept protected so construction passes through cast and no second zero-address instance
	 * appears besides NULL.
	 */
	protected WeakHashTableShape__H2__IPointer(long address)
	{
		super(address);
	}
	
	public static WeakHashTableShape__H2__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static WeakHashTableShape__H2__IPointer cast(UDATA udata)
	{
		// Takes the numeric value of the UDATA via longValue and treats it as the address.
		return cast(udata.longValue());
	}
	
	public static WeakHashTableShape__H2__IPointer cast(long address)
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new WeakHashTableShape__H2__IPointer(address);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer add(long count)
	{
		// count is multiplied by the record size before it is added; with SIZEOF 24 and address
		// 0x4000, add(1) gives 0x4018.
		return cast(address + WeakHashTableShape__H2__I.SIZEOF * count);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer sub(long count)
	{
		return cast(address - WeakHashTableShape__H2__I.SIZEOF * count);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public WeakHashTableShape__H2__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return WeakHashTableShape__H2__I.SIZEOF;
	}
}
