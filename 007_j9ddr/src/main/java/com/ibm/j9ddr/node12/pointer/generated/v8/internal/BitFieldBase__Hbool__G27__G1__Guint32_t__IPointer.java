/*
 * Maps a target address onto a typed pointer to the BitFieldBase__Hbool__G27__G1__Guint32_t__I
 * structure, giving arithmetic and alignment on that address. Results are never written back into
 * this object. Each method builds the new address and routes it through cast(long), where zero
 * becomes the shared NULL. Counting methods scale by the structure's SIZEOF, which sizeOfBaseType
 * also supplies to StructurePointer. Offset methods take byte distances unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G27__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Zero-address instance that every zero result resolves to, so comparing by identity against
	 * it works.
	 */
	public static final BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Copies only the address of the other pointer; the structure type it pointed at is not
	 * checked.
	 */
	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(address);
	}

	protected BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Address plus count times SIZEOF. With a SIZEOF of 4, add(2) from 0x5000 gives 0x5008.
	 */
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte distance backward. subOffset(0x10) from 0x5010 gives zero, which comes back as
	 * NULL.
	 */
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Bitwise AND with the complement of mask. Mask 0xF turns 0x501F into 0x5010.
	 */
	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__Hbool__G27__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G27__G1__Guint32_t__I.SIZEOF;
	}

}
