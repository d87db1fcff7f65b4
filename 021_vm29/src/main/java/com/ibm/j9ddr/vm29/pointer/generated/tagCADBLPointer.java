/*
 * Gives typed access to a tagCADBL structure at an address in the inspected memory. The layout
 * matches the other counted structures here: a 32-bit count, cElems, and a pointer to double
 * elements, pElems. The cast overloads normalise input to a long address and return NULL for zero.
 * add and sub scale by tagCADBL.SIZEOF, while addOffset and subOffset take raw bytes. The EA
 * methods compute field addresses and reject a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCADBL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCADBL
 */
@GeneratedPointerClass(structureClass=tagCADBL.class)
public class tagCADBLPointer extends StructurePointer {
	
	/**
	 * Shared zero pointer; cast never allocates a wrapper for address 0.
	 */
	public static final tagCADBLPointer NULL = new tagCADBLPointer(0);
	
	protected tagCADBLPointer(long address) { super(address); }
	public static tagCADBLPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCADBLPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * Single point of construction for the public casts, so the zero-to-NULL rule holds for all of
	 * them.
	 */
	public static tagCADBLPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCADBLPointer(address);
	}
	/**
	 * Scaled step: add(5) from A gives A + 5 * tagCADBL.SIZEOF.
	 */
	public tagCADBLPointer add(long offset) { return cast(address + (tagCADBL.SIZEOF * offset)); } 
	public tagCADBLPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Unscaled step, so addOffset(8) is exactly A + 8.
	 */
	public tagCADBLPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCADBLPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Scaled step backwards; underflow past zero wraps in long arithmetic, and a result of exactly
	 * zero gives NULL.
	 */
	public tagCADBLPointer sub(long offset) { return cast(address - (tagCADBL.SIZEOF * offset)); } 
	public tagCADBLPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCADBLPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCADBLPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the bits set in mask, for example mask 1 turns an odd address into the even one below
	 * it.
	 */
	public tagCADBLPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Aligns down to the UDATA size, using mask UDATA.SIZEOF - 1.
	 */
	public tagCADBLPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCADBL.SIZEOF; }
	
	/**
	 * The count is read as 32 bits at _cElemsOffset_ and wrapped in U32, so it is unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCADBL._cElemsOffset_)); }
	/**
	 * Computes the count field address only; a zero base throws NullPointerDereference.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCADBL._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Takes the pointer stored at _pElemsOffset_ as a DoublePointer, so element arithmetic steps
	 * by the size of a double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="double*")
	public DoublePointer pElems() throws CorruptDataException { return DoublePointer.cast(getPointerAtOffset(tagCADBL._pElemsOffset_)); }
	/**
	 * Location of the pElems slot, as a pointer to a pointer.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCADBL._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
