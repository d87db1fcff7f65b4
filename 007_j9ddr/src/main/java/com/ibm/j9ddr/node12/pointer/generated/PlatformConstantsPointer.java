/*
 * Typed handle on an address holding a PlatformConstants structure, offering only pointer movement
 * scaled by PlatformConstants.SIZEOF and low-bit masking. It exposes no field readers. Every
 * factory and arithmetic result passes through cast(long), which always returns the shared NULL
 * instance for address zero instead of allocating.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.PlatformConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = PlatformConstantsPointer.class)
public class PlatformConstantsPointer extends StructurePointer {


	public static final PlatformConstantsPointer NULL = new PlatformConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PlatformConstantsPointer(long address) {
		super(address);
		
	}
	
	public static PlatformConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PlatformConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other factories and arithmetic funnel through here, so a zero result anywhere becomes
	 * the NULL singleton.
	 */
	public static PlatformConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PlatformConstantsPointer(address);
	}


	public PlatformConstantsPointer add(long count) {
		// The count is in whole structures: with a SIZEOF of 24, add(2) from 0x4000 gives 0x4030.
		return cast(address + (PlatformConstants.SIZEOF * count));
	}

	public PlatformConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public PlatformConstantsPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	public PlatformConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PlatformConstantsPointer sub(long count) {
		return cast(address - (PlatformConstants.SIZEOF * count));
	}

	public PlatformConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PlatformConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PlatformConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PlatformConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}


	public PlatformConstantsPointer untag() {
		// Clears the bits below UDATA width: with an 8-byte UDATA, 0x4005 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return PlatformConstants.SIZEOF;
	}

	}
