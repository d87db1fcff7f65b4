/*
 * Gives typed access to an _IP_ADDR_STRING structure at a raw address in inspected memory, taking
 * each field's location from the offsets and size in the _IP_ADDR_STRING structure class. The cast
 * methods map address 0 to the shared NULL and wrap any other address. Every arithmetic method
 * goes back through cast, so its result keeps this type. Field accessors differ by field kind:
 * Context reads a 32-bit value, IpAddress and IpMask return the address of a structure embedded at
 * an offset, and Next reads a stored address and casts it, so a stored 0 ends a walk along the
 * chain as NULL.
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
import com.ibm.j9ddr.vm29.structure._IP_ADDR_STRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IP_ADDR_STRING.class)
public class _IP_ADDR_STRINGPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast returns this same object for 0, so a result can be
	 * compared with NULL by identity.
	 */
	public static final _IP_ADDR_STRINGPointer NULL = new _IP_ADDR_STRINGPointer(0);
	
	/**
	 * Protected so outside code goes through cast, which keeps address 0 mapped to NULL.
	 */
	protected _IP_ADDR_STRINGPointer(long address) {
		super(address);
	}
	public static _IP_ADDR_STRINGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _IP_ADDR_STRINGPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static _IP_ADDR_STRINGPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new _IP_ADDR_STRINGPointer(address);
	}
	/**
	 * Steps in whole structures: with SIZEOF 24, add(2) on 0x1000 gives 0x1030, and a result of 0
	 * becomes NULL.
	 */
	public _IP_ADDR_STRINGPointer add(long count)
	{
		return cast(address + (_IP_ADDR_STRING.SIZEOF * count));
	}
	public _IP_ADDR_STRINGPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which scales by the structure size.
	 */
	public _IP_ADDR_STRINGPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _IP_ADDR_STRINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IP_ADDR_STRINGPointer sub(long count)
	{
		return cast(address - (_IP_ADDR_STRING.SIZEOF * count));
	}
	public _IP_ADDR_STRINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _IP_ADDR_STRINGPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _IP_ADDR_STRINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: a mask of 7 turns 0x1007 into 0x1000.
	 */
	public _IP_ADDR_STRINGPointer untag(long mask)
	{
		return _IP_ADDR_STRINGPointer.cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public _IP_ADDR_STRINGPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return _IP_ADDR_STRING.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="U32")
	public UDATA Context()
	throws CorruptDataException
	{
		// Reads four bytes at the field offset and wraps them as an unsigned U32, which is
		// returned as a UDATA.
		return new U32(getIntAtOffset(_IP_ADDR_STRING._ContextOffset_));
	}
	
	/**
	 * Returns the field's own address, not its value; a zero base throws before any arithmetic.
	 */
	public UDATAPointer ContextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IP_ADDR_STRING._ContextOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_IpAddressOffset_", declaredType="IP_ADDRESS_STRING")
	public IP_ADDRESS_STRINGPointer IpAddress()
	throws CorruptDataException
	{
		// The structure is embedded, so its address is this address plus the offset and no memory
		// is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IP_ADDRESS_STRINGPointer.cast(address + _IP_ADDR_STRING._IpAddressOffset_);
	}
	
	public PointerPointer IpAddressEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADDR_STRING._IpAddressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_IpMaskOffset_", declaredType="IP_ADDRESS_STRING")
	public IP_ADDRESS_STRINGPointer IpMask()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IP_ADDRESS_STRINGPointer.cast(address + _IP_ADDR_STRING._IpMaskOffset_);
	}
	
	public PointerPointer IpMaskEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADDR_STRING._IpMaskOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADDR_STRING*")
	public _IP_ADDR_STRINGPointer Next()
	throws CorruptDataException
	{
		// Reads the stored address instead of offsetting, and cast turns a stored 0 into NULL.
		long pointer = getPointerAtOffset(_IP_ADDR_STRING._NextOffset_);
		return cast(pointer);
	}
	
	public PointerPointer NextEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IP_ADDR_STRING._NextOffset_);
	}
}
