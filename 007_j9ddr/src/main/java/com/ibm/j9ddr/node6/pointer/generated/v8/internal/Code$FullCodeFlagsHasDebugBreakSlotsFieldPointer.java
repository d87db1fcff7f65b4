/*
 * Treats a target address as a Code$FullCodeFlagsHasDebugBreakSlotsField through
 * BitField__Hbool__G1__G1__IPointer. All pointer arithmetic returns a value made by cast(long).
 * Element moves are scaled by Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF and byte moves are
 * not. Any computed address of zero becomes the shared NULL rather than a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$FullCodeFlagsHasDebugBreakSlotsField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.class)
public class Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer extends BitField__Hbool__G1__G1__IPointer {


	/**
	 * Created once with address zero; this is the value every cast of zero returns.
	 */
	public static final Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer NULL = new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(long address) {
		// Each nonzero address gets a new instance. Two pointers to the same place are therefore
		// separate objects, and an identity test between them is false.
		return (address == 0L)	? NULL
								: new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(address);
	}
	
	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(long count) {
		return cast(address + (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count));
	}

	/**
	 * Converts the Scalar with longValue and reuses add(long), so both overloads scale the same
	 * way.
	 */
	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(long count) {
		return cast(address - (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count));
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag() {
		// Rounds down to a UDATA boundary. An address that is already aligned comes back with the
		// same value, as a new object.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF;
	}
	
}
