package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate$EntryStackItem;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$EntryStackItemPointer.class)
public class Isolate$EntryStackItemPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) always returns it, so callers can test for null
	 * with == NULL.
	 */
	public static final Isolate$EntryStackItemPointer NULL = new Isolate$EntryStackItemPointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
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
	 * Only a zero address maps to NULL. Every other address creates a new instance, so two
	 * pointers to the same item are not == and should be compared by address.
	 */
	public static Isolate$EntryStackItemPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Isolate$EntryStackItemPointer(address);
	}
	
	/**
	 * The index counts whole items. If SIZEOF were 24, address 0x1000 with add(2) gives 0x1030. A
	 * result of zero comes back as NULL.
	 */
	public  Isolate$EntryStackItemPointer add(long index) {
		return cast(address + (Isolate$EntryStackItem.SIZEOF * index));
	}
	
	public  Isolate$EntryStackItemPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled by SIZEOF, unlike add.
	 */
	public  Isolate$EntryStackItemPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  Isolate$EntryStackItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: the index is multiplied by SIZEOF before it is subtracted.
	 */
	public  Isolate$EntryStackItemPointer sub(long index) {
		return cast(address - (Isolate$EntryStackItem.SIZEOF * index));
	}
	
	public  Isolate$EntryStackItemPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public  Isolate$EntryStackItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  Isolate$EntryStackItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in bitmask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	public  Isolate$EntryStackItemPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public  Isolate$EntryStackItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Isolate$EntryStackItem.SIZEOF;
	}

	
	/**
	 * Get the value of the field representing entry_count
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entry_countOffset_", declaredType="int")
	public I32 entry_count() throws CorruptDataException {
		// Reads four bytes at the field offset as a signed int.
		return new I32(getIntAtOffset(Isolate$EntryStackItem._entry_countOffset_));
	}
	

	/** 
	 * Get the effective address of the field entry_count
	 * @return the field
	 */
	public I32Pointer entry_countEA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// The zero check runs first, so no small address near zero is ever built from NULL.
		return I32Pointer.cast( this.address +Isolate$EntryStackItem._entry_countOffset_ );
	}

	
	/**
	 * Get the value of the field representing previous_isolate
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_isolateOffset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer previous_isolate() throws CorruptDataException {
		final long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_isolateOffset_);
		return IsolatePointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field previous_isolate
	 * @return the field
	 */
	public PointerPointer previous_isolateEA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$EntryStackItem._previous_isolateOffset_ );
	}

	
	/**
	 * Get the value of the field representing previous_item
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_itemOffset_", declaredType="v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer previous_item() throws CorruptDataException {
		// Links to an item of this same type. A stored zero comes back as NULL, which ends a walk
		// along this chain.
		final long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_itemOffset_);
		return Isolate$EntryStackItemPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field previous_item
	 * @return the field
	 */
	public PointerPointer previous_itemEA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$EntryStackItem._previous_itemOffset_ );
	}

	
	/**
	 * Get the value of the field representing previous_thread_data
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_thread_dataOffset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer previous_thread_data() throws CorruptDataException {
		final long pointer = getPointerAtOffset(Isolate$EntryStackItem._previous_thread_dataOffset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field previous_thread_data
	 * @return the field
	 */
	public PointerPointer previous_thread_dataEA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$EntryStackItem._previous_thread_dataOffset_ );
	}

}
