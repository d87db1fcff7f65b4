package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G11__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hbool__G11__G1__I
 * <p>
 * <b>This class was generated automatically; do not edit or commit it.</b>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G11__G1__IPointer.class)
public class BitField__Hbool__G11__G1__IPointer extends BitFieldBase__Hbool__G11__G1__Guint32_t__IPointer {

	/**
	 * This is a null pointer.
	 */
	public static final BitField__Hbool__G11__G1__IPointer NULL = new BitField__Hbool__G11__G1__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hbool__G11__G1__IPointer(long address) {
		super(address);
	}

	/**
	 * @return A new BitField__Hbool__G11__G1__IPointer that points at the same address as the structure that was passed in.
	 */
	public static BitField__Hbool__G11__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA from an arbitrary object to a pointer to this class.
	 * @return A new BitField__Hbool__G11__G1__IPointer that points at the same address as the scalar that was passed in.
	 */
	public static BitField__Hbool__G11__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Convert a given address into a pointer to this class.
	 * @param address
	 * @return A new BitField__Hbool__G11__G1__IPointer that points at the specified address.
	 */
	public static BitField__Hbool__G11__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G11__G1__IPointer(address);
	}
	
	public BitField__Hbool__G11__G1__IPointer add(long count) {
		return BitField__Hbool__G11__G1__IPointer.cast(address + (BitField__Hbool__G11__G1__I.SIZEOF * count));
	}

	public BitField__Hbool__G11__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hbool__G11__G1__IPointer addOffset(long offset) {
		return BitField__Hbool__G11__G1__IPointer.cast(address + offset);
	}
	
	public BitField__Hbool__G11__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Hbool__G11__G1__IPointer sub(long count) {
		return BitField__Hbool__G11__G1__IPointer.cast(address - (BitField__Hbool__G11__G1__I.SIZEOF * count));
	}

	public BitField__Hbool__G11__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hbool__G11__G1__IPointer subOffset(long offset) {
		return BitField__Hbool__G11__G1__IPointer.cast(address - offset);
	}

	public BitField__Hbool__G11__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a pointer to the same object that this points at with a new address.
	 * The new address is the current address with bits in the given mask cleared.
	 * This is useful as a method for removing the type tags from the lower end of
	 * object addresses.
	 * @param mask the mask of bits to be turned off
	 * @return a generated pointer with the given bits cleared in the base address.
	 */
	public BitField__Hbool__G11__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a pointer to the same object that this points at with a new address.
	 * The new address is the current address with tag bits cleared.
	 * Note that this assumes the pointer is untagged - only use it if you know the pointer is untagged or that
	 * the tag bits are not set.  The number of tag bits that must be cleared will depend on the type of the field or variable,
	 * (e.g. a pointer to an J9ObjectPointer must clear both low-tagging bits, while a J9Class must only clear one).
	 * This is a convenience method that invokes untag() with a natural-size-dependent mask appropriate for the tag type of the pointer. 
	 * @return a generated pointer with the tag bits cleared in the base address.
	 */
	@Override
	public BitField__Hbool__G11__G1__IPointer untag() {
		// untag() with no arguments uses a UDATA-size mask
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G11__G1__I.SIZEOF;
	}

	
}
