package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectTemplateInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ObjectTemplateInfo
 */
@GeneratedPointerClass(structureClass=ObjectTemplateInfoPointer.class)
public class ObjectTemplateInfoPointer extends TemplateInfoPointer {

	/**
	 * Returned for every zero address, so NULL is a singleton for this type.
	 */
	public static final ObjectTemplateInfoPointer NULL = new ObjectTemplateInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected ObjectTemplateInfoPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a ObjectTemplateInfoPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to ObjectTemplateInfoPointer
	 * @return A ObjectTemplateInfoPointer pointing to the same location as structure. 
	 */
	public static ObjectTemplateInfoPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as an ObjectTemplateInfo without checking what is
		// stored there.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a ObjectTemplateInfoPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectTemplateInfoPointer
	 * @return A ObjectTemplateInfoPointer pointing to the address given. 
	 */
	public static ObjectTemplateInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a ObjectTemplateInfoPointer pointing to the address given.
	 * 
	 * @param address An address to cast to ObjectTemplateInfoPointer
	 * @return A ObjectTemplateInfoPointer pointing to the address given. 
	 */
	public static ObjectTemplateInfoPointer cast(long address) {
		// Only zero is special-cased. Negative or high-bit addresses are kept as given.
		if (address == 0) {
			return NULL;
		} else {
			return new ObjectTemplateInfoPointer(address);
		}
	}

	/**
	 * Element arithmetic is address + SIZEOF * incr. With SIZEOF 40 and incr 2, the result lies 80
	 * bytes further on.
	 */
	@Override
	public ObjectTemplateInfoPointer add(long incr) {
		return cast(address + ObjectTemplateInfo.SIZEOF * incr);
	}

	@Override
	public ObjectTemplateInfoPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public ObjectTemplateInfoPointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public ObjectTemplateInfoPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	/**
	 * Subtracts whole elements. A product that overflows long wraps without error.
	 */
	@Override
	public ObjectTemplateInfoPointer sub(long incr) {
		return cast(address - ObjectTemplateInfo.SIZEOF * incr);
	}

	@Override
	public ObjectTemplateInfoPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public ObjectTemplateInfoPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public ObjectTemplateInfoPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	/**
	 * Inverts the mask, so the bits set in mask are the ones removed.
	 */
	@Override
	public ObjectTemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectTemplateInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the struct size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ObjectTemplateInfo.SIZEOF;
	}
}
