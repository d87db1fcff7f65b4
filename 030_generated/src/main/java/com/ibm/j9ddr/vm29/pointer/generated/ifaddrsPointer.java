package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ifaddrs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ifaddrs structure
 *
 */
@GeneratedPointerClass(structureClass=ifaddrs.class)
public class ifaddrsPointer extends StructurePointer {
	/**
	 * Shared zero-address instance. cast returns it for 0, so a zero ifa_next link comes back as
	 * this object.
	 */
	public static final ifaddrsPointer NULL = new ifaddrsPointer(0);
	
	protected ifaddrsPointer(long address) {
		super(address);
	}
	public static ifaddrsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ifaddrsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Because of this zero check, any arithmetic or link read that lands on address 0 yields NULL
	 * instead of a new pointer.
	 */
	public static ifaddrsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ifaddrsPointer(address);
		}
	
	/**
	 * Steps by ifaddrs.SIZEOF per count. With a size of 56, add(1) moves 56 bytes and add(3) moves
	 * 168. The long arithmetic wraps without an error.
	 */
	public ifaddrsPointer add(long count) {
		return cast(address + (ifaddrs.SIZEOF * count));
	}
	
	public ifaddrsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset with no scaling, unlike add.
	 */
	public ifaddrsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ifaddrsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ifaddrsPointer sub(long count) {
		return cast(address - (ifaddrs.SIZEOF * count));
	}
	
	public ifaddrsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ifaddrsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ifaddrsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ifaddrsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public ifaddrsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the C data structure this class represents
	 */
	protected long sizeOfBaseType() {
		return ifaddrs.SIZEOF;
	}

	/**
	 * **GENERATED**
	 * @return the value of the ifa_addr field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_addrOffset_",declaredType="sockaddr*")
	public sockaddrPointer ifa_addr()
		throws CorruptDataException
	{
		// Reads the pointer value stored in the field, then views the address it holds as a
		// sockaddr. The sockaddr itself is not read here.
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_addrOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_addr field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_addrEA()
		throws CorruptDataException
	{
		// This is the address of the slot that holds the pointer, not the address of the sockaddr
		// it points to.
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_addrOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_data field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_dataOffset_",declaredType="void*")
	public VoidPointer ifa_data()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifaddrs._ifa_dataOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_data field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_dataEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_dataOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_dstaddr field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_dstaddrOffset_",declaredType="sockaddr*")
	public sockaddrPointer ifa_dstaddr()
		throws CorruptDataException
	{
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_dstaddrOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_dstaddr field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_dstaddrEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_dstaddrOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_flags field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_flagsOffset_",declaredType="U32")
	public UDATA ifa_flags()
		throws CorruptDataException
	{
		// The flags are declared U32: four bytes are read, even though the declared return type is
		// UDATA.
		return new U32(getIntAtOffset(ifaddrs._ifa_flagsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_flags field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifa_flagsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ifaddrs._ifa_flagsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_name field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_nameOffset_",declaredType="U8*")
	public U8Pointer ifa_name()
		throws CorruptDataException
	{
		// Returns the pointer stored in the field, viewed as bytes. No characters of the name are
		// read here.
		return U8Pointer.cast(getPointerAtOffset(ifaddrs._ifa_nameOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_name field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_nameEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_nameOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_netmask field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_netmaskOffset_",declaredType="sockaddr*")
	public sockaddrPointer ifa_netmask()
		throws CorruptDataException
	{
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_netmaskOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_netmask field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_netmaskEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_netmaskOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifa_next field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifa_nextOffset_",declaredType="ifaddrs*")
	public ifaddrsPointer ifa_next()
		throws CorruptDataException
	{
		// ifaddrsPointer.cast maps a zero link to NULL, so a walk along the chain can stop when
		// this returns NULL.
		return ifaddrsPointer.cast(getPointerAtOffset(ifaddrs._ifa_nextOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifa_next field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifa_nextEA()
		throws CorruptDataException
	{
		// This is the address of the link slot itself. Reading through it gives the raw pointer to
		// the next entry, not the entry.
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_nextOffset_));
	}

}
