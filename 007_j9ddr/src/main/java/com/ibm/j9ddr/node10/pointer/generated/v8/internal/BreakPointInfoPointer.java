/*
 * Typed pointer to a BreakPointInfo struct that extends StructPointer. It adds cast-based address
 * arithmetic and the struct size, with no field accessors of its own. cast(long) maps address zero
 * to NULL, and struct-sized steps scale by BreakPointInfo.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BreakPointInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BreakPointInfoPointer.class)
public class BreakPointInfoPointer extends StructPointer {
	
	public static final BreakPointInfoPointer NULL = new BreakPointInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected BreakPointInfoPointer(long address) {
		super(address);
	}
	
	public static BreakPointInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BreakPointInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL rather than a new object, so a NULL check can compare against
	 * that instance.
	 */
	public static BreakPointInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BreakPointInfoPointer(address);
	}

	public BreakPointInfoPointer add(long count) {
		return cast(address + BreakPointInfo.SIZEOF * count);
	}
	public BreakPointInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BreakPointInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BreakPointInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back count structs: with SIZEOF of 24, sub(1) from 0x1018 gives 0x1000.
	 */
	public BreakPointInfoPointer sub(long count) {
		return cast(address - BreakPointInfo.SIZEOF * count);
	}
	public BreakPointInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, unscaled.
	 */
	public BreakPointInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BreakPointInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BreakPointInfoPointer untag(long mask) {
		return cast(address &~ mask);
	}

	public BreakPointInfoPointer untag() {
		// Uses the word size minus one as the mask, so pointers tagged in their low bits are
		// restored to word alignment.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return BreakPointInfo.SIZEOF;
	}

}
