/*
 * Wraps an address in the target process's memory and reads a StoreBufferRebuilder structure found
 * there. Instances come from the static cast methods, with zero mapped to the shared NULL, and
 * arithmetic returns fresh pointers. Each field accessor reads the pointer stored at an offset
 * taken from the StoreBufferRebuilder structure class and wraps it in the matching pointer type.
 * Its EA counterpart only computes the field's address. The store_buffer_ accessor returns a
 * StoreBufferPointer, which links this structure to the store buffer reader.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StoreBufferRebuilder;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuilderPointer.class)
public class StoreBufferRebuilderPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, returned by cast for every zero input, so an identity check
	 * against NULL works.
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
	 * Central factory: every other cast overload and arithmetic method ends here, so none of them
	 * creates a second object for address zero.
	 */
	public static StoreBufferRebuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new StoreBufferRebuilderPointer(address);
		}
	}
	
	@Override
	public StoreBufferRebuilderPointer add(long count) {
		// Scales count by SIZEOF: if SIZEOF were 24, add(2) from 0x4000 gives 0x4000 + 48 =
		// 0x4030.
		return cast(address + (StoreBufferRebuilder.SIZEOF * count));
	}
	
	@Override
	public StoreBufferRebuilderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StoreBufferRebuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StoreBufferRebuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferRebuilderPointer sub(long count) {
		// Subtracts whole structures; if the result is exactly zero, it comes back as NULL.
		return cast(address - (StoreBufferRebuilder.SIZEOF * count));
	}
	
	@Override
	public StoreBufferRebuilderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StoreBufferRebuilderPointer subOffset(long offset) {
		// Raw byte step with no scaling, unlike sub.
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
		// With an 8-byte UDATA the mask is 7: 0x4005 untags to 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StoreBufferRebuilder.SIZEOF;
	}
	
	/**
	 * @return A MemoryChunkPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_page_Offset_",declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer current_page_() throws CorruptDataException {
		// Reads the stored pointer and wraps it as a MemoryChunkPointer; a zero value maps to that
		// type's NULL through its cast.
		long pointer = getPointerAtOffset(StoreBufferRebuilder._current_page_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer current_page_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBufferRebuilder._current_page_Offset_);
	}

	/**
	 * @return A ObjectPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_of_current_page_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer start_of_current_page_() throws CorruptDataException {
		// The stored value is treated as the address of an object, wrapped as an ObjectPointer.
		long pointer = getPointerAtOffset(StoreBufferRebuilder._start_of_current_page_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer start_of_current_page_EA() throws CorruptDataException {
		// A zero base has no real field address, so this method throws instead of returning a
		// small offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBufferRebuilder._start_of_current_page_Offset_);
	}

	/**
	 * @return A StoreBufferPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_",declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		// The stored pointer is wrapped with StoreBufferPointer.cast, so zero gives
		// StoreBufferPointer.NULL and any other value gives a new pointer over that address.
		long pointer = getPointerAtOffset(StoreBufferRebuilder._store_buffer_Offset_);
		return StoreBufferPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBufferRebuilder._store_buffer_Offset_);
	}
	
}
