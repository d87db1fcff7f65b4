/*
 * Wraps an address as a JSMap pointer that extends JSCollectionPointer, so arithmetic results stay
 * typed as JSMapPointer rather than the parent type. Every overridden operation builds its result
 * with cast(long), which returns NULL for 0 and a new object otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSMap;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSMapPointer.class)
public class JSMapPointer extends JSCollectionPointer
{
	public static final JSMapPointer NULL = new JSMapPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMapPointer(long address)
	{
		super(address);
	}
	
	public static JSMapPointer cast(AbstractPointer structure)
	{
		return (JSMapPointer) cast(structure.getAddress());
	}

	public static JSMapPointer cast(UDATA udata)
	{
		return (JSMapPointer) cast(udata.longValue());
	}
	
	public static JSMapPointer cast(long address)
	{
		if (0 == address) {
			return (JSMapPointer) NULL;
		} else {
			return new JSMapPointer(address);
		}
	}
	
	@Override
	public JSMapPointer add(long count)
	{
		// Scales count by JSMap.SIZEOF; a count of 0 yields a new pointer at the same address, or
		// NULL if that address is 0.
		return cast(address + (JSMap.SIZEOF * count));
	}
	
	@Override
	public JSMapPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSMapPointer addOffset(long offset)
	{
		// Adds raw bytes, with no scaling by JSMap.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public JSMapPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSMapPointer sub(long count)
	{
		return cast(address - (JSMap.SIZEOF * count));
	}
	
	@Override
	public JSMapPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSMapPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSMapPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSMapPointer untag(long mask)
	{
		// With mask 3, address 0x1003 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSMapPointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JSMap.SIZEOF;
	}
}
