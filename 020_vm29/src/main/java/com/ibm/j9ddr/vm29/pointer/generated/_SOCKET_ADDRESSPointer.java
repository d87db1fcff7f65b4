/*
 * Gives typed access to a _SOCKET_ADDRESS structure at a raw address in inspected memory. Its two
 * fields show the two kinds of accessor: iSockaddrLength reads a signed 32-bit value in place,
 * while lpSockaddr reads an address stored in the structure and casts it to sockaddrPointer.
 * Casting and arithmetic methods all end in cast(long), so a computed address of 0 becomes the
 * shared NULL rather than a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._SOCKET_ADDRESS;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_SOCKET_ADDRESS.class)
public class _SOCKET_ADDRESSPointer extends StructurePointer {

	/**
	 * Null returned by cast for address 0, comparable by identity.
	 */
	public static final _SOCKET_ADDRESSPointer NULL = new _SOCKET_ADDRESSPointer(0);
	
	protected _SOCKET_ADDRESSPointer(long address) {
		super(address);
	}
	public static _SOCKET_ADDRESSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _SOCKET_ADDRESSPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static _SOCKET_ADDRESSPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new _SOCKET_ADDRESSPointer(address);
	}
	/**
	 * Counts in structures: with SIZEOF 16, add(2) on 0x2000 gives 0x2020.
	 */
	public _SOCKET_ADDRESSPointer add(long count)
	{
		return cast(address + (_SOCKET_ADDRESS.SIZEOF * count));
	}
	public _SOCKET_ADDRESSPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _SOCKET_ADDRESSPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _SOCKET_ADDRESSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _SOCKET_ADDRESSPointer sub(long count)
	{
		return cast(address - (_SOCKET_ADDRESS.SIZEOF * count));
	}
	public _SOCKET_ADDRESSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte offset, not scaled: subOffset(8) on 0x2008 gives 0x2000.
	 */
	public _SOCKET_ADDRESSPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _SOCKET_ADDRESSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _SOCKET_ADDRESSPointer untag(long mask)
	{
		return _SOCKET_ADDRESSPointer.cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which aligns down to a UDATA boundary when that size
	 * is a power of two.
	 */
	public _SOCKET_ADDRESSPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return _SOCKET_ADDRESS.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_iSockaddrLengthOffset_", declaredType="I32")
	public IDATA iSockaddrLength()
	throws CorruptDataException
	{
		// Reads four bytes as a signed I32, so a stored 0xFFFFFFFF comes back as -1, returned
		// under IDATA.
		return new I32(getIntAtOffset(_SOCKET_ADDRESS._iSockaddrLengthOffset_));
	}
	
	/**
	 * Field address typed as IDATAPointer; a zero base throws, so no bare-offset address is
	 * produced.
	 */
	public IDATAPointer iSockaddrLengthEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _SOCKET_ADDRESS._iSockaddrLengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lpSockaddrOffset_", declaredType="sockaddr*")
	public sockaddrPointer lpSockaddr()
	throws CorruptDataException
	{
		// Loads the pointer value held in the field and casts it to sockaddrPointer; the sockaddr
		// it points to is not read here.
		long pointer = getPointerAtOffset(_SOCKET_ADDRESS._lpSockaddrOffset_);
		return sockaddrPointer.cast(pointer);
	}
	
	public PointerPointer lpSockaddrEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the pointer slot itself, not the address stored in it.
		return PointerPointer.cast(address + _SOCKET_ADDRESS._lpSockaddrOffset_);
	}
}
