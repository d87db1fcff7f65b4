/*
 * Typed handle on a v8::internal::DeclaredAccessorDescriptorIterator in a target image, exposing
 * its two int fields, length_ and offset_. For each field, one method reads four bytes at the
 * field's offset and wraps them in an I32. A matching EA method returns an I32Pointer to the field
 * without reading it. Address 0 becomes NULL through cast(long), and pointer arithmetic steps in
 * units of DeclaredAccessorDescriptorIterator.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclaredAccessorDescriptorIterator;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclaredAccessorDescriptorIterator
 */
@GeneratedPointerClass(structureClass=DeclaredAccessorDescriptorIteratorPointer.class)
public class DeclaredAccessorDescriptorIteratorPointer extends StructurePointer {

	public static final DeclaredAccessorDescriptorIteratorPointer NULL = new DeclaredAccessorDescriptorIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclaredAccessorDescriptorIteratorPointer(long address) {
		super(address);
	}
	
	public static DeclaredAccessorDescriptorIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclaredAccessorDescriptorIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the NULL singleton. Other values get a new handle, and no memory is read until
	 * a field accessor runs.
	 */
	public static DeclaredAccessorDescriptorIteratorPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclaredAccessorDescriptorIteratorPointer(address);
		}
	}
	

	@Override
	public DeclaredAccessorDescriptorIteratorPointer add(long count) {
		return cast(address + (DeclaredAccessorDescriptorIterator.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures: with a SIZEOF of 12, sub(1) from 0x500 gives 0x4F4.
	 */
	@Override
	public DeclaredAccessorDescriptorIteratorPointer sub(long count) {
		return cast(address - (DeclaredAccessorDescriptorIterator.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeclaredAccessorDescriptorIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclaredAccessorDescriptorIterator.SIZEOF;
	}
	

	/**
	 * Reads the int at address plus _length_Offset_ on every call. The handle stores no field
	 * values.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(DeclaredAccessorDescriptorIterator._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		// Only the EA form checks for address 0. Otherwise it would return a pointer equal to the
		// bare field offset.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + DeclaredAccessorDescriptorIterator._length_Offset_);
	}
	/**
	 * Same pattern as length_, but reads at _offset_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="int")
	public I32 offset_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(DeclaredAccessorDescriptorIterator._offset_Offset_));
	}
	/**
	 * Returns the field's location: address 0x2000 with an _offset_Offset_ of 4 gives an
	 * I32Pointer at 0x2004.
	 */
	public I32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + DeclaredAccessorDescriptorIterator._offset_Offset_);
	}

}
