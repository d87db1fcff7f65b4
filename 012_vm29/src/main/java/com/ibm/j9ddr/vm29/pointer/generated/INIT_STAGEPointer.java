/*
 * Wraps the address of an INIT_STAGE structure in a typed pointer so callers can move through
 * memory in whole-structure or byte steps. Every arithmetic method computes a new address and
 * passes it through cast(long), so it returns a new object rather than changing this one. An
 * address of zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.INIT_STAGE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=INIT_STAGE.class)
public class INIT_STAGEPointer extends StructurePointer {
	/**
	 * Shared object for address zero; cast(long) returns it instead of building a new pointer, so
	 * null checks can compare by identity.
	 */
	public static final INIT_STAGEPointer NULL = new INIT_STAGEPointer(0);
	
	protected INIT_STAGEPointer(long address) {
		super(address);
	}
	
	public static INIT_STAGEPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static INIT_STAGEPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static INIT_STAGEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new INIT_STAGEPointer(address);
	}
	
	public INIT_STAGEPointer add(long count) {
		// Steps by whole structures. With a SIZEOF of 16, add(3) moves 48 bytes. The long
		// arithmetic wraps silently on overflow, and a result of exactly zero yields NULL.
		return cast(address + (INIT_STAGE.SIZEOF * count));
	}

	public INIT_STAGEPointer add(Scalar count) {
		return add(count.longValue());
	}

	public INIT_STAGEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public INIT_STAGEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public INIT_STAGEPointer sub(long count) {
		return cast(address - (INIT_STAGE.SIZEOF * count));
	}

	public INIT_STAGEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public INIT_STAGEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public INIT_STAGEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public INIT_STAGEPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public INIT_STAGEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return INIT_STAGE.SIZEOF;
	}
}
