package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ifnet_ext;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the ifnet_ext structure.
 */
@GeneratedPointerClass(structureClass=ifnet_ext.class)
public class ifnet_extPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, so callers may compare a result with == NULL.
	 */
	public static final ifnet_extPointer NULL = new ifnet_extPointer(0);
	
	/**
	 * Protected so instances come only from cast, which keeps address 0 mapped to NULL.
	 */
	protected ifnet_extPointer(long address) {
		super(address);
	}
	
	public static ifnet_extPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	

	public static ifnet_extPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Every factory and arithmetic method ends here, so any result that lands on address 0 becomes
	 * the shared NULL rather than a new object.
	 */
	public static ifnet_extPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ifnet_extPointer(address);
		}
	}
	
	/**
	 * Pointer arithmetic: increment the address stored by this pointer by count * sizeof(ifnet_ext)
	 */
	public ifnet_extPointer add(long count) {
		// The step is scaled by the structure size: with SIZEOF 40, add(3) moves 120 bytes. The
		// long product wraps silently on overflow, and a negative count moves backwards.
		return cast(address + (ifnet_ext.SIZEOF * count));
	}
	
	public ifnet_extPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Pointer arithmetic: increment the address stored by this pointer by offset
	 */
	public ifnet_extPointer addOffset(long offset) {
		// Unscaled: addOffset(8) moves exactly 8 bytes, whereas add(8) moves 8 structures.
		return cast(address + offset);
	}

	public ifnet_extPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by count * sizeof(ifnet_ext)
	 */
	public ifnet_extPointer sub(long count) {
		// Mirror of add: with SIZEOF 40, sub(2) moves back 80 bytes.
		return cast(address - (ifnet_ext.SIZEOF * count));
	}
	
	public ifnet_extPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by offset
	 */
	public ifnet_extPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ifnet_extPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Strips the bottom bits of this pointer using a mask (address & ~mask)
	 *
	 * @param mask the value to strip
	 * @return new AbstractPointer instance
	 */
	public ifnet_extPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes any bit tagging from the pointer (mask of UDATA.SIZEOF - 1)
	 * 
	 * @return new AbstractPointer instance
	 */
	public ifnet_extPointer untag() {
		// With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000; with a 4-byte
		// UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Reports ifnet_ext.SIZEOF as the element size, the same scale that add and sub use.
		return ifnet_ext.SIZEOF;
	}


    // ##### Generated getters and addressof getters follow ... #######

	/**
	 * Returns the value of field: arp_count
	 * @return The value of the field arp_count 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_arp_countOffset_",
			declaredType="I32")
	public IDATA arp_count() throws CorruptDataException
	{
		// Reads 4 bytes at the field offset and returns the I32 through the wider IDATA type, so
		// the value stays signed.
		return new I32(getIntAtOffset(ifnet_ext._arp_countOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: arp_count
	 * @return The pointer pointing to the field arp_count 
	 */
	public IDATAPointer arp_countEA() throws CorruptDataException
	{
		// Rejects the null pointer before adding the offset. Without this check, cast would return
		// a non-null pointer at the bare field offset, which would look like a valid address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet_ext._arp_countOffset_);
	}
	

	/**
	 * Returns the pointer pointing to field: if4_lastchange
	 * @return The pointer to the field if4_lastchange 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if4_lastchangeOffset_",
			declaredType="timeval")
	public timevalPointer if4_lastchange() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// if4_lastchange is an embedded timeval, so this returns the field's own address without
		// reading memory. The pointer fields further down instead load the address stored in the
		// field.
		return timevalPointer.cast(address + ifnet_ext._if4_lastchangeOffset_);
	}

	/**
	 * Returns the pointer pointer to the field: if4_lastchange
	 * @return The pointer pointing to the field if4_lastchange 
	 */
	public PointerPointer if4_lastchangeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as if4_lastchange(), typed as a pointer-sized slot.
		return PointerPointer.cast(address + ifnet_ext._if4_lastchangeOffset_);
	}
	

	/**
	 * Returns the pointer pointing to field: if6_lastchange
	 * @return The pointer to the field if6_lastchange 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if6_lastchangeOffset_",
			declaredType="timeval")
	public timevalPointer if6_lastchange() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like if4_lastchange, this is the address of an embedded timeval; no memory is read.
		return timevalPointer.cast(address + ifnet_ext._if6_lastchangeOffset_);
	}

	/**
	 * Returns the pointer pointer to the field: if6_lastchange
	 * @return The pointer pointing to the field if6_lastchange 
	 */
	public PointerPointer if6_lastchangeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._if6_lastchangeOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: if6z_array
	 * @return The pointer held by the field if6z_array 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if6z_arrayOffset_",
			declaredType="caddr_t")
	public U8Pointer if6z_array() throws CorruptDataException
	{
		// Loads the address stored in the field, not the field's location; if6z_arrayEA gives the
		// location.
		return U8Pointer.cast(getPointerAtOffset(ifnet_ext._if6z_arrayOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: if6z_array
	 * @return The pointer pointing to the field if6z_array 
	 */
	public PointerPointer if6z_arrayEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._if6z_arrayOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: if6z_lookup
	 * @return The pointer held by the field if6z_lookup 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if6z_lookupOffset_",
			declaredType="void*")
	public VoidPointer if6z_lookup() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(ifnet_ext._if6z_lookupOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: if6z_lookup
	 * @return The pointer pointing to the field if6z_lookup 
	 */
	public PointerPointer if6z_lookupEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._if6z_lookupOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: if_ip6stat_ptr
	 * @return The pointer held by the field if_ip6stat_ptr 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if_ip6stat_ptrOffset_",
			declaredType="dist_ipifstat*")
	public dist_ipifstatPointer if_ip6stat_ptr() throws CorruptDataException
	{
		// Reads the stored address and types it as a dist_ipifstat; the field's own location comes
		// from if_ip6stat_ptrEA.
		return dist_ipifstatPointer.cast(getPointerAtOffset(ifnet_ext._if_ip6stat_ptrOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: if_ip6stat_ptr
	 * @return The pointer pointing to the field if_ip6stat_ptr 
	 */
	public PointerPointer if_ip6stat_ptrEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._if_ip6stat_ptrOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: if_ipstat_ptr
	 * @return The pointer held by the field if_ipstat_ptr 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_if_ipstat_ptrOffset_",
			declaredType="dist_ipifstat*")
	public dist_ipifstatPointer if_ipstat_ptr() throws CorruptDataException
	{
		return dist_ipifstatPointer.cast(getPointerAtOffset(ifnet_ext._if_ipstat_ptrOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: if_ipstat_ptr
	 * @return The pointer pointing to the field if_ipstat_ptr 
	 */
	public PointerPointer if_ipstat_ptrEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._if_ipstat_ptrOffset_);
	}
	

	/**
	 * Returns the value of field: ns_status_sid
	 * @return The value of the field ns_status_sid 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ns_status_sidOffset_",
			declaredType="I32")
	public IDATA ns_status_sid() throws CorruptDataException
	{
		// Read as 4 bytes, like arp_count.
		return new I32(getIntAtOffset(ifnet_ext._ns_status_sidOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ns_status_sid
	 * @return The pointer pointing to the field ns_status_sid 
	 */
	public IDATAPointer ns_status_sidEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifnet_ext._ns_status_sidOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: p_ndd
	 * @return The pointer held by the field p_ndd 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_p_nddOffset_",
			declaredType="ndd*")
	public nddPointer p_ndd() throws CorruptDataException
	{
		// Loads the stored ndd address; a stored zero gives a pointer with address 0.
		return nddPointer.cast(getPointerAtOffset(ifnet_ext._p_nddOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: p_ndd
	 * @return The pointer pointing to the field p_ndd 
	 */
	public PointerPointer p_nddEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._p_nddOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: selfarp_trb
	 * @return The pointer held by the field selfarp_trb 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_selfarp_trbOffset_",
			declaredType="trb*")
	public trbPointer selfarp_trb() throws CorruptDataException
	{
		return trbPointer.cast(getPointerAtOffset(ifnet_ext._selfarp_trbOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: selfarp_trb
	 * @return The pointer pointing to the field selfarp_trb 
	 */
	public PointerPointer selfarp_trbEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifnet_ext._selfarp_trbOffset_);
	}
	
}
