/*
 * Gives typed access to an MM_ContinuationObjectList structure at a given address, following the
 * same pattern as the buffer pointer. The cast, arithmetic and untag methods all end in
 * cast(long), which maps zero to the shared NULL. The field accessors read values at offsets from
 * MM_ContinuationObjectList. The _nextList and _previousList accessors return this same type, so a
 * caller can step from list to list and stop on NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectList
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectList.class)
public class MM_ContinuationObjectListPointer extends MM_BaseNonVirtualPointer
{
	/**
	 * Returned by cast for address 0, including when a _nextList or _previousList link holds zero.
	 */
	public static final MM_ContinuationObjectListPointer NULL = new MM_ContinuationObjectListPointer(0);

	protected MM_ContinuationObjectListPointer(long address)
	{
		super(address);
	}

	public static MM_ContinuationObjectListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MM_ContinuationObjectListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The zero test makes NULL the end marker when list links are followed.
	 */
	public static MM_ContinuationObjectListPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new MM_ContinuationObjectListPointer(address);
		}
	}

	@Override
	public MM_ContinuationObjectListPointer add(long count)
	{
		// Scales by the list structure size: sub(3) moves the address back 3 * SIZEOF bytes.
		return cast(address + (MM_ContinuationObjectList.SIZEOF * count));
	}

	@Override
	public MM_ContinuationObjectListPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public MM_ContinuationObjectListPointer addOffset(long offset)
	{
		// Raw byte offset with no scaling by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public MM_ContinuationObjectListPointer sub(long count)
	{
		return cast(address - (MM_ContinuationObjectList.SIZEOF * count));
	}

	@Override
	public MM_ContinuationObjectListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public MM_ContinuationObjectListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MM_ContinuationObjectListPointer untag(long mask)
	{
		// Clears the mask bits, so a mask that covers every set bit gives NULL.
		return cast(address & ~mask);
	}

	@Override
	public MM_ContinuationObjectListPointer untag()
	{
		// Clears the bits below UDATA alignment, using a mask of UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Element size the base class uses for structure-sized steps.
		return MM_ContinuationObjectList.SIZEOF;
	}

	/**
	 * @return the value of the _head field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="volatile j9object_t")
	public J9ObjectPointer _head()
		throws CorruptDataException
	{
		// The field is declared volatile, but this call is a plain single read at the recorded
		// offset.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__headOffset_));
	}

	public PointerPointer _headEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__headOffset_));
	}

	/**
	 * @return the value of the _nextList field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__nextListOffset_", declaredType="class MM_ContinuationObjectList*")
	public MM_ContinuationObjectListPointer _nextList()
		throws CorruptDataException
	{
		// Uses this class's own cast, so the result can be passed straight back into _nextList or
		// _previousList for further steps.
		return cast(getPointerAtOffset(MM_ContinuationObjectList.__nextListOffset_));
	}

	public PointerPointer _nextListEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__nextListOffset_));
	}

	/**
	 * @return the value of the _objectCount field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectCountOffset_", declaredType="uintptr_t")
	public UDATA _objectCount()
		throws CorruptDataException
	{
		// Raw UDATA read; nothing here compares it against the number of objects actually
		// reachable from _head.
		return getUDATAAtOffset(MM_ContinuationObjectList.__objectCountOffset_);
	}

	public UDATAPointer _objectCountEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__objectCountOffset_));
	}

	/**
	 * @return the value of the _previousList field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__previousListOffset_", declaredType="class MM_ContinuationObjectList*")
	public MM_ContinuationObjectListPointer _previousList()
		throws CorruptDataException
	{
		// Links backward through the same cast; a zero link gives NULL.
		return cast(getPointerAtOffset(MM_ContinuationObjectList.__previousListOffset_));
	}

	public PointerPointer _previousListEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__previousListOffset_));
	}

	/**
	 * @return the value of the _priorHead field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__priorHeadOffset_", declaredType="j9object_t")
	public J9ObjectPointer _priorHead()
		throws CorruptDataException
	{
		// Reads a separate field from _head, at its own offset.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__priorHeadOffset_));
	}

	public PointerPointer _priorHeadEA()
		throws CorruptDataException
	{
		// Location of the _priorHead field itself, not the object it refers to.
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__priorHeadOffset_));
	}

}
