package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LocalAllocationBuffer;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a LocalAllocationBuffer. It exposes the embedded allocation info and the stored heap
 * pointer.
 */
@GeneratedPointerClass(structureClass=LocalAllocationBufferPointer.class)
public class LocalAllocationBufferPointer extends StructurePointer {

	public static final LocalAllocationBufferPointer NULL = new LocalAllocationBufferPointer(0);

	/**
	 * @param address The address of the C struct
	 */
	protected LocalAllocationBufferPointer(long address) {
		super(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if address is zero, otherwise returns a new pointer.
	 * 
	 * @param address The address of the C struct
	 * @return a new pointer
	 */
	public static LocalAllocationBufferPointer cast(long address) {
		// Zero gives the shared NULL, so a missing buffer can be tested by comparison with NULL.
		if( address == 0 ) {
			return NULL;
		}
		return new LocalAllocationBufferPointer(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the Structure is zero, otherwise returns a new pointer.
	 * 
	 * @param structure the structure to obtain the address from
	 * @return a new pointer
	 */
	public static LocalAllocationBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the UDATA is zero, otherwise returns a new pointer.
	 * 
	 * @param udata the udata to obtain the address from
	 * @return a new pointer
	 */
	public static LocalAllocationBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public LocalAllocationBufferPointer add(long increment) {
		// Moves by whole LocalAllocationBuffer structs. add(1) advances the address by SIZEOF
		// bytes.
		return cast(address + (increment * LocalAllocationBuffer.SIZEOF));
	}
	public LocalAllocationBufferPointer add(com.ibm.j9ddr.node6.types.Scalar increment) {
		return add(increment.longValue());
	}
	public LocalAllocationBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LocalAllocationBufferPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return addOffset(offsets.longValue());
	}
	public LocalAllocationBufferPointer sub(long decrement) {
		return cast(address - (decrement * LocalAllocationBuffer.SIZEOF));
	}
	public LocalAllocationBufferPointer sub(com.ibm.j9ddr.node6.types.Scalar decrement) {
		return sub(decrement.longValue());
	}
	public LocalAllocationBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LocalAllocationBufferPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return subOffset(offsets.longValue());
	}
	public LocalAllocationBufferPointer untag(long value) {
		return cast(address & ~value);
	}
	public LocalAllocationBufferPointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return LocalAllocationBuffer.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	@GeneratedFieldAccessor(offsetFieldName="_allocation_info_Offset_", declaredType="v8__Ainternal__AAllocationInfo")

	// The allocation info is embedded, so its address is returned rather than a stored pointer.
	public AllocationInfoPointer allocation_info_() throws CorruptDataException {
		// This check is needed because nothing is read. Without it, a zero base would give a
		// pointer equal to the field offset.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return AllocationInfoPointer.cast(this.address + LocalAllocationBuffer._allocation_info_Offset_);
	}

	/**
	 * Points at the same address as allocation_info_, but typed as a pointer slot.
	 */
	public PointerPointer allocation_info_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + LocalAllocationBuffer._allocation_info_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")

	public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored heap address. A stored zero becomes HeapPointer.NULL, and unreadable
		// memory throws a CorruptDataException.
		long result = this.getPointerAtOffset(LocalAllocationBuffer._heap_Offset_);
		return HeapPointer.cast(result);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// The address of the heap field itself, not the address of the heap it refers to.
		return PointerPointer.cast(this.address + LocalAllocationBuffer._heap_Offset_);
	}

}
