/*
 * Gives typed, read-only access to a ConsStringIterator structure at a raw address. Besides the
 * cast and arithmetic methods shared with the other pointer classes, it reads the iterator's int
 * members (consumed, depth and maximum depth) as I32 values. It reads its root member as a stored
 * pointer and turns that into a ConsStringPointer. Each _EA method instead returns the member's
 * address, after rejecting a zero base with NullPointerDereference. The offsets come from
 * constants on the ConsStringIterator structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ConsStringIterator;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ConsStringIteratorPointer.class)
public class ConsStringIteratorPointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast(long) hands back, including for arithmetic results of
	 * zero.
	 */
	public static final ConsStringIteratorPointer NULL = new ConsStringIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConsStringIteratorPointer(long address) {
		super(address);
	}

	public static ConsStringIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConsStringIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL. Any other address, aligned or not, gets a new instance.
	 */
	public static ConsStringIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}

		return new ConsStringIteratorPointer(address);
	}

	@Override
	public ConsStringIteratorPointer add(long count) {
		// Scales by ConsStringIterator.SIZEOF: with a SIZEOF of 40, add(1) from 0x2000 yields
		// 0x2028.
		return cast(address + (ConsStringIterator.SIZEOF * count));
	}

	@Override
	public ConsStringIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ConsStringIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ConsStringIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ConsStringIteratorPointer sub(long count) {
		return cast(address - (ConsStringIterator.SIZEOF * count));
	}

	@Override
	public ConsStringIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ConsStringIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ConsStringIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ConsStringIteratorPointer untag(long mask) {
		// Clears the bits set in mask: mask 0x7 turns 0x2007 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public ConsStringIteratorPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ConsStringIterator.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_consumed_Offset_", declaredType = "int")
	public I32 consumed_() throws CorruptDataException {
		// Reads the 32-bit int at this address plus _consumed_Offset_ and wraps it in I32.
		return new I32(getIntAtOffset(ConsStringIterator._consumed_Offset_));
	}

	public I32Pointer consumed_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// Returns where the value lives, not the value, for callers that read or follow it
			// themselves.
			return I32Pointer.cast(address + ConsStringIterator._consumed_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_depth_Offset_", declaredType = "int")
	public I32 depth_() throws CorruptDataException {
		// Same read pattern as consumed_(), at _depth_Offset_.
		return new I32(getIntAtOffset(ConsStringIterator._depth_Offset_));
	}

	public I32Pointer depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + ConsStringIterator._depth_Offset_);
		}
	}

	/**
	 * Only the address of the frames member is offered here. Reading what it holds is left to the
	 * returned PointerPointer.
	 */
	public PointerPointer frames_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + ConsStringIterator._frames_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_maximum_depth_Offset_", declaredType = "int")
	public I32 maximum_depth_() throws CorruptDataException {
		// Same read pattern as consumed_(), at _maximum_depth_Offset_.
		return new I32(getIntAtOffset(ConsStringIterator._maximum_depth_Offset_));
	}

	public I32Pointer maximum_depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + ConsStringIterator._maximum_depth_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_root_Offset_", declaredType = "v8__Ainternal__AConsString")
	public ConsStringPointer root_() throws CorruptDataException {
		// Unlike the int members, root is a stored pointer, so the value at the offset is read as
		// an address first.
		long pointer = getPointerAtOffset(ConsStringIterator._root_Offset_);
		// Through cast, a stored zero becomes ConsStringPointer.NULL, so an empty root comes back
		// as NULL rather than as an exception.
		return ConsStringPointer.cast(pointer);
	}

	public PointerPointer root_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// Address of the root slot itself, one level above what root_() returns.
			return PointerPointer.cast(address + ConsStringIterator._root_Offset_);
		}
	}

}
