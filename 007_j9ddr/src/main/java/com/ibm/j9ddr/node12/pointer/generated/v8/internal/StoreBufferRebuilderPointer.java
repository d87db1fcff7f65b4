/*
 * Views a StoreBufferRebuilder structure in inspected memory through a raw address, stepping by
 * StoreBufferRebuilder.SIZEOF in add and sub. Its three field readers each load a stored address
 * at an offset from StoreBufferRebuilder and wrap it as the matching view: a MemoryChunkPointer,
 * an ObjectPointer or a StoreBufferPointer, the last leading on to the buffer view. Each _EA
 * method instead returns the field's own address and throws NullPointerDereference when this view
 * is at zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StoreBufferRebuilder;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuilderPointer.class)
public class StoreBufferRebuilderPointer extends StructurePointer {
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared view for address zero, returned by every cast of zero.
	 */
	public static final StoreBufferRebuilderPointer NULL = new StoreBufferRebuilderPointer(0);
	public static StoreBufferRebuilderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StoreBufferRebuilderPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero yields NULL; any other address gets a new view, unchecked.
	 */
	public static StoreBufferRebuilderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferRebuilderPointer(address);
	}
	
	protected StoreBufferRebuilderPointer(long address) {
		super(address);
	}
	public StoreBufferRebuilderPointer add(long count) {
		return cast(address + (StoreBufferRebuilder.SIZEOF * count));
	}
	public StoreBufferRebuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	public StoreBufferRebuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StoreBufferRebuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts whole structures: with a size of 0x18, sub(2) from 0x3030 gives 0x3000, and a
	 * result of zero returns NULL.
	 */
	public StoreBufferRebuilderPointer sub(long count) {
		return cast(address - (StoreBufferRebuilder.SIZEOF * count));
	}
	public StoreBufferRebuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StoreBufferRebuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StoreBufferRebuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public StoreBufferRebuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StoreBufferRebuilderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StoreBufferRebuilder.SIZEOF;
	}

	/**
	 * Loads the stored address before casting, so the returned MemoryChunkPointer points at the
	 * chunk the field names, not at the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_page_Offset_", declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer current_page_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBufferRebuilder._current_page_Offset_);
		return MemoryChunkPointer.cast(fieldAddress);
	}

	public PointerPointer current_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._current_page_Offset_);
	}

	/**
	 * The stored word becomes an ObjectPointer view of the object it addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_of_current_page_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer start_of_current_page_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBufferRebuilder._start_of_current_page_Offset_);
		return ObjectPointer.cast(fieldAddress);
	}

	public PointerPointer start_of_current_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._start_of_current_page_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBufferRebuilder._store_buffer_Offset_);
		return StoreBufferPointer.cast(fieldAddress);
	}

	/**
	 * Computes the slot address by arithmetic instead of reading it; the zero check below is the
	 * only failure this method itself raises.
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._store_buffer_Offset_);
	}
}
