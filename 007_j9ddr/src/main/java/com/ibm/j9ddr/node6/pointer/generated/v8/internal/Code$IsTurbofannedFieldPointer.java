/*
 * Treats a target address as a Code$IsTurbofannedField, extending
 * BitField__Hbool__G25__G1__IPointer. Instances come from cast. Arithmetic either scales by
 * Code$IsTurbofannedField.SIZEOF or moves by raw bytes, then returns a new pointer through
 * cast(long), so a zero result is always the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$IsTurbofannedField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$IsTurbofannedFieldPointer.class)
public class Code$IsTurbofannedFieldPointer extends BitField__Hbool__G25__G1__IPointer {


	public static final Code$IsTurbofannedFieldPointer NULL = new Code$IsTurbofannedFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$IsTurbofannedFieldPointer(long address) {
		super(address);
	}

	public static Code$IsTurbofannedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$IsTurbofannedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$IsTurbofannedFieldPointer cast(long address) {
		// Zero maps to NULL; every other address is wrapped in a new object.
		return (address == 0L)	? NULL
								: new Code$IsTurbofannedFieldPointer(address);
	}
	
	@Override public Code$IsTurbofannedFieldPointer add(long count) {
		return cast(address + (Code$IsTurbofannedField.SIZEOF * count));
	}

	@Override public Code$IsTurbofannedFieldPointer add(Scalar count) {
		// Reads the Scalar as a long and defers to add(long).
		return add(count.longValue());
	}

	@Override public Code$IsTurbofannedFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$IsTurbofannedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$IsTurbofannedFieldPointer sub(long count) {
		return cast(address - (Code$IsTurbofannedField.SIZEOF * count));
	}

	@Override public Code$IsTurbofannedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$IsTurbofannedFieldPointer subOffset(long offset) {
		// Byte step backwards: subOffset(0x10) from 0x6010 gives 0x6000, and from 0x10 it gives
		// NULL.
		return cast(address - offset);
	}

	@Override public Code$IsTurbofannedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$IsTurbofannedFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$IsTurbofannedFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// Reports the element size that the add and sub overloads multiply by.
		return Code$IsTurbofannedField.SIZEOF;
	}
	
}
