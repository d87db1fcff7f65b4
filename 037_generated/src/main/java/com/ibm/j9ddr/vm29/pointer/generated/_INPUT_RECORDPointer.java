/*
 * Gives typed access to an input-record structure at an address in target memory. The cast and
 * arithmetic methods produce new views and map a zero address to the shared NULL instance.
 * EventType reads a 16-bit value at its offset. Event and EventEA return addresses into the record
 * without reading target memory, and they throw NullPointerDereference when the base is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._INPUT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_INPUT_RECORD.class)
public class _INPUT_RECORDPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast(0) returns.
	 */
	public static final _INPUT_RECORDPointer NULL = new _INPUT_RECORDPointer(0);
	
	protected _INPUT_RECORDPointer(long address) {
		super(address);
	}
	
	public static _INPUT_RECORDPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new _INPUT_RECORDPointer(address);
		}
	}
	
	public static _INPUT_RECORDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _INPUT_RECORDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Scaled by the record size: from A, add(2) gives A + 2 * _INPUT_RECORD.SIZEOF.
	 */
	public _INPUT_RECORDPointer add(long increment) {
		return cast(address + _INPUT_RECORD.SIZEOF * increment);
	}
	
	public _INPUT_RECORDPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	
	public _INPUT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _INPUT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _INPUT_RECORDPointer sub(long increment) {
		return cast(address - _INPUT_RECORD.SIZEOF * increment);
	}

	public _INPUT_RECORDPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	/**
	 * Unscaled byte step backward; subOffset(4) from A gives A - 4.
	 */
	public _INPUT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _INPUT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _INPUT_RECORDPointer untag(long bitsToClear) {
		return cast(address & ~bitsToClear);
	}

	public _INPUT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF  - 1);
	}
	
	protected long sizeOfBaseType() {
		return _INPUT_RECORD.SIZEOF;
	}
	
	/**
	 * Declared void, so nothing is read: the result points at the event field's storage, the same
	 * address EventEA gives but typed as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EventOffset_", declaredType="void")
	public VoidPointer Event() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _INPUT_RECORD._EventOffset_);
	}
	
	/**
	 * Same address as Event, typed as PointerPointer.
	 */
	public PointerPointer EventEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _INPUT_RECORD._EventOffset_);
	}
	/**
	 * 16-bit read at the event-type offset, wrapped in U16; there is no explicit zero check before
	 * the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EventTypeOffset_", declaredType="U16")
	public U16 EventType() throws CorruptDataException {
		return new U16(this.getShortAtOffset(_INPUT_RECORD._EventTypeOffset_));
	}
	
	/**
	 * Returns the address of the event-type field after rejecting a zero base.
	 */
	public U16Pointer EventTypeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _INPUT_RECORD._EventTypeOffset_);
	}
		
}
