package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FlagList;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=FlagListPointer.class)
public class FlagListPointer extends StructurePointer {

	/**
	 * Single instance for address 0. cast(long) hands this back for zero and never makes a fresh
	 * zero pointer.
	 */
	public static final FlagListPointer NULL = new FlagListPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected FlagListPointer(long address)
	{
		super(address);
	}

	/**
	 * Create a new pointer aliasing the underlying memory of another structure
	 * or pointer. This does not copy the memory of the incoming object.
	 *
	 * @param structure an existing MemorySegment or AbstractPointer
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlagListPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException here, before any address check.
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlagListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlagListPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlagListPointer(address);
	}

	@Override
	public FlagListPointer add(long count)
	{
		// Scales count by FlagList.SIZEOF. With a SIZEOF of 16, add(3) moves 48 bytes. A negative
		// count moves backwards.
		return cast(address + (FlagList.SIZEOF * count));
	}

	@Override
	public FlagListPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FlagListPointer addOffset(long offset)
	{
		// Unscaled, so addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}

	@Override
	public FlagListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FlagListPointer sub(long count)
	{
		// Mirror of add. A result of 0 comes back as NULL through cast.
		return cast(address - (FlagList.SIZEOF * count));
	}

	@Override
	public FlagListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FlagListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FlagListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FlagListPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public FlagListPointer untag()
	{
		// When UDATA.SIZEOF is a power of two, this rounds down to a UDATA boundary. With 8,
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FlagList.SIZEOF;
	}

}
