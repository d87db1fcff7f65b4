/*
 * Maps an address onto a lock_data_instrumented record and exposes each field either as a value
 * read from target memory or as a typed pointer to the field's location. Scalar fields (the U32
 * lock-id parts and flags, the I64 name and s_lock) are loaded through getIntAtOffset or
 * getLongAtOffset and wrapped in sized types. The c_lock and drw_lock members are embedded
 * structures and come back as pointers computed from the base address. lock_control_word$lock_next
 * reads a stored pointer and recasts it to this class, so records can be followed by repeated
 * calls until NULL comes back.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.lock_data_instrumented;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=lock_data_instrumented.class)
public class lock_data_instrumentedPointer extends StructurePointer {
	
	public static final lock_data_instrumentedPointer NULL = new lock_data_instrumentedPointer(0);
	
	protected lock_data_instrumentedPointer(long address) {
		super(address);
	}
	public static lock_data_instrumentedPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static lock_data_instrumentedPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Returning the shared NULL for zero is what lets lock_next callers detect the end of a chain
	 * by comparing against NULL.
	 */
	public static lock_data_instrumentedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new lock_data_instrumentedPointer(address);
	}
	public lock_data_instrumentedPointer add(long offset) {
		// Steps by whole records: add(1) from 0x2000 with a SIZEOF of 0x40 yields 0x2040.
		return cast(address + (lock_data_instrumented.SIZEOF * offset));
	}
	public lock_data_instrumentedPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public lock_data_instrumentedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public lock_data_instrumentedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public lock_data_instrumentedPointer sub(long offset) {
		return cast(address - (lock_data_instrumented.SIZEOF * offset));
	}
	public lock_data_instrumentedPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public lock_data_instrumentedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public lock_data_instrumentedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public lock_data_instrumentedPointer untag(long mask) {
		// Keeps only the bits outside mask, so untag(3) turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public lock_data_instrumentedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return lock_data_instrumented.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__lockname$_lock_id$_idOffset_", declaredType="U32")
	public UDATA _lockname$_lock_id$_id() throws CorruptDataException {
		return new U32(getIntAtOffset(lock_data_instrumented.__lockname$_lock_id$_idOffset_));
	}

	/**
	 * Each EA method computes base plus offset without touching target memory, after refusing a
	 * zero base with NullPointerDereference.
	 */
	public UDATAPointer _lockname$_lock_id$_idEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + lock_data_instrumented.__lockname$_lock_id$_idOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__lockname$_lock_id$occurrenceOffset_", declaredType="U32")
	public UDATA _lockname$_lock_id$occurrence() throws CorruptDataException {
		return new U32(getIntAtOffset(lock_data_instrumented.__lockname$_lock_id$occurrenceOffset_));
	}

	public UDATAPointer _lockname$_lock_id$occurrenceEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + lock_data_instrumented.__lockname$_lock_id$occurrenceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__lockname$nameOffset_", declaredType="I64")
	public IDATA _lockname$name() throws CorruptDataException {
		return new I64(getLongAtOffset(lock_data_instrumented.__lockname$nameOffset_));
	}

	public IDATAPointer _lockname$nameEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + lock_data_instrumented.__lockname$nameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_li_flagsOffset_", declaredType="U32")
	public UDATA li_flags() throws CorruptDataException {
		return new U32(getIntAtOffset(lock_data_instrumented._li_flagsOffset_));
	}

	public UDATAPointer li_flagsEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + lock_data_instrumented._li_flagsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lock_control_word$c_lockOffset_", declaredType="complex_lock_data")
	public complex_lock_dataPointer lock_control_word$c_lock() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return complex_lock_dataPointer.cast(address + lock_data_instrumented._lock_control_word$c_lockOffset_);
	}

	public PointerPointer lock_control_word$c_lockEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + lock_data_instrumented._lock_control_word$c_lockOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lock_control_word$drw_lockOffset_", declaredType="drw_lock_data")
	public drw_lock_dataPointer lock_control_word$drw_lock() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return drw_lock_dataPointer.cast(address + lock_data_instrumented._lock_control_word$drw_lockOffset_);
	}

	public PointerPointer lock_control_word$drw_lockEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + lock_data_instrumented._lock_control_word$drw_lockOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lock_control_word$lock_nextOffset_", declaredType="lock_data_instrumented*")
	public lock_data_instrumentedPointer lock_control_word$lock_next() throws CorruptDataException {
		return cast(getPointerAtOffset(lock_data_instrumented._lock_control_word$lock_nextOffset_));
	}

	public PointerPointer lock_control_word$lock_nextEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + lock_data_instrumented._lock_control_word$lock_nextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lock_control_word$s_lockOffset_", declaredType="simple_lock_data")
	public IDATA lock_control_word$s_lock() throws CorruptDataException {
		return new I32(getIntAtOffset(lock_data_instrumented._lock_control_word$s_lockOffset_));
	}

	public IDATAPointer lock_control_word$s_lockEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + lock_data_instrumented._lock_control_word$s_lockOffset_);
	}

	/**
	 * Only the address of reserved is offered; callers read its value through the returned
	 * I32Pointer.
	 */
	public I32Pointer reservedEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + lock_data_instrumented._reservedOffset_);
	}

}
