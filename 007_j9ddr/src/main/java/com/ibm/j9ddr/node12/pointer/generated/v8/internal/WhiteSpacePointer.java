/*
 * Typed handle for addresses of WhiteSpace structures, with pointer arithmetic measured either in
 * whole structures or in raw bytes. Every result is built by cast(long), which returns the shared
 * NULL for zero and a new handle otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.WhiteSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=WhiteSpacePointer.class)
public class WhiteSpacePointer extends StructurePointer {

	public static final WhiteSpacePointer NULL = new WhiteSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WhiteSpacePointer(long address) {
		super(address);
	}
	
	public static WhiteSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WhiteSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WhiteSpacePointer cast(long address) {
		// Zero gives the shared NULL handle; every other address, including a misaligned one, gets
		// a new object.
		if (address == 0L) {
			return NULL;
		} else {
			return new WhiteSpacePointer(address);
		}
	}
	
	@Override
	public WhiteSpacePointer add(long count) {
		// Counts in structures: add(1) advances by WhiteSpace.SIZEOF bytes, while addOffset(1)
		// advances by a single byte.
		return cast(address + WhiteSpace.SIZEOF * count);
	}
	
	@Override
	public WhiteSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public WhiteSpacePointer addOffset(long offset) {
		// No scaling and no alignment check, so the result can point into the middle of a
		// structure.
		return cast(address + offset);
	}
	
	@Override
	public WhiteSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpacePointer sub(long count) {
		return cast(address - WhiteSpace.SIZEOF * count);
	}
	
	@Override
	public WhiteSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WhiteSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public WhiteSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public WhiteSpacePointer untag() {
		// Rounds down to a multiple of UDATA.SIZEOF by clearing the bits below it, assuming that
		// size is a power of two as the mask form implies.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return WhiteSpace.SIZEOF;
	}

}
