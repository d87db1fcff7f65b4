package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Cell;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Gives Cell structures a typed address that extends HeapObjectPointer and adds casting and
 * arithmetic. All instances come from cast(long), which returns the shared NULL for 0. add and sub
 * scale by Cell.SIZEOF, the Offset variants move by bytes, and untag masks off low bits, each
 * returning a new pointer.
 */
@GeneratedPointerClass(structureClass=CellPointer.class)
public class CellPointer extends HeapObjectPointer
{	
	public static final CellPointer NULL = new CellPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected CellPointer(long address)
	{
		super(address);
	}

	public static CellPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CellPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CellPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CellPointer(address);
	}

	/**
	 * Steps by whole Cells: add(4) advances 4 * Cell.SIZEOF bytes.
	 */
	public CellPointer add(long count)
	{
		return cast(address + (Cell.SIZEOF * count));
	}

	public CellPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public CellPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public CellPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public CellPointer sub(long count)
	{
		return cast(address - (Cell.SIZEOF * count));
	}

	public CellPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public CellPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public CellPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CellPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a UDATA boundary when
	 * that size is a power of two.
	 */
	public CellPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Cell.SIZEOF;
	}
	
	
}
