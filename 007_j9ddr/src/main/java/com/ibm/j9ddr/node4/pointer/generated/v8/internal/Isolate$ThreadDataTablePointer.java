/*
 * Views an Isolate$ThreadDataTable record at an address as a typed pointer whose one field, list_,
 * leads to the first Isolate$PerIsolateThreadData record. Instances come from the cast overloads,
 * which return the shared NULL for address 0. The arithmetic methods build new views instead of
 * changing this one. From the record list_ returns, callers continue with next_.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Isolate$ThreadDataTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Isolate$ThreadDataTablePointer.class)
public class Isolate$ThreadDataTablePointer extends StructurePointer {

	public static final Isolate$ThreadDataTablePointer NULL = new Isolate$ThreadDataTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Isolate$ThreadDataTablePointer(long address) {
		super(address);
	}

	public static Isolate$ThreadDataTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$ThreadDataTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is mapped to NULL here, so add, sub and untag results at address 0 become that shared
	 * object rather than a new view.
	 */
	public static Isolate$ThreadDataTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$ThreadDataTablePointer(address);
	}

	/**
	 * Counts are in records of Isolate$ThreadDataTable.SIZEOF bytes; sub does the same in reverse.
	 */
	public Isolate$ThreadDataTablePointer add(long count) {
		return cast(address + (Isolate$ThreadDataTable.SIZEOF * count));
	}

	public Isolate$ThreadDataTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$ThreadDataTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$ThreadDataTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$ThreadDataTablePointer sub(long count) {
		return cast(address - (Isolate$ThreadDataTable.SIZEOF * count));
	}

	public Isolate$ThreadDataTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$ThreadDataTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$ThreadDataTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * untag() passes UDATA.SIZEOF - 1 as the mask, which aligns the address down to a word
	 * boundary.
	 */
	public Isolate$ThreadDataTablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$ThreadDataTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$ThreadDataTable.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_list_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer list_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$ThreadDataTable._list_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ThreadDataTable._list_Offset_);
	}

}
