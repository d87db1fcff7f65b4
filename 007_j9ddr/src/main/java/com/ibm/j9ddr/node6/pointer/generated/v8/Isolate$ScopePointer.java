package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate$Scope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ScopePointer.class)
public class Isolate$ScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so identity against NULL is
	 * enough.
	 */
	public static final Isolate$ScopePointer NULL = new Isolate$ScopePointer(0);
	
	/**
	 * Protected so that a zero address can only ever be represented by NULL.
	 */
	protected Isolate$ScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$ScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Isolate$ScopePointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static Isolate$ScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$ScopePointer(address);
	}
	
	/**
	 * Return a pointer incremented by the specified number of current objects
	 */
	public Isolate$ScopePointer add(long count) {
		// Moves by whole structures: with SIZEOF 8, add(5) moves 40 bytes. Overflow in the product
		// wraps without error.
		return cast(address + (Isolate$Scope.SIZEOF * count));
	}
	/**
	 * Return a pointer incremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$ScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 */
	public Isolate$ScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$ScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 */
	public Isolate$ScopePointer sub(long count) {
		// A negative count moves forward. A result of 0 is returned as NULL.
		return cast(address - (Isolate$Scope.SIZEOF * count));
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$ScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 */
	public Isolate$ScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$ScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Untag the pointer using the specified mask
	 */
	public Isolate$ScopePointer untag(long mask) {
		return cast(address & (~ mask));
	}
	/**
	 * Untag the pointer using the default tag mask
	 */
	public Isolate$ScopePointer untag() {
		// Masks with word size minus one. With an 8-byte UDATA, 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$Scope.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Returns the public v8 IsolatePointer from this package, not the internal isolate type held
	 * by SuppressMicrotaskExecutionScope.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException { long pointer = getPointerAtOffset(Isolate$Scope._isolate_Offset_); return IsolatePointer.cast(pointer); }
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Computes the field address without a read, so a null base has to be rejected explicitly.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$Scope._isolate_Offset_);
	}
	
	private static final boolean CACHE_CLASS = false;
	
}
