package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectVisitor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ObjectVisitor
 */
@GeneratedPointerClass(structureClass=ObjectVisitorPointer.class)
public class ObjectVisitorPointer extends StructurePointer {

	/**
	 * Zero-address instance shared by all casts of zero.
	 */
	public static final ObjectVisitorPointer NULL = new ObjectVisitorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected ObjectVisitorPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a ObjectVisitorPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to ObjectVisitorPointer
	 * @return A ObjectVisitorPointer pointing to the same location as structure. 
	 */
	public static ObjectVisitorPointer cast(AbstractPointer structure) {
		// The source pointer's type is ignored and only its address is used. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a ObjectVisitorPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectVisitorPointer
	 * @return A ObjectVisitorPointer pointing to the address given. 
	 */
	public static ObjectVisitorPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a ObjectVisitorPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectVisitorPointer
	 * @return A ObjectVisitorPointer pointing to the address given. 
	 */
	public static ObjectVisitorPointer cast(long address) {
		// Zero short-circuits to NULL so no second zero-address object exists.
		if (address == 0) {
			return NULL;
		} else {
			return new ObjectVisitorPointer(address);
		}
	}

	/**
	 * add(1) moves one struct, ObjectVisitor.SIZEOF bytes, not one byte. Use addOffset for byte
	 * steps.
	 */
	@Override
	public ObjectVisitorPointer add(long incr) {
		return cast(address + ObjectVisitor.SIZEOF * incr);
	}

	@Override
	public ObjectVisitorPointer add(Scalar incr) {
		// Converted to long first, so Scalar and long increments scale identically.
		return add(incr.longValue());
	}

	@Override
	public ObjectVisitorPointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public ObjectVisitorPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public ObjectVisitorPointer sub(long incr) {
		return cast(address - ObjectVisitor.SIZEOF * incr);
	}

	@Override
	public ObjectVisitorPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	/**
	 * Byte-exact counterpart of sub. A result of zero is returned as NULL.
	 */
	@Override
	public ObjectVisitorPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public ObjectVisitorPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public ObjectVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectVisitorPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectVisitor.SIZEOF;
	}
}
