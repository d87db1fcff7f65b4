/*
 * Lets callers address the BitFieldBase__Hbool__G10__G1__Guint32_t__I structure through a typed
 * pointer and compute related addresses without changing this one. add and sub scale by SIZEOF,
 * while the Offset variants use raw bytes. untag masks off low bits. All results come from
 * cast(long), which returns NULL for zero and a new pointer otherwise.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G10__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable from this package or subclasses, so outside code gets instances through cast
	 * and the zero check.
	 */
	protected BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single place where a long becomes a pointer. Zero maps to NULL, and any other address gets a
	 * new object.
	 */
	public static BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer(address);
		}
	}

	/**
	 * Element step: the count times SIZEOF, in bytes. With SIZEOF 8, add(2) from 0x4000 gives
	 * 0x4010.
	 */
	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hbool__G10__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hbool__G10__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte step backwards, not scaled by SIZEOF: subOffset(1) from 0x4001 gives 0x4000.
	 */
	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Passes UDATA.SIZEOF-1 as the mask, so the cleared bits follow the platform word size
	 * reported by UDATA.
	 */
	public BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size to the StructurePointer base, matching the SIZEOF used by add
		// and sub.
		return BitFieldBase__Hbool__G10__G1__Guint32_t__I.SIZEOF;
	}
	


};
