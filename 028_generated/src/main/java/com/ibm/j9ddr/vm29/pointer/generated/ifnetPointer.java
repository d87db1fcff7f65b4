package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ifnet;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ifnet
 * 
 *         Structure describing information about a particular
 *         network interface.
 * 
 */
@GeneratedPointerClass(structureClass=ifnet.class)
public class ifnetPointer extends StructurePointer {
	
	/**
	 * A single shared instance for address 0. Because cast(long) returns it for every zero
	 * address, a reference comparison with NULL detects null pointers.
	 */
	public static final ifnetPointer NULL = new ifnetPointer(0);
	
	protected ifnetPointer(long address) {
		super(address);
	}
	public static ifnetPointer cast(long address) {
		// Returns the shared instance instead of allocating one, so every zero cast is identical
		// to NULL.
		if (address == 0) {
			return NULL;
		}
		return new ifnetPointer(address);
	}
	public ifnetPointer add(long count) {
		// Steps whole structures, not bytes. If SIZEOF were 200, add(3) would move 600 bytes
		// forward. The long arithmetic wraps silently, and a result of exactly 0 yields the shared
		// NULL.
		return cast(address + (ifnet.SIZEOF * count));
	}
	public ifnetPointer sub(long count) {
		// Mirrors add, so a negative count moves forward. If SIZEOF were 200, sub(-1) adds 200
		// bytes.
		return cast(address - (ifnet.SIZEOF * count));
	}
	public ifnetPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ifnetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ifnetPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF. addOffset(8) moves exactly 8 bytes,
		// while add(8) moves eight structures.
		return cast(address + offset);
	}
	public ifnetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ifnetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ifnetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
