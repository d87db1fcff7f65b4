/*
 * Gives typed access to an Isolate$Scope structure at a given address. The cast overloads map zero
 * to the shared NULL, and the arithmetic methods step by Isolate$Scope.SIZEOF or by raw bytes
 * before returning through cast(long). The single field is a pointer. isolate_ reads the address
 * stored there and wraps it as an IsolatePointer, while isolate_EA returns the slot's own address
 * as a PointerPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Isolate$Scope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Isolate$ScopePointer.class)
public class Isolate$ScopePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long) instead of a new object.
	 */
	public static final Isolate$ScopePointer NULL = new Isolate$ScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected Isolate$ScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$ScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Isolate$ScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Isolate$ScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Isolate$ScopePointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public Isolate$ScopePointer add(long count) {
		// Signed step by whole scopes. A negative count moves backwards, and the long product
		// wraps silently on overflow.
		return cast(address + Isolate$Scope.SIZEOF * count);
	}
	@Override
	public Isolate$ScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Isolate$ScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Isolate$ScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Isolate$ScopePointer sub(long count) {
		return cast(address - Isolate$Scope.SIZEOF * count);
	}
	@Override
	public Isolate$ScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Isolate$ScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Isolate$ScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Isolate$ScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Isolate$ScopePointer untag() {
		// Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$Scope.SIZEOF;
	}
	
	/**
	 * Reads a pointer-sized value at _isolate_Offset_ and casts it. A stored zero therefore comes
	 * back as IsolatePointer.NULL rather than a new wrapper. Any other value is wrapped without a
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$Scope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Returns where the isolate pointer is stored, not where it points, computed without reading
	 * memory. It throws NullPointerDereference on a zero address.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$Scope._isolate_Offset_);
	}
	
}
