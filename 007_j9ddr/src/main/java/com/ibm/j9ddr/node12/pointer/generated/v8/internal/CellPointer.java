/*
 * Typed pointer to a Cell in the inspected process, extending HeapObjectPointer, with no field
 * accessors declared in this class. The cast overloads create instances, with address 0 mapped to
 * NULL. add and sub move by whole Cell.SIZEOF units, addOffset and subOffset by raw bytes, and
 * untag clears alignment bits. Each operation returns a new CellPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Cell;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CellPointer.class)
public class CellPointer extends HeapObjectPointer
{
	/**
	 * Shared instance returned for every zero address, so == NULL tests work.
	 */
	public static final CellPointer NULL = new CellPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CellPointer(long address)
	{
		super(address);
	}

	/**
	 * Takes only the address; the source pointer's type is not checked.
	 */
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
		// Zero results of arithmetic also collapse to NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new CellPointer(address);
		}
	}

	@Override
	public CellPointer add(long count)
	{
		// add(1) from address A yields A + Cell.SIZEOF; a negative count moves backwards.
		return cast(address + (Cell.SIZEOF * count));
	}

	@Override
	public CellPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CellPointer addOffset(long delta)
	{
		// Raw byte delta with no scaling; contrast with add.
		return cast(address + delta);
	}

	@Override
	public CellPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public CellPointer sub(long count)
	{
		// Scaled subtraction. sub(2) from A gives A - 2 * Cell.SIZEOF, wrapping silently on
		// overflow.
		return cast(address - (Cell.SIZEOF * count));
	}

	@Override
	public CellPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CellPointer subOffset(long delta)
	{
		return cast(address - delta);
	}

	@Override
	public CellPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public CellPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CellPointer untag()
	{
		// Mask UDATA.SIZEOF - 1; with 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Base type size used for this type, matching the add and sub scaling.
		return Cell.SIZEOF;
	}

}
