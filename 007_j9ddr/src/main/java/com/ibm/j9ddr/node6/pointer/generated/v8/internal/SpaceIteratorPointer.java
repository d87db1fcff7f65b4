/*
 * Wraps a raw address as a typed pointer to a SpaceIterator, extending MallocedPointer, with
 * arithmetic in units of SpaceIterator.SIZEOF and accessors for three fields. current_space_ is
 * read as a 32-bit int. heap_ and iterator_ each hold an address that is loaded and retyped as a
 * HeapPointer or an ObjectIteratorPointer. Every field has a paired EA method that returns the
 * field's location and throws NullPointerDereference when this pointer is zero. All cast overloads
 * reduce to cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SpaceIterator;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SpaceIteratorPointer.class)
public class SpaceIteratorPointer extends MallocedPointer {

	/**
	 * Shared zero pointer that cast(long) returns instead of allocating.
	 */
	public static final SpaceIteratorPointer NULL = new SpaceIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SpaceIteratorPointer(long address)
	{
		super(address);
	}

	public static SpaceIteratorPointer cast(AbstractPointer structure)
	{
		// Only the address is taken from the argument, so the pointee's real type is not checked.
		return cast(structure.getAddress());
	}

	public static SpaceIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SpaceIteratorPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SpaceIteratorPointer(address);
	}

	@Override
	public SpaceIteratorPointer add(long count)
	{
		// Element step. For example, add(2) advances 2 * SpaceIterator.SIZEOF bytes, and a result
		// of zero becomes NULL.
		return cast(address + count * SpaceIterator.SIZEOF);
	}

	@Override
	public SpaceIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SpaceIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SpaceIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SpaceIteratorPointer sub(long count)
	{
		// Mirror of add. For example, sub(1) moves back one SpaceIterator.
		return cast(address - count * SpaceIterator.SIZEOF);
	}

	@Override
	public SpaceIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SpaceIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SpaceIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SpaceIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SpaceIteratorPointer untag()
	{
		// Uses mask UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x6007 untags to 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return SpaceIterator.SIZEOF;
	}

	/**
	 * Reads the 32-bit int stored at the current_space_ offset and wraps it in an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_space_Offset_", declaredType="int")
	public I32 current_space_() throws CorruptDataException {
		return new I32(getIntAtOffset(SpaceIterator._current_space_Offset_));
	}

	/**
	 * Returns where current_space_ is stored, typed as an I32Pointer.
	 */
	public I32Pointer current_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SpaceIterator._current_space_Offset_);
	}

	/**
	 * Loads the address held in heap_ and retypes it as a HeapPointer, so the result is the heap
	 * the field refers to, not the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(SpaceIterator._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	/**
	 * Returns the heap_ field's own location. A zero pointer throws NullPointerDereference.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SpaceIterator._heap_Offset_);
	}

	/**
	 * Loads the address stored in iterator_ and retypes it as an ObjectIteratorPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AObjectIterator")
	public ObjectIteratorPointer iterator_() throws CorruptDataException {
		long pointer = getPointerAtOffset(SpaceIterator._iterator_Offset_);
		return ObjectIteratorPointer.cast(pointer);
	}

	/**
	 * Returns the location of iterator_ rather than what it points to. It throws on a zero pointer
	 * like the other EA methods.
	 */
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SpaceIterator._iterator_Offset_);
	}

}
