/*
 * Typed handle for a JSDataView structure, refining JSArrayBufferViewPointer. Its casts and
 * arithmetic return JSDataViewPointer and scale by JSDataView.SIZEOF rather than the parent's
 * size. All results pass through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSDataView;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSDataViewPointer.class
)
public class JSDataViewPointer extends JSArrayBufferViewPointer
{
	/**
	 * This constant hides the NULL inherited from JSArrayBufferViewPointer, so
	 * JSDataViewPointer.NULL is a separate object.
	 */
	public static final JSDataViewPointer NULL = new JSDataViewPointer(0);
	
	protected JSDataViewPointer(long address)
	{
		super(address);
	}

	public static JSDataViewPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSDataViewPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSDataViewPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSDataViewPointer(address);
	}
	
	public JSDataViewPointer add(long count)
	{
		// Scales by JSDataView.SIZEOF. If that differs from JSArrayBufferView.SIZEOF, add(1) here
		// and on a parent-typed handle at the same address land on different addresses.
		return cast(address + (JSDataView.SIZEOF * count));
	}
	
	public JSDataViewPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSDataViewPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSDataViewPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSDataViewPointer sub(long count)
	{
		return cast(address - (JSDataView.SIZEOF * count));
	}
	
	public JSDataViewPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSDataViewPointer subOffset(long offset)
	{
		// Byte-level step back. A result that wraps below zero stays a non-NULL handle.
		return cast(address - offset);
	}
	
	public JSDataViewPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSDataViewPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSDataViewPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's size with JSDataView.SIZEOF.
		return JSDataView.SIZEOF;
	}
	
}
