package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Foreign;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=ForeignPointer.class)
public class ForeignPointer extends HeapObjectPointer {

	/**
	 * Shared instance for address 0. cast(long) returns it for zero instead of allocating.
	 */
	public static final ForeignPointer NULL = new ForeignPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected ForeignPointer(long address)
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
	public static ForeignPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static ForeignPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static ForeignPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ForeignPointer(address);
	}

	@Override
	public ForeignPointer add(long count)
	{
		// The stride is Foreign.SIZEOF, not the HeapObjectPointer base's size. With a SIZEOF of
		// 16, add(3) moves 48 bytes.
		return cast(address + (Foreign.SIZEOF * count));
	}

	@Override
	public ForeignPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ForeignPointer addOffset(long offset)
	{
		// Moves by raw bytes, so addOffset(3) moves 3 bytes.
		return cast(address + offset);
	}

	@Override
	public ForeignPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ForeignPointer sub(long count)
	{
		// Mirror of add. A result of 0 comes back as NULL through cast.
		return cast(address - (Foreign.SIZEOF * count));
	}

	@Override
	public ForeignPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ForeignPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ForeignPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ForeignPointer untag(long mask)
	{
		// Clears the bits set in mask. A mask of 0x1 turns 0x6001 into 0x6000.
		return cast(address & ~mask);
	}

	@Override
	public ForeignPointer untag()
	{
		// The mask is UDATA.SIZEOF-1. With 8, the low three bits are cleared.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Foreign.SIZEOF;
	}

}
