/*
 * Represents a pointer to a handle structure as an immutable address with typed arithmetic on it.
 * Element-sized moves use the structure's SIZEOF, while the offset variants move by raw bytes.
 * Every result is routed through cast(long), which turns zero into the shared NULL object and
 * wraps any other address in a new instance. The Scalar and UDATA overloads only unwrap their long
 * value and delegate.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ADescriptorArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle&lt;v8::internal::DescriptorArray_I&gt;
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ADescriptorArray__IPointer.class)
public class Handle__Hv8__Ainternal__ADescriptorArray__IPointer extends HandleBasePointer
{
	public static final Handle__Hv8__Ainternal__ADescriptorArray__IPointer NULL = new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ADescriptorArray__IPointer(long address)
	{
		super(address);
	}
	
	// -- pointer arithmetic methods --
	
	static public Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(AbstractPointer structure)
	{
		// Only the address of the source pointer carries over; its type is not checked, so any
		// pointer can be reinterpreted as this one.
		return cast(structure.getAddress());
	}
	
	static public Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	static public Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(long count)
	{
		return cast(address + (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes, not elements: addOffset(8) moves 8 bytes, whereas add(8) moves 8
	 * times SIZEOF.
	 */
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with SIZEOF 16, sub(2) from 0x2040 gives 0x2020. Multiplication and
	 * subtraction are plain long arithmetic, so overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so the two stay consistent.
	 */
	protected long sizeOfBaseType()
	{
		return Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF;
	}
}
