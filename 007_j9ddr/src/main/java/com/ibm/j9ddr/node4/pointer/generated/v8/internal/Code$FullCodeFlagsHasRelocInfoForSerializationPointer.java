/*
 * Holds the address of a Code$FullCodeFlagsHasRelocInfoForSerialization value and provides
 * arithmetic that returns new wrappers. add and sub scale the count by that structure's SIZEOF,
 * while addOffset and subOffset take byte counts. Results go through cast, so a computed zero
 * becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$FullCodeFlagsHasRelocInfoForSerialization;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$FullCodeFlagsHasRelocInfoForSerializationPointer.class)
public class Code$FullCodeFlagsHasRelocInfoForSerializationPointer extends BitField__Hbool__G3__G1__IPointer {

	/**
	 * Shared wrapper for address zero, returned by cast instead of a new object.
	 */
	public static final Code$FullCodeFlagsHasRelocInfoForSerializationPointer NULL = new Code$FullCodeFlagsHasRelocInfoForSerializationPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$FullCodeFlagsHasRelocInfoForSerializationPointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the numeric value of the UDATA as the address, then applies the same zero check as the
	 * long form.
	 */
	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory: every overload and arithmetic result ends here, which keeps the
	 * zero-to-NULL rule in one place.
	 */
	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$FullCodeFlagsHasRelocInfoForSerializationPointer(address);
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer add(long count) {
		// Scaled move: if SIZEOF were 4, add(2) from 0x900 gives 0x908. No overflow check.
		return cast(address + (Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer addOffset(long offset) {
		// Adds bytes as given: addOffset(6) from 0x900 gives 0x906.
		return cast(address + offset);
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer sub(long count) {
		// With SIZEOF 4, sub(2) from 0x908 gives 0x900. A result of exactly zero is returned as
		// NULL.
		return cast(address - (Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer untag(long mask) {
		// Clears the mask bits: untag(0xC) on 0x10F gives 0x103.
		return cast(address & ~mask);
	}

	@Override
	public Code$FullCodeFlagsHasRelocInfoForSerializationPointer untag() {
		// Mask is UDATA.SIZEOF - 1. For a 4-byte UDATA, 0x10F becomes 0x10C.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF;
	}

}
