/*
 * Wraps an address of a gidstruct record, exposing its inuse field as a value and its gids area as
 * a gidnodePointer at a fixed offset. Construction goes through cast, which maps zero to the
 * shared NULL. add and sub scale by gidstruct.SIZEOF, and none of the methods change this
 * instance. Both EA methods throw NullPointerDereference on a zero base before adding an offset
 * from gidstruct.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.gidstruct;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for gidstruct
 *
 */
@GeneratedPointerClass(structureClass={gidstruct.class})
public class gidstructPointer extends StructurePointer {
	
	public static final gidstructPointer NULL = new gidstructPointer(0);
	
	protected gidstructPointer(long address) {
		super(address);
	}
	public static gidstructPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new gidstructPointer(address);
	}
	public static gidstructPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static gidstructPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	// Scales by gidstruct.SIZEOF, not gidnode.SIZEOF; to step between gidnode entries, call add(n)
	// on the result of gidsEA instead.
	public gidstructPointer add(long count) {
		return cast(address + (count * gidstruct.SIZEOF));
	}
	public gidstructPointer add(Scalar count) {
		return add(count.longValue());
	}
	public gidstructPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public gidstructPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public gidstructPointer sub(long count) {
		return cast(address - (count * gidstruct.SIZEOF));
	}
	public gidstructPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public gidstructPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public gidstructPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public gidstructPointer untag(long bits) {
		return cast(address & ~bits);
	}
	public gidstructPointer untag() {
		// With an 8-byte UDATA the mask is 7, so an address ending in 0x5 is rounded down to the
		// preceding multiple of eight.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return gidstruct.SIZEOF;
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public gidnodePointer gidsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The gids field sits inside the record, so this returns its in-place address typed as a
		// gidnodePointer. No memory is read here; gidnode's accessors read from that address.
		return gidnodePointer.cast(address + gidstruct._gidsOffset_);
	}	
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inuseOffset_", declaredType="I32")
	public IDATA inuse() throws CorruptDataException {
		// Reads four bytes at the inuse offset as a signed I32 and returns it under the IDATA
		// type.
		return new I32(getIntAtOffset(gidstruct._inuseOffset_));
	}
	
	/**
	 * Fetches the address of the field
	 * @return the address of the field
	 */
	public IDATAPointer inuseEA() throws CorruptDataException {
		// Rejects a zero base, then returns the address of the inuse field without reading it.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + gidstruct._inuseOffset_);
	}	
}
