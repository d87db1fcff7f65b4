/*
 * Holds an address and reads it as the BitFieldBase__HU32__G28__G3__Guint32_t__I structure,
 * offering pointer arithmetic in element and byte units. The methods never alter this object and
 * always go through cast(long), which substitutes NULL for zero. sizeOfBaseType reports the same
 * SIZEOF that add and sub use.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__HU32__G28__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G28__G3__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G28__G3__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__HU32__G28__G3__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and subclasses obtains instances through cast, which
	 * applies the zero check.
	 */
	protected BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the NULL singleton; any other value, including a negative long from wrapped
	 * arithmetic, becomes a fresh pointer.
	 */
	public static BitFieldBase__HU32__G28__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G28__G3__Guint32_t__IPointer(address);
		}
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count*SIZEOF. sub(-1) is the same step as add(1).
	 */
	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitFieldBase__HU32__G28__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by, so element size is defined once
		// per structure class.
		return BitFieldBase__HU32__G28__G3__Guint32_t__I.SIZEOF;
	}
	


};
