package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectHashTableShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ObjectHashTableShape
 */
@GeneratedPointerClass(structureClass=ObjectHashTableShapePointer.class)
public class ObjectHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {

	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so callers
	 * may compare against NULL by reference.
	 */
	public static final ObjectHashTableShapePointer NULL = new ObjectHashTableShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected ObjectHashTableShapePointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a ObjectHashTableShapePointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to ObjectHashTableShapePointer
	 * @return A ObjectHashTableShapePointer pointing to the same location as structure. 
	 */
	public static ObjectHashTableShapePointer cast(AbstractPointer structure) {
		// Only the address is carried over. A null structure argument throws NullPointerException
		// from getAddress.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a ObjectHashTableShapePointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectHashTableShapePointer
	 * @return A ObjectHashTableShapePointer pointing to the address given. 
	 */
	public static ObjectHashTableShapePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a ObjectHashTableShapePointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectHashTableShapePointer
	 * @return A ObjectHashTableShapePointer pointing to the address given. 
	 */
	public static ObjectHashTableShapePointer cast(long address) {
		// Zero never gets a fresh instance, which keeps NULL the sole zero-address pointer of this
		// type.
		if (address == 0) {
			return NULL;
		} else {
			return new ObjectHashTableShapePointer(address);
		}
	}

	/**
	 * Scales by element size: if ObjectHashTableShape.SIZEOF were 24, add(2) would move 48 bytes.
	 * Long arithmetic wraps silently on overflow.
	 */
	@Override
	public ObjectHashTableShapePointer add(long incr) {
		return cast(address + ObjectHashTableShape.SIZEOF * incr);
	}

	@Override
	public ObjectHashTableShapePointer add(Scalar incr) {
		return add(incr.longValue());
	}

	/**
	 * Byte offset with no scaling, unlike add.
	 */
	@Override
	public ObjectHashTableShapePointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public ObjectHashTableShapePointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public ObjectHashTableShapePointer sub(long incr) {
		return cast(address - ObjectHashTableShape.SIZEOF * incr);
	}

	@Override
	public ObjectHashTableShapePointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public ObjectHashTableShapePointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public ObjectHashTableShapePointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public ObjectHashTableShapePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectHashTableShapePointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for this type. It must stay equal to the SIZEOF used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ObjectHashTableShape.SIZEOF;
	}
}
