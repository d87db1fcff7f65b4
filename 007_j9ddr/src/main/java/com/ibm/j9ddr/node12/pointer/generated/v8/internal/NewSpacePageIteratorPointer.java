/*
 * Typed view of a NewSpacePageIterator structure located at an address in the inspected memory.
 * The static cast overloads turn a raw long, a UDATA or another pointer's address into an
 * instance, with zero mapped to the shared NULL. The add, sub, offset and untag methods each
 * derive a new instance through cast(long) and leave this one unchanged. The field accessors read
 * the last, next and previous page slots as NewSpacePagePointer values, and the EA methods give
 * the address of each slot.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NewSpacePageIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NewSpacePageIteratorPointer.class)
public class NewSpacePageIteratorPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it rather than building a new
	 * zero-address object, so a zero result from any arithmetic here is this same object.
	 */
	public static final NewSpacePageIteratorPointer NULL = new NewSpacePageIteratorPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NewSpacePageIteratorPointer(long address) {
		super(address);
	}

	public static NewSpacePageIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NewSpacePageIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method funnels into this one, so the
	 * zero-to-NULL rule applies to all derived pointers.
	 */
	public static NewSpacePageIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new NewSpacePageIteratorPointer(address);
		}
	}

	/**
	 * Steps in whole structures: from address A, add(2) yields A + 2 *
	 * NewSpacePageIterator.SIZEOF, and a negative count moves backwards.
	 */
	public NewSpacePageIteratorPointer add(long count) {
		return cast(this.address + NewSpacePageIterator.SIZEOF * count);
	}

	public NewSpacePageIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add, so addOffset(8) advances exactly 8 bytes.
	 */
	public NewSpacePageIteratorPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public NewSpacePageIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NewSpacePageIteratorPointer sub(long count) {
		return cast(this.address - NewSpacePageIterator.SIZEOF * count);
	}

	public NewSpacePageIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NewSpacePageIteratorPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public NewSpacePageIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NewSpacePageIteratorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	/**
	 * Clears the low bits below the UDATA size; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public NewSpacePageIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NewSpacePageIterator.SIZEOF;
	}

	/**
	 * The slot's value is read at its offset and passed to NewSpacePagePointer.cast, so a zero
	 * slot comes back as NewSpacePagePointer.NULL rather than a pointer to address zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer last_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._last_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	/**
	 * Only computes this address plus the slot offset, reading no memory; a zero base throws
	 * NullPointerDereference instead of yielding a small near-zero address.
	 */
	public PointerPointer last_page_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpacePageIterator._last_page_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_next_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer next_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._next_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	public PointerPointer next_page_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpacePageIterator._next_page_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer prev_page_() throws CorruptDataException {
		long pointer = getPointerAtOffset(NewSpacePageIterator._prev_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	public PointerPointer prev_page_EA() throws CorruptDataException {
		if(this.address == 0) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + NewSpacePageIterator._prev_page_Offset_);
	}

}
