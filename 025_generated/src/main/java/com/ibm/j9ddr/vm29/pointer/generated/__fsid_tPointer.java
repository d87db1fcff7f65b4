/*
 * Typed pointer to a __fsid_t structure: casting and arithmetic as in the other generated
 * pointers, plus one accessor for the __val field. That accessor returns the field's address as an
 * I32Pointer rather than reading a value, leaving element reads to the I32Pointer it returns.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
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

	
	public static __fsid_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __fsid_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero becomes the shared NULL, which __valEA then rejects.
	 */
	public static __fsid_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __fsid_tPointer(address);
		}
	}
	/**
	 * Strides by __fsid_t.SIZEOF, so with a SIZEOF of 8, add(1) from 0x3000 gives 0x3008.
	 */
	public __fsid_tPointer add(long count) {
		return cast(address + (count * __fsid_t.SIZEOF));
	}
	public __fsid_tPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public __fsid_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __fsid_tPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public __fsid_tPointer sub(long count) {
		return cast(address - (count * __fsid_t.SIZEOF));
	}
	public __fsid_tPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public __fsid_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __fsid_tPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public __fsid_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __fsid_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __fsid_t.SIZEOF;
	}
	/**
	 * Adds ___valOffset_ to the base without reading memory; the NULL check throws
	 * NullPointerDereference so a zero base does not turn into a pointer equal to the bare offset.
	 */
	public I32Pointer __valEA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + __fsid_t.___valOffset_);
	}
}
