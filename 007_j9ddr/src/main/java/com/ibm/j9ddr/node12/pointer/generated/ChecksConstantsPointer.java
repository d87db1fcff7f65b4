/*
 * Typed handle on an address holding a ChecksConstants structure, used to move through memory in
 * units of ChecksConstants.SIZEOF. Every factory and arithmetic method ends in cast(long), so an
 * address of zero always comes back as the shared NULL instance rather than a new object. The
 * class offers no field readers, only address movement and alignment masking.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ChecksConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ChecksConstantsPointer.class)
public class ChecksConstantsPointer extends StructurePointer {


	public static final ChecksConstantsPointer NULL = new ChecksConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ChecksConstantsPointer(long address) {
		super(address);
		
	}
	
	public static ChecksConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ChecksConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Because zero maps to NULL, a NULL identity check also works on the results of add, sub,
	 * addOffset, subOffset and untag.
	 */
	public static ChecksConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ChecksConstantsPointer(address);
	}


	public ChecksConstantsPointer add(long count) {
		// The count is in whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + (ChecksConstants.SIZEOF * count));
	}

	public ChecksConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ChecksConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ChecksConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ChecksConstantsPointer sub(long count) {
		return cast(address - (ChecksConstants.SIZEOF * count));
	}

	public ChecksConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ChecksConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ChecksConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ChecksConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}


	/**
	 * Clears the low bits below UDATA width; with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public ChecksConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ChecksConstants.SIZEOF;
	}

	}
