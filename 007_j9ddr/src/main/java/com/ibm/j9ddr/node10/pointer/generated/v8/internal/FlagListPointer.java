/*
 * Gives typed access to a FlagList structure at an address in the inspected memory; it exposes no
 * fields, only address arithmetic on top of StructurePointer. Instances come from the cast
 * overloads, which map zero to the shared NULL, and every arithmetic method returns a new pointer
 * and leaves this one unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FlagList;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FlagListPointer.class)
public class FlagListPointer extends StructurePointer {

	public static final FlagListPointer NULL = new FlagListPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

	protected FlagListPointer(long address) {
		super(address);
	}

	public static FlagListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FlagListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives the shared NULL, so results can be compared with == NULL.
	 */
	public static FlagListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlagListPointer(address);
		}
	}

	/**
	 * Multiplies count by FlagList.SIZEOF, so add(1) lands on the next structure of an array; sub
	 * mirrors this backwards.
	 */
	public FlagListPointer add(long count) {
		return cast(address + (FlagList.SIZEOF * count));
	}
	
	public FlagListPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FlagListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FlagListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FlagListPointer sub(long count) {
		return cast(address - (FlagList.SIZEOF * count));
	}
	
	public FlagListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FlagListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FlagListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask; if nothing remains, cast returns NULL.
	 */
	public FlagListPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public FlagListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives FlagList.SIZEOF, the stride that add and sub also use.
	 */
	protected long sizeOfBaseType() {
		return FlagList.SIZEOF;
	}

}
