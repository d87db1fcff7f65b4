/*
 * Gives a typed view of a PageIterator structure in target memory, with the same cast, arithmetic
 * and untag rules as the other generated pointer views. Its three fields each hold a stored
 * pointer. Reading next_page_, prev_page_ or space_ loads that pointer from memory and wraps it as
 * a PagePointer or PagedSpacePointer. The matching *_EA methods give the slot's address without
 * reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PageIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=PageIteratorPointer.class)
public class PageIteratorPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so a null iterator has one shared representation.
	 */
	public static final PageIteratorPointer NULL = new PageIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PageIteratorPointer(long address) {
		super(address);
	}

	public static PageIteratorPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static PageIteratorPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Zero goes to NULL; any other address, valid or not, is wrapped without being checked.
	 */
	public static PageIteratorPointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new PageIteratorPointer(address);
	}

	/**
	 * Scaled by PageIterator.SIZEOF, so add(1) moves to the next iterator-sized slot rather than
	 * the next byte.
	 */
	@Override public PageIteratorPointer add(long count) { return cast(address + PageIterator.SIZEOF*count); }
	@Override public PageIteratorPointer add(Scalar count) { return add(count.longValue()); }
	@Override public PageIteratorPointer addOffset(long offset) { return cast(address + offset); }
	@Override public PageIteratorPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public PageIteratorPointer sub(long count) { return cast(address - PageIterator.SIZEOF*count); }
	@Override public PageIteratorPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public PageIteratorPointer subOffset(long offset) { return cast(address - offset); }
	@Override public PageIteratorPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public PageIteratorPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Aligns the address down to the pointer size by clearing the low bits below UDATA.SIZEOF.
	 */
	@Override public PageIteratorPointer untag() { return untag(UDATA.SIZEOF - 1); }

	@Override
	protected long sizeOfBaseType() { return PageIterator.SIZEOF; }

	/**
	 * Loads the pointer stored at the field and wraps it; a stored zero comes back as
	 * PagePointer.NULL through its cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_page_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer next_page_() throws CorruptDataException { long pointer = getPointerAtOffset(PageIterator._next_page_Offset_); return PagePointer.cast(pointer); }
	/**
	 * Points at the slot holding next_page_, typed as PointerPointer since the field is itself a
	 * pointer.
	 */
	public PointerPointer next_page_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PageIterator._next_page_Offset_); }

	/**
	 * Read like next_page_ but from the prev_page_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_page_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer prev_page_() throws CorruptDataException { long pointer = getPointerAtOffset(PageIterator._prev_page_Offset_); return PagePointer.cast(pointer); }
	public PointerPointer prev_page_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PageIterator._prev_page_Offset_); }

	/**
	 * Loads the stored space pointer and wraps it as PagedSpacePointer, whose field accessors can
	 * then be used.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_space_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException { long pointer = getPointerAtOffset(PageIterator._space_Offset_); return PagedSpacePointer.cast(pointer); }
	public PointerPointer space_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + PageIterator._space_Offset_); }

}
