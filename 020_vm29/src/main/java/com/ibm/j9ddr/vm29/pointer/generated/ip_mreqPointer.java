/*
 * Gives typed access to an ip_mreq structure at a raw address in inspected memory. Both of its
 * fields are in_addr structures embedded in it. So imr_interface and imr_multiaddr read nothing:
 * each rejects a zero base with NullPointerDereference, then adds its field offset to this address
 * and casts the sum to in_addrPointer. Casting and arithmetic return this type and map address 0
 * to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ip_mreq;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ip_mreq.class)
public class ip_mreqPointer extends StructurePointer {

	/**
	 * Shared null that cast returns for 0.
	 */
	public static final ip_mreqPointer NULL = new ip_mreqPointer(0);
	
	protected ip_mreqPointer(long address) {
		super(address);
	}
	public static ip_mreqPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ip_mreqPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static ip_mreqPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ip_mreqPointer(address);
	}
	/**
	 * With SIZEOF 8, add(4) on 0x4000 yields 0x4020.
	 */
	public ip_mreqPointer add(long count)
	{
		return cast(address + (ip_mreq.SIZEOF * count));
	}
	public ip_mreqPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ip_mreqPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ip_mreqPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF * count, and a result of 0 gives NULL.
	 */
	public ip_mreqPointer sub(long count)
	{
		return cast(address - (ip_mreq.SIZEOF * count));
	}
	public ip_mreqPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ip_mreqPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ip_mreqPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * The set bits of mask are cleared, so mask 0xF turns 0x401F into 0x4010.
	 */
	public ip_mreqPointer untag(long mask)
	{
		return ip_mreqPointer.cast(address & ~mask);
	}
	public ip_mreqPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ip_mreq.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_imr_interfaceOffset_", declaredType="in_addr")
	public in_addrPointer imr_interface()
	throws CorruptDataException
	{
		// Without this check, a zero base would produce a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return in_addrPointer.cast(address + ip_mreq._imr_interfaceOffset_);
	}
	
	/**
	 * Same address as imr_interface, wrapped as a PointerPointer instead.
	 */
	public PointerPointer imr_interfaceEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ip_mreq._imr_interfaceOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_imr_multiaddrOffset_", declaredType="in_addr")
	public in_addrPointer imr_multiaddr()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Embedded field: the address is base plus offset, and nothing is read.
		return in_addrPointer.cast(address + ip_mreq._imr_multiaddrOffset_);
	}
	
	public PointerPointer imr_multiaddrEA()
	throws CorruptDataException
	{
		// A zero base throws here too, as in the other accessors.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ip_mreq._imr_multiaddrOffset_);
	}
}
