/*
 * Typed pointer to a v8::internal::AllocateTargetSpace, built on a bit-field pointer base. The
 * cast overloads convert a pointer, a UDATA or a long into this type and map zero to the shared
 * NULL. The arithmetic overrides scale element counts by AllocateTargetSpace.SIZEOF and leave byte
 * offsets unscaled. Each returns a new wrapper and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocateTargetSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllocateTargetSpace
 */
@GeneratedPointerClass(structureClass=AllocateTargetSpacePointer.class)
public class AllocateTargetSpacePointer extends BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer {
	public static final AllocateTargetSpacePointer NULL = new AllocateTargetSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocateTargetSpacePointer(long address) {
		super(address);
	}
	public static AllocateTargetSpacePointer cast(AbstractPointer structure) {
		// Reuses only the address of another pointer. Passing a null Java reference fails when
		// getAddress is called, whereas an address of zero yields NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllocateTargetSpacePointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocateTargetSpacePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllocateTargetSpacePointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocateTargetSpacePointer cast(long address) {
		// Address zero is always answered with the single NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new AllocateTargetSpacePointer(address);
	}

	@Override
	public AllocateTargetSpacePointer add(long count)
	{
		// With a 4-byte structure, add(5) from 0x3000 yields 0x3014. The multiplication is done in
		// long arithmetic and wraps on overflow.
		return cast(address + (count * AllocateTargetSpace.SIZEOF));
	}
	@Override
	public AllocateTargetSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllocateTargetSpacePointer addOffset(long offset)
	{
		// Moves by bytes, unlike add. Passing a negative offset moves backwards.
		return cast(address + offset);
	}
	@Override
	public AllocateTargetSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllocateTargetSpacePointer sub(long count)
	{
		return cast(address - (count * AllocateTargetSpace.SIZEOF));
	}
	@Override
	public AllocateTargetSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocateTargetSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AllocateTargetSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllocateTargetSpacePointer untag(long mask) 
	{
		// The bits of mask are cleared with address & ~mask. A mask of 0 leaves the address
		// unchanged.
		return cast(address & ~mask);
	}

	@Override
	public AllocateTargetSpacePointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, so on an 8-byte target 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns AllocateTargetSpace.SIZEOF, the size of one element for this pointer type.
		return AllocateTargetSpace.SIZEOF;
	}

}
