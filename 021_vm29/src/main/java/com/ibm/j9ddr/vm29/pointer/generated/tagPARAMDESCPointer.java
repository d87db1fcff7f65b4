/*
 * Reads tagPARAMDESC structures at addresses in the inspected memory, using field offsets from the
 * tagPARAMDESC layout class. The pparamdescex getter follows a stored pointer to a tagPARAMDESCEX,
 * so a caller can go on to that class's cBytes and varDefaultValue getters. The flags getter reads
 * two bytes by value. The EA getters give each field's own address without reading it.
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
import com.ibm.j9ddr.vm29.structure.tagPARAMDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagPARAMDESC
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.tagPARAMDESC.class)
public class tagPARAMDESCPointer extends StructurePointer {
	
	public static final tagPARAMDESCPointer NULL = new tagPARAMDESCPointer(0);
	
	protected tagPARAMDESCPointer(long address) {
		super(address);
	}
	
	public static tagPARAMDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagPARAMDESCPointer cast(UDATA udata) {
		return cast (udata.longValue());
	}
	
	/**
	 * Because zero returns the shared NULL, a stored null pointer comes back as NULL from
	 * pparamdescex.
	 */
	public static tagPARAMDESCPointer cast(long address) {
		if(address == 0)
		{ return NULL; }
		return new tagPARAMDESCPointer(address);
	}
	
	/**
	 * With SIZEOF equal to S, add(-1) and sub(1) give the same result: address - S.
	 */
	public tagPARAMDESCPointer add(long count) {
		return cast(address + (tagPARAMDESC.SIZEOF * count));
	}
	
	public tagPARAMDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagPARAMDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagPARAMDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagPARAMDESCPointer sub(long count) {
		return cast(address - (tagPARAMDESC.SIZEOF * count));
	}
	
	public tagPARAMDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagPARAMDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagPARAMDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * For a mask m the result is address & ~m; untag() passes UDATA.SIZEOF - 1 to drop the
	 * alignment bits.
	 */
	public tagPARAMDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagPARAMDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the associated structure.
	 * @return size of the associated structure, always a non-negative integer.
	 */
	protected long sizeOfBaseType() {
		return tagPARAMDESC.SIZEOF;
	}
	
	/**
	 * Get the field <code>_pparamdescex</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pparamdescexOffset_", declaredType="tagPARAMDESCEX*")
	public tagPARAMDESCEXPointer pparamdescex( )
		throws CorruptDataException
	{
		// Reads the pointer value stored in the field. The EA getter, by contrast, only adds the
		// offset to this address.
		long address = getPointerAtOffset(tagPARAMDESC._pparamdescexOffset_);
		// A stored zero gives tagPARAMDESCEXPointer.NULL, so a missing extension shows up as that
		// class's NULL object.
		return tagPARAMDESCEXPointer.cast(address);
	}

	/**
	 * Get the address of field <code>_pparamdescex</code>.
	 * @return address of the field
	 */
	public PointerPointer pparamdescexEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + tagPARAMDESC._pparamdescexOffset_);
	}
	
	/**
	 * Get the field <code>_wParamFlags</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wParamFlagsOffset_", declaredType="U16")
	public U16 wParamFlags( )
		throws CorruptDataException
	{
		// The two bytes read are wrapped in U16.
		return new U16(getShortAtOffset(tagPARAMDESC._wParamFlagsOffset_));
	}

	/**
	 * Get the address of field <code>_wParamFlags</code>.
	 * @return address of the field
	 */
	public U16Pointer wParamFlagsEA( )
		throws CorruptDataException
	{
		// Only address arithmetic follows, so a zero base would otherwise quietly become the bare
		// offset.
		if (this.address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(this.address + tagPARAMDESC._wParamFlagsOffset_);
	}
	
}
