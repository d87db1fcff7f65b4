/*
 * Gives typed access to a JSDataPropertyDescriptor structure located at a raw address, as a
 * subtype of JSObjectPointer. Callers create handles with cast and move them with add, sub,
 * addOffset and subOffset, which scale by JSDataPropertyDescriptor.SIZEOF or use plain bytes. All
 * of these converge on cast(long), so zero is always represented by the shared NULL object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSDataPropertyDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSDataPropertyDescriptorPointer.class
)
public class JSDataPropertyDescriptorPointer extends JSObjectPointer
{
	/**
	 * Reused for every zero address produced by cast(long).
	 */
	public static final JSDataPropertyDescriptorPointer NULL = new JSDataPropertyDescriptorPointer(0);
	
	protected JSDataPropertyDescriptorPointer(long address)
	{
		super(address);
	}

	public static JSDataPropertyDescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSDataPropertyDescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSDataPropertyDescriptorPointer cast(long address)
	{
		// A zero address short-circuits to NULL instead of allocating a new handle.
		if (address == 0) {
			return NULL;
		}
		return new JSDataPropertyDescriptorPointer(address);
	}
	
	public JSDataPropertyDescriptorPointer add(long count)
	{
		// Scaled step: with a hypothetical SIZEOF of 32, address 0x400 and count 3 give 0x460.
		return cast(address + (JSDataPropertyDescriptor.SIZEOF * count));
	}
	
	public JSDataPropertyDescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSDataPropertyDescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSDataPropertyDescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSDataPropertyDescriptorPointer sub(long count)
	{
		return cast(address - (JSDataPropertyDescriptor.SIZEOF * count));
	}
	
	public JSDataPropertyDescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSDataPropertyDescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSDataPropertyDescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSDataPropertyDescriptorPointer untag(long mask)
	{
		// The complement of mask keeps only the unmasked bits. A mask of 0 leaves the address
		// unchanged.
		return cast(address & ~mask);
	}
	
	public JSDataPropertyDescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The element size used for this type is JSDataPropertyDescriptor.SIZEOF.
		return JSDataPropertyDescriptor.SIZEOF;
	}
	
}
