/*
 * Presents a target address as a Code$ProfilerTicksField, extending
 * BitField__Hint__G4__G28__IPointer. Element steps use Code$ProfilerTicksField.SIZEOF and byte
 * steps do not. Each arithmetic call returns a fresh pointer from cast(long) and leaves the
 * receiver unchanged; a zero result becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$ProfilerTicksField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ProfilerTicksFieldPointer.class)
public class Code$ProfilerTicksFieldPointer extends BitField__Hint__G4__G28__IPointer {


	/**
	 * Shared zero instance returned by every cast of zero.
	 */
	public static final Code$ProfilerTicksFieldPointer NULL = new Code$ProfilerTicksFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$ProfilerTicksFieldPointer(long address) {
		super(address);
	}

	public static Code$ProfilerTicksFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$ProfilerTicksFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$ProfilerTicksFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$ProfilerTicksFieldPointer(address);
	}
	
	@Override public Code$ProfilerTicksFieldPointer add(long count) {
		// Scaled by SIZEOF: with an element size of 4, add(2) advances 8 bytes.
		return cast(address + (Code$ProfilerTicksField.SIZEOF * count));
	}

	@Override public Code$ProfilerTicksFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$ProfilerTicksFieldPointer addOffset(long offset) {
		// Adds bytes directly, with no scaling.
		return cast(address + offset);
	}

	@Override public Code$ProfilerTicksFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$ProfilerTicksFieldPointer sub(long count) {
		return cast(address - (Code$ProfilerTicksField.SIZEOF * count));
	}

	@Override public Code$ProfilerTicksFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$ProfilerTicksFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$ProfilerTicksFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$ProfilerTicksFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$ProfilerTicksFieldPointer untag() {
		// Aligns down to the UDATA width; addresses below that width become NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$ProfilerTicksField.SIZEOF;
	}
	
}
