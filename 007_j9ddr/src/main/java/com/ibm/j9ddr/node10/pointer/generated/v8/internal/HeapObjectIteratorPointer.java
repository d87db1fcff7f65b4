/*
 * Gives typed access to a HeapObjectIterator structure at a raw address, using the same cast and
 * arithmetic scheme as the other generated pointers and stepping by HeapObjectIterator.SIZEOF.
 * Each field has a pair of methods: one reads the stored value at the field's offset, and the
 * other returns a typed pointer to the field itself. Offsets and sizes come from the
 * HeapObjectIterator structure class, so the layout is defined there rather than here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectIterator;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectIterator$PageMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectIteratorPointer.class)
public class HeapObjectIteratorPointer extends ObjectIteratorPointer {
	/**
	 * Returned by cast for address zero, so arithmetic that yields zero gives this same instance.
	 */
	public static final HeapObjectIteratorPointer NULL = new HeapObjectIteratorPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectIteratorPointer(long address) {
		super(address);
	}
	
	public static HeapObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectIteratorPointer(address);
	}
	

	@Override
	public HeapObjectIteratorPointer add(long count) {
		// One count step is HeapObjectIterator.SIZEOF bytes; sub mirrors this with subtraction, so
		// add(2) followed by sub(2) returns to the starting address.
		return cast(address + (HeapObjectIterator.SIZEOF * count));
	}

	@Override
	public HeapObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer sub(long count) {
		return cast(address - (HeapObjectIterator.SIZEOF * count));
	}

	@Override
	public HeapObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HeapObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectIterator.SIZEOF;
	}
	
	/**
	 * @return the value of the cur_addr_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cur_addr_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address cur_addr_() throws CorruptDataException {
		// Reads the pointer-width value stored at the field offset and wraps it in Address. There
		// is no zero-base check here, unlike in cur_addr_EA.
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_addr_Offset_));
	}

	/**
	 *  A pointer to the cur_addr_ field
	 */
	public AddressPointer cur_addr_EA() throws CorruptDataException {
		// Adding the offset to a zero base would give an address equal to the bare offset, so a
		// zero base raises NullPointerDereference instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectIterator._cur_addr_Offset_);
	}

	/**
	 * @return the value of the cur_end_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cur_end_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address cur_end_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_end_Offset_));
	}

	/**
	 *  A pointer to the cur_end_ field
	 */
	public AddressPointer cur_end_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + HeapObjectIterator._cur_end_Offset_);
	}

	/**
	 * @return the value of the page_mode_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_page_mode_Offset_", declaredType = "v8__Ainternal__AHeapObjectIterator__APageMode")
	public long page_mode_() throws CorruptDataException {
		// The stored width of the enum is known only from HeapObjectIterator$PageMode.SIZEOF, so
		// the read width is chosen from it. For example, a 4-byte enum is read with getIntAtOffset
		// and returned as a long.
		if (1 == HeapObjectIterator$PageMode.SIZEOF) {
			return getByteAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (2 == HeapObjectIterator$PageMode.SIZEOF) {
			return getShortAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (4 == HeapObjectIterator$PageMode.SIZEOF) {
			return getIntAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (8 == HeapObjectIterator$PageMode.SIZEOF) {
			return getLongAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else {
			// Any width other than 1, 2, 4 or 8 has no matching reader, so it is reported as an
			// error instead of being guessed.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 *  A pointer to the page_mode_ field
	 */
	public EnumPointer page_mode_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + HeapObjectIterator._page_mode_Offset_, HeapObjectIterator$PageMode.class);
	}

	/**
	 * @return the value of the size_func_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_func_Offset_", declaredType = "void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The declared type is void, so the stored value is exposed only as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(HeapObjectIterator._size_func_Offset_));
	}

	/**
	 *  A pointer to the size_func_ field
	 */
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectIterator._size_func_Offset_);
	}

	/**
	 * @return the value of the space_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_space_Offset_", declaredType = "v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException {
		// Reads the stored pointer value, then casts it to PagedSpacePointer so callers can go on
		// to that structure's fields.
		long pointer = getPointerAtOffset(HeapObjectIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}

	/**
	 *  A pointer to the space_ field
	 */
	public PointerPointer space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The field itself holds a pointer, so its address is typed as PointerPointer rather than
		// as PagedSpacePointer.
		return PointerPointer.cast(address + HeapObjectIterator._space_Offset_);
	}

}
