/*
 * Models a typed pointer to a _PROCESS_INFORMATION record in a core file, offering arithmetic in
 * record-sized or byte-sized steps and access to two 32-bit identifier fields and two
 * pointer-sized fields. Every cast and arithmetic path ends in cast(long), so address zero always
 * yields the shared NULL instance. The value readers load through base-class helpers at offsets
 * held in _PROCESS_INFORMATION. The EA methods return typed field addresses and throw
 * NullPointerDereference when this pointer is zero.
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
 * A class representing a C _PROCESS_INFORMATION* in the core file
 */
@GeneratedPointerClass(structureClass = _PROCESS_INFORMATION.class)
public class _PROCESS_INFORMATIONPointer extends StructurePointer {

	public static final _PROCESS_INFORMATIONPointer NULL = new _PROCESS_INFORMATIONPointer(0);
	

	protected _PROCESS_INFORMATIONPointer(long address) {
		super(address);
	}
	

	public static _PROCESS_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	

	public static _PROCESS_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * A zero address always returns the NULL constant, so callers can compare against NULL to
	 * detect an absent record.
	 */
	public static _PROCESS_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESS_INFORMATIONPointer(address);
	}


	/**
	 * Scaled step: from address A, count 1 gives A + _PROCESS_INFORMATION.SIZEOF, and count -1
	 * steps back by the same amount.
	 */
	@Override
	public _PROCESS_INFORMATIONPointer add(long count) {
		return cast(address + _PROCESS_INFORMATION.SIZEOF * count);
	}


	@Override
	public _PROCESS_INFORMATIONPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public _PROCESS_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public _PROCESS_INFORMATIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public _PROCESS_INFORMATIONPointer sub(long count) {
		return cast(address - _PROCESS_INFORMATION.SIZEOF * count);
	}


	@Override
	public _PROCESS_INFORMATIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public _PROCESS_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public _PROCESS_INFORMATIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _PROCESS_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _PROCESS_INFORMATIONPointer untag() {
		// Aligns down with mask UDATA.SIZEOF - 1; if UDATA.SIZEOF is 4 the mask is 3, so 0x1006
		// becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}

	
	/**
	 * Record size used by the base class for the element-sized arithmetic it performs itself.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _PROCESS_INFORMATION.SIZEOF;
	}

	/**
	 * Reads 32 bits at _dwProcessIdOffset_ and wraps them as an unsigned U32; the declared return
	 * type is the wider UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwProcessIdOffset_",declaredType="U32")
	public UDATA dwProcessId() throws CorruptDataException {
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwProcessIdOffset_));
	}
	
	/**
	 * Address of the identifier field, typed as a UDATAPointer.
	 */
	public UDATAPointer dwProcessIdEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_INFORMATION._dwProcessIdOffset_);		
	}

	@GeneratedFieldAccessor(offsetFieldName="_dwThreadIdOffset_",declaredType="U32")
	public UDATA dwThreadId() throws CorruptDataException {
		return new U32(getIntAtOffset(_PROCESS_INFORMATION._dwThreadIdOffset_));
	}
	
	public UDATAPointer dwThreadIdEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _PROCESS_INFORMATION._dwThreadIdOffset_);		
	}

	/**
	 * Reads a pointer-sized value at _hProcessOffset_; cast turns a stored zero into VoidPointer's
	 * null form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hProcessOffset_",declaredType="void*")
	public VoidPointer hProcess() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hProcessOffset_));
	}
	
	/**
	 * Address of the stored pointer itself, not the value it holds, typed as a pointer to a
	 * pointer.
	 */
	public PointerPointer hProcessEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PROCESS_INFORMATION._hProcessOffset_);		
	}

	@GeneratedFieldAccessor(offsetFieldName="_hThreadOffset_",declaredType="void*")
	public VoidPointer hThread() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_PROCESS_INFORMATION._hThreadOffset_));
	}
	
	public PointerPointer hThreadEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _PROCESS_INFORMATION._hThreadOffset_);		
	}

}
