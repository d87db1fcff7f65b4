package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PagedSpaces;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PagedSpaces.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PagedSpacesPointer.class)
public class PagedSpacesPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so a
	 * zero pointer can be tested by identity with NULL.
	 */
	public static final PagedSpacesPointer NULL = new PagedSpacesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PagedSpacesPointer(long address) {
		super(address);
	}
	/**
	 * Return the PagedSpacesPointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PagedSpacesPointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PagedSpacesPointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PagedSpacesPointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PagedSpacesPointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PagedSpacesPointer cast(long address)
	{
		// Zero maps to NULL rather than to a new object, also when add, sub or untag lands on
		// zero.
		if (address == 0) {
			return NULL;
		} else {
			return new PagedSpacesPointer(address);
		}
	}
	
	/**
	 * count is in whole structs, not bytes: if SIZEOF were 16, add(3) would move 48 bytes. The
	 * long arithmetic wraps without any check.
	 */
	public PagedSpacesPointer add(long count) {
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
	 * Clears every bit that is set in mask and keeps the rest of the address.
	 */
	public PagedSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public PagedSpacesPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return PagedSpaces.SIZEOF;
	}
	
	/**
	 * Fetch the field _counter_
	 * @return value of _counter_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public com.ibm.j9ddr.node10.types.I32 counter_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new I32(getIntAtOffset(PagedSpaces._counter_Offset_));
	}
	
	/**
	 * Fetch field _counter_ as a pointer
	 * @return pointer
	 */
	public I32Pointer counter_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// A zero base is rejected here because it would otherwise yield the bare field offset as
		// if it were a real address.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return I32Pointer.cast(address + PagedSpaces._counter_Offset_);
	}
	
}
