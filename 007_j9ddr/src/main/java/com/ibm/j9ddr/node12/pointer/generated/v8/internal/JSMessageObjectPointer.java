/*
 * Offers a JSMessageObject view of a memory address, extending JSObjectPointer and redeclaring its
 * arithmetic to return JSMessageObjectPointer. The long-typed methods do the work, and the Scalar
 * overloads unwrap and delegate to them. Every result goes through cast(long), so address 0 always
 * resolves to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSMessageObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSMessageObjectPointer.class)
public class JSMessageObjectPointer extends JSObjectPointer
{
	public static final JSMessageObjectPointer NULL = new JSMessageObjectPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMessageObjectPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Uses only the source's address, so the result's type comes from this call and not from the
	 * source pointer.
	 */
	public static JSMessageObjectPointer cast(AbstractPointer structure)
	{
		return (JSMessageObjectPointer) cast(structure.getAddress());
	}

	public static JSMessageObjectPointer cast(UDATA udata)
	{
		return (JSMessageObjectPointer) cast(udata.longValue());
	}
	
	public static JSMessageObjectPointer cast(long address)
	{
		if (0 == address) {
			return (JSMessageObjectPointer) NULL;
		} else {
			return new JSMessageObjectPointer(address);
		}
	}
	
	@Override
	public JSMessageObjectPointer add(long count)
	{
		// Long arithmetic wraps silently: a large enough count overflows past Long.MAX_VALUE into
		// a negative address, with no error.
		return cast(address + (JSMessageObject.SIZEOF * count));
	}
	
	@Override
	public JSMessageObjectPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSMessageObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSMessageObjectPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSMessageObjectPointer sub(long count)
	{
		// Steps back count structures, so sub(2) from 0x500 lands 2 * JSMessageObject.SIZEOF bytes
		// lower.
		return cast(address - (JSMessageObject.SIZEOF * count));
	}
	
	@Override
	public JSMessageObjectPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSMessageObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSMessageObjectPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSMessageObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSMessageObjectPointer untag()
	{
		// Aligns down to the UDATA size by clearing the low log2(UDATA.SIZEOF) bits, whenever that
		// size is a power of two.
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSMessageObject.SIZEOF;
	}
}
