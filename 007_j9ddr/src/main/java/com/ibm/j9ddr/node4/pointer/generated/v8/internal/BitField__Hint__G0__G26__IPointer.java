/*
 * Presents an address in the inspected process as a pointer to BitField<Hint,0,26,int>, so callers
 * can index arrays of the structure, step by byte offsets and mask off tag bits. All inputs reach
 * cast(long), which returns the shared NULL object for zero and otherwise a new pointer. The
 * arithmetic and untag methods compute an address and call cast, so they never change the receiver
 * and their results follow the same zero rule.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G26__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,26,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G26__IPointer.class)
public class BitField__Hint__G0__G26__IPointer extends BitFieldBase__Hint__G0__G26__Guint32_t__IPointer {

	/**
	 * The one instance for address zero; cast(long) returns it rather than creating another.
	 */
	public static final BitField__Hint__G0__G26__IPointer NULL = new BitField__Hint__G0__G26__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G26__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G26__IPointer
	 */
	public static BitField__Hint__G0__G26__IPointer cast(AbstractPointer structure) {
		// Carries over the other pointer's address unchanged, so casting a NULL of any pointer
		// type gives this type's NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G26__IPointer
	 */
	public static BitField__Hint__G0__G26__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G26__IPointer
	 */
	public static BitField__Hint__G0__G26__IPointer cast(long address) {
		// Zero is handled here once, so every overload and every arithmetic method shares this
		// rule.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G26__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer add(long count) {
		// The step is count times SIZEOF bytes. If SIZEOF were 4, add(1) from 0x9000 would give
		// 0x9004.
		return cast(address + (BitField__Hint__G0__G26__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G26__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer addOffset(long offset) {
		// Byte-level move: addOffset(2) from 0x9000 gives 0x9002 whatever SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer sub(long count) {
		// Scales the count by SIZEOF before subtracting, so elements, not bytes, are removed.
		return cast(address - (BitField__Hint__G0__G26__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G26__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling by element size.
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G26__IPointer untag(long mask) {
		// untag(0x3) on 0x600B clears the low two bits and gives 0x6008.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G26__IPointer untag() {
		// The default mask is the word size minus one, which drops any tag kept in the
		// word-alignment bits.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G26__I.SIZEOF;
	}

}
