/*
 * Gives a typed view of an __fsid_t structure at a raw address. It has the same cast and
 * arithmetic set as the other generated structure pointers, plus one accessor for the address of
 * its __val field. Construction goes through cast(long), which maps zero to the shared NULL
 * instance. The field accessor computes an address only and reads no memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__fsid_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__fsid_t.class)
public class __fsid_tPointer extends StructurePointer {
	
	public static final __fsid_tPointer NULL = new __fsid_tPointer(0);
	
	protected __fsid_tPointer(long address) {
		super(address);
	}
	public static __fsid_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __fsid_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __fsid_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __fsid_tPointer(address);
		}
	}
	public __fsid_tPointer add(long count) {
		return cast(address + __fsid_t.SIZEOF * count);
	}
	public __fsid_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __fsid_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __fsid_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __fsid_tPointer sub(long count) {
		return cast(address - __fsid_t.SIZEOF * count);
	}
	public __fsid_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __fsid_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __fsid_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __fsid_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __fsid_tPointer untag() {
		// The default mask is one less than UDATA.SIZEOF. If that size is 8, the mask is 7, and
		// untag turns 0x1007 into 0x1000 by clearing the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __fsid_t.SIZEOF;
	}

	/**
	 * Refuses address zero with NullPointerDereference. It then returns address plus ___valOffset_
	 * as an element pointer built by I32Pointer.cast and handed back through the IDATAPointer
	 * return type.
	 */
	public IDATAPointer __valEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(
				address + __fsid_t.___valOffset_
			);
	}

};
