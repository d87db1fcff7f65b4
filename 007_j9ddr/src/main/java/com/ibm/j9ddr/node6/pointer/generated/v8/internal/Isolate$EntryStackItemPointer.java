/*
 * Gives a typed view of an Isolate$EntryStackItem record at an address in target memory. It offers
 * pointer arithmetic scaled by the record size and readers for the record's four fields. Instances
 * come from the static cast methods, which map address zero to the shared NULL; the constructor is
 * protected. Field readers fetch a value at a fixed offset taken from Isolate$EntryStackItem,
 * while each ...EA method returns the field's own address without reading it. previous_item
 * returns this same type, so callers can walk back through earlier items until a stored zero comes
 * back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Isolate$EntryStackItem;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$EntryStackItemPointer.class) 
public class Isolate$EntryStackItemPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address zero; cast returns this object instead of a new one, so a zero
	 * result can be tested with == NULL.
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
	 * Zero maps to NULL; any other value gets a fresh wrapper, even one pointing at unmapped
	 * memory, because no memory is read here.
	 */
	public static Isolate$EntryStackItemPointer cast(long address) {
		
		if(address == 0) {
			return NULL;
		}
		return new Isolate$EntryStackItemPointer(address);
	}
	
	@Override
	public Isolate$EntryStackItemPointer add(long count) {
		return cast(address + Isolate$EntryStackItem.SIZEOF * count);
	}
	
	@Override
	public Isolate$EntryStackItemPointer add(Scalar count) {
		return add(count.longValue());
	}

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
	
	@Override
	public Isolate$EntryStackItemPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Isolate$EntryStackItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$EntryStackItem.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_entry_countOffset_", declaredType="int")
	public I32 entry_count() throws CorruptDataException {
		return new I32(getIntAtOffset(Isolate$EntryStackItem._entry_countOffset_)
				);
	}

	/**
	 * Computes where the field lives rather than reading it, so no target memory is touched. A
	 * zero base is refused with NullPointerDereference instead of yielding a small bogus address.
	 */
	public I32Pointer entry_countEA() throws CorruptDataException {
		if(address == 0) {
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
		if(address == 0) {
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
		if(address == 0) {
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
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$EntryStackItem._previous_thread_dataOffset_);
	}

}
