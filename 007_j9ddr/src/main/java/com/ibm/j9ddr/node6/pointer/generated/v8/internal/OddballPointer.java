package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Oddball;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Oddball
 */
@GeneratedPointerClass(structureClass=OddballPointer.class)
public class OddballPointer extends HeapObjectPointer {

	/**
	 * Every zero-address cast returns this object.
	 */
	public static final OddballPointer NULL = new OddballPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected OddballPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a OddballPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to OddballPointer
	 * @return A OddballPointer pointing to the same location as structure. 
	 */
	public static OddballPointer cast(AbstractPointer structure) {
		// Keeps the address and drops the source type. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a OddballPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OddballPointer
	 * @return A OddballPointer pointing to the address given. 
	 */
	public static OddballPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a OddballPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OddballPointer
	 * @return A OddballPointer pointing to the address given. 
	 */
	public static OddballPointer cast(long address) {
		// No range or alignment check is made; only zero is mapped to NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new OddballPointer(address);
		}
	}

	@Override
	public OddballPointer add(long incr) {
		// Steps by Oddball.SIZEOF per unit: if that were 32, add(2) would land 64 bytes ahead.
		return cast(address + Oddball.SIZEOF * incr);
	}

	@Override
	public OddballPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public OddballPointer addOffset(long incr) {
		// Unscaled: the increment is taken as bytes.
		return cast(address + incr);
	}

	@Override
	public OddballPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public OddballPointer sub(long incr) {
		return cast(address - Oddball.SIZEOF * incr);
	}

	@Override
	public OddballPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public OddballPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public OddballPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public OddballPointer untag(long mask) {
		// Clears the bits set in mask; for example, mask 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public OddballPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF that add and sub multiply by.
		return Oddball.SIZEOF;
	}
}
