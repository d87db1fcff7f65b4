/*
 * Typed pointer to an External structure in a target process image, extending ValuePointer so it
 * can be used wherever a ValuePointer is expected. It declares no field readers of its own. Its
 * members only turn addresses into instances and move them, scaling element steps by External's
 * SIZEOF and sending every result through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.External
 */
@GeneratedPointerClass(structureClass=ExternalPointer.class)
public class ExternalPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.ValuePointer {
	public static final ExternalPointer NULL = new ExternalPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ExternalPointer(long address) {
		super(address);
	}
	
	public static ExternalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static ExternalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExternalPointer(address);
	}

	public ExternalPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.External.SIZEOF * count));
	}

	public ExternalPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExternalPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExternalPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExternalPointer sub(long count) {
		// Subtracts count whole External records: SIZEOF 8 and count 4 from 0x1040 gives 0x1020.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.External.SIZEOF * count));
	}

	public ExternalPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExternalPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExternalPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExternalPointer untag(long mask) {
		// Bits set in mask are cleared, so mask 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public ExternalPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.External.SIZEOF;
	}
	
}
