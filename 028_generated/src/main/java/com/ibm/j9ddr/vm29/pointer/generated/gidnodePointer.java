/*
 * Wraps an address of a gidnode record in target memory, giving typed reads of its gid and
 * permission fields and the addresses of those fields. Construction goes through cast, which maps
 * zero to the shared NULL. Arithmetic such as add and sub steps by gidnode.SIZEOF and returns
 * fresh pointers. The value readers use offsets from gidnode, while the EA variants throw
 * NullPointerDereference on a zero base before adding the offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.gidnode;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for gidnode
 *
 */
@GeneratedPointerClass(structureClass={gidnode.class})
public class gidnodePointer extends StructurePointer {
	
	public static final gidnodePointer NULL = new gidnodePointer(0);
	
	protected gidnodePointer(long address) {
		super(address);
	}
	public static gidnodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new gidnodePointer(address);
	}
	public static gidnodePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static gidnodePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// add(1) moves to the next gidnode in an array, gidnode.SIZEOF bytes on; a negative count
	// moves backwards, like sub.
	public gidnodePointer add(long count) {
		return cast(address + (count * gidnode.SIZEOF));
	}
	public gidnodePointer add(Scalar count) {
		return add(count.longValue());
	}
	public gidnodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public gidnodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public gidnodePointer sub(long count) {
		return cast(address - (count * gidnode.SIZEOF));
	}
	public gidnodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public gidnodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public gidnodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Keeps only the bits not set in the mask: untag(3) turns 0x2003 into 0x2000.
	public gidnodePointer untag(long bits) {
		return cast(address & ~bits);
	}
	public gidnodePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return gidnode.SIZEOF;
	}
	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gidOffset_", declaredType="gid_t")
	public UDATA gid() throws CorruptDataException {
		// The field is declared gid_t. Four bytes are read as an int and kept as an unsigned U32,
		// so a set high bit reads as a large positive value rather than a negative one, and the
		// result is returned as UDATA.
		return new U32(getIntAtOffset(gidnode._gidOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public UDATAPointer gidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + gidnode._gidOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_permissionOffset_", declaredType="I16")
	public I16 permission() throws CorruptDataException {
		// Two bytes are read as a signed I16, so 0xFFFF comes back as -1.
		return new I16(getShortAtOffset(gidnode._permissionOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public I16Pointer permissionEA() throws CorruptDataException {
		// Throws before any arithmetic, so a zero base never yields the permission offset as an
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + gidnode._permissionOffset_);
	}	
}
