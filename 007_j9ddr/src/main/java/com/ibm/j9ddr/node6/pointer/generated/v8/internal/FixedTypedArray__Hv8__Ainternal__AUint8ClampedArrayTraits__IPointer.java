package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer.class)
public class FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer extends FixedTypedArrayBasePointer {

	/**
	 * Shared instance for address 0. cast(long) returns this object for zero instead of building a
	 * new zero pointer, so every null result of this type is the same instance.
	 */
	public static final FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer NULL = new FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(long address)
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
	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer cast(long address)
	{
		// Zero maps to NULL. This also covers the arithmetic methods below, whose results all pass
		// through here.
		if (address == 0) {
			return NULL;
		}
		return new FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer(address);
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer add(long count)
	{
		// Steps in whole structures using this structure's own SIZEOF, not the base class's. With
		// a SIZEOF of 24, add(2) moves 48 bytes. Long arithmetic wraps silently on overflow.
		return cast(address + (FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF * count));
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer addOffset(long offset)
	{
		// Raw byte offset with no scaling, unlike add.
		return cast(address + offset);
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer sub(long count)
	{
		return cast(address - (FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF * count));
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask. A mask of 0x3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__IPointer untag()
	{
		// The mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub scale by, so the reported stride agrees with
		// them.
		return FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I.SIZEOF;
	}

}
