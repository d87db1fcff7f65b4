package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DateCache$DST;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::DateCache::DST
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.DateCache$DSTPointer.class)
public class DateCache$DSTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object, not a new one,
	 * whenever the address is 0.
	 */
	public static final DateCache$DSTPointer NULL = new DateCache$DSTPointer(0);
	
	/**
	 * @param address The address of the data
	 * @return A pointer to the data in the target address space
	 */
	public static DateCache$DSTPointer cast(long address)
	{
		// Zero maps to NULL. Any other value is wrapped as it is, with no check that it is aligned
		// or readable in the target.
		if (address == 0) {
			return NULL;
		}
		return new DateCache$DSTPointer(address);
	}
	
	/**
	 * @param structure The structure pointer to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DateCache$DSTPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over, so the result views the same target memory as a DST. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DateCache$DSTPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	protected DateCache$DSTPointer(long address) {
		super(address);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DateCache::DST)
	 */
	@Override
	public DateCache$DSTPointer add(long index) {
		// The index is scaled by the structure size. With a SIZEOF of 16, add(3) moves 48 bytes. A
		// negative index moves backward, and a result of 0 comes back as NULL.
		return cast(address + DateCache$DST.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DateCache::DST)
	 */
	@Override
	public DateCache$DSTPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DateCache$DSTPointer addOffset(long offset) {
		// Unlike add, the offset is a plain byte count and is not scaled.
		return cast(address + offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DateCache$DSTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DateCache::DST)
	 */
	@Override
	public DateCache$DSTPointer sub(long index) {
		// Same scaling as add. With a SIZEOF of 16, sub(2) moves back 32 bytes.
		return cast(address - DateCache$DST.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DateCache::DST)
	 */
	@Override
	public DateCache$DSTPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DateCache$DSTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DateCache$DSTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return A new pointer which has all the bits in the provided mask removed
	 */
	@Override
	public DateCache$DSTPointer untag(long mask) {
		// Clears exactly the mask bits. Address 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * @return A new pointer which has the low order bits removed according to the data model of the target
	 */
	@Override
	public DateCache$DSTPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so the low three bits are dropped.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DateCache$DST.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * FieldDescription for JCL field: end_sec
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_end_secOffset_",
			declaredType="int"
	)
	public I32 end_sec()
			throws CorruptDataException
	{
		// Reads a 32-bit value at this address plus the field offset. The read can fail with
		// CorruptDataException.
		return new I32(getIntAtOffset(DateCache$DST._end_secOffset_));
	}
	
	/**
	 * FieldDescription for JCL field: end_sec
	 * Declared type: int
	 */
	public I32Pointer end_secEA()
			throws CorruptDataException
	{
		// Without this check, NULL plus the field offset would give a small non-zero address that
		// cast would not map back to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._end_secOffset_);
	}
	
	/**
	 * FieldDescription for JCL field: last_used
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_last_usedOffset_",
			declaredType="int"
	)
	public I32 last_used()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache$DST._last_usedOffset_));
	}
	
	/**
	 * FieldDescription for JCL field: last_used
	 * Declared type: int
	 */
	public I32Pointer last_usedEA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._last_usedOffset_);
	}
	
	/**
	 * FieldDescription for JCL field: offset_ms
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_offset_msOffset_",
			declaredType="int"
	)
	public I32 offset_ms()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache$DST._offset_msOffset_));
	}
	
	/**
	 * FieldDescription for JCL field: offset_ms
	 * Declared type: int
	 */
	public I32Pointer offset_msEA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._offset_msOffset_);
	}
	
	/**
	 * FieldDescription for JCL field: start_sec
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_start_secOffset_",
			declaredType="int"
	)
	public I32 start_sec()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache$DST._start_secOffset_));
	}
	
	/**
	 * FieldDescription for JCL field: start_sec
	 * Declared type: int
	 */
	public I32Pointer start_secEA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._start_secOffset_);
	}
	
}
