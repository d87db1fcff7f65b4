/*
 * Gives a typed, immutable handle over an address holding a WhiteSpaceOrLineTerminator structure.
 * The static cast overloads turn another pointer, a UDATA or a plain long into a handle. The
 * arithmetic overrides compute a new address and pass it back through cast(long), so chained calls
 * keep this concrete type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.WhiteSpaceOrLineTerminator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=WhiteSpaceOrLineTerminatorPointer.class)
public class WhiteSpaceOrLineTerminatorPointer extends StructurePointer {

	/**
	 * Returned by cast whenever the address is zero, so callers get one shared object for the null
	 * case.
	 */
	public static final WhiteSpaceOrLineTerminatorPointer NULL = new WhiteSpaceOrLineTerminatorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WhiteSpaceOrLineTerminatorPointer(long address) {
		super(address);
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WhiteSpaceOrLineTerminatorPointer cast(long address) {
		// Only an exact zero is treated as null; any other value, aligned or not, becomes a new
		// handle.
		if (address == 0L) {
			return NULL;
		} else {
			return new WhiteSpaceOrLineTerminatorPointer(address);
		}
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer add(long count) {
		// Element-wise step: with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020.
		return cast(address + WhiteSpaceOrLineTerminator.SIZEOF * count);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer sub(long count) {
		// A negative count moves forward, because the scaled product is subtracted.
		return cast(address - WhiteSpaceOrLineTerminator.SIZEOF * count);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer subOffset(long offset) {
		// Byte-wise step with no scaling, unlike sub(long); subOffset(4) on 0x1000 gives 0xFFC.
		return cast(address - offset);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public WhiteSpaceOrLineTerminatorPointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF - 1, so an address already aligned to that
		// size comes back unchanged.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return WhiteSpaceOrLineTerminator.SIZEOF;
	}

}
