/*
 * Typed handle over a raw address for a JSArray structure. It can be built from another pointer, a
 * UDATA or a long, and supports scaled and byte-level arithmetic. Each method ends in cast(long),
 * which maps zero to the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
		structureClass=JSArrayPointer.class
)
public class JSArrayPointer extends JSObjectPointer
{
	public static final JSArrayPointer NULL = new JSArrayPointer(0);
	
	protected JSArrayPointer(long address)
	{
		super(address);
	}

	public static JSArrayPointer cast(AbstractPointer structure)
	{
		// Takes only the address of the given pointer and makes no check that it refers to a
		// JSArray. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static JSArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArrayPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new JSArrayPointer(address);
	}
	
	public JSArrayPointer add(long count)
	{
		return cast(address + (JSArray.SIZEOF * count));
	}
	
	public JSArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSArrayPointer addOffset(long offset)
	{
		// Offsets are raw bytes and are not scaled by JSArray.SIZEOF. A result of exactly zero
		// comes back as NULL.
		return cast(address + offset);
	}
	
	public JSArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public JSArrayPointer sub(long count)
	{
		return cast(address - (JSArray.SIZEOF * count));
	}
	
	public JSArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public JSArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSArrayPointer untag()
	{
		// Clears the low address bits below UDATA.SIZEOF before the handle is used.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArray.SIZEOF;
	}
	
}
