package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ifqueue;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the ifqueue structure.
 */
@GeneratedPointerClass(structureClass=ifqueue.class)
public class ifqueuePointer extends StructurePointer {
	
	/**
	 * Shared instance returned for every zero address.
	 */
	public static final ifqueuePointer NULL = new ifqueuePointer(0);
	
	protected ifqueuePointer(long address) {
		super(address);
	}
	
	public static ifqueuePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	

	public static ifqueuePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * A zero address always maps to the shared NULL; any other address gets a new instance.
	 */
	public static ifqueuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ifqueuePointer(address);
		}
	}
	
	/**
	 * Pointer arithmetic: increment the address stored by this pointer by count * sizeof(ifqueue)
	 */
	public ifqueuePointer add(long count) {
		// Scaled by the structure size: with SIZEOF 32, add(2) moves 64 bytes. A negative count
		// moves backwards.
		return cast(address + (ifqueue.SIZEOF * count));
	}
	
	public ifqueuePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Pointer arithmetic: increment the address stored by this pointer by offset
	 */
	public ifqueuePointer addOffset(long offset) {
		// Unscaled byte offset, unlike add.
		return cast(address + offset);
	}

	public ifqueuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by count * sizeof(ifqueue)
	 */
	public ifqueuePointer sub(long count) {
		return cast(address - (ifqueue.SIZEOF * count));
	}
	
	public ifqueuePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Pointer arithmetic: decrement the address stored by this pointer by offset
	 */
	public ifqueuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ifqueuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Strips the bottom bits of this pointer using a mask (address & ~mask)
	 *
	 * @param mask the value to strip
	 * @return new AbstractPointer instance
	 */
	public ifqueuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes any bit tagging from the pointer (mask of UDATA.SIZEOF - 1)
	 * 
	 * @return new AbstractPointer instance
	 */
	public ifqueuePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ifqueue.SIZEOF;
	}


    // ##### Generated getters and addressof getters follow ... #######

	/**
	 * Returns the value of field: ifq_drops
	 * @return The value of the field ifq_drops 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_dropsOffset_",
			declaredType="I32")
	public IDATA ifq_drops() throws CorruptDataException
	{
		// Only ifq_drops is read as 4 bytes. The length, maximum length and lock fields below are
		// read as 8 bytes, so a change of declared type must change the read method too.
		return new I32(getIntAtOffset(ifqueue._ifq_dropsOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_drops
	 * @return The pointer pointing to the field ifq_drops 
	 */
	public IDATAPointer ifq_dropsEA() throws CorruptDataException
	{
		// Rejects the null pointer first. Otherwise cast would return a non-null pointer at the
		// bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifqueue._ifq_dropsOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: ifq_head
	 * @return The pointer held by the field ifq_head 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_headOffset_",
			declaredType="mbuf*")
	public mbufPointer ifq_head() throws CorruptDataException
	{
		// ifq_head and ifq_tail each load the mbuf address stored in the field, not the field's
		// own location; the EA methods give the location.
		return mbufPointer.cast(getPointerAtOffset(ifqueue._ifq_headOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_head
	 * @return The pointer pointing to the field ifq_head 
	 */
	public PointerPointer ifq_headEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifqueue._ifq_headOffset_);
	}
	

	/**
	 * Returns the value of field: ifq_len
	 * @return The value of the field ifq_len 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_lenOffset_",
			declaredType="I64")
	public IDATA ifq_len() throws CorruptDataException
	{
		// 8-byte read, with the I64 returned through the IDATA type so the value stays signed.
		return new I64(getLongAtOffset(ifqueue._ifq_lenOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_len
	 * @return The pointer pointing to the field ifq_len 
	 */
	public IDATAPointer ifq_lenEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifqueue._ifq_lenOffset_);
	}
	

	/**
	 * Returns the value of field: ifq_maxlen
	 * @return The value of the field ifq_maxlen 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_maxlenOffset_",
			declaredType="I64")
	public IDATA ifq_maxlen() throws CorruptDataException
	{
		return new I64(getLongAtOffset(ifqueue._ifq_maxlenOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_maxlen
	 * @return The pointer pointing to the field ifq_maxlen 
	 */
	public IDATAPointer ifq_maxlenEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifqueue._ifq_maxlenOffset_);
	}
	

	/**
	 * Returns the value of field: ifq_slock
	 * @return The value of the field ifq_slock 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_slockOffset_",
			declaredType="I64")
	public IDATA ifq_slock() throws CorruptDataException
	{
		// ifq_slock is read as a plain 64-bit value; reading it takes no lock.
		return new I64(getLongAtOffset(ifqueue._ifq_slockOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_slock
	 * @return The pointer pointing to the field ifq_slock 
	 */
	public IDATAPointer ifq_slockEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ifqueue._ifq_slockOffset_);
	}
	

	/**
	 * Returns the pointer stored in field: ifq_tail
	 * @return The pointer held by the field ifq_tail 
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ifq_tailOffset_",
			declaredType="mbuf*")
	public mbufPointer ifq_tail() throws CorruptDataException
	{
		return mbufPointer.cast(getPointerAtOffset(ifqueue._ifq_tailOffset_));
	}

	/**
	 * Returns the pointer pointer to the field: ifq_tail
	 * @return The pointer pointing to the field ifq_tail 
	 */
	public PointerPointer ifq_tailEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ifqueue._ifq_tailOffset_);
	}
	
}
