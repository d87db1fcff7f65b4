/*
 * Gives a typed view of a RasjsConstants structure at an address in the target space, with no
 * field accessors, just casting and arithmetic. add and sub scale by RasjsConstants.SIZEOF,
 * addOffset and subOffset move by bytes, and each one routes its result through cast, so a zero
 * address comes back as the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.RasjsConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for RasjsConstants structure
 */
@GeneratedPointerClass(structureClass=RasjsConstantsPointer.class)
public class RasjsConstantsPointer extends StructurePointer {

    public static final RasjsConstantsPointer NULL = new RasjsConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

    protected RasjsConstantsPointer(long address) {
		super(address);
	}

	public static RasjsConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RasjsConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL, and every other address is wrapped as given.
	 */
	public static RasjsConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RasjsConstantsPointer(address);
	}

	@Override
	public RasjsConstantsPointer add(long count) {
		// add(3) moves 3 * RasjsConstants.SIZEOF bytes; a zero count yields the same address in a
		// new object, or NULL when that address is zero.
		return cast(address + (RasjsConstants.SIZEOF * count));
	}
	@Override
	public RasjsConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public RasjsConstantsPointer addOffset(long offset) {
		// Raw byte move with no scaling by structure size.
		return cast(address + offset);
	}
	@Override
	public RasjsConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public RasjsConstantsPointer sub(long count) {
		return cast(address - (RasjsConstants.SIZEOF * count));
	}
	@Override
	public RasjsConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public RasjsConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public RasjsConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public RasjsConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public RasjsConstantsPointer untag() {
		// Default mask UDATA.SIZEOF - 1 rounds down to pointer alignment, for example 0x100F to
		// 0x1008 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same size that add and sub use for scaling.
		return RasjsConstants.SIZEOF;
	}

}
