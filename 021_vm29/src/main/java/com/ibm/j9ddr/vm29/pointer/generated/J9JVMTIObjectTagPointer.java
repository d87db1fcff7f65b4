/*
 * Gives typed access to a J9JVMTIObjectTag record held in the inspected memory. The static cast
 * methods wrap a raw address, mapping zero to the shared NULL instance, and every arithmetic
 * method builds its result through cast as well. ref() and tag() read the stored object reference
 * and 64-bit tag at offsets taken from the J9JVMTIObjectTag layout class. The EA methods compute
 * those field addresses without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag.class)
public class J9JVMTIObjectTagPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this one instance for address zero, so every zero-address pointer of this
	 * type is this object.
	 */
	public static final J9JVMTIObjectTagPointer NULL = new J9JVMTIObjectTagPointer(0);
	
	protected J9JVMTIObjectTagPointer(long address) {
		super(address);
	}
	
	public static J9JVMTIObjectTagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JVMTIObjectTagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JVMTIObjectTagPointer cast(long address) {
		// Zero goes to the shared NULL instead of a fresh object; any other value, even a
		// misaligned one, is wrapped as is.
		if(address == 0) {
			return NULL;
		} else {
			return new J9JVMTIObjectTagPointer(address);
		}
	}
	
	public J9JVMTIObjectTagPointer add(long count) {
		// The count is scaled by the record size, so add(2) moves 2 * SIZEOF bytes while
		// addOffset(2) moves 2 bytes; the long arithmetic wraps without any check.
		return cast(address + count * J9JVMTIObjectTag.SIZEOF);
	}
	
	public J9JVMTIObjectTagPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JVMTIObjectTagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JVMTIObjectTagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JVMTIObjectTagPointer sub(long count) {
		return cast(address - count * J9JVMTIObjectTag.SIZEOF);
	}
	
	public J9JVMTIObjectTagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JVMTIObjectTagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JVMTIObjectTagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JVMTIObjectTagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9JVMTIObjectTagPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so an address of 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return J9JVMTIObjectTag.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		declaredType="J9Object*",
		offsetFieldName="_refOffset_")
	public J9ObjectPointer ref() throws CorruptDataException {
		// Reads a pointer-sized value at the ref offset and hands it to J9ObjectPointer.cast for a
		// typed view of the referenced object.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag._refOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	
	public PointerPointer refEA() throws CorruptDataException {
		// Only the field address is computed here and nothing is read, but a zero base is refused
		// with NullPointerDereference.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag._refOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="I64",
		offsetFieldName="_tagOffset_")
	public IDATA tag() throws CorruptDataException {
		// The raw 64-bit value read at the tag offset is wrapped in I64 and returned through the
		// IDATA type.
		return new I64(getLongAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag._tagOffset_));
	}
	
	public IDATAPointer tagEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return IDATAPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTag._tagOffset_);
	}
	
}
