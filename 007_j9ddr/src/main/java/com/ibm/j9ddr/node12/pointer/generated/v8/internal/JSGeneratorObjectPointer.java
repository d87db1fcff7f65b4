/*
 * Represents an address as a JSGeneratorObject pointer that extends JSObjectPointer. Its
 * arithmetic overrides return this subtype rather than the parent's. Every result comes from
 * cast(long), and address 0 never gets a new object. The shown operations compute a new address
 * without assigning the receiver's own, so the receiver can be reused after each call.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSGeneratorObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSGeneratorObjectPointer.class)
public class JSGeneratorObjectPointer extends JSObjectPointer
{
	public static final JSGeneratorObjectPointer NULL = new JSGeneratorObjectPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside this package and its subclasses goes through cast, which maps 0
	 * to NULL.
	 */
	protected JSGeneratorObjectPointer(long address)
	{
		super(address);
	}
	
	public static JSGeneratorObjectPointer cast(AbstractPointer structure)
	{
		return (JSGeneratorObjectPointer) cast(structure.getAddress());
	}

	public static JSGeneratorObjectPointer cast(UDATA udata)
	{
		return (JSGeneratorObjectPointer) cast(udata.longValue());
	}
	
	public static JSGeneratorObjectPointer cast(long address)
	{
		if (0 == address) {
			return (JSGeneratorObjectPointer) NULL;
		} else {
			return new JSGeneratorObjectPointer(address);
		}
	}
	
	@Override
	public JSGeneratorObjectPointer add(long count)
	{
		return cast(address + (JSGeneratorObject.SIZEOF * count));
	}
	
	@Override
	public JSGeneratorObjectPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	@Override
	public JSGeneratorObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JSGeneratorObjectPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public JSGeneratorObjectPointer sub(long count)
	{
		// Moves back count * JSGeneratorObject.SIZEOF bytes; a negative count moves forward, the
		// same as add with the opposite sign.
		return cast(address - (JSGeneratorObject.SIZEOF * count));
	}
	
	@Override
	public JSGeneratorObjectPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	@Override
	public JSGeneratorObjectPointer subOffset(long offset)
	{
		// Steps back in bytes: subOffset(8) from 0x2008 lands at 0x2000.
		return cast(address - offset);
	}
	
	@Override
	public JSGeneratorObjectPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	@Override
	public JSGeneratorObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JSGeneratorObjectPointer untag()
	{
		return this.untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the structure size that add and sub use as their element stride.
		return JSGeneratorObject.SIZEOF;
	}
}
