/*
 * Reinterprets a raw address as a FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I and
 * offers pointer arithmetic sized to that structure. Each operation returns its result as a
 * pointer of this exact type, not as the FixedTypedArrayBasePointer parent, so chained calls keep
 * the element size. All results go through cast(long): a zero address collapses to NULL and
 * anything else is wrapped in a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer extends FixedTypedArrayBasePointer
{
	
	/**
	 * Sole instance for address zero. cast(long) hands it back, so callers can test for null by
	 * identity.
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(long address)
	{
		super(address);
	}
	
	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(UDATA udata)
	{
    	return cast(udata.longValue());
	}
	
	public static FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer(address);
	}
	
	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer add(long count)
	{
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer sub(long count)
	{
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF * count));
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I.SIZEOF;
	}

}
