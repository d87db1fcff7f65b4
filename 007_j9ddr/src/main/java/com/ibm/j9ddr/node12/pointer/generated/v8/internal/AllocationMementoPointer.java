/*
 * Typed pointer over a v8::internal::AllocationMemento at a long address. The cast overloads and
 * the protected constructor control how wrappers are created. cast(long) turns zero into the
 * shared NULL and wraps any other value. The add and sub methods step in units of
 * AllocationMemento.SIZEOF, addOffset and subOffset step in bytes, and untag clears low tag bits.
 * All of them hand their computed address back to cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationMemento;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllocationMemento
 */
@GeneratedPointerClass(structureClass=AllocationMementoPointer.class)
public class AllocationMementoPointer extends StructPointer {
	/**
	 * Shared zero-address instance that cast returns in place of a new wrapper.
	 */
	public static final AllocationMementoPointer NULL = new AllocationMementoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocationMementoPointer(long address) {
		super(address);
	}
	public static AllocationMementoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllocationMementoPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocationMementoPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllocationMementoPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocationMementoPointer cast(long address) {
		// Any calculation that lands exactly on zero also takes this branch and receives NULL.
		if (address == 0) {
			return NULL;
		}
		return new AllocationMementoPointer(address);
	}

	@Override
	public AllocationMementoPointer add(long count)
	{
		// Scales by AllocationMemento.SIZEOF. For a 16-byte structure, add(2) from 0x4000 gives
		// 0x4020.
		return cast(address + (count * AllocationMemento.SIZEOF));
	}
	@Override
	public AllocationMementoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllocationMementoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AllocationMementoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllocationMementoPointer sub(long count)
	{
		// Inverse of add: with the same 16-byte size, sub(2) from 0x4020 returns to 0x4000.
		return cast(address - (count * AllocationMemento.SIZEOF));
	}
	@Override
	public AllocationMementoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocationMementoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AllocationMementoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllocationMementoPointer untag(long mask) 
	{
		// For example, a mask of 0x3 turns 0x4003 into 0x4000. Clearing every set bit yields NULL.
		return cast(address & ~mask);
	}

	@Override
	public AllocationMementoPointer untag()
	{
		// The default mask clears the bits below the word size, which is 7 when UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllocationMemento.SIZEOF;
	}

}
