package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PagedSpaces;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PagedSpaces structure. It holds only an address and reads target memory on each
 * field access.
 */
@GeneratedPointerClass(structureClass = PagedSpacesPointer.class)
public class PagedSpacesPointer extends StructurePointer {
	/**
	 * Shared zero-address instance that cast returns for every zero input.
	 */
	public static final PagedSpacesPointer NULL = new PagedSpacesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected PagedSpacesPointer(long address) {
		super(address);
	}
	
	public static PagedSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a PagedSpacesPointer pointing to the specified address.
	 * @param udata The address
	 * @return A new pointer.
	 */
	public static PagedSpacesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns a PagedSpacesPointer pointing to the specified address.
	 * @param address The address
	 * @return A new pointer.
	 */
	public static PagedSpacesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PagedSpacesPointer(address);
	}
	
	public PagedSpacesPointer add(long count) {
		// Scaled by PagedSpaces.SIZEOF, so add(3) moves three whole structures. Long overflow
		// wraps without a check.
		return cast(address + (PagedSpaces.SIZEOF * count));
	}
	
	public PagedSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PagedSpacesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PagedSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PagedSpacesPointer sub(long count) {
		return cast(address - (PagedSpaces.SIZEOF * count));
	}
	
	public PagedSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PagedSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PagedSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Equivalent to "(@PagedSpaces)(((UDATA)ptr) & ~mask)".
	 * @param mask The mask
	 * @return A new pointer.
	 */
	public PagedSpacesPointer untag(long mask) {
		// Only the mask bits are cleared, and a result of zero yields NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a pointer to the untagged address.
	 * <p>
	 * Equivalent to {@link #untag(long) untag}({@link UDATA#SIZEOF} - 1).
	 * @return A new pointer.
	 */
	public PagedSpacesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PagedSpaces.SIZEOF;
	} 
    	

    	
	
	/**
	* Offset of field _counter_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_counter_Offset_", declaredType = "int")	
	 public I32 counter_() throws CorruptDataException {
		// Reads 4 bytes as a signed int, fetched fresh from target memory each call.
		return new I32(getIntAtOffset(PagedSpaces._counter_Offset_));
	}

	/**
	* Offset of field _counter_
	* @return address of the field
	*/
	public I32Pointer counter_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + PagedSpaces._counter_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _heap_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")	
	 public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored Heap pointer and hands the raw value to HeapPointer.cast.
		long pointer = getPointerAtOffset(PagedSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	/**
	* Offset of field _heap_
	* @return address of the field
	*/
	public PointerPointer heap_EA() throws CorruptDataException {
		// Only the field's address is computed, so zero is rejected here rather than yielding a
		// pointer just above address 0.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PagedSpaces._heap_Offset_);
	}
	
    	

}
