/*
 * Treats a long address as a pointer to the BitFieldBase__Hbool__G0__G1__Guint32_t__I structure.
 * It derives neighbouring pointers by element count or by byte offset. Each result is produced by
 * cast(long), so this object stays unchanged and a zero result is the shared NULL instance. The
 * Scalar overloads forward longValue() to the long versions.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Instance that cast hands back for address 0, so results that reach zero share this object.
	 */
	public static final BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Converts the UDATA via longValue() and then applies the same zero check as cast(long).
	 */
	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer(address);
		}
	}

	/**
	 * Multiplies the count by SIZEOF before adding. add(0) returns a new pointer with the same
	 * address, or NULL if the address is zero.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the inverted mask. With mask 0xF, address 0x10AB becomes 0x10A0.
	 */
	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hbool__G0__G1__Guint32_t__I.SIZEOF;
	}
	


};
