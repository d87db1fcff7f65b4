/*
 * Wraps a raw address as a typed pointer to an Isolate$EntryStackItem structure. Every factory and
 * arithmetic method returns through cast(long), so a zero address always comes back as the shared
 * NULL instance. Moves by count are scaled by Isolate$EntryStackItem.SIZEOF, while the Offset
 * variants move by raw bytes. Each field accessor reads at an offset taken from
 * Isolate$EntryStackItem, and each EA variant only computes that field's address after rejecting a
 * zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate$EntryStackItem;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$EntryStackItemPointer.class)
public class Isolate$EntryStackItemPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) hands it back for every zero address, so callers
	 * can compare against it by identity.
	 */
	public static final Isolate$EntryStackItemPointer NULL = new Isolate$EntryStackItemPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static Isolate$EntryStackItemPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$EntryStackItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and every arithmetic method ends here, which is what keeps zero
	 * mapped to NULL instead of to a new object.
	 */
	public static Isolate$EntryStackItemPointer cast(long address) {		
		if (address == 0) {
			return NULL;
		}	
		return new Isolate$EntryStackItemPointer(address);
	}
	
	protected Isolate$EntryStackItemPointer(long address) {
		super(address);
	}

	/**
	 * Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 yields 0x1030. A negative
	 * count moves backwards, and a result of 0 becomes NULL.
	 */
	@Override
	public Isolate$EntryStackItemPointer add(long count) {
		return cast(address + (Isolate$EntryStackItem.SIZEOF * count));
	}

	@Override
	public Isolate$EntryStackItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 yields 0x1008 whatever the
	 * structure size is.
	 */
	@Override
	public Isolate$EntryStackItemPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Isolate$EntryStackItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Isolate$EntryStackItemPointer sub(long count) {
		return cast(address - (Isolate$EntryStackItem.SIZEOF * count));
	}

	@Override
	public Isolate$EntryStackItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Isolate$EntryStackItemPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Isolate$EntryStackItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	@Override
	public Isolate$EntryStackItemPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * With an 8-byte UDATA the mask is 7, which rounds the address down to a multiple of 8.
	 */
	@Override
	public Isolate$EntryStackItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub scale their counts by.
		return Isolate$EntryStackItem.SIZEOF;
	}
	
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_entry_countOffset_", declaredType = "int")
	public I32 entry_count() throws CorruptDataException {
		// Reads an int at the entry-count offset and wraps it in I32.
		return new I32(getIntAtOffset(Isolate$EntryStackItem._entry_countOffset_));
	}
	
	/**
	 * Get the address of the field _entry_count.
	 * @return the address of the field _entry_count
	 */
	public I32Pointer entry_countEA() throws CorruptDataException {
		// Without this check, a zero base would yield an address equal to the bare field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + Isolate$EntryStackItem._entry_countOffset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previous_isolateOffset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer previous_isolate() throws CorruptDataException {
		// The stored value is read as an address and wrapped through IsolatePointer.cast.
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_isolateOffset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _previous_isolate.
	 * @return the address of the field _previous_isolate
	 */
	public PointerPointer previous_isolateEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$EntryStackItem._previous_isolateOffset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate__AEntryStackItem
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previous_itemOffset_", declaredType = "v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer previous_item() throws CorruptDataException {
		// Returns this same pointer type, so items can be followed by repeated previous_item
		// calls; cast turns a stored 0 into NULL, which a caller can test to stop.
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_itemOffset_);
		return Isolate$EntryStackItemPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _previous_item.
	 * @return the address of the field _previous_item
	 */
	public PointerPointer previous_itemEA() throws CorruptDataException {
		// Only computes where the field lies; no target memory is read, and the result is typed
		// PointerPointer because the field holds an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$EntryStackItem._previous_itemOffset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate__APerIsolateThreadData
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previous_thread_dataOffset_", declaredType = "v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer previous_thread_data() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_thread_dataOffset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _previous_thread_data.
	 * @return the address of the field _previous_thread_data
	 */
	public PointerPointer previous_thread_dataEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$EntryStackItem._previous_thread_dataOffset_);
	}
	

}
