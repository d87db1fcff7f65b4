/*
 * Wraps an address in the target's memory as a typed handle to a RegExp structure, extending
 * ObjectPointer. Outside subclasses, instances come only from the static cast overloads, which
 * turn address zero into the shared NULL handle. The arithmetic methods never change this handle;
 * they return new ones. The count variants scale by RegExp.SIZEOF, while the offset variants move
 * by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.RegExp;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = RegExpPointer.class)
public class RegExpPointer extends ObjectPointer
{

	public static final RegExpPointer NULL = new RegExpPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegExpPointer(long address)
	{
		super(address);
	}

	public static RegExpPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static RegExpPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Address zero returns the NULL constant itself rather than a new object. Any arithmetic
	 * result that lands on zero therefore comes back as that same instance.
	 */
	public static RegExpPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RegExpPointer(address);
	}

	public RegExpPointer add(long count)
	{
		return cast(address + (RegExp.SIZEOF * count));
	}

	public RegExpPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RegExpPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RegExpPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RegExpPointer sub(long count)
	{
		return cast(address - (RegExp.SIZEOF * count));
	}

	public RegExpPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RegExpPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RegExpPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RegExpPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Clears the address bits below the UDATA size. If UDATA.SIZEOF were 8, the mask would be 7,
	 * so 0x1007 would become 0x1000.
	 */
	public RegExpPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RegExp.SIZEOF;
	}

}
