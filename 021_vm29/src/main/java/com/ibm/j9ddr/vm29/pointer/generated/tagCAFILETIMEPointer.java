/*
 * Treats an address in the inspected memory as a tagCAFILETIME structure. The cast overloads
 * reduce pointers and UDATA values to a long and return the shared NULL for zero. Arithmetic
 * returns fresh pointers scaled by tagCAFILETIME.SIZEOF for add and sub, or by single bytes for
 * addOffset and subOffset. Reads use the tagCAFILETIME offsets: cElems gives an unsigned 32-bit
 * count, and pElems gives a _FILETIMEPointer to the elements. cElemsEA and pElemsEA return the
 * fields' own addresses and throw NullPointerDereference for a zero base.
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
import com.ibm.j9ddr.vm29.structure.tagCAFILETIME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCAFILETIME
 */
@GeneratedPointerClass(structureClass=tagCAFILETIME.class)
public class tagCAFILETIMEPointer extends StructurePointer {
	
	/**
	 * The instance every zero-address cast returns, so any zero address yields this object.
	 */
	public static final tagCAFILETIMEPointer NULL = new tagCAFILETIMEPointer(0);
	
	protected tagCAFILETIMEPointer(long address) { super(address); }
	public static tagCAFILETIMEPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCAFILETIMEPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * Central factory: zero gives NULL, and any other address gets a new wrapper without
	 * validation.
	 */
	public static tagCAFILETIMEPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCAFILETIMEPointer(address);
	}
	/**
	 * Element step: add(2) from A gives A + 2 * tagCAFILETIME.SIZEOF; the product is not checked
	 * for overflow.
	 */
	public tagCAFILETIMEPointer add(long offset) { return cast(address + (tagCAFILETIME.SIZEOF * offset)); } 
	public tagCAFILETIMEPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Byte-granular step, for positions that are not whole structures away.
	 */
	public tagCAFILETIMEPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCAFILETIMEPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Steps back whole structures; landing exactly on zero returns NULL.
	 */
	public tagCAFILETIMEPointer sub(long offset) { return cast(address - (tagCAFILETIME.SIZEOF * offset)); } 
	public tagCAFILETIMEPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCAFILETIMEPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCAFILETIMEPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Masks off the given low bits, for example 0x400F with mask 0xF becomes 0x4000.
	 */
	public tagCAFILETIMEPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a 4-byte UDATA the low two bits are cleared.
	 */
	public tagCAFILETIMEPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCAFILETIME.SIZEOF; }
	
	/**
	 * Returns the 32-bit value at _cElemsOffset_ as U32, so large counts are not read as negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCAFILETIME._cElemsOffset_)); }
	/**
	 * Gives the count field's address without touching target memory.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCAFILETIME._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Reads the pointer at _pElemsOffset_ and types it as _FILETIME elements, so its arithmetic
	 * steps by the _FILETIME size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_FILETIME*")
	public _FILETIMEPointer pElems() throws CorruptDataException { return _FILETIMEPointer.cast(getPointerAtOffset(tagCAFILETIME._pElemsOffset_)); }
	/**
	 * Address of the pElems slot itself; a zero base throws NullPointerDereference instead of
	 * computing an address from zero.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCAFILETIME._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
