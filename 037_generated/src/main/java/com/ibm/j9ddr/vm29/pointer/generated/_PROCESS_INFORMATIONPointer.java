/*
 * Treats an address as a typed view of a _PROCESS_INFORMATION record, which holds two 32-bit ids
 * and two pointer-sized values. Arithmetic moves either by whole records, scaled by
 * _PROCESS_INFORMATION.SIZEOF, or by raw bytes, and every result is built by cast(long), so zero
 * becomes the shared NULL. The id readers wrap 32 bits as U32 and return them as UDATA. The two
 * pointer readers dereference the stored value into a VoidPointer. Each ...EA method returns the
 * field's address and throws NullPointerDereference when the base is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._PROCESS_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _PROCESS_INFORMATION
 */
@GeneratedPointerClass(structureClass=_PROCESS_INFORMATION.class)
public class _PROCESS_INFORMATIONPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast in place of a new object.
	 */
	public static final _PROCESS_INFORMATIONPointer NULL = new _PROCESS_INFORMATIONPointer(0);
	

	protected _PROCESS_INFORMATIONPointer(long address) {
		super(address);
	}

	/**
	 * Constructor access is protected, so this is how callers obtain instances. A zero address
	 * always maps to NULL.
	 */
	public static _PROCESS_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESS_INFORMATIONPointer(address);
	}
	
	public static _PROCESS_INFORMATIONPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _PROCESS_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Multiplies count by the record size: if SIZEOF were 24, add(2) would shift the address 48
	 * bytes. The long product can wrap, and a result of zero gives NULL.
	 */
	public _PROCESS_INFORMATIONPointer add(long count) {
		return cast(address + (_PROCESS_INFORMATION.SIZEOF * count));
	}

	public _PROCESS_INFORMATIONPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Adds a raw byte count, as opposed to add, which counts whole records.
	 */
	public _PROCESS_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PROCESS_INFORMATIONPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Moves back count records. Reaching exactly zero returns NULL.
	 */
	public _PROCESS_INFORMATIONPointer sub(long count) {
		return cast(address - (_PROCESS_INFORMATION.SIZEOF * count));
	}

	public _PROCESS_INFORMATIONPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public _PROCESS_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PROCESS_INFORMATIONPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Keeps only the bits not set in mask, so mask 15 turns 0x101F into 0x1010.
	 */
	public _PROCESS_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _PROCESS_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return _PROCESS_INFORMATION.SIZEOF;
	}
	
	/**
	 * @return A UDATA
	 * @note Originally "U_32 dwProcessId"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwProcessIdOffset_", declaredType="U32")
	public UDATA dwProcessId() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, which is returned through the
		// UDATA type.
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwProcessIdOffset_));
	}

	public UDATAPointer dwProcessIdEA() throws CorruptDataException {
		// No memory is read here, so this check is the only thing that rejects a zero base.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + _PROCESS_INFORMATION._dwProcessIdOffset_);
	}
	
	/**
	 * @return A UDATA
	 * @note Originally "U_32 dwThreadId"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwThreadIdOffset_", declaredType="U32")
	public UDATA dwThreadId() throws CorruptDataException {
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwThreadIdOffset_));
	}

	public UDATAPointer dwThreadIdEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + _PROCESS_INFORMATION._dwThreadIdOffset_);
	}
	
	/**
	 * @return A VoidPointer
	 * @note Originally "void *hProcess"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_hProcessOffset_", declaredType="void*")
	public VoidPointer hProcess() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and uses it as the new address.
		// hProcessEA instead returns where the field itself sits.
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hProcessOffset_));
	}

	public PointerPointer hProcessEA() throws CorruptDataException {
		// Computes the field's address without reading it, guarded by the explicit zero check.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PROCESS_INFORMATION._hProcessOffset_);
	}
	
	/**
	 * @return A VoidPointer
	 * @note Originally "void *hThread"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_hThreadOffset_", declaredType="void*")
	public VoidPointer hThread() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hThreadOffset_));
	}

	public PointerPointer hThreadEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + _PROCESS_INFORMATION._hThreadOffset_);
	}
	
}
