/*
 * Gives a typed view of the BitFieldBase__HU32__G26__G6__Guint32_t__I structure at a given
 * address. Arithmetic methods return new pointers built by cast(long), which maps address zero to
 * NULL. Element steps use that structure's SIZEOF, and byte steps use the offset as given. The
 * Scalar overloads reduce to the long versions through longValue().
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__HU32__G26__G6__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__HU32__G26__G6__Guint32_t__IPointer.class)
public class BitFieldBase__HU32__G26__G6__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so a pointer that ends up at zero after arithmetic is this
	 * shared object rather than a new one.
	 */
	public static final BitFieldBase__HU32__G26__G6__Guint32_t__IPointer NULL = new BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory. Callers reach the protected constructor only through here, so address zero
	 * never gets a separate instance.
	 */
	public static BitFieldBase__HU32__G26__G6__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__HU32__G26__G6__Guint32_t__IPointer(address);
		}
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not by structure size: addOffset(4) from 0x2000 gives 0x2004, while
	 * add(4) would move 4*SIZEOF bytes.
	 */
	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer sub(long count) {
		// Mirror of add. sub(2) from an address A gives A minus twice SIZEOF. If the result is
		// exactly zero, the NULL instance is returned.
		return cast(address - (BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer untag(long mask) {
		// Clears every bit set in mask. With mask 3, address 0x1006 becomes 0x1004.
		return cast(address & ~mask);
	}

	public BitFieldBase__HU32__G26__G6__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__HU32__G26__G6__Guint32_t__I.SIZEOF;
	}
	


};
