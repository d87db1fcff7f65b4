/*
 * Presents a tagCACY structure at an address in the inspected memory as a typed pointer. cast maps
 * raw addresses, UDATA values or other pointers to wrappers, with zero always becoming NULL. add
 * and sub step in units of tagCACY.SIZEOF, while addOffset and subOffset step in bytes; each
 * returns a new pointer. Field reads use the offsets in the tagCACY structure class: cElems yields
 * an unsigned 32-bit count, and pElems yields a tagCYPointer to the elements.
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
import com.ibm.j9ddr.vm29.structure.tagCACY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCACY
 */
@GeneratedPointerClass(structureClass=tagCACY.class)
public class tagCACYPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer, shared by every cast of address 0.
	 */
	public static final tagCACYPointer NULL = new tagCACYPointer(0);
	
	protected tagCACYPointer(long address) { super(address); }
	public static tagCACYPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCACYPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * Factory behind all cast overloads; only zero is special-cased, and every other address is
	 * wrapped unchanged.
	 */
	public static tagCACYPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCACYPointer(address);
	}
	/**
	 * Element step: add(4) from A gives A + 4 * tagCACY.SIZEOF; overflow of the long is not
	 * detected.
	 */
	public tagCACYPointer add(long offset) { return cast(address + (tagCACY.SIZEOF * offset)); } 
	public tagCACYPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Byte step with no multiplication by the structure size.
	 */
	public tagCACYPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCACYPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * sub(n) gives A - n * tagCACY.SIZEOF; a result of zero returns NULL.
	 */
	public tagCACYPointer sub(long offset) { return cast(address - (tagCACY.SIZEOF * offset)); } 
	public tagCACYPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCACYPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCACYPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears every bit set in mask, for example mask 0xF turns 0x100C into 0x1000.
	 */
	public tagCACYPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Aligns down to UDATA size by masking with UDATA.SIZEOF - 1.
	 */
	public tagCACYPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCACY.SIZEOF; }
	
	/**
	 * Wraps the 32-bit value at _cElemsOffset_ in U32, so the count is read as unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCACY._cElemsOffset_)); }
	/**
	 * Computes the address of the count field only; a zero base throws NullPointerDereference.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCACY._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Reads the pointer at _pElemsOffset_ and casts it to tagCYPointer, so indexing steps by the
	 * tagCY element size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagCY*")
	public tagCYPointer pElems() throws CorruptDataException { return tagCYPointer.cast(getPointerAtOffset(tagCACY._pElemsOffset_)); }
	/**
	 * Address of the pElems pointer slot, for callers that need the field location rather than its
	 * value.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCACY._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
