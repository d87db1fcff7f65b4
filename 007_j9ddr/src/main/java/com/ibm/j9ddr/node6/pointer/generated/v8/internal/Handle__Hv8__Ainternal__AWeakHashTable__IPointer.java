/*
 * Wraps a raw long address as a typed pointer whose element size comes from
 * Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF. The static cast overloads create instances and
 * all funnel into cast(long), so address 0 always yields the shared NULL object. Every arithmetic
 * method computes a new address and passes it back through cast(long). Each call returns a fresh
 * pointer and leaves this one unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AWeakHashTable__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AWeakHashTable__IPointer.class)
public class Handle__Hv8__Ainternal__AWeakHashTable__IPointer extends HandleBasePointer
{

	/**
	 * Shared instance for address 0. cast(long) returns this same object for a zero address, so a
	 * reference comparison against NULL holds for those results.
	 */
	public static final Handle__Hv8__Ainternal__AWeakHashTable__IPointer NULL = new Handle__Hv8__Ainternal__AWeakHashTable__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AWeakHashTable__IPointer(long address)
	{
		super(address);
	}

	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(long address)
	{
		// Zero is mapped to NULL before any object is created. Arithmetic that lands exactly on 0
		// therefore also produces NULL rather than a new instance.
		if(address == 0)
		{
			return NULL;
		}
		
		return new Handle__Hv8__Ainternal__AWeakHashTable__IPointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF;
	}

	
	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer add(long count)
	{
		// Scales by element size: with a SIZEOF of 16 and a count of 3, the result is address +
		// 48. A negative count moves backwards, and long overflow wraps silently.
		return cast(address + Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer sub(long count)
	{
		return cast(address - Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
