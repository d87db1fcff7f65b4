/*
 * Wraps an address in the inspected memory as a typed view of an Isolate$EntryStackItem record,
 * giving reads of its entry count and three pointer fields. The constructor is protected, so views
 * come only from the static cast overloads, which fold address 0 into the shared NULL instance.
 * Arithmetic methods return new views rather than changing this one. previous_item yields this
 * same type, so a caller can follow the chain until it returns NULL. Each field has a reader and
 * an EA variant that returns the field's address without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Isolate$EntryStackItem;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Isolate$EntryStackItemPointer.class)
public class Isolate$EntryStackItemPointer extends StructurePointer {

	/**
	 * Shared sentinel for address 0; cast hands back this same object every time it is given zero
	 * instead of allocating a new view.
	 */
	public static final Isolate$EntryStackItemPointer NULL = new Isolate$EntryStackItemPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Isolate$EntryStackItemPointer(long address) {
		super(address);
	}

	public static Isolate$EntryStackItemPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$EntryStackItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method ends up here, so any result that lands
	 * on address 0 becomes NULL.
	 */
	public static Isolate$EntryStackItemPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$EntryStackItemPointer(address);
	}

	/**
	 * Moves by whole records: if SIZEOF were 24, add(2) from 0x1000 would give 0x1030 (0x1000 +
	 * 48). A negative count moves backwards.
	 */
	public Isolate$EntryStackItemPointer add(long count) {
		return cast(address + (Isolate$EntryStackItem.SIZEOF * count));
	}

	public Isolate$EntryStackItemPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not records, so the result need not sit on a record boundary.
	 */
	public Isolate$EntryStackItemPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$EntryStackItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$EntryStackItemPointer sub(long count) {
		return cast(address - (Isolate$EntryStackItem.SIZEOF * count));
	}

	public Isolate$EntryStackItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$EntryStackItemPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$EntryStackItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. The no-argument form masks with UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA, 0x1007 becomes 0x1000.
	 */
	public Isolate$EntryStackItemPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$EntryStackItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$EntryStackItem.SIZEOF;
	}

	/**
	 * Reads a 32-bit signed value at the field's offset from this address and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entry_countOffset_", declaredType="int")
	public I32 entry_count() throws CorruptDataException {
		return new I32(getIntAtOffset(Isolate$EntryStackItem._entry_countOffset_));
	}

	/**
	 * Computes the field's address without touching memory. A zero base is rejected with
	 * NullPointerDereference rather than returning the bare offset as an address.
	 */
	public I32Pointer entry_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate$EntryStackItem._entry_countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_previous_isolateOffset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer previous_isolate() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_isolateOffset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer previous_isolateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$EntryStackItem._previous_isolateOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_previous_itemOffset_", declaredType="v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer previous_item() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_itemOffset_);
		return Isolate$EntryStackItemPointer.cast(pointer);
	}

	public PointerPointer previous_itemEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$EntryStackItem._previous_itemOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_previous_thread_dataOffset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer previous_thread_data() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_thread_dataOffset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer previous_thread_dataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$EntryStackItem._previous_thread_dataOffset_);
	}

}
