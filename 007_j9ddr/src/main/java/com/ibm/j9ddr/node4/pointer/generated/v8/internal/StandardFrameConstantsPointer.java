/*
 * Pointer type for StandardFrameConstants that carries an address and arithmetic but no field
 * accessors. It derives from AllStaticPointer. Every constructor call goes through cast, which
 * turns address 0 into the shared NULL. add and sub scale by StandardFrameConstants.SIZEOF, while
 * addOffset, subOffset and untag work on raw addresses.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StandardFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StandardFrameConstantsPointer.class)
public class StandardFrameConstantsPointer extends AllStaticPointer {
	
	public static final StandardFrameConstantsPointer NULL = new StandardFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StandardFrameConstantsPointer(long address) {
		super(address);
	}
	
	public static StandardFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StandardFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address is wrapped unchecked.
	 */
	public static StandardFrameConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StandardFrameConstantsPointer(address);
	}
	
	/**
	 * Example: with a SIZEOF of 4, add(5) from 0x7000 gives 0x7014, and a SIZEOF of 0 makes every
	 * step a no-op.
	 */
	public StandardFrameConstantsPointer add(long count) {
		return cast(address + (StandardFrameConstants.SIZEOF * count));
	}
	
	public StandardFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StandardFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StandardFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StandardFrameConstantsPointer sub(long count) {
		return cast(address - (StandardFrameConstants.SIZEOF * count));
	}
	
	public StandardFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StandardFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StandardFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, e.g. mask 7 turns 0x700F into 0x7008.
	 */
	public StandardFrameConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask to align down to a UDATA boundary.
	 */
	public StandardFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return StandardFrameConstants.SIZEOF;
	}
	
}
