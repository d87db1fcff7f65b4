/*
 * Provides a typed pointer to a JSModule structure, extending JSObjectPointer, whose arithmetic
 * overrides all return JSModulePointer. Each override computes a long address from the inherited
 * address field and passes it to cast(long), which hands back the shared NULL for 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSModule;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSModulePointer.class)
public class JSModulePointer extends JSObjectPointer
{
	/**
	 * Used for address 0; any arithmetic that reaches 0 returns this same instance.
	 */
	public static final JSModulePointer NULL = new JSModulePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSModulePointer(long address)
	{
		super(address);
	}
	
	public static JSModulePointer cast(AbstractPointer structure)
	{
		return (JSModulePointer) cast(structure.getAddress());
	}

	public static JSModulePointer cast(UDATA udata)
	{
		return (JSModulePointer) cast(udata.longValue());
	}
	
	public static JSModulePointer cast(long address)
	{
		if (0 == address) {
			return (JSModulePointer) NULL;
		} else {
			return new JSModulePointer(address);
		}
	}
	
	@Override
	public JSModulePointer add(long count)
	{
		return cast(address + (JSModule.SIZEOF * count));
	}
	
	@Override
	public JSModulePointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSModulePointer addOffset(long offset)
	{
		// addOffset(16) moves exactly 16 bytes, whatever JSModule.SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public JSModulePointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSModulePointer sub(long count)
	{
		return cast(address - (JSModule.SIZEOF * count));
	}
	
	@Override
	public JSModulePointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSModulePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JSModulePointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSModulePointer untag(long mask)
	{
		// Masks with ~mask, so a mask of 0 returns a new pointer at the same address.
		return cast(address & ~mask);
	}
	
	@Override
	public JSModulePointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// The same value that add and sub multiply by.
		return JSModule.SIZEOF;
	}
}
