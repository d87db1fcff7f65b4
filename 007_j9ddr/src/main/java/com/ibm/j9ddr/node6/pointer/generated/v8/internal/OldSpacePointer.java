package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OldSpace;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::OldSpace
 */
@GeneratedPointerClass(structureClass=OldSpacePointer.class)
public class OldSpacePointer extends PagedSpacePointer {

	/**
	 * Zero-address singleton, so identity tests against NULL hold.
	 */
	public static final OldSpacePointer NULL = new OldSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected OldSpacePointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a OldSpacePointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to OldSpacePointer
	 * @return A OldSpacePointer pointing to the same location as structure. 
	 */
	public static OldSpacePointer cast(AbstractPointer structure) {
		// Reinterprets the address only. A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a OldSpacePointer pointing to the address given.
	 * 
	 * @param address An address to cast to OldSpacePointer
	 * @return A OldSpacePointer pointing to the address given. 
	 */
	public static OldSpacePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a OldSpacePointer pointing to the address given.
	 * 
	 * @param address An address to cast to OldSpacePointer
	 * @return A OldSpacePointer pointing to the address given. 
	 */
	public static OldSpacePointer cast(long address) {
		// Zero returns NULL. Every other address allocates a new pointer object.
		if (address == 0) {
			return NULL;
		} else {
			return new OldSpacePointer(address);
		}
	}

	@Override
	public OldSpacePointer add(long incr) {
		// Scaled step: with OldSpace.SIZEOF of 100, add(3) moves 300 bytes. Overflow wraps
		// silently.
		return cast(address + OldSpace.SIZEOF * incr);
	}

	@Override
	public OldSpacePointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public OldSpacePointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public OldSpacePointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public OldSpacePointer sub(long incr) {
		// Reverse of add. Landing on zero yields NULL.
		return cast(address - OldSpace.SIZEOF * incr);
	}

	@Override
	public OldSpacePointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public OldSpacePointer subOffset(long incr) {
		// Plain byte subtraction with no scaling.
		return cast(address - incr);
	}

	@Override
	public OldSpacePointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public OldSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public OldSpacePointer untag() {
		// Default mask is UDATA.SIZEOF - 1, for example 7 with 8-byte words.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used for this type's pointer arithmetic.
		return OldSpace.SIZEOF;
	}
}
