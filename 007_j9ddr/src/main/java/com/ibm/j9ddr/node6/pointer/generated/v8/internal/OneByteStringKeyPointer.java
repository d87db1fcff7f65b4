package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OneByteStringKey;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::OneByteStringKey
 */
@GeneratedPointerClass(structureClass=OneByteStringKeyPointer.class)
public class OneByteStringKeyPointer extends SequentialStringKey__Huint8_t__IPointer {

	/**
	 * Every cast of zero returns this instance.
	 */
	public static final OneByteStringKeyPointer NULL = new OneByteStringKeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected OneByteStringKeyPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a OneByteStringKeyPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to OneByteStringKeyPointer
	 * @return A OneByteStringKeyPointer pointing to the same location as structure. 
	 */
	public static OneByteStringKeyPointer cast(AbstractPointer structure) {
		// Uses only the other pointer's address and checks nothing about its type. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a OneByteStringKeyPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OneByteStringKeyPointer
	 * @return A OneByteStringKeyPointer pointing to the address given. 
	 */
	public static OneByteStringKeyPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a OneByteStringKeyPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OneByteStringKeyPointer
	 * @return A OneByteStringKeyPointer pointing to the address given. 
	 */
	public static OneByteStringKeyPointer cast(long address) {
		// Only zero is special-cased, so NULL stays the single zero-address object.
		if (address == 0) {
			return NULL;
		} else {
			return new OneByteStringKeyPointer(address);
		}
	}

	@Override
	public OneByteStringKeyPointer add(long incr) {
		// Scaled by OneByteStringKey.SIZEOF: if that were 48, add(2) would advance 96 bytes.
		return cast(address + OneByteStringKey.SIZEOF * incr);
	}

	@Override
	public OneByteStringKeyPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public OneByteStringKeyPointer addOffset(long incr) {
		// Byte offset: addOffset(1) moves one byte regardless of struct size.
		return cast(address + incr);
	}

	@Override
	public OneByteStringKeyPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public OneByteStringKeyPointer sub(long incr) {
		// Scaled reverse step. Overflow wraps without error.
		return cast(address - OneByteStringKey.SIZEOF * incr);
	}

	@Override
	public OneByteStringKeyPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public OneByteStringKeyPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public OneByteStringKeyPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public OneByteStringKeyPointer untag(long mask) {
		// Clears exactly the bits set in mask. A zero result becomes NULL.
		return cast(address & ~mask);
	}

	@Override
	public OneByteStringKeyPointer untag() {
		// Word-alignment mask, for example 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The size that add and sub scale by; it must agree with OneByteStringKey.SIZEOF.
		return OneByteStringKey.SIZEOF;
	}
}
