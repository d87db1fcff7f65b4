/*
 * Reads an st_timespec in target memory through a fixed address, with the same cast, arithmetic
 * and untag helpers as the other structure pointers. Its two fields differ in width: tv_nsec is
 * read as four bytes and tv_sec as eight, yet both are returned as IDATA so callers can handle
 * them alike. Each field also has an EA method that yields a pointer to its location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.st_timespec;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for st_timespec
 */
@GeneratedPointerClass(structureClass=st_timespec.class)
public class st_timespecPointer extends StructurePointer {
	
	/**
	 * cast returns this shared instance whenever the address is zero.
	 */
	public static final st_timespecPointer NULL = new st_timespecPointer(0);
	
	protected st_timespecPointer(long address) {
		super(address);
	}
	public static st_timespecPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static st_timespecPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static st_timespecPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new st_timespecPointer(address);
	}
	/**
	 * Moves by whole structures: if SIZEOF were 16, add(1) would advance 16 bytes.
	 */
	public st_timespecPointer add(long offset) {
		return cast(address + (st_timespec.SIZEOF * offset));
	}
	public st_timespecPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public st_timespecPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public st_timespecPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public st_timespecPointer sub(long offset) {
		return cast(address - (st_timespec.SIZEOF * offset));
	}
	public st_timespecPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public st_timespecPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public st_timespecPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public st_timespecPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public st_timespecPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return st_timespec.SIZEOF;
	}
	
	/**
	 * Reads four bytes as a signed I32 and returns it under the wider IDATA type, so a stored -1
	 * still reads as -1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="I32")
	public IDATA tv_nsec() throws CorruptDataException {
		return new I32(getIntAtOffset(st_timespec._tv_nsecOffset_));
	}
	/**
	 * Throws NullPointerDereference on a zero base before adding the field offset.
	 */
	public IDATAPointer tv_nsecEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + st_timespec._tv_nsecOffset_);
	}

	
	/**
	 * Reads eight bytes as a signed I64 at the seconds offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="time_t")
	public IDATA tv_sec() throws CorruptDataException {
		return new I64(getLongAtOffset(st_timespec._tv_secOffset_));
	}
	public IDATAPointer tv_secEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + st_timespec._tv_secOffset_);
	}

	
}
