/*
 * Typed handle to a JSBoundFunction structure at a raw address, with casts in and pointer
 * arithmetic out. All results come through cast(long), which returns the shared NULL for address
 * zero and a new instance otherwise.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSBoundFunction;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSBoundFunctionPointer.class
)
public class JSBoundFunctionPointer extends JSObjectPointer
{
	public static final JSBoundFunctionPointer NULL = new JSBoundFunctionPointer(0);
	
	protected JSBoundFunctionPointer(long address)
	{
		super(address);
	}

	public static JSBoundFunctionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSBoundFunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSBoundFunctionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Each non-zero address gets a new instance per call, so two handles to the same address
		// compare unequal with ==.
		return new JSBoundFunctionPointer(address);
	}
	
	public JSBoundFunctionPointer add(long count)
	{
		return cast(address + (JSBoundFunction.SIZEOF * count));
	}
	
	public JSBoundFunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSBoundFunctionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSBoundFunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSBoundFunctionPointer sub(long count)
	{
		// Steps back by count structures, and a negative count moves forward. With a hypothetical
		// SIZEOF of 16, address 0x100 and count -1 give 0x110.
		return cast(address - (JSBoundFunction.SIZEOF * count));
	}
	
	public JSBoundFunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSBoundFunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSBoundFunctionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSBoundFunctionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSBoundFunctionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports JSBoundFunction.SIZEOF as the size of the pointed-at type, replacing the value
		// from JSObjectPointer.
		return JSBoundFunction.SIZEOF;
	}
	
}
