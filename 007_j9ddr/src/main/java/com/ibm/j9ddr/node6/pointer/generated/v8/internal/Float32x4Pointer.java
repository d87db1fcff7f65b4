package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Float32x4;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=Float32x4Pointer.class)
public class Float32x4Pointer extends Simd128ValuePointer {

	/**
	 * Shared instance for address 0. cast(long) returns it for zero instead of allocating.
	 */
	public static final Float32x4Pointer NULL = new Float32x4Pointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected Float32x4Pointer(long address)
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
	public static Float32x4Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static Float32x4Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static Float32x4Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float32x4Pointer(address);
	}

	@Override
	public Float32x4Pointer add(long count)
	{
		// The stride is Float32x4.SIZEOF, this structure's own size, not the Simd128ValuePointer
		// base's. With a SIZEOF of 16, add(2) moves 32 bytes.
		return cast(address + (Float32x4.SIZEOF * count));
	}

	@Override
	public Float32x4Pointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Float32x4Pointer addOffset(long offset)
	{
		// Moves by bytes, not structures, so addOffset(2) moves 2 bytes.
		return cast(address + offset);
	}

	@Override
	public Float32x4Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Float32x4Pointer sub(long count)
	{
		// Mirror of add. A result of 0 comes back as NULL through cast.
		return cast(address - (Float32x4.SIZEOF * count));
	}

	@Override
	public Float32x4Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Float32x4Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Float32x4Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Float32x4Pointer untag(long mask)
	{
		// Clears the bits set in mask. A mask of 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public Float32x4Pointer untag()
	{
		// The mask is UDATA.SIZEOF-1. With 8, the low three bits are cleared.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used by add and sub.
		return Float32x4.SIZEOF;
	}

}
