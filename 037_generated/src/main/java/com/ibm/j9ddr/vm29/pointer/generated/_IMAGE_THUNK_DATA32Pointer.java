/*
 * Gives typed access to a 32-bit thunk-data structure at an address in target memory. The cast
 * methods wrap an address and turn zero into the shared NULL instance, and the arithmetic methods
 * build new views through cast. Each of the four u1$ accessors reads 32 bits at its own offset
 * constant from the _IMAGE_THUNK_DATA32 structure class and returns the value as U32. The matching
 * EA methods return that field's address and throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_THUNK_DATA32;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IMAGE_THUNK_DATA32.class)
public class _IMAGE_THUNK_DATA32Pointer extends StructurePointer {
	
	/**
	 * cast(0) returns this shared instance rather than a new object.
	 */
	public static final _IMAGE_THUNK_DATA32Pointer NULL = new _IMAGE_THUNK_DATA32Pointer(0);
	
	protected _IMAGE_THUNK_DATA32Pointer(long address) {
		super(address);
	}
	
	/**
	 * Zero is the only address that maps to NULL; any other value, valid or not, gets a new view.
	 */
	public static _IMAGE_THUNK_DATA32Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new _IMAGE_THUNK_DATA32Pointer(address);
		}
	}
	
	public static _IMAGE_THUNK_DATA32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _IMAGE_THUNK_DATA32Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Steps in units of structure size: from A, add(3) gives A + 3 * _IMAGE_THUNK_DATA32.SIZEOF;
	 * negative counts move backward.
	 */
	public _IMAGE_THUNK_DATA32Pointer add(long increment) {
		return cast(address + _IMAGE_THUNK_DATA32.SIZEOF * increment);
	}
	
	public _IMAGE_THUNK_DATA32Pointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	
	/**
	 * Byte offset, not scaled by the structure size.
	 */
	public _IMAGE_THUNK_DATA32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_THUNK_DATA32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IMAGE_THUNK_DATA32Pointer sub(long increment) {
		return cast(address - _IMAGE_THUNK_DATA32.SIZEOF * increment);
	}

	public _IMAGE_THUNK_DATA32Pointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	public _IMAGE_THUNK_DATA32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_THUNK_DATA32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps the address bits that are not in bitsToClear.
	 */
	public _IMAGE_THUNK_DATA32Pointer untag(long bitsToClear) {
		return cast(address & ~bitsToClear);
	}

	/**
	 * Rounds down to a UDATA.SIZEOF boundary; with a size of 4 the mask is 3, so 0x2006 becomes
	 * 0x2004.
	 */
	public _IMAGE_THUNK_DATA32Pointer untag() {
		return untag(UDATA.SIZEOF  - 1);
	}
	
	protected long sizeOfBaseType() {
		return _IMAGE_THUNK_DATA32.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at this field's offset; the U32 result is returned as its UDATA supertype.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u1$AddressOfDataOffset_", declaredType="U32")
	public UDATA u1$AddressOfData() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_THUNK_DATA32._u1$AddressOfDataOffset_));
	}
	
	/**
	 * Computes the field address without reading it, after rejecting a zero base.
	 */
	public UDATAPointer u1$AddressOfDataEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_THUNK_DATA32._u1$AddressOfDataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_u1$ForwarderStringOffset_", declaredType="U32")
	public UDATA u1$ForwarderString() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_THUNK_DATA32._u1$ForwarderStringOffset_));
	}
	
	public UDATAPointer u1$ForwarderStringEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_THUNK_DATA32._u1$ForwarderStringOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_u1$FunctionOffset_", declaredType="U32")
	public UDATA u1$Function() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_THUNK_DATA32._u1$FunctionOffset_));
	}
	
	public UDATAPointer u1$FunctionEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_THUNK_DATA32._u1$FunctionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_u1$OrdinalOffset_", declaredType="U32")
	public UDATA u1$Ordinal() throws CorruptDataException {
		return new U32(this.getIntAtOffset(_IMAGE_THUNK_DATA32._u1$OrdinalOffset_));
	}
	
	/**
	 * Same address rule as the other EA methods, using the ordinal field's offset.
	 */
	public UDATAPointer u1$OrdinalEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_THUNK_DATA32._u1$OrdinalOffset_);
	}
		
}
