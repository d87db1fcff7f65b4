/*
 * Provides a typed pointer to a BitField__Huint32_t__G18__G11__I structure, identified purely by
 * its address. The class pairs element-scaled moves (add, sub) with raw byte moves (addOffset,
 * subOffset) and a masking untag. Each of these returns a new pointer created through cast(long).
 * Because cast(long) returns the shared NULL for address 0, any arithmetic that reaches zero
 * yields NULL, while other addresses, even misaligned ones, become ordinary pointers.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Huint32_t__G18__G11__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G18__G11__IPointer.class)
public class BitField__Huint32_t__G18__G11__IPointer extends StructurePointer {

	public static final BitField__Huint32_t__G18__G11__IPointer NULL = new BitField__Huint32_t__G18__G11__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Huint32_t__G18__G11__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address out of the given pointer. A null argument throws
	 * NullPointerException.
	 */
	public static BitField__Huint32_t__G18__G11__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Huint32_t__G18__G11__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Huint32_t__G18__G11__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G18__G11__IPointer(address);
	}

	public BitField__Huint32_t__G18__G11__IPointer add(long count) {
		// Scales count by SIZEOF: with SIZEOF 8, add(-2) from 0x50 steps back to 0x40.
		return cast(address + BitField__Huint32_t__G18__G11__I.SIZEOF * count);
	}

	public BitField__Huint32_t__G18__G11__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Huint32_t__G18__G11__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Huint32_t__G18__G11__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Huint32_t__G18__G11__IPointer sub(long count) {
		return cast(address - BitField__Huint32_t__G18__G11__I.SIZEOF * count);
	}

	public BitField__Huint32_t__G18__G11__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Huint32_t__G18__G11__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Huint32_t__G18__G11__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Huint32_t__G18__G11__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Huint32_t__G18__G11__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. For an 8-byte UDATA, 0x3F becomes 0x38.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G18__G11__I.SIZEOF;
	}

}
