/*
 * Wraps a raw address as a typed handle to a JSArrayBufferView structure, which callers can step
 * by whole structures or by bytes. Every factory and arithmetic method ends in cast(long), so a
 * zero address yields the shared NULL instance and any other address yields a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArrayBufferView;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSArrayBufferViewPointer.class
)
public class JSArrayBufferViewPointer extends JSObjectPointer
{
	/**
	 * Shared handle for address zero, returned by cast(long) whenever the address is zero.
	 */
	public static final JSArrayBufferViewPointer NULL = new JSArrayBufferViewPointer(0);
	
	protected JSArrayBufferViewPointer(long address)
	{
		super(address);
	}

	public static JSArrayBufferViewPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArrayBufferViewPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayBufferViewPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSArrayBufferViewPointer(address);
	}
	
	public JSArrayBufferViewPointer add(long count)
	{
		// Steps by whole structures. With a hypothetical SIZEOF of 40, address 0x1000 and count 2
		// give 0x1050. The long multiply wraps silently on overflow.
		return cast(address + (JSArrayBufferView.SIZEOF * count));
	}
	
	public JSArrayBufferViewPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSArrayBufferViewPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSArrayBufferViewPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSArrayBufferViewPointer sub(long count)
	{
		return cast(address - (JSArrayBufferView.SIZEOF * count));
	}
	
	public JSArrayBufferViewPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSArrayBufferViewPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSArrayBufferViewPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArrayBufferViewPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSArrayBufferViewPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, which clears the bits below word alignment. If that
		// size were 8, 0x1007 would become 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArrayBufferView.SIZEOF;
	}
	
}
