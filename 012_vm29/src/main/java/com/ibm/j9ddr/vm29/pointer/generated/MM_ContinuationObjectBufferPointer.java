/*
 * Gives typed access to an MM_ContinuationObjectBuffer structure at a given address. The static
 * cast methods wrap an address, and the arithmetic methods return new pointers. The field
 * accessors read each field at the byte offset recorded in MM_ContinuationObjectBuffer. No method
 * here changes the stored address: each returns a fresh pointer or the shared NULL. Field reads go
 * through inherited helpers and declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectBuffer
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectBuffer.class)
public class MM_ContinuationObjectBufferPointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared instance for address 0; cast returns it instead of allocating, so a zero address
	 * always yields this same object.
	 */
	public static final MM_ContinuationObjectBufferPointer NULL = new MM_ContinuationObjectBufferPointer(0);

	protected MM_ContinuationObjectBufferPointer(long address)
	{
		super(address);
	}

	public static MM_ContinuationObjectBufferPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MM_ContinuationObjectBufferPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method ends here, so the zero check applies
	 * to all of them.
	 */
	public static MM_ContinuationObjectBufferPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new MM_ContinuationObjectBufferPointer(address);
		}
	}

	@Override
	public MM_ContinuationObjectBufferPointer add(long count)
	{
		// Moves in whole structures, not bytes: add(2) advances the address by 2 * SIZEOF bytes.
		// The long arithmetic has no overflow check and wraps silently.
		return cast(address + (MM_ContinuationObjectBuffer.SIZEOF * count));
	}

	@Override
	public MM_ContinuationObjectBufferPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public MM_ContinuationObjectBufferPointer addOffset(long offset)
	{
		// Unlike add, the offset is taken as raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectBufferPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public MM_ContinuationObjectBufferPointer sub(long count)
	{
		return cast(address - (MM_ContinuationObjectBuffer.SIZEOF * count));
	}

	@Override
	public MM_ContinuationObjectBufferPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public MM_ContinuationObjectBufferPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectBufferPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MM_ContinuationObjectBufferPointer untag(long mask)
	{
		// Clears every bit set in mask; a result of 0 comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public MM_ContinuationObjectBufferPointer untag()
	{
		// Masks the low bits below pointer-size alignment: with UDATA.SIZEOF of 8 the mask is 7,
		// so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Supplies the element size the base class uses for structure-sized steps.
		return MM_ContinuationObjectBuffer.SIZEOF;
	}

	/**
	 * @return the value of the _extensions field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="class MM_GCExtensions*const")
	public MM_GCExtensionsPointer _extensions()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at the field offset and wraps it, so a stored zero comes
		// back as MM_GCExtensionsPointer's own cast result for 0.
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}

	public PointerPointer _extensionsEA()
		throws CorruptDataException
	{
		// Returns the address of the field itself rather than its contents, typed as a pointer to
		// a pointer.
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}

	/**
	 * @return the value of the _head field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="j9object_t")
	public J9ObjectPointer _head()
		throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__headOffset_));
	}

	public PointerPointer _headEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__headOffset_));
	}

	/**
	 * @return the value of the _maxObjectCount field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__maxObjectCountOffset_", declaredType="const uintptr_t")
	public UDATA _maxObjectCount()
		throws CorruptDataException
	{
		// Reads the count as a UDATA in place; no conversion or range check is applied.
		return getUDATAAtOffset(MM_ContinuationObjectBuffer.__maxObjectCountOffset_);
	}

	public UDATAPointer _maxObjectCountEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__maxObjectCountOffset_));
	}

	/**
	 * @return the value of the _objectCount field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectCountOffset_", declaredType="uintptr_t")
	public UDATA _objectCount()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_ContinuationObjectBuffer.__objectCountOffset_);
	}

	public UDATAPointer _objectCountEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__objectCountOffset_));
	}

	/**
	 * @return the value of the _region field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionOffset_", declaredType="class MM_HeapRegionDescriptor*")
	public MM_HeapRegionDescriptorPointer _region()
		throws CorruptDataException
	{
		// Same read-then-cast pattern as _extensions, typed for the region descriptor.
		return MM_HeapRegionDescriptorPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__regionOffset_));
	}

	public PointerPointer _regionEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__regionOffset_));
	}

	/**
	 * @return the value of the _tail field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="j9object_t")
	public J9ObjectPointer _tail()
		throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__tailOffset_));
	}

	public PointerPointer _tailEA()
		throws CorruptDataException
	{
		// Like the other accessors ending in EA, this gives the field's location, which a caller
		// can read or follow later.
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__tailOffset_));
	}

}
