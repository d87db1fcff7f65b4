/*
 * Types an address as an ObjectIteratorCallbackUserData1 record, whose three fields each hold an
 * address of another structure. Each reader loads the stored address with getPointerAtOffset and
 * casts it to that structure's pointer class, so following a field takes two steps: read here,
 * then read through the returned pointer. EA methods instead give the address where the field
 * itself sits, typed as PointerPointer. Arithmetic and untag return new pointers as in the sibling
 * classes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ObjectIteratorCallbackUserData1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ObjectIteratorCallbackUserData1
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.ObjectIteratorCallbackUserData1.class)
public class ObjectIteratorCallbackUserData1Pointer extends StructurePointer {
	/**
	 * Shared instance that every cast of a zero address returns.
	 */
	public static final ObjectIteratorCallbackUserData1Pointer NULL = new ObjectIteratorCallbackUserData1Pointer(0);
	
	protected ObjectIteratorCallbackUserData1Pointer(long address) {
		super(address);
	}
	
	public static ObjectIteratorCallbackUserData1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectIteratorCallbackUserData1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; other values are wrapped without checking that a record exists there.
	 */
	public static ObjectIteratorCallbackUserData1Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectIteratorCallbackUserData1Pointer(address);
	}
	
	/**
	 * Steps by whole records: with a SIZEOF of 24, add(3) from 0x3000 gives 0x3048.
	 */
	public ObjectIteratorCallbackUserData1Pointer add(long count) {
		return cast(address + ObjectIteratorCallbackUserData1.SIZEOF * count);
	}
	
	public ObjectIteratorCallbackUserData1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ObjectIteratorCallbackUserData1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ObjectIteratorCallbackUserData1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ObjectIteratorCallbackUserData1Pointer sub(long count) {
		return cast(address - ObjectIteratorCallbackUserData1.SIZEOF * count);
	}
	
	public ObjectIteratorCallbackUserData1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ObjectIteratorCallbackUserData1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ObjectIteratorCallbackUserData1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, e.g. mask 0xF turns 0x2A3F into 0x2A30.
	 */
	public  ObjectIteratorCallbackUserData1Pointer untag(long mask) {
		return cast((address) & ~(mask));
	}

	public  ObjectIteratorCallbackUserData1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the record size that add and sub multiply by.
	 */
	protected long sizeOfBaseType()
	{
		return ObjectIteratorCallbackUserData1.SIZEOF;
	}
	
	/**
	 * @return value of ownableSynchronizerObjectList
	 */
	@GeneratedFieldAccessor(declaredType = "MM_OwnableSynchronizerObjectList*", offsetFieldName = "_ownableSynchronizerObjectListOffset_")
	public MM_OwnableSynchronizerObjectListPointer ownableSynchronizerObjectList() throws CorruptDataException {
		// Unlike an inline field, this reads the address stored in the record, and the returned
		// pointer is only as sound as that stored value, which nothing here checks.
		return MM_OwnableSynchronizerObjectListPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._ownableSynchronizerObjectListOffset_));
	}

	public PointerPointer ownableSynchronizerObjectListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._ownableSynchronizerObjectListOffset_));
	}

	/**
	 * @return value of portLibrary
	 */
	@GeneratedFieldAccessor(declaredType = "J9PortLibrary*", offsetFieldName = "_portLibraryOffset_")
	public J9PortLibraryPointer portLibrary() throws CorruptDataException {
		// Reads the stored address and casts it; a read that fails raises CorruptDataException
		// before any cast happens.
		return J9PortLibraryPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._portLibraryOffset_));
	}

	public PointerPointer portLibraryEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._portLibraryOffset_));
	}

	/**
	 * @return value of regionDesc
	 */
	@GeneratedFieldAccessor(declaredType = "J9MM_IterateRegionDescriptor*", offsetFieldName = "_regionDescOffset_")
	public J9MM_IterateRegionDescriptorPointer regionDesc() throws CorruptDataException {
		return J9MM_IterateRegionDescriptorPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._regionDescOffset_));
	}

	/**
	 * Reading through this PointerPointer gives the same stored address that regionDesc() casts.
	 */
	public PointerPointer regionDescEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._regionDescOffset_));
	}

}
