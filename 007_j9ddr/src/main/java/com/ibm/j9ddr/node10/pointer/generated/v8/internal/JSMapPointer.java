/*
 * Gives typed access to a JSMap structure at an address in the inspected memory, as a narrower
 * kind of JSObjectPointer. Every factory and arithmetic method ends in cast(long), which returns
 * the shared NULL for address zero and a new pointer otherwise. The receiver is therefore never
 * changed, and any result that lands on zero becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSMap;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSMapPointer.class)
public  class JSMapPointer extends JSObjectPointer
{
	public static final JSMapPointer NULL = new JSMapPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSMapPointer(long address)
	{
		super(address);
	}
	
	public static JSMapPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSMapPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSMapPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSMapPointer(address);
		}
	}
	
	public JSMapPointer add(long count)
	{
		// Scales the count by JSMap.SIZEOF, so with a size of 40, add(3) moves 120 bytes forward
		// and a negative count moves backward.
		return cast(address + (JSMap.SIZEOF * count));
	}

	public JSMapPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSMapPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSMapPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSMapPointer sub(long count)
	{
		return cast(address - (JSMap.SIZEOF * count));
	}

	public JSMapPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSMapPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSMapPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSMapPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSMapPointer untag()
	{
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSMap.SIZEOF;
	}
}