public static ifnetPointer cast(AbstractPointer pointer) {
		// Only the address is taken from the other pointer; its type is ignored. A Java null
		// argument fails with NullPointerException before any cast happens.
		return cast(pointer.getAddress());
	}
	public static ifnetPointer cast(UDATA pointer) {
		// The UDATA's full value is used as the address. A Java null argument fails with
		// NullPointerException.
		return cast(pointer.longValue());
	}
	public ifnetPointer untag(long mask) {
		// Clears every bit set in the mask. A mask of 7 turns 0x1007 into 0x1000, and an address
		// that becomes 0 returns NULL.
		return cast(address & ~mask);
	}
	public ifnetPointer untag() {
		// The mask is one less than the UDATA width. With an 8-byte UDATA it is 7, which drops the
		// low three bits used as tag bits on 8-byte-aligned addresses.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// This supplies the stride that generic pointer code uses for ifnet elements. It must
		// match the SIZEOF used in add and sub.
		return ifnet.SIZEOF;
	}
	/**
	 * @return The value of the chan field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chanOffset_", declaredType = "chan_t")
	public IDATA chan()
		throws CorruptDataException
	{
		// chan is read as four bytes and kept as a signed 32-bit value. A stored 0xFFFFFFFF
		// therefore comes back as -1 even though the declared return type is IDATA.
		return new I32(getIntAtOffset(ifnet._chanOffset_));
	}
	/**
	 * @return A pointer to the chan field.
	 */
	public IDATAPointer chanEA()
		throws CorruptDataException
	{
	// Address accessors compute a location without touching memory, so no read can fail on a zero
	// base. This explicit check is what stops an offset-only address from being handed out. Every
	// EA method below repeats it.
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._chanOffset_);
	}
	/**
	 * @return The value of the devno field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_devnoOffset_", declaredType = "dev_t")
	public UDATA devno()
		throws CorruptDataException
	{
		// dev_t is read as eight bytes and kept unsigned, so the top bit never turns the value
		// negative.
		return new U64(getLongAtOffset(ifnet._devnoOffset_));
	}
	/**
	 * @return A pointer to the devno field.
	 */
	public UDATAPointer devnoEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._devnoOffset_);
	}
	/**
	 * @return The value of the if6_multi_lock field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if6_multi_lockOffset_", declaredType = "I64")
	public IDATA if6_multi_lock()
		throws CorruptDataException
	{
		// The lock word is read as a raw signed 64-bit value. Nothing here acquires or interprets
		// the lock.
		return new I64(getLongAtOffset(ifnet._if6_multi_lockOffset_));
	}
	/**
	 * @return A pointer to the if6_multi_lock field.
	 */
	public IDATAPointer if6_multi_lockEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if6_multi_lockOffset_);
	}
	/**
	 * @return The value of the if_addrlen field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_addrlenOffset_", declaredType = "u_char")
	public U8 if_addrlen()
		throws CorruptDataException
	{
		// One byte read as unsigned, so values range from 0 to 255 and 0xFF reads as 255, not -1.
		return new U8(getByteAtOffset(ifnet._if_addrlenOffset_));
	}
	/**
	 * @return A pointer to the if_addrlen field.
	 */
	public U8Pointer if_addrlenEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._if_addrlenOffset_);
	}
	/**
	 * @return The value of the if_addrlist field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_addrlistOffset_", declaredType = "ifaddr*")
	public ifaddrPointer if_addrlist()
		throws CorruptDataException
	{
		// Only the stored address is read here. The ifaddr it names is not read until its own
		// accessors are called.
		return ifaddrPointer.cast(getPointerAtOffset(ifnet._if_addrlistOffset_));
	}
	/**
	 * @return A pointer to the if_addrlist field.
	 */
	public PointerPointer if_addrlistEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the address of the slot holding the pointer, not the pointer's value. Use
		// if_addrlist() to get the ifaddr itself.
		return PointerPointer.cast(address + ifnet._if_addrlistOffset_);
	}
	/**
	 * @return The value of the if_addrlist_lock field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_addrlist_lockOffset_", declaredType = "I64")
	public IDATA if_addrlist_lock()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(ifnet._if_addrlist_lockOffset_));
	}
	/**
	 * @return A pointer to the if_addrlist_lock field.
	 */
	public IDATAPointer if_addrlist_lockEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_addrlist_lockOffset_);
	}
	/**
	 * @return The value of the if_arpdrops field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_arpdropsOffset_", declaredType = "u_long")
	public UDATA if_arpdrops()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ifnet._if_arpdropsOffset_));
	}
	/**
	 * @return A pointer to the if_arpdrops field.
	 */
	public UDATAPointer if_arpdropsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_arpdropsOffset_);
	}
	/**
	 * @return The value of the if_arpinput field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_arpinputOffset_", declaredType = "void*")
	public VoidPointer if_arpinput()
		throws CorruptDataException
	{
		// Function-pointer fields are exposed as untyped addresses. The value is wrapped, not
		// followed.
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_arpinputOffset_));
	}
	/**
	 * @return A pointer to the if_arpinput field.
	 */
	public PointerPointer if_arpinputEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_arpinputOffset_);
	}
	/**
	 * @return The value of the if_arpres field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_arpresOffset_", declaredType = "void*")
	public VoidPointer if_arpres()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_arpresOffset_));
	}
	/**
	 * @return A pointer to the if_arpres field.
	 */
	public PointerPointer if_arpresEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_arpresOffset_);
	}
	/**
	 * @return The value of the if_arprev field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_arprevOffset_", declaredType = "void*")
	public VoidPointer if_arprev()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_arprevOffset_));
	}
	/**
	 * @return A pointer to the if_arprev field.
	 */
	public PointerPointer if_arprevEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_arprevOffset_);
	}
	/**
	 * @return The value of the if_auto_cksum field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_auto_cksumOffset_", declaredType = "I32")
	public IDATA if_auto_cksum()
		throws CorruptDataException
	{
		// The field is four bytes and is returned as a signed 32-bit value, like the other
		// counters declared I32.
		return new I32(getIntAtOffset(ifnet._if_auto_cksumOffset_));
	}
	/**
	 * @return A pointer to the if_auto_cksum field.
	 */
	public IDATAPointer if_auto_cksumEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_auto_cksumOffset_);
	}
	/**
	 * @return The value of the if_baudrate field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_baudrateOffset_", declaredType = "I32")
	public IDATA if_baudrate()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_baudrateOffset_));
	}
	/**
	 * @return A pointer to the if_baudrate field.
	 */
	public IDATAPointer if_baudrateEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_baudrateOffset_);
	}
	/**
	 * @return The value of the if_collisions field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_collisionsOffset_", declaredType = "I32")
	public IDATA if_collisions()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_collisionsOffset_));
	}
	/**
	 * @return A pointer to the if_collisions field.
	 */
	public IDATAPointer if_collisionsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_collisionsOffset_);
	}
	/**
	 * @return The value of the if_desired_mtu field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_desired_mtuOffset_", declaredType = "u_long")
	public UDATA if_desired_mtu()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ifnet._if_desired_mtuOffset_));
	}
	/**
	 * @return A pointer to the if_desired_mtu field.
	 */
	public UDATAPointer if_desired_mtuEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_desired_mtuOffset_);
	}
	/**
	 * @return The value of the if_done field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_doneOffset_", declaredType = "void*")
	public VoidPointer if_done()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_doneOffset_));
	}
	/**
	 * @return A pointer to the if_done field.
	 */
	public PointerPointer if_doneEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_doneOffset_);
	}
	/**
	 * @return The value of the if_ext field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_extOffset_", declaredType = "ifnet_ext*")
	public ifnet_extPointer if_ext()
		throws CorruptDataException
	{
		// Only the stored ifnet_ext address is read; nothing it points to is read.
		return ifnet_extPointer.cast(getPointerAtOffset(ifnet._if_extOffset_));
	}
	/**
	 * @return A pointer to the if_ext field.
	 */
	public PointerPointer if_extEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_extOffset_);
	}
	/**
	 * @return The value of the if_flags field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_flagsOffset_", declaredType = "u_long")
	public UDATA if_flags()
		throws CorruptDataException
	{
		// u_long is read as eight bytes and kept unsigned. Flag bits must be tested on this full
		// 64-bit value.
		return new U64(getLongAtOffset(ifnet._if_flagsOffset_));
	}
	/**
	 * @return A pointer to the if_flags field.
	 */
	public UDATAPointer if_flagsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_flagsOffset_);
	}
	/**
	 * @return The value of the if_gidlist field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_gidlistOffset_", declaredType = "gidstruct*")
	public gidstructPointer if_gidlist()
		throws CorruptDataException
	{
		// Only the stored gidstruct address is read; nothing it points to is read.
		return gidstructPointer.cast(getPointerAtOffset(ifnet._if_gidlistOffset_));
	}
	/**
	 * @return A pointer to the if_gidlist field.
	 */
	public PointerPointer if_gidlistEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_gidlistOffset_);
	}
	/**
	 * @return The value of the if_hdrlen field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_hdrlenOffset_", declaredType = "u_char")
	public U8 if_hdrlen()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(ifnet._if_hdrlenOffset_));
	}
	/**
	 * @return A pointer to the if_hdrlen field.
	 */
	public U8Pointer if_hdrlenEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._if_hdrlenOffset_);
	}
	/**
	 * @return The value of the if_htoken field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_htokenOffset_", declaredType = "ulong")
	public UDATA if_htoken()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ifnet._if_htokenOffset_));
	}
	/**
	 * @return A pointer to the if_htoken field.
	 */
	public UDATAPointer if_htokenEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_htokenOffset_);
	}
	/**
	 * @return The value of the if_ibytes field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ibytesOffset_", declaredType = "I32")
	public IDATA if_ibytes()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_ibytesOffset_));
	}
	/**
	 * @return A pointer to the if_ibytes field.
	 */
	public IDATAPointer if_ibytesEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_ibytesOffset_);
	}
	/**
	 * @return The value of the if_ierrors field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ierrorsOffset_", declaredType = "I32")
	public IDATA if_ierrors()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_ierrorsOffset_));
	}
	/**
	 * @return A pointer to the if_ierrors field.
	 */
	public IDATAPointer if_ierrorsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_ierrorsOffset_);
	}
	/**
	 * @return The value of the if_ifbufminsize field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ifbufminsizeOffset_", declaredType = "u_int")
	public UDATA if_ifbufminsize()
		throws CorruptDataException
	{
		// u_int is read as four bytes and kept unsigned, so 0xFFFFFFFF reads as 4294967295 rather
		// than -1.
		return new U32(getIntAtOffset(ifnet._if_ifbufminsizeOffset_));
	}
	/**
	 * @return A pointer to the if_ifbufminsize field.
	 */
	public UDATAPointer if_ifbufminsizeEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_ifbufminsizeOffset_);
	}
	/**
	 * @return The value of the if_imcasts field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_imcastsOffset_", declaredType = "I32")
	public IDATA if_imcasts()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_imcastsOffset_));
	}
	/**
	 * @return A pointer to the if_imcasts field.
	 */
	public IDATAPointer if_imcastsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_imcastsOffset_);
	}
	/**
	 * @return The value of the if_index field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_indexOffset_", declaredType = "u_char")
	public U8 if_index()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(ifnet._if_indexOffset_));
	}
	/**
	 * @return A pointer to the if_index field.
	 */
	public U8Pointer if_indexEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._if_indexOffset_);
	}
	/**
	 * @return The value of the if_init field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_initOffset_", declaredType = "void*")
	public VoidPointer if_init()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_initOffset_));
	}
	/**
	 * @return A pointer to the if_init field.
	 */
	public PointerPointer if_initEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_initOffset_);
	}
	/**
	 * @return The value of the if_ioctl field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ioctlOffset_", declaredType = "void*")
	public VoidPointer if_ioctl()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_ioctlOffset_));
	}
	/**
	 * @return A pointer to the if_ioctl field.
	 */
	public PointerPointer if_ioctlEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_ioctlOffset_);
	}
	/**
	 * @return The value of the if_ip6tomcast field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ip6tomcastOffset_", declaredType = "void*")
	public VoidPointer if_ip6tomcast()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_ip6tomcastOffset_));
	}
	/**
	 * @return A pointer to the if_ip6tomcast field.
	 */
	public PointerPointer if_ip6tomcastEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_ip6tomcastOffset_);
	}
	/**
	 * @return The value of the if_ipackets field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ipacketsOffset_", declaredType = "I32")
	public IDATA if_ipackets()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_ipacketsOffset_));
	}
	/**
	 * @return A pointer to the if_ipackets field.
	 */
	public IDATAPointer if_ipacketsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_ipacketsOffset_);
	}
	/**
	 * @return The value of the if_iqdrops field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_iqdropsOffset_", declaredType = "I32")
	public IDATA if_iqdrops()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_iqdropsOffset_));
	}
	/**
	 * @return A pointer to the if_iqdrops field.
	 */
	public IDATAPointer if_iqdropsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_iqdropsOffset_);
	}
	/**
	 * @return The value of the if_isno field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_isnoOffset_", declaredType = "if_netopts*")
	public if_netoptsPointer if_isno()
		throws CorruptDataException
	{
		// Only the stored if_netopts address is read. A zero value gives whatever the target
		// type's cast returns for zero.
		return if_netoptsPointer.cast(getPointerAtOffset(ifnet._if_isnoOffset_));
	}
	/**
	 * @return A pointer to the if_isno field.
	 */
	public PointerPointer if_isnoEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_isnoOffset_);
	}
	/**
	 * @return The value of the if_lastchange field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_lastchangeOffset_", declaredType = "timeval")
	public timevalPointer if_lastchange()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// if_lastchange is an embedded timeval, not a pointer. This returns address plus offset
		// without reading memory, so a zero base has to be rejected here; otherwise the result
		// would look like a valid pointer at the bare offset.
		return timevalPointer.cast(address + ifnet._if_lastchangeOffset_);
	}
	/**
	 * @return A pointer to the if_lastchange field.
	 */
	public PointerPointer if_lastchangeEA()
		throws CorruptDataException
	{
	// This returns the field's address typed as a PointerPointer, even though the field holds an
	// inline timeval rather than a pointer. Reading through it yields the struct's first bytes,
	// not a struct address.
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_lastchangeOffset_);
	}
	/**
	 * @return The value of the if_metric field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_metricOffset_", declaredType = "I32")
	public IDATA if_metric()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_metricOffset_));
	}
	/**
	 * @return A pointer to the if_metric field.
	 */
	public IDATAPointer if_metricEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_metricOffset_);
	}
	/**
	 * @return The value of the if_mtu field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_mtuOffset_", declaredType = "u_long")
	public UDATA if_mtu()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ifnet._if_mtuOffset_));
	}
	/**
	 * @return A pointer to the if_mtu field.
	 */
	public UDATAPointer if_mtuEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_mtuOffset_);
	}
	/**
	 * @return The value of the if_multi_lock field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_multi_lockOffset_", declaredType = "I64")
	public IDATA if_multi_lock()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(ifnet._if_multi_lockOffset_));
	}
	/**
	 * @return A pointer to the if_multi_lock field.
	 */
	public IDATAPointer if_multi_lockEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_multi_lockOffset_);
	}
	/**
	 * @return The value of the if_multiaddrs field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_multiaddrsOffset_", declaredType = "in_multi*")
	public in_multiPointer if_multiaddrs()
		throws CorruptDataException
	{
		// Only the head address of the multicast list is read. Further entries are reached through
		// the returned in_multiPointer.
		return in_multiPointer.cast(getPointerAtOffset(ifnet._if_multiaddrsOffset_));
	}
	/**
	 * @return A pointer to the if_multiaddrs field.
	 */
	public PointerPointer if_multiaddrsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_multiaddrsOffset_);
	}
	/**
	 * @return The value of the if_multiaddrs6 field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_multiaddrs6Offset_", declaredType = "if_multiaddrs6")
	public if_multiaddrs6Pointer if_multiaddrs6()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// if_multiaddrs6 is an embedded structure, not a pointer, so nothing is read from memory.
		// The result is just the address of the inner structure, which is why this value accessor
		// needs its own zero-address check.
		return if_multiaddrs6Pointer.cast(address + ifnet._if_multiaddrs6Offset_);
	}
	/**
	 * @return A pointer to the if_multiaddrs6 field.
	 */
	public PointerPointer if_multiaddrs6EA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_multiaddrs6Offset_);
	}
	/**
	 * @return The value of the if_name field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_nameOffset_", declaredType = "U8*")
	public U8Pointer if_name()
		throws CorruptDataException
	{
		// if_name is a pointer to bytes, not a Java string. The length is not known here, so
		// callers must find the end themselves.
		return U8Pointer.cast(getPointerAtOffset(ifnet._if_nameOffset_));
	}
	/**
	 * @return A pointer to the if_name field.
	 */
	public PointerPointer if_nameEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_nameOffset_);
	}
	/**
	 * @return The value of the if_ndp_bcmp field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ndp_bcmpOffset_", declaredType = "void*")
	public VoidPointer if_ndp_bcmp()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_ndp_bcmpOffset_));
	}
	/**
	 * @return A pointer to the if_ndp_bcmp field.
	 */
	public PointerPointer if_ndp_bcmpEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_ndp_bcmpOffset_);
	}
	/**
	 * @return The value of the if_ndp_bcopy field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ndp_bcopyOffset_", declaredType = "void*")
	public VoidPointer if_ndp_bcopy()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_ndp_bcopyOffset_));
	}
	/**
	 * @return A pointer to the if_ndp_bcopy field.
	 */
	public PointerPointer if_ndp_bcopyEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_ndp_bcopyOffset_);
	}
	/**
	 * @return The value of the if_ndtype field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ndtypeOffset_", declaredType = "u_int")
	public UDATA if_ndtype()
		throws CorruptDataException
	{
		// u_int is read as four bytes and kept unsigned, the same as if_ifbufminsize.
		return new U32(getIntAtOffset(ifnet._if_ndtypeOffset_));
	}
	/**
	 * @return A pointer to the if_ndtype field.
	 */
	public UDATAPointer if_ndtypeEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_ndtypeOffset_);
	}
	/**
	 * @return The value of the if_next field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_nextOffset_", declaredType = "ifnet*")
	public ifnetPointer if_next()
		throws CorruptDataException
	{
		// if_next links interfaces into a chain. A stored zero becomes the shared NULL through
		// cast(long), so a walk can stop when the result equals NULL. A corrupt chain that loops
		// back on itself is not detected here.
		return ifnetPointer.cast(getPointerAtOffset(ifnet._if_nextOffset_));
	}
	/**
	 * @return A pointer to the if_next field.
	 */
	public PointerPointer if_nextEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_nextOffset_);
	}
	/**
	 * @return The value of the if_noproto field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_noprotoOffset_", declaredType = "I32")
	public IDATA if_noproto()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_noprotoOffset_));
	}
	/**
	 * @return A pointer to the if_noproto field.
	 */
	public IDATAPointer if_noprotoEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_noprotoOffset_);
	}
	/**
	 * @return The value of the if_obytes field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_obytesOffset_", declaredType = "I32")
	public IDATA if_obytes()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_obytesOffset_));
	}
	/**
	 * @return A pointer to the if_obytes field.
	 */
	public IDATAPointer if_obytesEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_obytesOffset_);
	}
	/**
	 * @return The value of the if_oerrors field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_oerrorsOffset_", declaredType = "I32")
	public IDATA if_oerrors()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_oerrorsOffset_));
	}
	/**
	 * @return A pointer to the if_oerrors field.
	 */
	public IDATAPointer if_oerrorsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_oerrorsOffset_);
	}
	/**
	 * @return The value of the if_offload_info$offload_flags field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_offload_info$offload_flagsOffset_", declaredType = "u_long")
	public UDATA if_offload_info$offload_flags()
		throws CorruptDataException
	{
		// The '$' joins a member of the nested offload_info part into one flat name. The offset
		// constant is measured from the start of ifnet, not from offload_info.
		return new U64(getLongAtOffset(ifnet._if_offload_info$offload_flagsOffset_));
	}
	/**
	 * @return A pointer to the if_offload_info$offload_flags field.
	 */
	public UDATAPointer if_offload_info$offload_flagsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ifnet._if_offload_info$offload_flagsOffset_);
	}
	/**
	 * @return The value of the if_offload_info$offload_ptr field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_offload_info$offload_ptrOffset_", declaredType = "caddr_t")
	public U8Pointer if_offload_info$offload_ptr()
		throws CorruptDataException
	{
		// caddr_t is exposed as a byte pointer. Only the stored address is read; the bytes it
		// names are read later through the returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(ifnet._if_offload_info$offload_ptrOffset_));
	}
	/**
	 * @return A pointer to the if_offload_info$offload_ptr field.
	 */
	public PointerPointer if_offload_info$offload_ptrEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_offload_info$offload_ptrOffset_);
	}
	/**
	 * @return The value of the if_omcasts field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_omcastsOffset_", declaredType = "I32")
	public IDATA if_omcasts()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_omcastsOffset_));
	}
	/**
	 * @return A pointer to the if_omcasts field.
	 */
	public IDATAPointer if_omcastsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_omcastsOffset_);
	}
	/**
	 * @return The value of the if_opackets field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_opacketsOffset_", declaredType = "I32")
	public IDATA if_opackets()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_opacketsOffset_));
	}
	/**
	 * @return A pointer to the if_opackets field.
	 */
	public IDATAPointer if_opacketsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_opacketsOffset_);
	}
	/**
	 * @return The value of the if_options field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_optionsOffset_", declaredType = "I32")
	public IDATA if_options()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(ifnet._if_optionsOffset_));
	}
	/**
	 * @return A pointer to the if_options field.
	 */
	public IDATAPointer if_optionsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_optionsOffset_);
	}
	/**
	 * @return The value of the if_output field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_outputOffset_", declaredType = "void*")
	public VoidPointer if_output()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_outputOffset_));
	}
	/**
	 * @return A pointer to the if_output field.
	 */
	public PointerPointer if_outputEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_outputOffset_);
	}
	/**
	 * @return A pointer to the if_reserved field.
	 */
	public I32Pointer if_reservedEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only an address accessor exists for if_reserved. Its contents are read through the
		// returned I32Pointer, four bytes per element.
		return I32Pointer.cast(address + ifnet._if_reservedOffset_);
	}
	/**
	 * @return The value of the if_reserveds field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_reservedsOffset_", declaredType = "u_char")
	public U8 if_reserveds()
		throws CorruptDataException
	{
		// Single unsigned byte, ranging from 0 to 255.
		return new U8(getByteAtOffset(ifnet._if_reservedsOffset_));
	}
	/**
	 * @return A pointer to the if_reserveds field.
	 */
	public U8Pointer if_reservedsEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._if_reservedsOffset_);
	}
	/**
	 * @return The value of the if_reset field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_resetOffset_", declaredType = "void*")
	public VoidPointer if_reset()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_resetOffset_));
	}
	/**
	 * @return A pointer to the if_reset field.
	 */
	public PointerPointer if_resetEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_resetOffset_);
	}
	/**
	 * @return The value of the if_rule field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_ruleOffset_", declaredType = "caddr_t")
	public U8Pointer if_rule()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(ifnet._if_ruleOffset_));
	}
	/**
	 * @return A pointer to the if_rule field.
	 */
	public PointerPointer if_ruleEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_ruleOffset_);
	}
	/**
	 * @return The value of the if_site6 field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_site6Offset_", declaredType = "u_short")
	public U16 if_site6()
		throws CorruptDataException
	{
		// u_short is read as two bytes and kept unsigned, so values range from 0 to 65535.
		return new U16(getShortAtOffset(ifnet._if_site6Offset_));
	}
	/**
	 * @return A pointer to the if_site6 field.
	 */
	public U16Pointer if_site6EA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ifnet._if_site6Offset_);
	}
	/**
	 * @return The value of the if_slock field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_slockOffset_", declaredType = "I64")
	public IDATA if_slock()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(ifnet._if_slockOffset_));
	}
	/**
	 * @return A pointer to the if_slock field.
	 */
	public IDATAPointer if_slockEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._if_slockOffset_);
	}
	/**
	 * @return The value of the if_snd field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_sndOffset_", declaredType = "ifqueue")
	public ifqueuePointer if_snd()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// if_snd is an ifqueue held inline in the structure. The returned pointer names that inner
		// queue inside this ifnet rather than a separately allocated one, so it is only as valid
		// as this pointer's own address.
		return ifqueuePointer.cast(address + ifnet._if_sndOffset_);
	}
	/**
	 * @return A pointer to the if_snd field.
	 */
	public PointerPointer if_sndEA()
		throws CorruptDataException
	{
	// As with if_lastchange, the slot here is an inline ifqueue, so dereferencing this
	// PointerPointer reads queue contents rather than a stored pointer.
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_sndOffset_);
	}
	/**
	 * @return The value of the if_start field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_startOffset_", declaredType = "void*")
	public VoidPointer if_start()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_startOffset_));
	}
	/**
	 * @return A pointer to the if_start field.
	 */
	public PointerPointer if_startEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_startOffset_);
	}
	/**
	 * @return The value of the if_tap field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_tapOffset_", declaredType = "void*")
	public VoidPointer if_tap()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_tapOffset_));
	}
	/**
	 * @return A pointer to the if_tap field.
	 */
	public PointerPointer if_tapEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_tapOffset_);
	}
	/**
	 * @return The value of the if_tapctl field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_tapctlOffset_", declaredType = "caddr_t")
	public U8Pointer if_tapctl()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(ifnet._if_tapctlOffset_));
	}
	/**
	 * @return A pointer to the if_tapctl field.
	 */
	public PointerPointer if_tapctlEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_tapctlOffset_);
	}
	/**
	 * @return The value of the if_timer field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_timerOffset_", declaredType = "I16")
	public I16 if_timer()
		throws CorruptDataException
	{
		// Two bytes kept signed, so 0xFFFF reads as -1.
		return new I16(getShortAtOffset(ifnet._if_timerOffset_));
	}
	/**
	 * @return A pointer to the if_timer field.
	 */
	public I16Pointer if_timerEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + ifnet._if_timerOffset_);
	}
	/**
	 * @return The value of the if_type field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_typeOffset_", declaredType = "u_char")
	public U8 if_type()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(ifnet._if_typeOffset_));
	}
	/**
	 * @return A pointer to the if_type field.
	 */
	public U8Pointer if_typeEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._if_typeOffset_);
	}
	/**
	 * @return The value of the if_unit field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_unitOffset_", declaredType = "I16")
	public I16 if_unit()
		throws CorruptDataException
	{
		// Two bytes kept signed, the same as if_timer.
		return new I16(getShortAtOffset(ifnet._if_unitOffset_));
	}
	/**
	 * @return A pointer to the if_unit field.
	 */
	public I16Pointer if_unitEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + ifnet._if_unitOffset_);
	}
	/**
	 * @return The value of the if_vipaxface field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_vipaxfaceOffset_", declaredType = "ifnet*")
	public ifnetPointer if_vipaxface()
		throws CorruptDataException
	{
		// if_vipaxface holds another ifnet address, so it is read and wrapped the same way as
		// if_next.
		return ifnetPointer.cast(getPointerAtOffset(ifnet._if_vipaxfaceOffset_));
	}
	/**
	 * @return A pointer to the if_vipaxface field.
	 */
	public PointerPointer if_vipaxfaceEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_vipaxfaceOffset_);
	}
	/**
	 * @return The value of the if_watchdog field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_if_watchdogOffset_", declaredType = "void*")
	public VoidPointer if_watchdog()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet._if_watchdogOffset_));
	}
	/**
	 * @return A pointer to the if_watchdog field.
	 */
	public PointerPointer if_watchdogEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet._if_watchdogOffset_);
	}
	/**
	 * @return The value of the ifml field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ifmlOffset_", declaredType = "I32")
	public IDATA ifml()
		throws CorruptDataException
	{
		// Four bytes returned as a signed 32-bit value.
		return new I32(getIntAtOffset(ifnet._ifmlOffset_));
	}
	/**
	 * @return A pointer to the ifml field.
	 */
	public IDATAPointer ifmlEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet._ifmlOffset_);
	}
	/**
	 * @return The value of the ipv6_sug_hlim field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ipv6_sug_hlimOffset_", declaredType = "u_char")
	public U8 ipv6_sug_hlim()
		throws CorruptDataException
	{
		// One unsigned byte, ranging from 0 to 255.
		return new U8(getByteAtOffset(ifnet._ipv6_sug_hlimOffset_));
	}
	/**
	 * @return A pointer to the ipv6_sug_hlim field.
	 */
	public U8Pointer ipv6_sug_hlimEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + ifnet._ipv6_sug_hlimOffset_);
	}
	/**
	 * @return A pointer to the tran_netif field.
	 */
	public I64Pointer tran_netifEA()
		throws CorruptDataException
	{
	if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only an address accessor exists for tran_netif. Its contents are read through the
		// returned I64Pointer, eight bytes per element.
		return I64Pointer.cast(address + ifnet._tran_netifOffset_);
	}
}
