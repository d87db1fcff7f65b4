/*
 * Typed handle over an address holding a SCOPE_ID structure, combining the usual cast and
 * arithmetic helpers with readers for its Level, Value and Zone fields. Casts and arithmetic build
 * new handles through cast(long), which returns NULL for address zero. Field readers take the
 * structure's offset or bitfield constants and read target memory through the inherited accessors,
 * declaring CorruptDataException for memory that cannot be read. Only Value also offers an
 * address-of method.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SCOPE_ID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SCOPE_ID.class)
public class SCOPE_IDPointer extends StructurePointer {

	public static final SCOPE_IDPointer NULL = new SCOPE_IDPointer(0);
	
	protected SCOPE_IDPointer(long address) {
		super(address);
	}
	public static SCOPE_IDPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SCOPE_IDPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static SCOPE_IDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SCOPE_IDPointer(address);
	}
	public SCOPE_IDPointer add(long offset) {
		// Scales the count by SCOPE_ID.SIZEOF, so add(1) lands on the next array element rather
		// than the next byte.
		return cast(address + SCOPE_ID.SIZEOF * offset);
	}
	public SCOPE_IDPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SCOPE_IDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SCOPE_IDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SCOPE_IDPointer sub(long offset) {
		return cast(address - SCOPE_ID.SIZEOF * offset);
	}
	public SCOPE_IDPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SCOPE_IDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SCOPE_IDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SCOPE_IDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SCOPE_IDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type SCOPE_ID in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return SCOPE_ID.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_LevelOffset_", declaredType="U32:4")
	public UDATA Level()
		throws CorruptDataException
	{
		// The annotation declares a 4-bit field packed inside a U32, so it is read with the
		// _Level_s_ and _Level_b_ constants instead of a byte offset.
		return getU32Bitfield(SCOPE_ID._Level_s_, SCOPE_ID._Level_b_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U32")
	public UDATA Value()
		throws CorruptDataException
	{
		// Reads 32 bits and wraps them in U32 so the value is handled as unsigned rather than as a
		// Java int.
		return new U32(getIntAtOffset(SCOPE_ID._ValueOffset_));
	}
	/**
	 * The address of the Value field
	 * @return a UDATAPointer pointing to the Value field
	 * @throws CorruptDataException If the structure that contains the field is not located in valid memory
	 */
	public UDATAPointer ValueEA()
		throws CorruptDataException
	{
		// Computing an offset from zero would yield a meaningless address, so a null handle raises
		// NullPointerDereference instead.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Only the address is computed; the field itself is not read here.
		return UDATAPointer.cast(address + SCOPE_ID._ValueOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ZoneOffset_", declaredType="U32:28")
	public UDATA Zone()
		throws CorruptDataException
	{
		// Declared as a 28-bit field inside a U32, so, like Level, it is extracted with its
		// bitfield constants.
		return getU32Bitfield(SCOPE_ID._Zone_s_, SCOPE_ID._Zone_b_);
	}
}
