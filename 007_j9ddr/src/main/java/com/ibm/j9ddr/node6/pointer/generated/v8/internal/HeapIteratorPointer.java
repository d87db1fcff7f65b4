/*
 * Reads the fields of a HeapIterator structure from a node6 core image, using the offset constants
 * held by the HeapIterator structure class. Value accessors read memory at address plus offset and
 * can throw CorruptDataException. The _EA methods only compute a field's address, and throw
 * NullPointerDereference when the base address is zero. heap_, object_iterator_ and
 * space_iterator_ follow a stored pointer. make_heap_iterable_helper_ instead returns the address
 * of a helper embedded in place. Arithmetic and untagging follow the same cast-based pattern as
 * the other pointer classes, scaled by HeapIterator.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapIterator;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapIterator$HeapObjectsFiltering;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/*[ENABLE_CHECKSTYLE]*/
@GeneratedPointerClass(structureClass = HeapIteratorPointer.class)
public  class HeapIteratorPointer extends StructurePointer {

	public static final HeapIteratorPointer NULL = new HeapIteratorPointer(0);

	protected HeapIteratorPointer(long address) {
		super (address);
	}

	public static HeapIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HeapIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapIteratorPointer(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@Override
	public HeapIteratorPointer add(long count) {
		// With a SIZEOF of 40, add(1) from 0x3000 gives 0x3028; the base address is not checked.
		return cast(address + (HeapIterator.SIZEOF * count));
	}

	@Override
	public  HeapIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public  HeapIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public  HeapIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapIteratorPointer sub(long count) {
		return cast(address - (HeapIterator.SIZEOF * count));
	}

	@Override
	public  HeapIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public  HeapIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public  HeapIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}			
	
	/**
	 * @return The size of the C/C++ struct/union/class type in bytes 
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapIterator.SIZEOF;
	}


	/**
	 * Returns the raw enum value as a long rather than an enum constant, so callers compare it
	 * against the HeapObjectsFiltering constants themselves.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_filtering_Offset_", declaredType="v8__Ainternal__AHeapIterator__AHeapObjectsFiltering")
	public long filtering_() throws CorruptDataException {
		// The enum's width in the core file decides how it is read
		if (1 == HeapIterator$HeapObjectsFiltering.SIZEOF) {
			return getByteAtOffset(HeapIterator._filtering_Offset_);
		}
		if (2 == HeapIterator$HeapObjectsFiltering.SIZEOF) {
			return getShortAtOffset(HeapIterator._filtering_Offset_);
		}
		if (4 == HeapIterator$HeapObjectsFiltering.SIZEOF) {
			return getIntAtOffset(HeapIterator._filtering_Offset_);
		}
		if (8 == HeapIterator$HeapObjectsFiltering.SIZEOF) {
			return getLongAtOffset(HeapIterator._filtering_Offset_);
		}
		// Reached only when SIZEOF is not 1, 2, 4 or 8, for example 3, so an odd enum width fails
		// loudly instead of being read at a guessed size.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Only computes base plus field offset and reads nothing, so a bad address surfaces later at
	 * dereference time rather than here.
	 */
	public EnumPointer filtering_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + HeapIterator._filtering_Offset_, HeapIterator$HeapObjectsFiltering.class);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
	// Reads the stored pointer value at the field offset; the Heap itself is not read until a
	// field is requested from the returned pointer.
	long pointer = getPointerAtOffset(HeapIterator._heap_Offset_);

		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + HeapIterator._heap_Offset_);
	}
	/**
	 * Because no memory is read, this and make_heap_iterable_helper_EA yield the same address,
	 * differing only in the wrapper type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_make_heap_iterable_helper_Offset_", declaredType="v8__Ainternal__AHeapIterator__AMakeHeapIterableHelper")
	public HeapIterator$MakeHeapIterableHelperPointer make_heap_iterable_helper_() throws CorruptDataException {
		// Embedded struct: points at the field itself rather than dereferencing it
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return HeapIterator$MakeHeapIterableHelperPointer.cast(this.address + HeapIterator._make_heap_iterable_helper_Offset_);
	}

	/**
	 * Typed as PointerPointer even though the field holds an embedded struct, so reading through
	 * it treats the struct's first word as a pointer.
	 */
	public PointerPointer make_heap_iterable_helper_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + HeapIterator._make_heap_iterable_helper_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_object_iterator_Offset_", declaredType="v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer object_iterator_() throws CorruptDataException {
	// Same pattern as heap_: the stored address is read once and wrapped, so a later change in the
	// core image is not reflected.
	long pointer = getPointerAtOffset(HeapIterator._object_iterator_Offset_);

		return ObjectIteratorPointer.cast(pointer);
	}

	public PointerPointer object_iterator_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + HeapIterator._object_iterator_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_space_iterator_Offset_", declaredType="v8__Ainternal__ASpaceIterator")
	public SpaceIteratorPointer space_iterator_() throws CorruptDataException {
	// Reads the stored space iterator address at its offset; failures in reading come out as
	// CorruptDataException.
	long pointer = getPointerAtOffset(HeapIterator._space_iterator_Offset_);

		return SpaceIteratorPointer.cast(pointer);
	}

	public PointerPointer space_iterator_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + HeapIterator._space_iterator_Offset_);
	}
}
