/*
 * Gives a typed view of a StoreBufferRebuilder structure at an address in the inspected process,
 * following the same pattern as the other store buffer views. cast turns 0 into the shared NULL,
 * and the arithmetic methods use StoreBufferRebuilder.SIZEOF as the record stride. Each field has
 * a reader that follows the stored pointer into the matching type (MemoryChunkPointer,
 * ObjectPointer or StoreBufferPointer) and an _EA method that returns the field's address as a
 * PointerPointer without reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StoreBufferRebuilder;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuilderPointer.class)
public class StoreBufferRebuilderPointer extends StructurePointer {
	
	/**
	 * Every cast of 0 returns this object, including arithmetic results that land on 0.
	 */
	public static final StoreBufferRebuilderPointer NULL = new StoreBufferRebuilderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StoreBufferRebuilderPointer(long address) {
		super(address);
	}
	
		public static StoreBufferRebuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StoreBufferRebuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address treated specially; any other value, even a misaligned one, gets a
	 * new instance.
	 */
	public static StoreBufferRebuilderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferRebuilderPointer(address);
	}
	
	
	@Override
	public StoreBufferRebuilderPointer add(long count) {
		// Steps by whole records: with a SIZEOF of 0x18, add(2) from 0x3000 gives 0x3030.
		return cast(address + (StoreBufferRebuilder.SIZEOF * count));
	}

	@Override
	public StoreBufferRebuilderPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StoreBufferRebuilderPointer addOffset(long offset) {
		// Moves by raw bytes, so the result may point into the middle of a record.
		return cast(address + offset);
	}

	@Override
	public StoreBufferRebuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StoreBufferRebuilderPointer sub(long count) {
		return cast(address - (StoreBufferRebuilder.SIZEOF * count));
	}

	@Override
	public StoreBufferRebuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StoreBufferRebuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StoreBufferRebuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferRebuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StoreBufferRebuilderPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
		@Override
	protected long sizeOfBaseType() {
		return StoreBufferRebuilder.SIZEOF;
	}
	
	/**
	* @return value of current_page_
	**/	@GeneratedFieldAccessor(offsetFieldName="_current_page_Offset_", declaredType="v8__Ainternal__AMemoryChunk") 
	public MemoryChunkPointer current_page_()
	 throws CorruptDataException {
			// Reads the current_page_ pointer value and types it as a MemoryChunkPointer.
			long pointer =  getPointerAtOffset(StoreBufferRebuilder._current_page_Offset_);return MemoryChunkPointer.cast(pointer);
												}

	
	public PointerPointer current_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._current_page_Offset_);
	}
	
	/**
	* @return value of start_of_current_page_
	**/	@GeneratedFieldAccessor(offsetFieldName="_start_of_current_page_Offset_", declaredType="v8__Ainternal__AObject") 
	public ObjectPointer start_of_current_page_()
	 throws CorruptDataException {
			// The field is declared as an Object pointer, so the stored value is typed as an
			// ObjectPointer.
			long pointer =  getPointerAtOffset(StoreBufferRebuilder._start_of_current_page_Offset_);return ObjectPointer.cast(pointer);
												}

	
	public PointerPointer start_of_current_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._start_of_current_page_Offset_);
	}
	
	/**
	* @return value of store_buffer_
	**/	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer") 
	public StoreBufferPointer store_buffer_()
	 throws CorruptDataException {
			// Returns the StoreBufferPointer class from the first view, so a rebuilder links to
			// the same view type that a scope does.
			long pointer =  getPointerAtOffset(StoreBufferRebuilder._store_buffer_Offset_);return StoreBufferPointer.cast(pointer);
												}

	
	/**
	 * Throws NullPointerDereference on a zero base instead of returning the bare offset.
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuilder._store_buffer_Offset_);
	}
	

}
