/*
 * Wraps an address in the inspected memory as a tagCADATE structure. It offers pointer arithmetic
 * and reads of a 32-bit count, cElems, and a pointer to double values, pElems. All cast overloads
 * reach cast(long), which returns the shared NULL for zero and a new wrapper otherwise. add and
 * sub multiply by tagCADATE.SIZEOF, while the Offset forms move by bytes. The EA methods return
 * field addresses and throw NullPointerDereference on a zero base.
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
import com.ibm.j9ddr.vm29.structure.tagCADATE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCADATE
 */
@GeneratedPointerClass(structureClass=tagCADATE.class)
public class tagCADATEPointer extends StructurePointer {
	
	/**
	 * The one instance used for address zero, so any zero address yields this object.
	 */
	public static final tagCADATEPointer NULL = new tagCADATEPointer(0);
	
	protected tagCADATEPointer(long address) { super(address); }
	public static tagCADATEPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCADATEPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * Zero is mapped to NULL; any other address becomes a new wrapper, with no range or alignment
	 * check.
	 */
	public static tagCADATEPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCADATEPointer(address);
	}
	/**
	 * Structure-sized step: add(2) from A lands at A + 2 * tagCADATE.SIZEOF, and a wrapped or zero
	 * result is passed to cast unchecked.
	 */
	public tagCADATEPointer add(long offset) { return cast(address + (tagCADATE.SIZEOF * offset)); } 
	public tagCADATEPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Moves by exactly offset bytes, ignoring the structure size.
	 */
	public tagCADATEPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCADATEPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Backwards structure-sized step; sub(n) equals add(-n).
	 */
	public tagCADATEPointer sub(long offset) { return cast(address - (tagCADATE.SIZEOF * offset)); } 
	public tagCADATEPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCADATEPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCADATEPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Removes the mask bits, for example 0x3006 with mask 7 becomes 0x3000.
	 */
	public tagCADATEPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Default mask UDATA.SIZEOF - 1 clears the bits below UDATA alignment.
	 */
	public tagCADATEPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCADATE.SIZEOF; }
	
	/**
	 * Reads 32 bits at _cElemsOffset_ and returns them as an unsigned U32 under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCADATE._cElemsOffset_)); }
	/**
	 * Gives the address of the count field without reading it; a zero base throws
	 * NullPointerDereference.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCADATE._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Follows the stored pointer at _pElemsOffset_ and types it as double elements, so each step
	 * moves by the size of one double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="double*")
	public DoublePointer pElems() throws CorruptDataException { return DoublePointer.cast(getPointerAtOffset(tagCADATE._pElemsOffset_)); }
	/**
	 * Returns where the pElems pointer lives, not where it points.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCADATE._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
