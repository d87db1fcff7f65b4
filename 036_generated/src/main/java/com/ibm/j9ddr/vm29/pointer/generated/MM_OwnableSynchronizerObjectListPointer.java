/*
 * Reads an MM_OwnableSynchronizerObjectList structure from the inspected memory through a typed
 * pointer. Each field has two accessors: one reads the value stored at the offset constant from
 * MM_OwnableSynchronizerObjectList and converts it to a typed pointer or boolean, and the EA form
 * returns the location of that field instead. The structure links to the next list through
 * _nextList, so callers can walk a chain of lists and read each list's head object. Field reads
 * may throw CorruptDataException when the memory cannot be read as expected. Address handling
 * matches the other pointer classes, but the base class is MM_BaseNonVirtualPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the MM_OwnableSynchronizerObjectList structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass = MM_OwnableSynchronizerObjectList.class)
public class MM_OwnableSynchronizerObjectListPointer extends MM_BaseNonVirtualPointer {
	
	/**
	 * Returned by cast for address 0 so that a missing list is always the same object.
	 */
	public static final MM_OwnableSynchronizerObjectListPointer NULL = new MM_OwnableSynchronizerObjectListPointer(0);
	
	protected MM_OwnableSynchronizerObjectListPointer(long address) {
		super(address);
	}
	public static MM_OwnableSynchronizerObjectListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_OwnableSynchronizerObjectListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_OwnableSynchronizerObjectListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectListPointer(address);
	}
	/**
	 * Steps over count whole structures, for example count 2 adds 2 *
	 * MM_OwnableSynchronizerObjectList.SIZEOF bytes; if the sum is 0 the result is NULL.
	 */
	public MM_OwnableSynchronizerObjectListPointer add(long count) {
		return cast(address + (MM_OwnableSynchronizerObjectList.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectListPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_OwnableSynchronizerObjectListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_OwnableSynchronizerObjectListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectListPointer sub(long count) {
		return cast(address - (MM_OwnableSynchronizerObjectList.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_OwnableSynchronizerObjectListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_OwnableSynchronizerObjectListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_OwnableSynchronizerObjectListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MM_OwnableSynchronizerObjectList.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored at __extensionsOffset_ and re-types it as a GC
	 * extensions pointer without checking what it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__extensionsOffset_", declaredType = "MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectList.__extensionsOffset_));
	}
	
	/**
	 * Returns the field's own location as a PointerPointer, which lets a caller inspect the slot
	 * rather than the structure it refers to.
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectList.__extensionsOffset_));
	}
	
	/**
	 * Returns the list's first object by reading the pointer at __headOffset_ and typing it as
	 * J9ObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__headOffset_", declaredType = "j9object_t")
	public J9ObjectPointer _head() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectList.__headOffset_));
	}
	
	public PointerPointer _headEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectList.__headOffset_));
	}
	
	/**
	 * Reads the J9JavaVM pointer stored in the list at __javaVMOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__javaVMOffset_", declaredType = "J9JavaVM*")
	public J9JavaVMPointer _javaVM() throws CorruptDataException {
		return J9JavaVMPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectList.__javaVMOffset_));
	}
	
	public PointerPointer _javaVMEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectList.__javaVMOffset_));
	}
	
	/**
	 * Reads a single bool field; the result is a plain Java boolean, not a wrapper type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__needRefreshOffset_", declaredType = "bool")
	public boolean _needRefresh() throws CorruptDataException {
		return getBoolAtOffset(MM_OwnableSynchronizerObjectList.__needRefreshOffset_);
	}
	
	/**
	 * The field location is wrapped as a BoolPointer so it matches the bool declared type.
	 */
	public BoolPointer _needRefreshEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectList.__needRefreshOffset_));
	}
	
	/**
	 * Uses this class's own cast, so a zero link comes back as NULL; a loop following _nextList
	 * can stop when the result equals NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__nextListOffset_", declaredType = "MM_OwnableSynchronizerObjectList*")
	public MM_OwnableSynchronizerObjectListPointer _nextList() throws CorruptDataException {
		return cast(getPointerAtOffset(MM_OwnableSynchronizerObjectList.__nextListOffset_));
	}
	
	/**
	 * Gives the address of the link slot, not the next list it names.
	 */
	public PointerPointer _nextListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectList.__nextListOffset_));
	}
	
}
