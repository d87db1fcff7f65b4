/*
 * Gives a typed view of a timestruc_t at a fixed address, with cast, NULL handling and
 * SIZEOF-scaled arithmetic that match the other structure pointers here. For each field there is a
 * value reader and an EA method that computes the field's address as an IDATAPointer. The read
 * widths are fixed in the code rather than taken from the declared C types: the field declared as
 * suseconds_t is read as 4 bytes into an I32, and the one declared as time_t is read as 8 bytes
 * into an I64.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timestruc_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct timestruc_t
 */
@GeneratedPointerClass(structureClass=timestruc_t.class)
public class timestruc_tPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, which cast(long) returns instead of creating a new object.
	 */
	public static final timestruc_tPointer NULL = new timestruc_tPointer(0);
	
	protected timestruc_tPointer(long address) {
		super(address);
	}
	public static timestruc_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static timestruc_tPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to NULL; any other value, including one produced by arithmetic, gets a new
	 * instance.
	 */
	public static timestruc_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new timestruc_tPointer(address);
	}
	@Override
	public timestruc_tPointer add(long offset) {
		// Moves by whole structures: sub and add multiply the count by timestruc_t.SIZEOF before
		// changing the address.
		return cast(address + (timestruc_t.SIZEOF * offset));
	}
	@Override
	public timestruc_tPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public timestruc_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public timestruc_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public timestruc_tPointer sub(long offset) {
		return cast(address - (timestruc_t.SIZEOF * offset));
	}
	@Override
	public timestruc_tPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public timestruc_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public timestruc_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public timestruc_tPointer untag(long mask) {
		// Clears the mask bits; the no-argument form passes UDATA.SIZEOF-1, so the address is
		// aligned down to the UDATA size.
		return cast(address & ~mask);
	}
	@Override
	public timestruc_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return timestruc_t.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="suseconds_t")
	public IDATA tv_nsec()
		throws CorruptDataException
	{
		// Reads 4 bytes whatever width the declared suseconds_t has, then wraps the value in an
		// I32.
		return new I32(getIntAtOffset(timestruc_t._tv_nsecOffset_));
	}

	public IDATAPointer tv_nsecEA()
		throws CorruptDataException
	{
		// Throws on NULL instead of returning a pointer to the bare offset, because computing the
		// address reads no memory that could fail.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timestruc_t._tv_nsecOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="time_t")
	public IDATA tv_sec()
		throws CorruptDataException
	{
		// Reads 8 bytes for the time_t field and wraps the value in an I64.
		return new I64(getLongAtOffset(timestruc_t._tv_secOffset_));
	}

	public IDATAPointer tv_secEA()
		throws CorruptDataException
	{
		// Same NULL guard as tv_nsecEA: only the address is computed, so this check is what stops
		// offset arithmetic from starting at zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timestruc_t._tv_secOffset_);
	}

}
