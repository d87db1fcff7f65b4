package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PageIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PageIterator structure in the target process. It holds only an address and reads
 * memory on each field access.
 */
@GeneratedPointerClass(structureClass = PageIteratorPointer.class)
public class PageIteratorPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so a null
	 * result can be compared by identity.
	 */
	public static final PageIteratorPointer NULL = new PageIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that callers go through cast, which maps zero to NULL.
	 */
	protected PageIteratorPointer(long address) {
		super(address);
	}
	
	public static PageIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a PageIteratorPointer pointing to the specified address.
	 * @param udata The address
	 * @return A new pointer.
	 */
	public static PageIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns a PageIteratorPointer pointing to the specified address.
	 * @param address The address
	 * @return A new pointer.
	 */
	public static PageIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PageIteratorPointer(address);
	}
	
	public PageIteratorPointer add(long count) {
		// Count is in whole structures, not bytes. With a SIZEOF of 24, add(2) from 0x1000 gives
		// 0x1030. The long arithmetic wraps unchecked, and a result of zero yields NULL.
		return cast(address + (PageIterator.SIZEOF * count));
	}
	
	public PageIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PageIteratorPointer addOffset(long offset) {
		// The offset is in raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public PageIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PageIteratorPointer sub(long count) {
		// Scaled by SIZEOF like add, and a result of zero also yields NULL.
		return cast(address - (PageIterator.SIZEOF * count));
	}
	
	public PageIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PageIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PageIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Equivalent to "(@PageIterator)(((UDATA)ptr) & ~mask)".
	 * @param mask The mask
	 * @return A new pointer.
	 */
	public PageIteratorPointer untag(long mask) {
		// Clears the mask bits, so address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a pointer to the untagged address.
	 * <p>
	 * Equivalent to {@link #untag(long) untag}({@link UDATA#SIZEOF} - 1).
	 * @return A new pointer.
	 */
	public PageIteratorPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PageIterator.SIZEOF;
	} 
    	

    	
	
	/**
	* Offset of field _next_page_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_next_page_Offset_", declaredType = "v8__Ainternal__APage")	
	 public PagePointer next_page_() throws CorruptDataException {
		// Reads the pointer value stored in the field, so target memory is read here and a bad
		// structure surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(PageIterator._next_page_Offset_);
		return PagePointer.cast(pointer);
	}

	/**
	* Offset of field _next_page_
	* @return address of the field
	*/
	public PointerPointer next_page_EA() throws CorruptDataException {
		// Checked here because only an address is computed and no read takes place that could
		// reject zero.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PageIterator._next_page_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _prev_page_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_prev_page_Offset_", declaredType = "v8__Ainternal__APage")	
	 public PagePointer prev_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PageIterator._prev_page_Offset_);
		return PagePointer.cast(pointer);
	}

	/**
	* Offset of field _prev_page_
	* @return address of the field
	*/
	public PointerPointer prev_page_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PageIterator._prev_page_Offset_);
	}
	
    	

    	
	
	/**
	* Offset of field _space_
	* @return value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_space_Offset_", declaredType = "v8__Ainternal__APagedSpace")	
	 public PagedSpacePointer space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PageIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}

	/**
	* Offset of field _space_
	* @return address of the field
	*/
	public PointerPointer space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + PageIterator._space_Offset_);
	}
	
    	

}
