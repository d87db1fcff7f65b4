/*
 * Gives AccessorSignature records in target memory a typed pointer with arithmetic scaled by
 * AccessorSignature.SIZEOF, reached through the DataPointer parent rather than StructurePointer.
 * Each arithmetic or untag call computes a new address and hands it to cast(long), so results are
 * fresh objects and the receiver's address is left as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.AccessorSignature;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = AccessorSignaturePointer.class)
public class AccessorSignaturePointer extends DataPointer {

	public static final AccessorSignaturePointer NULL = new AccessorSignaturePointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected AccessorSignaturePointer(long address) {
		super(address);
	}
	
	public static AccessorSignaturePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessorSignaturePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the NULL singleton, so a sum that lands exactly on zero also becomes NULL
	 * rather than a new object.
	 */
	public static AccessorSignaturePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new AccessorSignaturePointer(address);
	}
	
	@Override
	public AccessorSignaturePointer add(long count) {
		return cast(address + (AccessorSignature.SIZEOF * count));
	}
	
	@Override
	public AccessorSignaturePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessorSignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AccessorSignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorSignaturePointer sub(long count) {
		// Mirror of add: sub(2) with a SIZEOF of 8 moves 0x2010 back to 0x2000.
		return cast(address - (AccessorSignature.SIZEOF * count));
	}
	
	@Override
	public AccessorSignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorSignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AccessorSignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorSignaturePointer untag(long mask) {
		// Clears every bit set in mask: mask 0x7 turns 0x1005 into 0x1000, and a mask of zero
		// returns an equal address.
		return cast(address & ~mask);
	}

	@Override
	public AccessorSignaturePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorSignature.SIZEOF;
	}	
	
}
