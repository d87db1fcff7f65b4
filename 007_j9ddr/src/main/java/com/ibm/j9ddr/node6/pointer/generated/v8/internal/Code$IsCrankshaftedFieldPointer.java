/*
 * Represents a Code$IsCrankshaftedField at a target address. It extends
 * BitField__Hbool__G0__G1__IPointer, like Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer,
 * but steps by Code$IsCrankshaftedField.SIZEOF. Every move produces a new pointer through
 * cast(long), which returns NULL when the computed address is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$IsCrankshaftedField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$IsCrankshaftedFieldPointer.class)
public class Code$IsCrankshaftedFieldPointer extends BitField__Hbool__G0__G1__IPointer {


	public static final Code$IsCrankshaftedFieldPointer NULL = new Code$IsCrankshaftedFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$IsCrankshaftedFieldPointer(long address) {
		super(address);
	}

	public static Code$IsCrankshaftedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$IsCrankshaftedFieldPointer cast(UDATA udata) {
		// Accepts a UDATA-typed address and leaves the zero check to cast(long).
		return cast(udata.longValue());
	}

	public static Code$IsCrankshaftedFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$IsCrankshaftedFieldPointer(address);
	}
	
	@Override public Code$IsCrankshaftedFieldPointer add(long count) {
		// Multiplies count by SIZEOF first, so a very large count overflows the long and wraps
		// without error.
		return cast(address + (Code$IsCrankshaftedField.SIZEOF * count));
	}

	@Override public Code$IsCrankshaftedFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$IsCrankshaftedFieldPointer addOffset(long offset) {
		// Adds bytes, not elements: addOffset(1) lands one byte further on.
		return cast(address + offset);
	}

	@Override public Code$IsCrankshaftedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$IsCrankshaftedFieldPointer sub(long count) {
		return cast(address - (Code$IsCrankshaftedField.SIZEOF * count));
	}

	@Override public Code$IsCrankshaftedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$IsCrankshaftedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$IsCrankshaftedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$IsCrankshaftedFieldPointer untag(long mask) {
		// Clears the bits of mask: with mask 3, 0x5007 becomes 0x5004.
		return cast(address & ~mask);
	}

	@Override public Code$IsCrankshaftedFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$IsCrankshaftedField.SIZEOF;
	}
	
}
