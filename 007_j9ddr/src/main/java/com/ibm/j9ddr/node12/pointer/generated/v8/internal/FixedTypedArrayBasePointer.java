/*
 * Treats an address as a FixedTypedArrayBase and supplies the arithmetic that pointer types built
 * on it override with their own element size. All constructors stay protected, so instances come
 * only from cast, which returns NULL for address zero and a new object otherwise. Each add, sub,
 * offset and untag call builds its result through that same cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedTypedArrayBase;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArrayBasePointer.class)
public class FixedTypedArrayBasePointer extends FixedArrayBasePointer
{
	
	public static final FixedTypedArrayBasePointer NULL = new FixedTypedArrayBasePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedTypedArrayBasePointer(long address)
	{
		super(address);
	}
	
	public static FixedTypedArrayBasePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FixedTypedArrayBasePointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FixedTypedArrayBasePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new FixedTypedArrayBasePointer(address);
	}
	
	public FixedTypedArrayBasePointer add(long count)
	{
		return cast(address + (FixedTypedArrayBase.SIZEOF * count));
	}

	public FixedTypedArrayBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FixedTypedArrayBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FixedTypedArrayBasePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer sub(long count)
	{
		return cast(address - (FixedTypedArrayBase.SIZEOF * count));
	}

	public FixedTypedArrayBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FixedTypedArrayBasePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public FixedTypedArrayBasePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FixedTypedArrayBasePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public FixedTypedArrayBasePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return FixedTypedArrayBase.SIZEOF;
	}

}
