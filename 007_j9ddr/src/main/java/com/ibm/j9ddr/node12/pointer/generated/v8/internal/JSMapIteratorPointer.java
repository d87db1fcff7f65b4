/*
 * Provides a JSMapIterator-typed pointer whose parent is
 * OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer.
 * The arithmetic overrides narrow their return type to JSMapIteratorPointer by routing every
 * computed address through cast(long), which yields NULL for 0. Counts are scaled by
 * JSMapIterator.SIZEOF, offsets are in bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSMapIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSMapIteratorPointer.class)
public class JSMapIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer
{
	public static final JSMapIteratorPointer NULL = new JSMapIteratorPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMapIteratorPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the address is taken from the source pointer, so any pointer type can be reinterpreted
	 * as a JSMapIterator; a null input fails at getAddress().
	 */
	public static JSMapIteratorPointer cast(AbstractPointer structure)
	{
		return (JSMapIteratorPointer) cast(structure.getAddress());
	}

	public static JSMapIteratorPointer cast(UDATA udata)
	{
		return (JSMapIteratorPointer) cast(udata.longValue());
	}
	
	public static JSMapIteratorPointer cast(long address)
	{
		if (0 == address) {
			return (JSMapIteratorPointer) NULL;
		} else {
			return new JSMapIteratorPointer(address);
		}
	}
	
	@Override
	public JSMapIteratorPointer add(long count)
	{
		// With a SIZEOF of 32, add(4) from 0x100 reaches 0x180.
		return cast(address + (JSMapIterator.SIZEOF * count));
	}
	
	@Override
	public JSMapIteratorPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSMapIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSMapIteratorPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSMapIteratorPointer sub(long count)
	{
		return cast(address - (JSMapIterator.SIZEOF * count));
	}
	
	@Override
	public JSMapIteratorPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSMapIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSMapIteratorPointer subOffset(Scalar offset)
	{
		// Converts the Scalar and forwards to subOffset(long).
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSMapIteratorPointer untag(long mask)
	{
		// Any address whose set bits all lie within mask becomes 0 and so comes back as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public JSMapIteratorPointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSMapIterator.SIZEOF;
	}
}
