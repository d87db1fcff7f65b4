/*
 * Provides a typed pointer over a j9sockaddr_struct in the inspected memory. The cast methods wrap
 * an address. The add, sub and offset methods compute new addresses from the held one without
 * reading memory. addr yields a sockaddr_storagePointer to the embedded storage at its recorded
 * offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9sockaddr_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9sockaddr_struct
 */
@GeneratedPointerClass(structureClass=j9sockaddr_struct.class)
public class j9sockaddr_structPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating a new one.
	 */
	public static final j9sockaddr_structPointer NULL = new j9sockaddr_structPointer(0);
	
	
	protected j9sockaddr_structPointer(long address) {
		super(address);
	}
	public static j9sockaddr_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9sockaddr_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static j9sockaddr_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9sockaddr_structPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF in plain long arithmetic with no range check, so with a SIZEOF of
	 * 128, add(1) on 0x4000 gives 0x4080.
	 */
	public j9sockaddr_structPointer add(long count) {
		return cast(address + j9sockaddr_struct.SIZEOF * count);
	}
	public j9sockaddr_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	public j9sockaddr_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9sockaddr_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9sockaddr_structPointer sub(long count) {
		return cast(address - j9sockaddr_struct.SIZEOF * count);
	}
	public j9sockaddr_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled, so subOffset(8) on 0x10 gives 0x8; an offset that
	 * reaches exactly zero yields NULL.
	 */
	public j9sockaddr_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9sockaddr_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public j9sockaddr_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the address bits below the UDATA size; with 8-byte UDATA the mask is 7.
	 */
	public j9sockaddr_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9sockaddr_struct.SIZEOF;
	}
	
	/**
	 * Throws NullPointerDereference on a zero base; otherwise it only adds the field offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addrOffset_", declaredType="sockaddr_storage")
	public sockaddr_storagePointer addr() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return sockaddr_storagePointer.cast(address + j9sockaddr_struct._addrOffset_);
	}
	/**
	 * Same field address as addr(), typed as a PointerPointer.
	 */
	public PointerPointer addrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9sockaddr_struct._addrOffset_);
	}
	

}
