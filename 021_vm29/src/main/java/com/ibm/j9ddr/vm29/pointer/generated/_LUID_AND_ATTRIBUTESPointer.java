/*
 * Gives a typed view of a _LUID_AND_ATTRIBUTES structure at a raw address, sharing the generated
 * arithmetic helpers that return through cast(long) and map zero to NULL. It exposes one 32-bit
 * Attributes value, read at its layout offset and wrapped as U32, and one embedded _LUID member.
 * Because that _LUID is stored inline rather than referenced, Luid computes an address inside this
 * structure and returns a _LUIDPointer. That pointer's own HighPart and LowPart readers then fetch
 * the data, so nothing of the _LUID is read until they are called.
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
import com.ibm.j9ddr.vm29.structure._LUID_AND_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_LUID_AND_ATTRIBUTES.class)
public class _LUID_AND_ATTRIBUTESPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long) in place of a new object.
	 */
	public static final _LUID_AND_ATTRIBUTESPointer NULL = new _LUID_AND_ATTRIBUTESPointer(0);
	
	protected _LUID_AND_ATTRIBUTESPointer(long address) {
		super(address);
	}
	public static _LUID_AND_ATTRIBUTESPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _LUID_AND_ATTRIBUTESPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _LUID_AND_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _LUID_AND_ATTRIBUTESPointer(address);
	}
	public  _LUID_AND_ATTRIBUTESPointer add(long offset) {
		return cast(address + offset * _LUID_AND_ATTRIBUTES.SIZEOF);
	}
	public  _LUID_AND_ATTRIBUTESPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _LUID_AND_ATTRIBUTESPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _LUID_AND_ATTRIBUTESPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public  _LUID_AND_ATTRIBUTESPointer sub(long offset) {
		return cast(address - offset * _LUID_AND_ATTRIBUTES.SIZEOF);
	}
	public  _LUID_AND_ATTRIBUTESPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _LUID_AND_ATTRIBUTESPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _LUID_AND_ATTRIBUTESPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Clears every bit set in value; untag() passes UDATA.SIZEOF - 1, which clears the bits below
	 * that size when it is a power of two.
	 */
	public  _LUID_AND_ATTRIBUTESPointer untag(long value) {
		return cast(address & ~value);
	}
	public  _LUID_AND_ATTRIBUTESPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _LUID_AND_ATTRIBUTES.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_AttributesOffset_", declaredType="U32")
	public UDATA Attributes() throws CorruptDataException {
		long offset = _LUID_AND_ATTRIBUTES._AttributesOffset_;
		// The 32-bit read is wrapped as U32 to match the declared field type, though callers
		// receive it as UDATA.
		return new U32(getIntAtOffset(offset));
	}
	
	public UDATAPointer AttributesEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _LUID_AND_ATTRIBUTES._AttributesOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LuidOffset_", declaredType="_LUID")
	public _LUIDPointer Luid() throws CorruptDataException {
		// The field is an embedded _LUID, so its address is this base plus the offset and no
		// memory is read; address zero is rejected explicitly before the result is formed.
		long offset = _LUID_AND_ATTRIBUTES._LuidOffset_;
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return _LUIDPointer.cast(getAddress() +  offset);
	}

	/**
	 * Gives the same address as Luid, typed as PointerPointer instead of _LUIDPointer.
	 */
	public PointerPointer LuidEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _LUID_AND_ATTRIBUTES._LuidOffset_);
	}
}
