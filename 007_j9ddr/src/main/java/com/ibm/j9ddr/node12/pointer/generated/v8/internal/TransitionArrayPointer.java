package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TransitionArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TransitionArray
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TransitionArrayPointer.class)
public class TransitionArrayPointer extends FixedArrayPointer {

	/**
	 * Shared instance for address zero. Every zero cast returns it, so identity comparison with
	 * NULL is valid.
	 */
	public static final TransitionArrayPointer NULL = new TransitionArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TransitionArrayPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TransitionArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TransitionArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TransitionArrayPointer cast(long address) {
		// Zero addresses, whether given directly or produced by add, sub or untag, all become
		// NULL.
		if (address == 0L) {
			return NULL;
		}
		return new TransitionArrayPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TransitionArrayPointer add(long index) {
		// Scales by TransitionArray.SIZEOF, not the base type's size, so stepping lands on
		// TransitionArray boundaries. For example, a SIZEOF of 16 and index 2 adds 32 bytes.
		return cast(address + (TransitionArray.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TransitionArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TransitionArrayPointer addOffset(long offset) {
		// Offset is in bytes and is not multiplied by any size.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TransitionArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TransitionArrayPointer sub(long index) {
		// Reverse of add. A negative index moves forward.
		return cast(address - (TransitionArray.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TransitionArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TransitionArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TransitionArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TransitionArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TransitionArrayPointer untag() {
		// Mask is UDATA.SIZEOF - 1, 7 for an 8-byte UDATA, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF that add and sub use for scaling.
		return TransitionArray.SIZEOF;
	}
}
