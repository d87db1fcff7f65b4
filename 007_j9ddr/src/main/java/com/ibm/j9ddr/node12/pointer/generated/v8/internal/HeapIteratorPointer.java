/*
 * Reads a v8 HeapIterator record out of a dump at fixed offsets from a held address. The heap,
 * object iterator and space iterator fields hold addresses, so their accessors read a pointer and
 * wrap it in the matching pointer type. The make-heap-iterable helper is embedded in the record
 * and is reached by address arithmetic alone. The filtering field is an enum whose stored width
 * varies, so its accessor picks a read size at run time from the enum's recorded SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapIterator;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapIterator$HeapObjectsFiltering;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::HeapIterator
 */
@GeneratedPointerClass(structureClass=HeapIteratorPointer.class)
public class HeapIteratorPointer extends StructurePointer {
	
	public static final HeapIteratorPointer NULL = new HeapIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapIteratorPointer(long address) {
		super(address);
	}
	
	public static HeapIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes the shared NULL instance; any other address gets a fresh wrapper.
	 */
	public static HeapIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapIteratorPointer(address);
	}
	
	/**
	 * add(1) moves past one whole HeapIterator record, which is HeapIterator.SIZEOF bytes.
	 */
	public HeapIteratorPointer add(long count) {
		return cast(address + (HeapIterator.SIZEOF * count));
	}
	
	public HeapIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapIteratorPointer sub(long count) {
		return cast(address - (HeapIterator.SIZEOF * count));
	}
	
	public HeapIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapIteratorPointer untag() {
		// Aligns down to UDATA.SIZEOF: with an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()  {
		return HeapIterator.SIZEOF;
	}

	/**
	 * Field access methods
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_filtering_Offset_", declaredType="v8__Ainternal__AHeapIterator__AHeapObjectsFiltering")
	public long filtering_() throws CorruptDataException {
		// The enum's width comes from the dump, not from Java. With a SIZEOF of 4 the field is
		// read as an int. Any width other than 1, 2, 4 or 8 throws IllegalArgumentException.
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 1) {
			return getByteAtOffset(HeapIterator._filtering_Offset_);
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 2) {
			return getShortAtOffset(HeapIterator._filtering_Offset_);
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 4) {
			return getIntAtOffset(HeapIterator._filtering_Offset_);
		} else if (HeapIterator$HeapObjectsFiltering.SIZEOF == 8) {
			return getLongAtOffset(HeapIterator._filtering_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer filtering_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along so that the returned pointer records which enum the slot
		// holds.
		return EnumPointer.cast(address + HeapIterator._filtering_Offset_, HeapIterator$HeapObjectsFiltering.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored Heap address only; the Heap record itself is not read here.
		long pointer = getPointerAtOffset(HeapIterator._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._heap_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_make_heap_iterable_helper_Offset_", declaredType="v8__Ainternal__AHeapIterator__AMakeHeapIterableHelper")
	public HeapIterator$MakeHeapIterableHelperPointer make_heap_iterable_helper_() throws CorruptDataException {
		// The zero check sits here because no memory read takes place; the result is just this
		// address plus the helper's offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapIterator$MakeHeapIterableHelperPointer.cast(address + HeapIterator._make_heap_iterable_helper_Offset_);
	}
	
	public PointerPointer make_heap_iterable_helper_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address that make_heap_iterable_helper_ returns, but typed as a pointer
		// slot.
		return PointerPointer.cast(address + HeapIterator._make_heap_iterable_helper_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_object_iterator_Offset_", declaredType="v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer object_iterator_() throws CorruptDataException {
		// Reads the stored address and wraps it as an ObjectIteratorPointer without reading the
		// iterator it points to.
		long pointer = getPointerAtOffset(HeapIterator._object_iterator_Offset_);
		return ObjectIteratorPointer.cast(pointer);
	}
	
	public PointerPointer object_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._object_iterator_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_space_iterator_Offset_", declaredType="v8__Ainternal__ASpaceIterator")
	public SpaceIteratorPointer space_iterator_() throws CorruptDataException {
		// Reads the stored address and wraps it as a SpaceIteratorPointer; nothing past the slot
		// is read.
		long pointer = getPointerAtOffset(HeapIterator._space_iterator_Offset_);
		return SpaceIteratorPointer.cast(pointer);
	}
	
	/**
	 * Location of the space iterator slot; a zero base throws NullPointerDereference before any
	 * arithmetic takes place.
	 */
	public PointerPointer space_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._space_iterator_Offset_);
	}

}
