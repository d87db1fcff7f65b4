/*
 * Typed pointer to a CellSpace in the inspected process, extending PagedSpacePointer, with no
 * field accessors declared in this class. Addresses are wrapped by the cast overloads, which
 * return the shared NULL for zero. add and sub scale by CellSpace.SIZEOF; the Offset variants move
 * by raw bytes. All operations return a new CellSpacePointer, so an instance never changes
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CellSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CellSpacePointer.class)
public class CellSpacePointer extends PagedSpacePointer
{
	/**
	 * Zero-address singleton; every cast of 0 returns this same object.
	 */
	public static final CellSpacePointer NULL = new CellSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CellSpacePointer(long address)
	{
		super(address);
	}

	/**
	 * Keeps only the address of the argument; a null argument throws NullPointerException.
	 */
	public static CellSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CellSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CellSpacePointer cast(long address)
	{
		// Arithmetic results equal to 0 also come back as NULL, never as a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new CellSpacePointer(address);
		}
	}

	@Override
	public CellSpacePointer add(long count)
	{
		// add(4) from address A gives A + 4 * CellSpace.SIZEOF.
		return cast(address + (CellSpace.SIZEOF * count));
	}

	@Override
	public CellSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CellSpacePointer addOffset(long delta)
	{
		// Unscaled: addOffset(8) moves exactly 8 bytes.
		return cast(address + delta);
	}

	@Override
	public CellSpacePointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public CellSpacePointer sub(long count)
	{
		// Scaled back by whole CellSpace records; long arithmetic wraps silently if the product
		// overflows.
		return cast(address - (CellSpace.SIZEOF * count));
	}

	@Override
	public CellSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CellSpacePointer subOffset(long delta)
	{
		return cast(address - delta);
	}

	@Override
	public CellSpacePointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public CellSpacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CellSpacePointer untag()
	{
		// Clears alignment bits below UDATA.SIZEOF. With an 8-byte UDATA, 0x6006 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Structure size used for this type, matching the add and sub scaling.
		return CellSpace.SIZEOF;
	}

}
