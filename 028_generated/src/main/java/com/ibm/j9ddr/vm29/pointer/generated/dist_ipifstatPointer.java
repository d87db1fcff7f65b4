/*
 * Wraps an address in a target memory image as a typed view of a dist_ipifstat structure, with
 * arithmetic and field access built on the base class's stored address. The static cast methods
 * turn an address, a UDATA or another pointer into a wrapper. The add, sub and untag methods
 * derive new wrappers without changing this one. Field getters read values at offsets taken from
 * the dist_ipifstat constants, and the EA methods return the field's address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dist_ipifstat;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dist_ipifstat.
 * 
 * Generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=dist_ipifstat.class)
public class dist_ipifstatPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so a zero address from any cast overload gives this same
	 * object.
	 */
	public static final dist_ipifstatPointer NULL = new dist_ipifstatPointer(0);
	
	protected dist_ipifstatPointer(long address) {
		super(address);
	}
	public static dist_ipifstatPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static dist_ipifstatPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero maps to the shared NULL. Every other address builds a new wrapper, so two casts of
	 * one address give distinct objects.
	 */
	public static dist_ipifstatPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dist_ipifstatPointer(address);
	}
	
	/**
	 * Moves by whole structures: if SIZEOF were 16, add(2) would move the address forward 32
	 * bytes.
	 */
	public dist_ipifstatPointer add(long offset) {
		return cast(address + dist_ipifstat.SIZEOF * offset);
	}
	public dist_ipifstatPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public dist_ipifstatPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public dist_ipifstatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public dist_ipifstatPointer sub(long offset) {
		return cast(address - dist_ipifstat.SIZEOF * offset);
	}
	public dist_ipifstatPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public dist_ipifstatPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public dist_ipifstatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits. With a UDATA.SIZEOF of 8, untag() uses mask 7, turning 0x1007 into
	 * 0x1000.
	 */
	public dist_ipifstatPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public dist_ipifstatPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return dist_ipifstat.SIZEOF;
	}

	
	/**
	* Fetch the embedded structure if_stat
	* @return A pointer to the embedded ipifstat if_stat
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_if_statOffset_", declaredType="ipifstat")
	public ipifstatPointer if_stat()
		throws CorruptDataException
	{
		// No memory read happens here, so the zero check is the only guard against returning a
		// pointer derived from NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return ipifstatPointer.cast(address + dist_ipifstat._if_statOffset_);
	}
	
	/**
	* Fetch the address of field ipifstat if_stat
	* @return The address of field ipifstat if_stat
	*/
	public PointerPointer if_statEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as if_stat(), but typed as a pointer-to-pointer.
		return PointerPointer.cast(address + dist_ipifstat._if_statOffset_);
	}
	
	/**
	* Fetch the address of field unsigned char reserved$dummy
	* @return The address of field unsigned char reserved$dummy
	*/
	public U8Pointer reserved$dummyEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + dist_ipifstat._reserved$dummyOffset_);
	}
	
	/**
	* Fetch field uint64_t * reserved$stat_ptr
	* @return value of reserved$stat_ptr
	*/
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_reserved$stat_ptrOffset_", declaredType="U64*")
	public UDATAPointer reserved$stat_ptr()
		throws CorruptDataException
	{
		// Reads the address stored in the field itself, not the field's own address.
		return U64Pointer.cast(getPointerAtOffset(dist_ipifstat._reserved$stat_ptrOffset_));
	}
	
	/**
	* Fetch the address of field uint64_t * reserved$stat_ptr
	* @return The address of field uint64_t * reserved$stat_ptr
	*/
	public PointerPointer reserved$stat_ptrEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + dist_ipifstat._reserved$stat_ptrOffset_);
	}
}
