package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Object
 */
@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends StructurePointer {

	/**
	 * Sole ObjectPointer for address zero, so reference comparison with NULL is reliable.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected ObjectPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a ObjectPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to ObjectPointer
	 * @return A ObjectPointer pointing to the same location as structure. 
	 */
	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a ObjectPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectPointer
	 * @return A ObjectPointer pointing to the address given. 
	 */
	public static ObjectPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a ObjectPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectPointer
	 * @return A ObjectPointer pointing to the address given. 
	 */
	public static ObjectPointer cast(long address) {
		// Zero maps to NULL. No other validation of the address is made.
		if (address == 0) {
			return NULL;
		} else {
			return new ObjectPointer(address);
		}
	}

	@Override
	public ObjectPointer add(long incr) {
		// Fully qualified because the bare name Object would resolve to java.lang.Object here. If
		// SIZEOF were 8, add(4) would move 32 bytes.
		return cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Object.SIZEOF * incr);
	}

	@Override
	public ObjectPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	/**
	 * Raw byte offset: addOffset(8) moves exactly 8 bytes whatever the struct size.
	 */
	@Override
	public ObjectPointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public ObjectPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public ObjectPointer sub(long incr) {
		return cast(address - com.ibm.j9ddr.node6.structure.v8.internal.Object.SIZEOF * incr);
	}

	@Override
	public ObjectPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public ObjectPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public ObjectPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectPointer untag() {
		// The mask is one less than the word size, for example 7 for an 8-byte UDATA, which drops
		// tag bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.Object.SIZEOF;
	}
}
