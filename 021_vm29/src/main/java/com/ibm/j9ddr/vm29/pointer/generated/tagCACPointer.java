/*
 * Wraps an address in the inspected memory as a tagCAC structure. It offers typed arithmetic and
 * reads of the two fields: a 32-bit count, cElems, and a byte pointer, pElems. Every cast overload
 * goes through cast(long), which maps zero to the shared NULL. Arithmetic builds a new pointer,
 * scaled by tagCAC.SIZEOF for add and sub, or by raw bytes for the Offset variants. The EA methods
 * give field addresses and reject a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCAC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCAC
 */
@GeneratedPointerClass(structureClass=tagCAC.class)
public class tagCACPointer extends StructurePointer {
	
	/**
	 * Single object standing for address zero; every cast of 0 returns it.
	 */
	public static final tagCACPointer NULL = new tagCACPointer(0);
	
	protected tagCACPointer(long address) { super(address); }
	public static tagCACPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCACPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * Central factory: a zero address returns NULL, and any other address, aligned or not, gets a
	 * new wrapper.
	 */
	public static tagCACPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCACPointer(address);
	}
	/**
	 * Scales by the structure size: add(3) from A gives A + 3 * tagCAC.SIZEOF, and a negative
	 * count moves backwards.
	 */
	public tagCACPointer add(long offset) { return cast(address + (tagCAC.SIZEOF * offset)); } 
	public tagCACPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Unscaled byte offset, for reaching a position inside or between structures.
	 */
	public tagCACPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCACPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Mirror of add: sub(1) gives A - tagCAC.SIZEOF; reaching exactly zero returns NULL rather
	 * than a wrapper.
	 */
	public tagCACPointer sub(long offset) { return cast(address - (tagCAC.SIZEOF * offset)); } 
	public tagCACPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCACPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCACPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Keeps only the bits outside mask, so mask 3 turns 0x2003 into 0x2000.
	 */
	public tagCACPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, dropping the bits below UDATA alignment.
	 */
	public tagCACPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCAC.SIZEOF; }
	
	/**
	 * The 32-bit read at _cElemsOffset_ is wrapped as U32, so a stored value with the high bit set
	 * stays positive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCAC._cElemsOffset_)); }
	/**
	 * Pure address computation of the count field; the target is not read.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCAC._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Reads the pointer held at _pElemsOffset_ and views it as bytes, so arithmetic on the result
	 * steps one byte per element.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="U8*")
	public U8Pointer pElems() throws CorruptDataException { return U8Pointer.cast(getPointerAtOffset(tagCAC._pElemsOffset_)); }
	/**
	 * Locates the pElems slot itself rather than what it points to; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCAC._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
