/*
 * Typed view over a _Mbstatet record in inspected memory, with the usual cast, arithmetic and
 * untag helpers plus readers for three fields. _Byte and _State load 16-bit values through
 * getShortAtOffset and return U16, and their EA methods return U16Pointer. _Wchar loads 32 bits
 * into a U32 returned as UDATA, with a UDATAPointer EA. Every derived pointer passes through cast,
 * so a zero result collapses to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._Mbstatet;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _Mbstatet
 * @see com.ibm.j9ddr.vm29.structure._Mbstatet
 */
@GeneratedPointerClass(structureClass = _Mbstatet.class)
public class _MbstatetPointer extends StructurePointer {
	public static final _MbstatetPointer NULL = new _MbstatetPointer(0);
	
	protected _MbstatetPointer(long address) {
		super(address);
	}
	public static _MbstatetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MbstatetPointer(address);
	}

	public static _MbstatetPointer cast(AbstractPointer pointer) {
		// Takes the raw address of any pointer type and drops its static type; a zero address
		// gives NULL.
		return cast(pointer.getAddress());
	}

	public static _MbstatetPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public _MbstatetPointer add(long offset) {
		return cast(address + (_Mbstatet.SIZEOF * offset));
	}
	public _MbstatetPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _MbstatetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MbstatetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MbstatetPointer sub(long offset) {
		return cast(address - (_Mbstatet.SIZEOF * offset));
	}
	public _MbstatetPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _MbstatetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MbstatetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MbstatetPointer untag(long mask) {
		// Keeps only the bits outside mask: untag(3) on 0x2006 gives 0x2004.
		return cast(address & ~mask);
	}
	public _MbstatetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _Mbstatet.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__ByteOffset_", declaredType = "U16")
	public U16 _Byte() throws CorruptDataException{
		// Reads 16 bits at __ByteOffset_ from this address and wraps them as unsigned.
		return new U16(getShortAtOffset(_Mbstatet.__ByteOffset_));
	}
	public U16Pointer _ByteEA() throws CorruptDataException{
		// Rejects address zero before the field address is computed, since cast on the nonzero sum
		// would otherwise return an ordinary pointer near zero.
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _Mbstatet.__ByteOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__StateOffset_", declaredType = "U16")
	public U16 _State() throws CorruptDataException{
		return new U16(getShortAtOffset(_Mbstatet.__StateOffset_));
	}
	public U16Pointer _StateEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _Mbstatet.__StateOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__WcharOffset_", declaredType = "U32")
	public UDATA _Wchar() throws CorruptDataException{
		// Returns the 32-bit field as a U32 under the UDATA return type, matching the other 32-bit
		// readers.
		return new U32(getIntAtOffset(_Mbstatet.__WcharOffset_));
	}
	public UDATAPointer _WcharEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _Mbstatet.__WcharOffset_);
	}
}
