/*
 * Represents an address as a pointer to the BitFieldBase__HU32__G2__G24__Guint32_t__I structure
 * and derives new pointers from it. add and sub step in multiples of that structure's SIZEOF.
 * addOffset and subOffset step in bytes. untag clears low bits. Each result is a new object from
 * cast(long), with address zero mapped to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__HU32__G2__G24__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G2__G24__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G2__G24__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__HU32__G2__G24__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address of the given pointer, whatever its type. A null argument throws
	 * NullPointerException at getAddress().
	 */
	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__HU32__G2__G24__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G2__G24__Guint32_t__IPointer(address);
		}
	}

	/**
	 * Element arithmetic. With SIZEOF 12, add(5) advances 60 bytes. The multiplication is plain
	 * long arithmetic, with no overflow check.
	 */
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte arithmetic. subOffset(8) from 0x3010 gives 0x3008. Landing on 0 returns NULL.
	 */
	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__HU32__G2__G24__Guint32_t__IPointer untag() {
		// Default mask is UDATA.SIZEOF-1. For a UDATA.SIZEOF of 4 that is 3, so 0x1003 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G2__G24__Guint32_t__I.SIZEOF;
	}
	


};
