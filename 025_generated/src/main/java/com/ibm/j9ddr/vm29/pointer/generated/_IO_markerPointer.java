/*
 * Typed view of an _IO_marker structure at a raw address, combining the same pointer arithmetic as
 * the other generated pointers with per-field readers. Each field has a value getter that reads at
 * the structure's offset constant, and an EA variant that returns a pointer to the field's own
 * address without reading it. The _next getter returns another _IO_markerPointer, so markers can
 * be walked as a chain until a zero link yields NULL.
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
import com.ibm.j9ddr.vm29.structure._IO_marker;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_IO_marker.class)
public class _IO_markerPointer extends StructurePointer {
	public static final _IO_markerPointer NULL = new _IO_markerPointer(0);
	
	protected _IO_markerPointer(long address) {
		super(address);
	}

	
	public static _IO_markerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IO_markerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _IO_markerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _IO_markerPointer(address);
		}
	}
	public _IO_markerPointer add(long count) {
		return cast(address + (count * _IO_marker.SIZEOF));
	}
	public _IO_markerPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _IO_markerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IO_markerPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Steps back by whole structures, so sub(1) from 0x2000 with a SIZEOF of 0x18 gives 0x1FE8;
	 * landing exactly on zero returns NULL.
	 */
	public _IO_markerPointer sub(long count) {
		return cast(address - (count * _IO_marker.SIZEOF));
	}
	public _IO_markerPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _IO_markerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IO_markerPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public _IO_markerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so where UDATA.SIZEOF is 8 the low three bits are cleared
	 * and 0x1005 becomes 0x1000.
	 */
	public _IO_markerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _IO_marker.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__nextOffset_",declaredType="_IO_marker*")
	public _IO_markerPointer _next() throws CorruptDataException {
		return cast(getPointerAtOffset(_IO_marker.__nextOffset_));
	}
	/**
	 * Computes the field's address without touching target memory, so the only guard is the
	 * explicit check against NULL's zero address, which throws NullPointerDereference instead of
	 * returning the bare offset as if it were an address.
	 */
	public PointerPointer _nextEA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IO_marker.__nextOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__posOffset_",declaredType="I32")
	public IDATA _pos() throws CorruptDataException {
		return new I32(getIntAtOffset(_IO_marker.__posOffset_));
	}
	public IDATAPointer _posEA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _IO_marker.__posOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__sbufOffset_",declaredType="_IO_FILE*")
	public _IO_FILEPointer _sbuf() throws CorruptDataException {
		return _IO_FILEPointer.cast(getPointerAtOffset(_IO_marker.__sbufOffset_));
	}
	public PointerPointer _sbufEA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _IO_marker.__sbufOffset_);
	}
}
