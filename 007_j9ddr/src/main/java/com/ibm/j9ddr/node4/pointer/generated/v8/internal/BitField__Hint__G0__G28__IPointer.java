/*
 * Turns an address in the inspected process into a typed pointer to BitField<Hint,0,28,int> that
 * supports element-scaled arithmetic, byte offsets and removal of low tag bits. Each cast overload
 * reduces its input to a long and calls cast(long), which gives the shared NULL for zero.
 * Arithmetic results go through the same cast, so they are new objects, the receiver is unchanged,
 * and a result of zero is NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G28__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,28,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G28__IPointer.class)
public class BitField__Hint__G0__G28__IPointer extends BitFieldBase__Hint__G0__G28__Guint32_t__IPointer {

	/**
	 * Shared object for address zero, returned by cast(long) instead of a new instance.
	 */
	public static final BitField__Hint__G0__G28__IPointer NULL = new BitField__Hint__G0__G28__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G28__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G28__IPointer
	 */
	public static BitField__Hint__G0__G28__IPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument; what that pointer was typed as is
		// discarded.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G28__IPointer
	 */
	public static BitField__Hint__G0__G28__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G28__IPointer
	 */
	public static BitField__Hint__G0__G28__IPointer cast(long address) {
		// Ensures zero always maps to the single NULL instance for any pointer made through cast.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G28__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer add(long count) {
		// With a SIZEOF of 4, add(6) from 0x800 gives 0x818, since six elements of four bytes is
		// 24, or 0x18.
		return cast(address + (BitField__Hint__G0__G28__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G28__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer addOffset(long offset) {
		// The offset is raw bytes, useful for reaching a member at a known byte position.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer sub(long count) {
		// The count is multiplied by SIZEOF and subtracted; a negative count moves forward.
		return cast(address - (BitField__Hint__G0__G28__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G28__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G28__IPointer untag(long mask) {
		// Every bit set in mask is cleared: untag(0xFF) on 0xA0FF gives 0xA000.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G28__IPointer untag() {
		// For an 8-byte UDATA the mask is 7, so untag() on 0xA00D gives 0xA008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G28__I.SIZEOF;
	}

}
