/*
 * Presents a target-memory address as a typed pointer to InternalFrameConstants. Its constructor
 * is protected, so instances come from the static cast overloads. Each overload reduces its
 * argument to a long and defers to cast(long), which substitutes NULL for zero. Every arithmetic
 * method builds its new address and passes it back through cast(long), so none of them modifies
 * the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.InternalFrameConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer extends StructurePointer {
	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalFrameConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the other pointer's address and does not check its type.
	 */
	public static InternalFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static InternalFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL. Any other value, including one produced by arithmetic, becomes
	 * a new object.
	 */
	public static InternalFrameConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new InternalFrameConstantsPointer(address);
		}
	}
	
	/**
	 * Record-scaled step. With a SIZEOF of 32, add(2) on 0x400 gives 0x440.
	 */
	public InternalFrameConstantsPointer add(long count) {
		return cast(address + InternalFrameConstants.SIZEOF * count);
	}
	public InternalFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled step: addOffset(4) on 0x400 gives 0x404 whatever the record size.
	 */
	public InternalFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public InternalFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Each count removes InternalFrameConstants.SIZEOF bytes from the address.
	 */
	public InternalFrameConstantsPointer sub(long count) {
		return cast(address - InternalFrameConstants.SIZEOF * count);
	}
	public InternalFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public InternalFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public InternalFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The complement of mask is ANDed with the address, so only the bits set in mask are cleared.
	 */
	public InternalFrameConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to the UDATA size.
	 */
	public InternalFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return InternalFrameConstants.SIZEOF;
	}
	

}
