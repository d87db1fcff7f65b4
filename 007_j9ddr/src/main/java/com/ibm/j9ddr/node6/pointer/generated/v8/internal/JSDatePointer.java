/*
 * Represents a JSDate structure at a raw address and produces further handles by structure-sized
 * or byte-sized moves and by masking. Every path ends in cast(long), returning the shared NULL for
 * zero and a new object for any other address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSDate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSDatePointer.class
)
public class JSDatePointer extends JSObjectPointer
{
	/**
	 * Sentinel for address zero, produced by cast(long) when the address is zero.
	 */
	public static final JSDatePointer NULL = new JSDatePointer(0);
	
	protected JSDatePointer(long address)
	{
		super(address);
	}

	public static JSDatePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSDatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSDatePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSDatePointer(address);
	}
	
	public JSDatePointer add(long count)
	{
		// With a hypothetical JSDate.SIZEOF of 24, address 0x800 and count 2 give 0x830.
		return cast(address + (JSDate.SIZEOF * count));
	}
	
	public JSDatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSDatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSDatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSDatePointer sub(long count)
	{
		return cast(address - (JSDate.SIZEOF * count));
	}
	
	public JSDatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSDatePointer subOffset(long offset)
	{
		// A raw byte offset, independent of JSDate.SIZEOF.
		return cast(address - offset);
	}
	
	public JSDatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSDatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSDatePointer untag()
	{
		// Delegates with UDATA.SIZEOF minus one, dropping the bits that break word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSDate.SIZEOF;
	}
	
}
