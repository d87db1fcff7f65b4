/*
 * Typed address for a BooleanBit value in the inspected memory, with arithmetic only and no field
 * readers. cast(long) is the single construction point and returns the shared NULL object for
 * zero. add and sub step by BooleanBit.SIZEOF per element, addOffset and subOffset step by raw
 * bytes, and untag clears the mask bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BooleanBit;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BooleanBitPointer.class)
public class BooleanBitPointer extends AllStaticPointer {

	public static final BooleanBitPointer NULL = new BooleanBitPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BooleanBitPointer(long address) {
		super(address);
	}

	public static BooleanBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BooleanBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BooleanBitPointer cast(long address) {
		// A zero address, including one produced by arithmetic, always yields the NULL singleton.
		if (address == 0) {
			return NULL; 
		}
		return new BooleanBitPointer(address);
	}

	@Override
	public BooleanBitPointer add(long count) {
		return cast(address + BooleanBit.SIZEOF * count);
	}
	@Override
	public BooleanBitPointer add(Scalar count) {
		// Converts the Scalar to a long before scaling, so it behaves exactly as add(long).
		return add(count.longValue());
	}
	@Override
	public BooleanBitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BooleanBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BooleanBitPointer sub(long count) {
		return cast(address - BooleanBit.SIZEOF * count);
	}
	@Override
	public BooleanBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BooleanBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BooleanBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BooleanBitPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BooleanBitPointer untag() {
		// The default mask is UDATA.SIZEOF - 1: with a 4-byte UDATA it is 3, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BooleanBit.SIZEOF;
	}


}
