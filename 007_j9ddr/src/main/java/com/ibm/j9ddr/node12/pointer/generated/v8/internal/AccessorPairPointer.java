/*
 * Treats a long address in the target image as a typed pointer to a v8::internal::AccessorPair.
 * Every cast overload funnels into cast(long), and every arithmetic and untag method builds a new
 * long address and passes it back through cast(long). A zero result therefore comes back as the
 * shared NULL object, and any other result comes back as a new wrapper. None of these methods
 * modifies the wrapper it is called on.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessorPair;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AccessorPair
 */
@GeneratedPointerClass(structureClass=AccessorPairPointer.class)
public class AccessorPairPointer extends StructPointer {
	/**
	 * Every cast that receives address zero returns this one object instead of allocating a new
	 * wrapper.
	 */
	public static final AccessorPairPointer NULL = new AccessorPairPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorPairPointer(long address) {
		super(address);
	}
	public static AccessorPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AccessorPairPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AccessorPairPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AccessorPairPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AccessorPairPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessorPairPointer(address);
	}

	@Override
	public AccessorPairPointer add(long count)
	{
		// Steps by whole structures. For a 16-byte structure, add(2) from 0x1000 yields 0x1020,
		// and a negative count steps backwards. The long arithmetic wraps silently on overflow.
		return cast(address + (count * AccessorPair.SIZEOF));
	}
	@Override
	public AccessorPairPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AccessorPairPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AccessorPairPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AccessorPairPointer sub(long count)
	{
		return cast(address - (count * AccessorPair.SIZEOF));
	}
	@Override
	public AccessorPairPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AccessorPairPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AccessorPairPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AccessorPairPointer untag(long mask) 
	{
		// Clears every bit that is set in mask, so a mask of 0x7 turns 0x1007 into 0x1000. A
		// result of zero comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public AccessorPairPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AccessorPair.SIZEOF;
	}

}
