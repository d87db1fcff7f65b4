/*
 * Typed pointer for addresses of Uint8ClampedArrayTraits structures, extending StructurePointer.
 * cast normalises any AbstractPointer, UDATA or long to a long address and returns the shared NULL
 * for zero. Every add, sub, offset and untag override then computes a new address and re-enters
 * cast, so chained calls keep this type and any zero result becomes NULL. Element steps use
 * Uint8ClampedArrayTraits.SIZEOF, and offsets use bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Uint8ClampedArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint8ClampedArrayTraitsPointer.class)
public class Uint8ClampedArrayTraitsPointer extends StructurePointer {
	/**
	 * Sentinel for address zero, reused by cast rather than allocating a new wrapper.
	 */
	public final static Uint8ClampedArrayTraitsPointer NULL= new Uint8ClampedArrayTraitsPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected Uint8ClampedArrayTraitsPointer(long address) {
		super(address);
	}

	public static Uint8ClampedArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ClampedArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8ClampedArrayTraitsPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Uint8ClampedArrayTraitsPointer(address);
	}

	@Override
	public Uint8ClampedArrayTraitsPointer add(long count) {
		// Multiplies count by SIZEOF before adding; a negative count moves backwards, and overflow
		// wraps without error.
		return cast(address + Uint8ClampedArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Uint8ClampedArrayTraitsPointer addOffset(long offset) {
		// The offset is in raw bytes: addOffset(2) from 0x1000 gives 0x1002, even if that lands
		// inside a structure.
		return cast(address + offset);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Uint8ClampedArrayTraitsPointer sub(long count) {
		return cast(address - Uint8ClampedArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Uint8ClampedArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Uint8ClampedArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Uint8ClampedArrayTraits.SIZEOF;
	}

}
