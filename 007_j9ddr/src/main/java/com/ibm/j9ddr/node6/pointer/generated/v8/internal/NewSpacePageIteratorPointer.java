/*
 * Reads a v8::internal::NewSpacePageIterator laid out in the inspected process's memory. Its three
 * page fields are stored pointers. Each value accessor reads the word at the field's offset, taken
 * from NewSpacePageIterator, and wraps it with NewSpacePagePointer.cast, so a stored zero comes
 * back as NewSpacePagePointer.NULL. Each _EA method instead returns the address of the field
 * itself and reads no memory. Casting and arithmetic follow the same pattern as the other
 * generated pointer types, producing either a separate pointer or NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NewSpacePageIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NewSpacePageIteratorPointer.class)
public class NewSpacePageIteratorPointer extends StructurePointer {

	public static final NewSpacePageIteratorPointer NULL = new NewSpacePageIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NewSpacePageIteratorPointer(long address) {
		super(address);
	}
	
	public static NewSpacePageIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NewSpacePageIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NewSpacePageIteratorPointer cast(long address) {
		// Zero maps to the shared NULL, so arithmetic that lands on zero also yields NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePageIteratorPointer(address);
		}
	}

	public NewSpacePageIteratorPointer add(long count) {
		// Steps over whole iterator structures. It does not follow next_page_ or prev_page_, whose
		// values must be read from memory.
		return cast(address + NewSpacePageIterator.SIZEOF * count);
	}
	
	public NewSpacePageIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NewSpacePageIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NewSpacePageIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NewSpacePageIteratorPointer sub(long count) {
		return cast(address - NewSpacePageIterator.SIZEOF * count);
	}
	
	public NewSpacePageIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NewSpacePageIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NewSpacePageIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public NewSpacePageIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NewSpacePageIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::NewSpacePageIterator *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return NewSpacePageIterator.SIZEOF;
	}
	/**
	 * Reads memory: getPointerAtOffset fetches the stored pointer at this structure's address plus
	 * _last_page_Offset_ and can throw CorruptDataException. cast then turns a zero value into
	 * NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer last_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._last_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}
	public PointerPointer last_page_EA() throws CorruptDataException {
		// Rejects a NULL base before the arithmetic, since zero plus the offset would give a
		// nonzero but meaningless field address. With a base of 0x3000 and an offset of 8, the
		// result is 0x3008.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpacePageIterator._last_page_Offset_);
	}
	/**
	 * Same read as last_page_, but at _next_page_Offset_. The result is a page pointer, not a new
	 * iterator.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer next_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._next_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}
	public PointerPointer next_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpacePageIterator._next_page_Offset_);
	}
	/**
	 * Reads the stored prev_page_ pointer in the same way, so a zero value comes back as
	 * NewSpacePagePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer prev_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._prev_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}
	public PointerPointer prev_page_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NewSpacePageIterator._prev_page_Offset_);
	}
}
