/*
 * Pointer type for StackHandlerConstants that carries an address and supports arithmetic but has
 * no field accessors. It derives from AllStaticPointer rather than StructurePointer. The casts map
 * address 0 to the shared NULL, and add and sub scale their counts by
 * StackHandlerConstants.SIZEOF, whatever value the generated structure class gives it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackHandlerConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackHandlerConstantsPointer.class)
public class StackHandlerConstantsPointer extends AllStaticPointer {
	
	public static final StackHandlerConstantsPointer NULL = new StackHandlerConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackHandlerConstantsPointer(long address) {
		super(address);
	}
	
	public static StackHandlerConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackHandlerConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL; any other address, aligned or not, is wrapped as is.
	 */
	public static StackHandlerConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackHandlerConstantsPointer(address);
	}
	
	/**
	 * Moves count structures forward: with a SIZEOF of 16, add(3) from 0x4000 gives 0x4030, and a
	 * SIZEOF of 0 leaves the address unchanged.
	 */
	public StackHandlerConstantsPointer add(long count) {
		return cast(address + (StackHandlerConstants.SIZEOF * count));
	}
	
	public StackHandlerConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackHandlerConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackHandlerConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackHandlerConstantsPointer sub(long count) {
		return cast(address - (StackHandlerConstants.SIZEOF * count));
	}
	
	public StackHandlerConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackHandlerConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackHandlerConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask, e.g. mask 3 turns 0x4007 into 0x4004.
	 */
	public StackHandlerConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, aligning the address down to a UDATA boundary.
	 */
	public StackHandlerConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return StackHandlerConstants.SIZEOF;
	}
	
}
