/*
 * Typed handle on an address holding a RasjsConstants structure, with pointer arithmetic scaled by
 * RasjsConstants.SIZEOF and nothing more. There are no field readers. Every method that yields a
 * pointer goes through cast(long), which always maps address zero to the shared NULL instance so
 * callers can test results against NULL by identity.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.RasjsConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RasjsConstantsPointer.class)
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
	 * The constructor is protected, so outside code obtains instances here, where zero becomes
	 * NULL.
	 */
	public static RasjsConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RasjsConstantsPointer(address);
	}


	public RasjsConstantsPointer add(long count) {
		// With a SIZEOF of 8, add(5) from 0x5000 gives 0x5028; sub runs the same arithmetic in
		// reverse.
		return cast(address + (RasjsConstants.SIZEOF * count));
	}

	public RasjsConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public RasjsConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public RasjsConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RasjsConstantsPointer sub(long count) {
		return cast(address - (RasjsConstants.SIZEOF * count));
	}

	public RasjsConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RasjsConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public RasjsConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RasjsConstantsPointer untag(long mask) {
		// Clears each bit set in mask; untag() passes UDATA.SIZEOF - 1, so 0x5007 becomes 0x5000
		// with an 8-byte UDATA.
		return cast(address & ~mask);
	}


	public RasjsConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RasjsConstants.SIZEOF;
	}

	}
