/*
 * Wraps the address of a SupplementaryPlanes structure directly on StructurePointer, with no field
 * readers. The static cast methods are the only way in from outside, because the constructor is
 * protected. cast(long) returns the shared NULL for zero and a new object otherwise. Arithmetic
 * either counts whole SupplementaryPlanes.SIZEOF-sized elements or moves raw bytes. untag strips
 * low-order bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SupplementaryPlanes;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::SupplementaryPlanes
 */
@GeneratedPointerClass(structureClass = SupplementaryPlanesPointer.class)
public class SupplementaryPlanesPointer extends StructurePointer {
	private static final boolean CACHE_FIELDS = false;
	public static final SupplementaryPlanesPointer NULL = new SupplementaryPlanesPointer(0);
	private static final boolean CACHE_CLASS = false;

	public static SupplementaryPlanesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SupplementaryPlanesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero check comes first, so NULL is never duplicated and a zero result of arithmetic
	 * compares equal by reference to NULL.
	 */
	public static SupplementaryPlanesPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new SupplementaryPlanesPointer(address);
	}
	
	protected SupplementaryPlanesPointer(long address) {
		super(address);
	}
	
	@Override
	public SupplementaryPlanesPointer add(long count) {
		// Element step: if SIZEOF were 12, add(5) on 0x9000 gives 0x903C.
		return cast(address + (SupplementaryPlanes.SIZEOF * count));
	}

	@Override
	public SupplementaryPlanesPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SupplementaryPlanesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SupplementaryPlanesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SupplementaryPlanesPointer sub(long count) {
		// Mirrors add: sub(1) on 0x903C with SIZEOF 12 gives 0x9030; stepping below zero wraps as
		// two's-complement long arithmetic.
		return cast(address - (SupplementaryPlanes.SIZEOF * count));
	}

	@Override
	public SupplementaryPlanesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SupplementaryPlanesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SupplementaryPlanesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SupplementaryPlanesPointer untag(long mask) {
		// Keeps only the bits not set in mask; mask 0xF turns 0x903F into 0x9030.
		return cast(address & ~mask);
	}

	@Override
	public SupplementaryPlanesPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub use for scaling.
		return SupplementaryPlanes.SIZEOF;
	}

}
