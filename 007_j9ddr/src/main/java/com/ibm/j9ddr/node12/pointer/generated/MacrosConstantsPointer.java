/*
 * Typed handle on an address holding a MacrosConstants structure, giving pointer arithmetic sized
 * by MacrosConstants.SIZEOF and nothing else. It has no field readers. All construction and
 * movement route through cast(long), which always substitutes the shared NULL instance for address
 * zero, so callers can compare results with NULL by identity.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.MacrosConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = MacrosConstantsPointer.class)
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
	 * This is the single place where a zero address is folded into NULL; the constructor is
	 * protected, so outside callers must come through here.
	 */
	public static MacrosConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MacrosConstantsPointer(address);
	}


	public MacrosConstantsPointer add(long count) {
		return cast(address + (MacrosConstants.SIZEOF * count));
	}

	public MacrosConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MacrosConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MacrosConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MacrosConstantsPointer sub(long count) {
		// With a SIZEOF of 16, sub(1) from 0x1010 gives 0x1000, and stepping back to address zero
		// gives NULL.
		return cast(address - (MacrosConstants.SIZEOF * count));
	}

	public MacrosConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MacrosConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MacrosConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MacrosConstantsPointer untag(long mask) {
		// Masking with ~mask clears the chosen low bits; untag() uses UDATA.SIZEOF - 1, so 0x1006
		// becomes 0x1000 with an 8-byte UDATA.
		return cast(address & ~mask);
	}


	public MacrosConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MacrosConstants.SIZEOF;
	}

	}
