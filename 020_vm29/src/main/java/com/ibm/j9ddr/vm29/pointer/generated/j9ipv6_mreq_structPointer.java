/*
 * Gives a typed view of a j9ipv6_mreq_struct at an address in the inspected memory. Callers get
 * one through a cast method and move it with add, sub or the offset variants. They use mreq to
 * reach the embedded ipv6_mreq. The Scalar overloads only unwrap to long and defer to the long
 * versions.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9ipv6_mreq_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9ipv6_mreq_struct
 */
@GeneratedPointerClass(structureClass=j9ipv6_mreq_struct.class)
public class j9ipv6_mreq_structPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero, which cast(long) returns instead of building a new object.
	 */
	public static final j9ipv6_mreq_structPointer NULL = new j9ipv6_mreq_structPointer(0);
	
	
	protected j9ipv6_mreq_structPointer(long address) {
		super(address);
	}
	public static j9ipv6_mreq_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9ipv6_mreq_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static j9ipv6_mreq_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9ipv6_mreq_structPointer(address);
	}
	public j9ipv6_mreq_structPointer add(long count) {
		return cast(address + j9ipv6_mreq_struct.SIZEOF * count);
	}
	public j9ipv6_mreq_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled, so addOffset(4) on 0x2000 gives 0x2004.
	 */
	public j9ipv6_mreq_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9ipv6_mreq_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scales the count by SIZEOF like add does; a negative count moves forward instead.
	 */
	public j9ipv6_mreq_structPointer sub(long count) {
		return cast(address - j9ipv6_mreq_struct.SIZEOF * count);
	}
	public j9ipv6_mreq_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public j9ipv6_mreq_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9ipv6_mreq_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public j9ipv6_mreq_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public j9ipv6_mreq_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return j9ipv6_mreq_struct.SIZEOF;
	}
	
	/**
	 * Computes the field address without reading memory and refuses a zero base with
	 * NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mreqOffset_", declaredType="ipv6_mreq")
	public ipv6_mreqPointer mreq() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ipv6_mreqPointer.cast(address + j9ipv6_mreq_struct._mreqOffset_);
	}
	/**
	 * Same address as mreq(), typed as a PointerPointer view of the field location.
	 */
	public PointerPointer mreqEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9ipv6_mreq_struct._mreqOffset_);
	}
	

}
