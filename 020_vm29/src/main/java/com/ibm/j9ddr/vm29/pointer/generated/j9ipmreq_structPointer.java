/*
 * Wraps an address in the inspected memory as a typed view of a j9ipmreq_struct. The cast methods
 * turn a raw address, a UDATA or another pointer into this type. The arithmetic methods derive new
 * pointers from the held address. addrpair adds a recorded field offset to reach the embedded
 * ip_mreq. No method alters this object: each returns a fresh pointer, and any zero result comes
 * back as the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9ipmreq_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9ipmreq_struct
 */
@GeneratedPointerClass(structureClass=j9ipmreq_struct.class)
public class j9ipmreq_structPointer extends StructurePointer {
	
	public static final j9ipmreq_structPointer NULL = new j9ipmreq_structPointer(0);
	
	
	protected j9ipmreq_structPointer(long address) {
		super(address);
	}
	public static j9ipmreq_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9ipmreq_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero folds into NULL; any other value is wrapped with no alignment or readability test.
	 */
	public static j9ipmreq_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9ipmreq_structPointer(address);
	}
	/**
	 * Steps by whole structures, so with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020.
	 */
	public j9ipmreq_structPointer add(long count) {
		return cast(address + j9ipmreq_struct.SIZEOF * count);
	}
	public j9ipmreq_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	public j9ipmreq_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9ipmreq_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9ipmreq_structPointer sub(long count) {
		return cast(address - j9ipmreq_struct.SIZEOF * count);
	}
	public j9ipmreq_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public j9ipmreq_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9ipmreq_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public j9ipmreq_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is one less than the UDATA size, so with 8-byte UDATA, 0x1007 becomes 0x1000.
	 */
	public j9ipmreq_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9ipmreq_struct.SIZEOF;
	}
	
	/**
	 * Only adds the field offset and reads no memory; a zero base throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addrpairOffset_", declaredType="ip_mreq")
	public ip_mreqPointer addrpair() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ip_mreqPointer.cast(address + j9ipmreq_struct._addrpairOffset_);
	}
	public PointerPointer addrpairEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9ipmreq_struct._addrpairOffset_);
	}
	

}
