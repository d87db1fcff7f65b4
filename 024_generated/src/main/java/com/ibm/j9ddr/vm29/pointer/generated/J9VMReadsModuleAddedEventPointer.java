/*
 * Gives a typed view of one J9VMReadsModuleAddedEvent structure at a raw address, and reads its
 * three pointer fields from that memory. New instances come from the static cast overloads, which
 * all end in cast(long), where address 0 maps to the shared NULL object. The arithmetic methods
 * return new views and leave this one unchanged. Each field reader loads the address stored in the
 * field and wraps it in the matching pointer type, while each EA method returns the field's own
 * location as a PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMReadsModuleAddedEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VMReadsModuleAddedEvent.
 */
@GeneratedPointerClass(structureClass=J9VMReadsModuleAddedEvent.class)
public class J9VMReadsModuleAddedEventPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns this object for every zero address, so a
	 * null test can compare against it.
	 */
	public static final J9VMReadsModuleAddedEventPointer NULL = new J9VMReadsModuleAddedEventPointer(0); 

	protected J9VMReadsModuleAddedEventPointer(long address) {
		super(address);
	}
	
	/**
	 * Steps by whole structures: add(2) moves the address by 2 * J9VMReadsModuleAddedEvent.SIZEOF
	 * bytes, and a result of 0 comes back as NULL.
	 */
	public J9VMReadsModuleAddedEventPointer add(long offset) {
		return cast(address + J9VMReadsModuleAddedEvent.SIZEOF * offset);
	}

	public J9VMReadsModuleAddedEventPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Unlike add, the offset here is counted in bytes, so addOffset(2) moves exactly 2 bytes.
	 */
	public J9VMReadsModuleAddedEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMReadsModuleAddedEventPointer addOffset(Scalar longOffset) {
		return addOffset(longOffset.longValue());
	}

	public J9VMReadsModuleAddedEventPointer sub(long offset) {
		return cast(address - J9VMReadsModuleAddedEvent.SIZEOF * offset);
	}

	public J9VMReadsModuleAddedEventPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public J9VMReadsModuleAddedEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9VMReadsModuleAddedEventPointer subOffset(Scalar longOffset) {
		return subOffset(longOffset.longValue());
	}

	/**
	 * Clears every bit set in bitmask; with mask 0x7, address 0x1007 becomes 0x1000.
	 */
	public J9VMReadsModuleAddedEventPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA the mask is 7, which clears the three
	 * low bits.
	 */
	public J9VMReadsModuleAddedEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Every factory path ends here, and zero is mapped to the shared NULL rather than to a fresh
	 * object.
	 */
	public static J9VMReadsModuleAddedEventPointer cast(long address) {
		if (0 == address) {
			return NULL; 
		}
		return new J9VMReadsModuleAddedEventPointer(address);
	}

	public static J9VMReadsModuleAddedEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Reports the structure size, the same stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9VMReadsModuleAddedEvent.SIZEOF;
	}
	
	public static J9VMReadsModuleAddedEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get the value of the _currentThread field.
	 * Field type: J9VMThread*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer value stored in the field, not the field's location; currentThreadEA
		// gives the location.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMReadsModuleAddedEvent._currentThreadOffset_));
	}

	/**
	 * Get address of the field _currentThread
	 * Field type: J9VMThread*
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Returns where the field sits inside this structure, so callers can work with the raw
		// slot itself.
		return PointerPointer.cast(nonNullFieldEA(J9VMReadsModuleAddedEvent._currentThreadOffset_));
	}
	/**
	 * Get the value of the _fromModule field.
	 * Field type: J9Module*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fromModuleOffset_", declaredType="J9Module*")
	public J9ModulePointer fromModule() throws CorruptDataException {
		return J9ModulePointer.cast(getPointerAtOffset(J9VMReadsModuleAddedEvent._fromModuleOffset_));
	}

	/**
	 * Get address of the field _fromModule
	 * Field type: J9Module*
	 */
	public PointerPointer fromModuleEA() throws CorruptDataException {
		// Same pattern as currentThreadEA, using the _fromModule offset constant from the
		// structure class.
		return PointerPointer.cast(nonNullFieldEA(J9VMReadsModuleAddedEvent._fromModuleOffset_));
	}
	/**
	 * Get the value of the _toModule field.
	 * Field type: J9Module*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_toModuleOffset_", declaredType="J9Module*")
	public J9ModulePointer toModule() throws CorruptDataException {
		return J9ModulePointer.cast(getPointerAtOffset(J9VMReadsModuleAddedEvent._toModuleOffset_));
	}

	/**
	 * Get address of the field _toModule
	 * Field type: J9Module*
	 */
	public PointerPointer toModuleEA() throws CorruptDataException {
		// Same pattern again with the _toModule offset, so a layout change only needs the
		// structure class updated.
		return PointerPointer.cast(nonNullFieldEA(J9VMReadsModuleAddedEvent._toModuleOffset_));
	}
}
