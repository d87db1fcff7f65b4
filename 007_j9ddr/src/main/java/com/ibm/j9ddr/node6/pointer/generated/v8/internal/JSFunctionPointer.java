/*
 * Turns a raw address into a typed JSFunction handle and supports pointer-style navigation from
 * it. Scalar and UDATA overloads convert to long and delegate, so every path ends in cast(long),
 * where zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSFunction;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSFunctionPointer.class
)
public class JSFunctionPointer extends JSObjectPointer
{
	public static final JSFunctionPointer NULL = new JSFunctionPointer(0);
	
	protected JSFunctionPointer(long address)
	{
		super(address);
	}

	/**
	 * Re-types another pointer by copying its address. Nothing checks that the target is a
	 * JSFunction.
	 */
	public static JSFunctionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSFunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSFunctionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSFunctionPointer(address);
	}
	
	public JSFunctionPointer add(long count)
	{
		// Moves by count times JSFunction.SIZEOF bytes. For example, a hypothetical size of 56 and
		// count 1 move 0x38 bytes forward.
		return cast(address + (JSFunction.SIZEOF * count));
	}
	
	public JSFunctionPointer add(Scalar count)
	{
		// Converts the Scalar to long and reuses the long overload, so the scaling rules match
		// exactly.
		return add(count.longValue());
	}
	
	public JSFunctionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public JSFunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSFunctionPointer sub(long count)
	{
		return cast(address - (JSFunction.SIZEOF * count));
	}
	
	public JSFunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSFunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSFunctionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSFunctionPointer untag(long mask)
	{
		// Clears the masked bits. If the result is zero, the shared NULL is returned.
		return cast(address & ~mask);
	}
	
	public JSFunctionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size for this handle type, taken from JSFunction.SIZEOF.
		return JSFunction.SIZEOF;
	}
	
}
