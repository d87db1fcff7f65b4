/*
 * Treats a raw address as a JSCollection structure and derives new handles from it by scaled or
 * byte offsets and by masking. Conversions from other pointers and UDATA values pass through
 * cast(long), where zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSCollection;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSCollectionPointer.class
)
public class JSCollectionPointer extends JSObjectPointer
{
	/**
	 * The single handle used for address zero, so callers can test results of cast against it.
	 */
	public static final JSCollectionPointer NULL = new JSCollectionPointer(0);
	
	protected JSCollectionPointer(long address)
	{
		super(address);
	}

	public static JSCollectionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSCollectionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSCollectionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSCollectionPointer(address);
	}
	
	public JSCollectionPointer add(long count)
	{
		// The count is multiplied by JSCollection.SIZEOF, so add(1) lands on the next adjacent
		// structure.
		return cast(address + (JSCollection.SIZEOF * count));
	}
	
	public JSCollectionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSCollectionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSCollectionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSCollectionPointer sub(long count)
	{
		return cast(address - (JSCollection.SIZEOF * count));
	}
	
	public JSCollectionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSCollectionPointer subOffset(long offset)
	{
		// Subtracts raw bytes: address 0x2010 with offset 0x10 gives 0x2000.
		return cast(address - offset);
	}
	
	public JSCollectionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSCollectionPointer untag(long mask)
	{
		// Clears every bit set in mask. With mask 0xF, 0x2013 becomes 0x2010, and an address made
		// only of masked bits becomes NULL.
		return cast(address & ~mask);
	}
	
	public JSCollectionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSCollection.SIZEOF;
	}
	
}
