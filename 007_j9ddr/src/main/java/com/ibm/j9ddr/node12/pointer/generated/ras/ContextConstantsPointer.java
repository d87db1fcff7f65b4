/*
 * Gives a typed pointer over ContextConstants records at an address in target memory. Conversions
 * from another pointer, a UDATA or a long all end in cast(long), which maps zero to the shared
 * NULL. The arithmetic methods compute a new address and return a fresh pointer, so a pointer
 * value never changes after construction.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.ContextConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ContextConstantsPointer.class)
public class ContextConstantsPointer extends StructurePointer {
	public static final ContextConstantsPointer NULL = new ContextConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ContextConstantsPointer(long address) {
		super(address);
	}
	
	public static ContextConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ContextConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL rather than a new object, so identity checks against NULL hold even after
	 * arithmetic reaches zero.
	 */
	public static ContextConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ContextConstantsPointer(address);
		}
	}
	
	/**
	 * The step is ContextConstants.SIZEOF times count. With a size of 24, add(1) on 0x2000 gives
	 * 0x2018.
	 */
	public ContextConstantsPointer add(long count) {
		return cast(address + ContextConstants.SIZEOF * count);
	}
	public ContextConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ContextConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ContextConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add by subtracting whole records. Going below zero wraps as ordinary long
	 * arithmetic.
	 */
	public ContextConstantsPointer sub(long count) {
		return cast(address - ContextConstants.SIZEOF * count);
	}
	public ContextConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub that does not scale by the record size.
	 */
	public ContextConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ContextConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ContextConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to the UDATA size by clearing the bits of UDATA.SIZEOF - 1.
	 */
	public ContextConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ContextConstants.SIZEOF;
	}
	

}
