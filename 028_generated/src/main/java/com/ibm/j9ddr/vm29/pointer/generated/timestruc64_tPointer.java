/*
 * Gives a typed view of a timestruc64_t at a fixed address, with the same cast, NULL and
 * arithmetic behaviour as the other structure pointers here, scaled by timestruc64_t.SIZEOF. Each
 * field has a value reader and an EA method that computes the field's address as an IDATAPointer.
 * The readers use different widths: tv_nsec reads 4 bytes into an I32 and tv_sec reads 8 bytes
 * into an I64, and both are returned under the IDATA type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timestruc64_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct timestruc64_t
 */
@GeneratedPointerClass(structureClass=timestruc64_t.class)
public class timestruc64_tPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by cast(long) for every zero address.
	 */
	public static final timestruc64_tPointer NULL = new timestruc64_tPointer(0);
	
	protected timestruc64_tPointer(long address) {
		super(address);
	}
	public static timestruc64_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static timestruc64_tPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * All cast overloads and arithmetic results pass through here, so a result of 0 becomes NULL.
	 */
	public static timestruc64_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new timestruc64_tPointer(address);
	}
	@Override
	public timestruc64_tPointer add(long offset) {
		// Scaled by the structure size, so add(1) skips one whole timestruc64_t.
		return cast(address + (timestruc64_t.SIZEOF * offset));
	}
	@Override
	public timestruc64_tPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public timestruc64_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public timestruc64_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public timestruc64_tPointer sub(long offset) {
		return cast(address - (timestruc64_t.SIZEOF * offset));
	}
	@Override
	public timestruc64_tPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public timestruc64_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public timestruc64_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public timestruc64_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public timestruc64_tPointer untag() {
		// Aligns the address down to the UDATA size by clearing its low bits.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return timestruc64_t.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="I32")
	public IDATA tv_nsec()
		throws CorruptDataException
	{
		// Reads a 32-bit signed value at the field offset; the result is an I32 even though the
		// return type is IDATA.
		return new I32(getIntAtOffset(timestruc64_t._tv_nsecOffset_));
	}

	public IDATAPointer tv_nsecEA()
		throws CorruptDataException
	{
		// The EA methods compute an address and read nothing, so this zero check is their only
		// guard; without it, NULL.tv_nsecEA() would return a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timestruc64_t._tv_nsecOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I64")
	public IDATA tv_sec()
		throws CorruptDataException
	{
		// Reads a full 64-bit signed value, unlike tv_nsec, which reads only 32 bits.
		return new I64(getLongAtOffset(timestruc64_t._tv_secOffset_));
	}

	public IDATAPointer tv_secEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timestruc64_t._tv_secOffset_);
	}

}
