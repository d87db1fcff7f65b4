/*
 * Gives a typed view of a MacrosConstants structure at an address in the target space, with
 * casting and address arithmetic but no field accessors. Each arithmetic result goes back through
 * cast, so a zero result becomes the shared NULL and any other result is a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.MacrosConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for MacrosConstants structure
 */
@GeneratedPointerClass(structureClass=MacrosConstantsPointer.class)
public class MacrosConstantsPointer extends StructurePointer {

    public static final MacrosConstantsPointer NULL = new MacrosConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

    protected MacrosConstantsPointer(long address) {
		super(address);
	}

	public static MacrosConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MacrosConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for zero so that callers can compare against that one instance.
	 */
	public static MacrosConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MacrosConstantsPointer(address);
	}

	@Override
	public MacrosConstantsPointer add(long count) {
		// Moves count whole structures, count * MacrosConstants.SIZEOF bytes, while addOffset
		// below moves raw bytes.
		return cast(address + (MacrosConstants.SIZEOF * count));
	}
	@Override
	public MacrosConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public MacrosConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public MacrosConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public MacrosConstantsPointer sub(long count) {
		return cast(address - (MacrosConstants.SIZEOF * count));
	}
	@Override
	public MacrosConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public MacrosConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public MacrosConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MacrosConstantsPointer untag(long mask) {
		// Keeps the address bits outside mask; for example, mask 3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}
	@Override
	public MacrosConstantsPointer untag() {
		// Aligns down to pointer size with mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MacrosConstants.SIZEOF;
	}

}
