/*
 * Wraps the address of a tagPARAMDESCEX structure so its fields can be read at offsets taken from
 * the tagPARAMDESCEX layout class. The four-byte count field is read by value. The default-value
 * field is embedded in the structure, so its getter returns a tagVARIANTPointer computed from this
 * address instead of reading memory. The arithmetic methods return new instances and map a zero
 * result to NULL.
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
import com.ibm.j9ddr.vm29.structure.tagPARAMDESCEX;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagPARAMDESCEX
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.tagPARAMDESCEX.class)
public class tagPARAMDESCEXPointer extends StructurePointer {
	
	public static final tagPARAMDESCEXPointer NULL = new tagPARAMDESCEXPointer(0);
	
	protected tagPARAMDESCEXPointer(long address) {
		super(address);
	}
	
	public static tagPARAMDESCEXPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagPARAMDESCEXPointer cast(UDATA udata) {
		return cast (udata.longValue());
	}
	
	/**
	 * Any non-zero address is accepted as it is; nothing checks that a structure actually lives
	 * there.
	 */
	public static tagPARAMDESCEXPointer cast(long address) {
		if(address == 0)
		{ return NULL; }
		return new tagPARAMDESCEXPointer(address);
	}
	
	/**
	 * count is multiplied by tagPARAMDESCEX.SIZEOF, so add and sub move by whole structures, while
	 * addOffset and subOffset move by raw bytes.
	 */
	public tagPARAMDESCEXPointer add(long count) {
		return cast(address + (tagPARAMDESCEX.SIZEOF * count));
	}
	
	public tagPARAMDESCEXPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagPARAMDESCEXPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagPARAMDESCEXPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagPARAMDESCEXPointer sub(long count) {
		return cast(address - (tagPARAMDESCEX.SIZEOF * count));
	}
	
	public tagPARAMDESCEXPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagPARAMDESCEXPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagPARAMDESCEXPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; for example, mask 3 turns 0x2003 into 0x2000.
	 */
	public tagPARAMDESCEXPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagPARAMDESCEXPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the associated structure.
	 * @return size of the associated structure, always a non-negative integer.
	 */
	protected long sizeOfBaseType() {
		return tagPARAMDESCEX.SIZEOF;
	}
	
	/**
	 * Get the field <code>_cBytes</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cBytesOffset_", declaredType="U32")
	public UDATA cBytes( )
		throws CorruptDataException
	{
		// The four bytes read are wrapped in U32 and returned through its UDATA type.
		return new U32(getIntAtOffset(tagPARAMDESCEX._cBytesOffset_));
	}

	/**
	 * Get the address of field <code>_cBytes</code>.
	 * @return address of the field
	 */
	public UDATAPointer cBytesEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + tagPARAMDESCEX._cBytesOffset_);
	}
	
	/**
	 * Get the field <code>_varDefaultValue</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_varDefaultValueOffset_", declaredType="tagVARIANT")
	public tagVARIANTPointer varDefaultValue( )
		throws CorruptDataException
	{
		// No memory is read here, so a zero base is rejected explicitly. The embedded variant
		// starts at this address plus its offset.
		if (this.address == 0) throw new NullPointerDereference();
		return tagVARIANTPointer.cast(this.address + tagPARAMDESCEX._varDefaultValueOffset_);
	}

	/**
	 * Get the address of field <code>_varDefaultValue</code>.
	 * @return address of the field
	 */
	public PointerPointer varDefaultValueEA( )
		throws CorruptDataException
	{
		// Gives the same address as varDefaultValue, typed as a PointerPointer instead of a
		// tagVARIANTPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + tagPARAMDESCEX._varDefaultValueOffset_);
	}
	
}
