/*
 * Gives a typed view of a tagCACLSID structure at an address in the inspected memory. The cast
 * overloads all end in cast(long), which turns a raw address into a wrapper. The arithmetic
 * methods return new pointers and leave this one unchanged. The accessors read the 32-bit cElems
 * count and the pElems element pointer at offsets taken from the tagCACLSID structure class. The
 * EA methods compute field addresses without reading memory, and throw NullPointerDereference when
 * the base address is zero.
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
import com.ibm.j9ddr.vm29.structure.tagCACLSID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for tagCACLSID
 */
@GeneratedPointerClass(structureClass=tagCACLSID.class)
public class tagCACLSIDPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it instead of allocating, so any zero address
	 * yields this same object.
	 */
	public static final tagCACLSIDPointer NULL = new tagCACLSIDPointer(0);
	
	protected tagCACLSIDPointer(long address) { super(address); }
	public static tagCACLSIDPointer cast(AbstractPointer pointer) { return cast(pointer.getAddress()); }
	public static tagCACLSIDPointer cast(UDATA pointer) { return cast(pointer.longValue()); }
	/**
	 * All cast overloads end here: zero becomes NULL, and any other value gets a new wrapper with
	 * no alignment check.
	 */
	public static tagCACLSIDPointer cast(long address)
	{
		if (0 == address) { return NULL; }
		return new tagCACLSIDPointer(address);
	}
	/**
	 * Moves by whole structures, so add(2) from address A gives A + 2 * tagCACLSID.SIZEOF; the
	 * long arithmetic wraps silently, and a result of zero comes back as NULL.
	 */
	public tagCACLSIDPointer add(long offset) { return cast(address + (tagCACLSID.SIZEOF * offset)); } 
	public tagCACLSIDPointer add(Scalar offset) { return add(offset.longValue()); }
	/**
	 * Moves by raw bytes with no scaling, so addOffset(4) gives A + 4 whatever the structure size.
	 */
	public tagCACLSIDPointer addOffset(long offset) { return cast(address + offset); } 
	public tagCACLSIDPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	public tagCACLSIDPointer sub(long offset) { return cast(address - (tagCACLSID.SIZEOF * offset)); } 
	public tagCACLSIDPointer sub(Scalar offset) { return sub(offset.longValue()); }
	public tagCACLSIDPointer subOffset(long offset) { return cast(address - offset); } 
	public tagCACLSIDPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the bits set in mask, for example address 0x1007 with mask 7 gives 0x1000.
	 */
	public tagCACLSIDPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
	 * cleared.
	 */
	public tagCACLSIDPointer untag() { return untag(UDATA.SIZEOF - 1); }
	protected long sizeOfBaseType() { return tagCACLSID.SIZEOF; }
	
	/**
	 * Reads 32 bits at _cElemsOffset_ and wraps them as U32, so the count is unsigned even though
	 * it is returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException { return new U32(getIntAtOffset(tagCACLSID._cElemsOffset_)); }
	/**
	 * Gives the address of the count field itself, reading nothing from the target.
	 */
	public UDATAPointer cElemsEA() throws CorruptDataException { if (0 != address) { return UDATAPointer.cast(address + tagCACLSID._cElemsOffset_); } else { throw new NullPointerDereference(); } }
	/**
	 * Follows the pointer stored at _pElemsOffset_ and types it as the start of _GUID elements.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="_GUID*")
	public _GUIDPointer pElems() throws CorruptDataException { return _GUIDPointer.cast(getPointerAtOffset(tagCACLSID._pElemsOffset_)); }
	/**
	 * Address of the pElems slot, as a pointer to a pointer; a zero base throws
	 * NullPointerDereference before any addition.
	 */
	public PointerPointer pElemsEA() throws CorruptDataException { if (0 != address) { return PointerPointer.cast(address + tagCACLSID._pElemsOffset_); } else { throw new NullPointerDereference(); } }

}
