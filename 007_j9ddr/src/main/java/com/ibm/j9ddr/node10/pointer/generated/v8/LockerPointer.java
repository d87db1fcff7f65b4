/*
 * Types an address as a pointer to a Locker and reads its three fields at offsets taken from the
 * Locker structure class. The plain accessors return each field's stored contents, while each
 * matching EA method returns a pointer to the field's own location and throws
 * NullPointerDereference when this pointer is zero. The cast and arithmetic methods follow the
 * same pattern as other typed pointers: zero maps to the shared NULL and every step builds a new
 * object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Locker;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=LockerPointer.class)
public class LockerPointer extends StructurePointer {
	/**
	 * Shared pointer for address 0; the EA methods refuse to work from it.
	 */
	public static final LockerPointer NULL = new LockerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected LockerPointer(long address) {
		super(address);
	}

	public static LockerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LockerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LockerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LockerPointer(address);
	}
	
	public LockerPointer add(long count) {
		// Steps in whole Locker records.
		return cast(address + (Locker.SIZEOF * count));
	}
	
	public LockerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public LockerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public LockerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public LockerPointer sub(long count) {
		return cast(address - (Locker.SIZEOF * count));
	}
	
	public LockerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LockerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public LockerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public LockerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public LockerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Locker.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_has_lock_Offset_",
		declaredType="bool"
	)
	public boolean has_lock_() throws CorruptDataException {
		// Reads one bool at this address plus the has-lock offset.
		return getBoolAtOffset(Locker._has_lock_Offset_);
	}
	
	public BoolPointer has_lock_EA() throws CorruptDataException {
		// Needed because address + offset on a zero base would give a small non-zero address that
		// cast would not turn into NULL; with an offset of 8 the result would be 8.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Locker._has_lock_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_",
		declaredType="v8__Ainternal__AIsolate"
	)
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer value stored in the field; this local shadows the inherited address,
		// so the next line casts the value read, not this Locker's own address.
		long address = getPointerAtOffset(Locker._isolate_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer.cast(address);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Points at the slot that holds the isolate pointer, not at the isolate itself.
		return PointerPointer.cast(address + Locker._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_top_level_Offset_",
		declaredType="bool"
	)
	public boolean top_level_() throws CorruptDataException {
		// Same read pattern as has_lock_, at the top-level offset.
		return getBoolAtOffset(Locker._top_level_Offset_);
	}
	
	public BoolPointer top_level_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Field location is base plus offset, computed only after the zero check above.
		return BoolPointer.cast(address + Locker._top_level_Offset_);
	}
	
}
