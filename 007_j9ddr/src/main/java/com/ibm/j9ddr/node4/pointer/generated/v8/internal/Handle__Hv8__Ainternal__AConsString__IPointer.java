/*
 * Addresses a Handle structure whose field at _location_Offset_ stores a ConsString address. All
 * construction outside subclasses goes through cast, which turns zero into the shared NULL.
 * Counted arithmetic multiplies by the structure's SIZEOF, while offset arithmetic does not.
 * location_ reads the stored pointer, and location_EA returns the field's address after rejecting
 * a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AConsString__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AConsString__IPointer.class)
public class Handle__Hv8__Ainternal__AConsString__IPointer extends StructurePointer {
	/**
	 * Because cast and every arithmetic method route zero here, results from those methods can be
	 * compared to NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AConsString__IPointer NULL = new Handle__Hv8__Ainternal__AConsString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AConsString__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AConsString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AConsString__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer add(long count) {
		// Scaled step of count times Handle__Hv8__Ainternal__AConsString__I.SIZEOF bytes. With
		// SIZEOF 8 and count 3, 0x4000 becomes 0x4018.
		return cast(address + Handle__Hv8__Ainternal__AConsString__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer addOffset(Scalar offset) {
		// Narrows the Scalar to a long and reuses the long version, so both overloads share the
		// zero check.
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer sub(long count) {
		// Scaled backward step. With SIZEOF 8, sub(1) on 0x4008 gives 0x4000.
		return cast(address - Handle__Hv8__Ainternal__AConsString__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask. untag(0) leaves the address unchanged but still
		// returns a new instance, or NULL for zero.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AConsString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Byte size of one element, the same constant that add and sub multiply by.
		return Handle__Hv8__Ainternal__AConsString__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AConsString")
	public ConsStringPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AConsString__I._location_Offset_);
		// Follows the field: the pointer value read at _location_Offset_ becomes a
		// ConsStringPointer.
		return ConsStringPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// With this guard, callers get a NullPointerDereference instead of a PointerPointer equal
		// to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AConsString__I._location_Offset_);
	}
	
}
