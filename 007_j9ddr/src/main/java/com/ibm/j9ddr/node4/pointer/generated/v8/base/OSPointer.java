/*
 * Wraps a raw address as a typed pointer to an OS structure, and OS.SIZEOF drives the element-wise
 * arithmetic. The class offers no field accessors, only conversion through cast, which returns the
 * shared NULL for zero. It can step by whole structures or by bytes and can clear low tag bits,
 * and each of these produces a new pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.base.OS;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = OSPointer.class)
public class OSPointer extends StructurePointer
{
	public static final OSPointer	NULL							= new OSPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OSPointer(long address)
	{
		super(address);
	}

	public static OSPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OSPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static OSPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new OSPointer(address);
	}

	@Override
	public OSPointer add(long count)
	{
		// With count 0 this returns a new pointer at the same address, or NULL when that address
		// is zero.
		return cast(address + (OS.SIZEOF * count));
	}

	@Override
	public OSPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public OSPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public OSPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public OSPointer sub(long count)
	{
		return cast(address - (OS.SIZEOF * count));
	}

	@Override
	public OSPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public OSPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public OSPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OSPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public OSPointer untag()
	{
		// With the default mask, a UDATA.SIZEOF of 4 clears the low two bits, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the size of one OS structure; it matches the constant that add and sub scale by,
		// so the two views of element size agree.
		return OS.SIZEOF;
	}
}
