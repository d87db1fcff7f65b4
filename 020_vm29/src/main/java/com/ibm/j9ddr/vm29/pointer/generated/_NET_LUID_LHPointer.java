/*
 * Gives typed access to a _NET_LUID_LH structure at a raw address in inspected memory. Casting and
 * arithmetic keep results of this type and map address 0 to the shared NULL. Info returns the
 * address where a field declared void sits inside the structure and reads nothing, while Value
 * reads a 64-bit field and wraps it as U64. The EA methods return field addresses and throw
 * NullPointerDereference when the base address is 0.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._NET_LUID_LH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_NET_LUID_LH.class)
public class _NET_LUID_LHPointer extends StructurePointer {

	/**
	 * Shared result of cast(0), comparable by identity.
	 */
	public static final _NET_LUID_LHPointer NULL = new _NET_LUID_LHPointer(0);
	
	protected _NET_LUID_LHPointer(long address) {
		super(address);
	}
	public static _NET_LUID_LHPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _NET_LUID_LHPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static _NET_LUID_LHPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new _NET_LUID_LHPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF before adding; a negative count moves backwards like sub.
	 */
	public _NET_LUID_LHPointer add(long count)
	{
		return cast(address + (_NET_LUID_LH.SIZEOF * count));
	}
	public _NET_LUID_LHPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _NET_LUID_LHPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _NET_LUID_LHPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _NET_LUID_LHPointer sub(long count)
	{
		return cast(address - (_NET_LUID_LH.SIZEOF * count));
	}
	public _NET_LUID_LHPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _NET_LUID_LHPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _NET_LUID_LHPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; mask 3 turns 0x1006 into 0x1004.
	 */
	public _NET_LUID_LHPointer untag(long mask)
	{
		return _NET_LUID_LHPointer.cast(address & ~mask);
	}
	public _NET_LUID_LHPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return _NET_LUID_LH.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_InfoOffset_", declaredType="void")
	public VoidPointer Info()
	throws CorruptDataException
	{
		// The check comes first because, with a zero base, the sum would be the bare offset and
		// would pass as a nonzero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Offset from the base; the void field is addressed, not dereferenced.
		return VoidPointer.cast(address + _NET_LUID_LH._InfoOffset_);
	}
	
	public PointerPointer InfoEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _NET_LUID_LH._InfoOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U64")
	public UDATA Value()
	throws CorruptDataException
	{
		// Reads eight bytes at the offset as an unsigned 64-bit value, returned under the UDATA
		// type.
		return new U64(getLongAtOffset(_NET_LUID_LH._ValueOffset_));
	}
	
	public UDATAPointer ValueEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field's address, for callers that read it or pass it on as a pointer.
		return UDATAPointer.cast(address + _NET_LUID_LH._ValueOffset_);
	}
}
