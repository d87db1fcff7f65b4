/*
 * Gives a typed pointer over a page-iterator structure, with arithmetic plus access to three
 * pointer fields. Each field has two accessors. The plain one loads the pointer stored at the
 * field's offset and wraps it as a PagePointer or PagedSpacePointer, so a stored 0 yields that
 * type's NULL. The EA one reads nothing and returns the address of the field slot itself, throwing
 * NullPointerDereference when this pointer is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PageIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PageIteratorPointer.class)
public class PageIteratorPointer extends StructurePointer {
	
	public static final PageIteratorPointer NULL = new PageIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PageIteratorPointer(long address)
	{
		super(address);
	}

	public static PageIteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PageIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PageIteratorPointer cast(long address)
	{
		// Zero becomes the shared NULL, which the EA accessors reject.
		if (address == 0) {
			return NULL;
		}
		return new PageIteratorPointer(address);
	}

		

	public PageIteratorPointer add(long count)
	{
		// Steps by PageIterator.SIZEOF per count, so add(1) lands on the next iterator in a
		// contiguous array.
		return cast(address + PageIterator.SIZEOF * count);
	}

	public PageIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PageIteratorPointer addOffset(long offset)
	{
		// Byte-granular move with no scaling.
		return cast(address + offset);
	}

	public PageIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PageIteratorPointer sub(long count)
	{
		// Backward step by whole iterators.
		return cast(address - PageIterator.SIZEOF * count);
	}

	public PageIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PageIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PageIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PageIteratorPointer untag(long mask)
	{
		// Keeps only the bits outside mask.
		return cast(address & ~mask);
	}

	public PageIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return PageIterator.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_page_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer next_page_() throws CorruptDataException
	{
		// Dereferences: the value stored in the slot at address plus _next_page_Offset_ becomes
		// the new PagePointer. This can throw CorruptDataException.
		long pointer = getPointerAtOffset(PageIterator._next_page_Offset_);
		return PagePointer.cast(pointer);
	}

	public PointerPointer next_page_EA() throws CorruptDataException
	{
		if (address == 0) {
			// Guard needed because no memory is read here. Without it, 0 plus the offset would
			// produce a non-null pointer to a small bogus address.
			throw new NullPointerDereference();
		}
		// No memory read: if this points at 0x2000 and the offset is 8, the result points at
		// 0x2008, the slot that next_page_ loads from.
		return PointerPointer.cast(address + PageIterator._next_page_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_prev_page_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer prev_page_() throws CorruptDataException
	{
		// Same load-and-wrap pattern as next_page_, using the previous-page slot.
		long pointer = getPointerAtOffset(PageIterator._prev_page_Offset_);
		return PagePointer.cast(pointer);
	}

	public PointerPointer prev_page_EA() throws CorruptDataException
	{
		if (address == 0) {
			// Same zero guard as next_page_EA.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PageIterator._prev_page_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_space_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException
	{
		// Loads the owning-space pointer. The result exposes PagedSpacePointer's accessors, so a
		// caller can move from an iterator to its space's fields.
		long pointer = getPointerAtOffset(PageIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}

	public PointerPointer space_EA() throws CorruptDataException
	{
		if (address == 0) {
			// Rejects a zero base so that the slot address is never computed from 0.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PageIterator._space_Offset_);
	}

}
