package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TwoByteStringKey;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TwoByteStringKey
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TwoByteStringKeyPointer.class)
public class TwoByteStringKeyPointer extends SequentialStringKey__Hv8__Ainternal__Auc16__IPointer {

	/**
	 * Shared zero-address instance. cast always returns it for zero, so == NULL is a valid test.
	 */
	public static final TwoByteStringKeyPointer NULL = new TwoByteStringKeyPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TwoByteStringKeyPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TwoByteStringKeyPointer cast(AbstractPointer structure) {
		// Uses only the other pointer's address and does not check its type.
		return cast(structure.getAddress());
	}

	public static TwoByteStringKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TwoByteStringKeyPointer cast(long address) {
		// Arithmetic or untagging that yields zero maps back to this NULL.
		if (address == 0L) {
			return NULL;
		}
		return new TwoByteStringKeyPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TwoByteStringKeyPointer add(long index) {
		// Scales by TwoByteStringKey.SIZEOF rather than the base type's size. With a SIZEOF of 32,
		// add(3) advances 96 bytes.
		return cast(address + (TwoByteStringKey.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TwoByteStringKeyPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TwoByteStringKeyPointer addOffset(long offset) {
		// Unscaled byte offset. addOffset(2) moves two bytes.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TwoByteStringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TwoByteStringKeyPointer sub(long index) {
		// Steps back whole structures, with long wraparound if the address goes below zero.
		return cast(address - (TwoByteStringKey.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TwoByteStringKeyPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TwoByteStringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TwoByteStringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TwoByteStringKeyPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TwoByteStringKeyPointer untag() {
		// Mask is UDATA.SIZEOF - 1. An address below that value untags to zero and becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TwoByteStringKey.SIZEOF;
	}
}
