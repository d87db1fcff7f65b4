package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ObjectIterator
 */
@GeneratedPointerClass(structureClass=ObjectIteratorPointer.class)
public class ObjectIteratorPointer extends MallocedPointer {

	/**
	 * Canonical zero-address pointer. cast(0) returns this instance rather than a new one.
	 */
	public static final ObjectIteratorPointer NULL = new ObjectIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected ObjectIteratorPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a ObjectIteratorPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to ObjectIteratorPointer
	 * @return A ObjectIteratorPointer pointing to the same location as structure. 
	 */
	public static ObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a ObjectIteratorPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectIteratorPointer
	 * @return A ObjectIteratorPointer pointing to the address given. 
	 */
	public static ObjectIteratorPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a ObjectIteratorPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectIteratorPointer
	 * @return A ObjectIteratorPointer pointing to the address given. 
	 */
	public static ObjectIteratorPointer cast(long address) {
		// A zero address yields NULL. Any other value, aligned or not, gets a new pointer without
		// checks.
		if (address == 0) {
			return NULL;
		} else {
			return new ObjectIteratorPointer(address);
		}
	}

	/**
	 * Counts in whole ObjectIterator structs: with a SIZEOF of 16, add(3) advances 48 bytes. A
	 * negative incr moves backward.
	 */
	@Override
	public ObjectIteratorPointer add(long incr) {
		return cast(address + ObjectIterator.SIZEOF * incr);
	}

	/**
	 * Delegates to the long form so that scaling by SIZEOF happens in one place.
	 */
	@Override
	public ObjectIteratorPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public ObjectIteratorPointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public ObjectIteratorPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	/**
	 * Mirrors add. Stepping back onto address zero returns NULL.
	 */
	@Override
	public ObjectIteratorPointer sub(long incr) {
		return cast(address - ObjectIterator.SIZEOF * incr);
	}

	@Override
	public ObjectIteratorPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public ObjectIteratorPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public ObjectIteratorPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	/**
	 * Every bit set in mask is cleared. A result of zero comes back as NULL.
	 */
	@Override
	public ObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectIterator.SIZEOF;
	}
}
