/*
 * Gives a Code$FullCodeFlagsHasRelocInfoForSerialization view of a target address, based on
 * BitField__Hbool__G2__G1__IPointer. The three cast overloads turn their argument into a long and
 * end in cast(long). add, sub, addOffset, subOffset and untag each compute a new address and
 * return through it. sizeOfBaseType reports the element width those steps use.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$FullCodeFlagsHasRelocInfoForSerialization;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasRelocInfoForSerializationPointer.class)
public class Code$FullCodeFlagsHasRelocInfoForSerializationPointer extends BitField__Hbool__G2__G1__IPointer {


	public static final Code$FullCodeFlagsHasRelocInfoForSerializationPointer NULL = new Code$FullCodeFlagsHasRelocInfoForSerializationPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$FullCodeFlagsHasRelocInfoForSerializationPointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(AbstractPointer structure) {
		// Reinterprets any AbstractPointer's address as this type. Nothing here checks that the
		// memory holds this structure.
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$FullCodeFlagsHasRelocInfoForSerializationPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$FullCodeFlagsHasRelocInfoForSerializationPointer(address);
	}
	
	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer add(long count) {
		// Element step: if SIZEOF were 2, add(5) from 0x4000 would give 0x400A.
		return cast(address + (Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF * count));
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer sub(long count) {
		return cast(address - (Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF * count));
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer subOffset(long offset) {
		// Subtracts the byte offset as given; a result of zero comes back as NULL.
		return cast(address - offset);
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$FullCodeFlagsHasRelocInfoForSerializationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// Element width that add and sub both scale by.
		return Code$FullCodeFlagsHasRelocInfoForSerialization.SIZEOF;
	}
	
}
