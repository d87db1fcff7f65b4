/*
 * Wraps a raw address as a typed pointer to a V8 structure. Element arithmetic steps in units of
 * V8.SIZEOF, while offset arithmetic steps in raw bytes. Every factory and arithmetic method
 * returns through cast(long), so any result equal to zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.V8;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = V8Pointer.class
)
public class V8Pointer extends AllStaticPointer
{

	/**
	* @return The C type <code>V8 *</code>
	*/
	public static V8Pointer cast(long address)
	{
		// Zero maps to the shared NULL constant rather than a new object, so a zero result can be
		// compared with NULL by identity.
		if (address == 0)
			return NULL;
		
		return new V8Pointer(address);
	}

	protected V8Pointer(long address)
	{
		super(address);
	}

	public static final V8Pointer NULL = new V8Pointer(0);

	/**
	* @return The C type <code>V8 *</code>
	*/
	public static V8Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>V8 *</code>
	*/
	public static V8Pointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public V8Pointer add(long count)
	{
		// Scales the count by the element size: with a V8.SIZEOF of 24, add(2) on 0x1000 gives
		// 0x1030.
		return cast(address + V8.SIZEOF * count);
	}
	
	public V8Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public V8Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public V8Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public V8Pointer sub(long count)
	{
		return cast(address - V8.SIZEOF * count);
	}
	
	public V8Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public V8Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public V8Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public V8Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public V8Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return V8.SIZEOF;
	}


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
