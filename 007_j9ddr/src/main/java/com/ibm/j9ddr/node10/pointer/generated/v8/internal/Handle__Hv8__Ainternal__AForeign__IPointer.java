/*
 * Gives a typed view of a structure at a raw address, with one pointer-valued field at
 * _location_Offset_. Every arithmetic method builds its result through cast(long), so a computed
 * address of 0 turns into the shared NULL instance. location_ follows the pointer stored in the
 * field into a ForeignPointer, while location_EA only computes the field's own address and reads
 * nothing.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AForeign__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AForeign__IPointer.class)
public class Handle__Hv8__Ainternal__AForeign__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) hands back this one object instead of allocating
	 * whenever the address is zero.
	 */
	public static final Handle__Hv8__Ainternal__AForeign__IPointer NULL = new Handle__Hv8__Ainternal__AForeign__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AForeign__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL so callers can compare against NULL; any other value, aligned or not, gets
	 * a new wrapper with no further check.
	 */
	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AForeign__IPointer(address);
	}
	

	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(2) from 0x1000 yields 0x1020. A
	 * negative count moves backwards, and long overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AForeign__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AForeign__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AForeign__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public Handle__Hv8__Ainternal__AForeign__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	

	public Handle__Hv8__Ainternal__AForeign__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AForeign__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AForeign__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	public Handle__Hv8__Ainternal__AForeign__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000.
	 */
	public Handle__Hv8__Ainternal__AForeign__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AForeign__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AForeign")
	public ForeignPointer location_() throws CorruptDataException {
		// Reads the pointer value held in the field at this address plus _location_Offset_; the
		// value is then retyped, not validated.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AForeign__I._location_Offset_);
		return ForeignPointer.cast(pointer);
		
	}	

	public PointerPointer location_EA() throws CorruptDataException {
		// A zero address is rejected because the result would otherwise be just the bare offset,
		// an address unrelated to any structure.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// No memory is read; the field's address is wrapped as a pointer-to-pointer so a caller
		// can read or follow it later.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AForeign__I._location_Offset_);
	}

}
