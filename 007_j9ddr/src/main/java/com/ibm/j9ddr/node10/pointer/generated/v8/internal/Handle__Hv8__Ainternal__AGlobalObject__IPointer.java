/*
 * Presents a raw address as a typed pointer to a structure with one pointer field at
 * _location_Offset_. Arithmetic and untagging produce new instances via cast(long), which folds a
 * zero result into the shared NULL. location_ reads the field's stored pointer and retypes it as a
 * GlobalObjectPointer; location_EA instead returns where that field lives, refusing to do so for
 * address 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AGlobalObject__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AGlobalObject__IPointer.class)
public class Handle__Hv8__Ainternal__AGlobalObject__IPointer extends StructurePointer {

	/**
	 * Canonical zero-address instance; cast(long) returns it for 0 instead of building a new
	 * wrapper.
	 */
	public static final Handle__Hv8__Ainternal__AGlobalObject__IPointer NULL = new Handle__Hv8__Ainternal__AGlobalObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AGlobalObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other address is wrapped as is, with no alignment or range check.
	 */
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AGlobalObject__IPointer(address);
	}
	

	/**
	 * Step is SIZEOF bytes per count: with SIZEOF 16, add(2) from 0x1000 lands at 0x1020. Negative
	 * counts go backwards; long overflow wraps.
	 */
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Plain byte offset, not multiplied by SIZEOF as add does.
	 */
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	

	/**
	 * With SIZEOF 16, sub(1) from 0x1020 gives 0x1010.
	 */
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size using the mask UDATA.SIZEOF - 1; with 8 bytes, 0x100F becomes
	 * 0x1008.
	 */
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AGlobalObject")
	public GlobalObjectPointer location_() throws CorruptDataException {
		// Fetches the pointer value held in the field at this address plus _location_Offset_; it
		// is retyped below, not checked.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
		return GlobalObjectPointer.cast(pointer);
		
	}	

	public PointerPointer location_EA() throws CorruptDataException {
		// For address 0 the sum below would be just the offset, so zero is refused up front.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// Only the field's address is formed; the field itself is not read.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
	}

}
