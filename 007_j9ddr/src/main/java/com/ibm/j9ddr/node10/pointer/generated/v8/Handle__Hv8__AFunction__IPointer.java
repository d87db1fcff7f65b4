/*
 * Represents an address in target memory as a Handle__Hv8__AFunction__I pointer, with typed
 * arithmetic and access to the val_ field. Arithmetic results are new objects made by cast(long),
 * with zero mapped to the shared NULL. val_ reads the stored word and casts it to FunctionPointer,
 * while val_EA only adds _val_Offset_ to this address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AFunction__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFunction__IPointer.class)
public class Handle__Hv8__AFunction__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer that cast(long) returns for a zero address.
	 */
	public static final Handle__Hv8__AFunction__IPointer NULL = new Handle__Hv8__AFunction__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AFunction__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer by taking its address alone; no type or size check is made on
	 * the source.
	 */
	public static Handle__Hv8__AFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AFunction__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AFunction__IPointer(address);
		}
	}
	/**
	 * Offset counts structures: with a hypothetical SIZEOF of 24, add(2) from 0x1000 yields
	 * 0x1030.
	 */
	public Handle__Hv8__AFunction__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AFunction__I.SIZEOF * offset));
	}
	public Handle__Hv8__AFunction__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Adds raw bytes, for reaching an address that is not a whole number of structures away.
	 */
	public Handle__Hv8__AFunction__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AFunction__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public Handle__Hv8__AFunction__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AFunction__I.SIZEOF * offset));
	}
	public Handle__Hv8__AFunction__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AFunction__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AFunction__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	/**
	 * Each set bit of mask is cleared; for a mask of 0xF, 0x100F becomes 0x1000.
	 */
	public Handle__Hv8__AFunction__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AFunction__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AFunction__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFunction")
	public FunctionPointer val_() throws CorruptDataException {
		// This local shadows the field and holds the value read from the val_ slot, not this
		// pointer's own address.
		long address = getPointerAtOffset(Handle__Hv8__AFunction__I._val_Offset_);
		return FunctionPointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// A zero address throws NullPointerDereference rather than yielding a pointer to the bare
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__AFunction__I._val_Offset_);
		}
	}
}
