/*
 * Typed pointer to a SealHandleScope structure on top of StructurePointer, with no field accessors
 * of its own. It only supplies casts and address arithmetic, each returning this type through
 * cast(long) so chained calls keep the type and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SealHandleScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SealHandleScopePointer.class)
public class SealHandleScopePointer extends StructurePointer {
	/**
	 * Single instance standing for address 0.
	 */
	public static final SealHandleScopePointer NULL = new SealHandleScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SealHandleScopePointer(long address) {
		super(address);
	}

	public static SealHandleScopePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static SealHandleScopePointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL; every other address gets a new wrapper, without validation.
	 */
	public static SealHandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SealHandleScopePointer(address);
	}
	
	@Override
	public SealHandleScopePointer add(long count) {
	// Scaled by SealHandleScope.SIZEOF: with a size of 16, add(3) lands 48 bytes further on.
	return cast(address + (SealHandleScope.SIZEOF * count));
	}
	@Override
	public SealHandleScopePointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public SealHandleScopePointer addOffset(long offset) {
	return cast(address + offset);
	}
	@Override
	public SealHandleScopePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public SealHandleScopePointer sub(long count) {
	// Mirror of add, so sub(n) undoes add(n).
	return cast(address - (SealHandleScope.SIZEOF * count));
	}
	@Override
	public SealHandleScopePointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public SealHandleScopePointer subOffset(long offset) {
	// Unscaled: subOffset(4) moves back exactly 4 bytes.
	return cast(address - offset);
	}
	@Override
	public SealHandleScopePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public SealHandleScopePointer untag(long mask) {
	// Clears the bits set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004.
	return cast(address & ~mask);
	}
	@Override
	public SealHandleScopePointer untag() {
	// Default mask is UDATA.SIZEOF - 1, so the address is aligned down to the word size.
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The stride used by add and sub.
		return SealHandleScope.SIZEOF;
	}
	
}
