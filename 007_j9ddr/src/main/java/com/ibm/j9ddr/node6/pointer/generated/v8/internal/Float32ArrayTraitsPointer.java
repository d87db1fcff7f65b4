package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Float32ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=Float32ArrayTraitsPointer.class)
public class Float32ArrayTraitsPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast(long) returns it instead of a new zero pointer, so zero
	 * results of this type are the same object.
	 */
	public static final Float32ArrayTraitsPointer NULL = new Float32ArrayTraitsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected Float32ArrayTraitsPointer(long address)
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
	public static Float32ArrayTraitsPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException before any address check.
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static Float32ArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static Float32ArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Float32ArrayTraitsPointer(address);
	}

	@Override
	public Float32ArrayTraitsPointer add(long count)
	{
		// Scales count by Float32ArrayTraits.SIZEOF. With a SIZEOF of 8, add(4) moves 32 bytes.
		// Long arithmetic wraps silently on overflow.
		return cast(address + (Float32ArrayTraits.SIZEOF * count));
	}

	@Override
	public Float32ArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Float32ArrayTraitsPointer addOffset(long offset)
	{
		// Unscaled byte offset, unlike add.
		return cast(address + offset);
	}

	@Override
	public Float32ArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Float32ArrayTraitsPointer sub(long count)
	{
		// Mirror of add. A negative count moves forward, and a result of 0 becomes NULL.
		return cast(address - (Float32ArrayTraits.SIZEOF * count));
	}

	@Override
	public Float32ArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Float32ArrayTraitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Float32ArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Float32ArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Float32ArrayTraitsPointer untag()
	{
		// The mask is UDATA.SIZEOF-1. With 8, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub use, so all three agree on the stride.
		return Float32ArrayTraits.SIZEOF;
	}

}
