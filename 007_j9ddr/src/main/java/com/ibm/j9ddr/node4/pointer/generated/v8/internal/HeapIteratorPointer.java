package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapIterator;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapIterator$HeapObjectsFiltering;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapIterator. The field accessors either read values from target memory or
 * compute field addresses.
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
	 * Zero gives the shared NULL instance, and other addresses are wrapped without checks.
	 */
	public static HeapIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapIteratorPointer(address);
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved forward by count times sizeof(HeapIterator)
	 */
	@Override
	public HeapIteratorPointer add(long count) {
		// The stride is HeapIterator.SIZEOF: with SIZEOF 32, add(1) moves 32 bytes.
		return cast(address + (HeapIterator.SIZEOF * count));
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved forward by count times sizeof(HeapIterator)
	 */
	@Override
	public HeapIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved backward by count times sizeof(HeapIterator)
	 */
	@Override
	public HeapIteratorPointer sub(long count) {
		return cast(address  - (HeapIterator.SIZEOF * count));
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved backward by count times sizeof(HeapIterator)
	 */
	@Override
	public HeapIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIteratorPointer subOffset(long offset) {
		return cast(address  - offset);
	}

	/**
	 * @return A HeapIteratorPointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapIteratorPointer untag() {
		// For an 8-byte UDATA the mask is 7, so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapIterator.SIZEOF;
	}

	/**
	 * The enum's storage width comes from the core image, so the read width is chosen from its
	 * SIZEOF at run time.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_filtering_Offset_", declaredType="v8__Ainternal__AHeapIterator__AHeapObjectsFiltering")
	public long filtering_() throws CorruptDataException {
		// Only widths of 1, 2, 4 and 8 bytes are handled, and each maps to the matching getter.
		// The checks are independent, so their order does not matter.
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 1) {
			return getByteAtOffset(HeapIterator._filtering_Offset_);
		}
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 2) {
			return getShortAtOffset(HeapIterator._filtering_Offset_);
		}
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 4) {
			return getIntAtOffset(HeapIterator._filtering_Offset_);
		}
		if (HeapIterator$HeapObjectsFiltering.SIZEOF == 8) {
			return getLongAtOffset(HeapIterator._filtering_Offset_);
		}
		// Any other enum width is treated as data it cannot interpret, and an exception is thrown
		// instead of returning a partial value.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	public EnumPointer filtering_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class travels with the address so that the returned pointer knows which enum it
		// refers to.
		return EnumPointer.cast(address + HeapIterator._filtering_Offset_, HeapIterator$HeapObjectsFiltering.class);
	}


	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// The field stores a pointer. Its value is read first and then wrapped, so a stored zero
		// gives HeapPointer.NULL.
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

		// This field is embedded in the iterator rather than stored as a pointer. The result is
		// the base address plus the offset, nothing is read, and so a zero base is rejected
		// explicitly here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapIterator$MakeHeapIterableHelperPointer.cast(address + HeapIterator._make_heap_iterable_helper_Offset_);
	}

	public PointerPointer make_heap_iterable_helper_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address as make_heap_iterable_helper_(), typed as a PointerPointer.
		return PointerPointer.cast(address + HeapIterator._make_heap_iterable_helper_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_object_iterator_Offset_", declaredType="v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer object_iterator_() throws CorruptDataException {
		// A stored zero yields ObjectIteratorPointer.NULL rather than an exception.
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
		// The value is read from the target, so a corrupt pointer value is passed on unchanged.
		long pointer = getPointerAtOffset(HeapIterator._space_iterator_Offset_);
		return SpaceIteratorPointer.cast(pointer);
	}

	public PointerPointer space_iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapIterator._space_iterator_Offset_);
	}

}
