package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate$SuppressMicrotaskExecutionScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$SuppressMicrotaskExecutionScopePointer.class)
public class Isolate$SuppressMicrotaskExecutionScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 yields this same object.
	 */
	public static final Isolate$SuppressMicrotaskExecutionScopePointer NULL = new Isolate$SuppressMicrotaskExecutionScopePointer(0);
	
	/**
	 * Protected so that construction goes through cast, which maps address 0 to NULL.
	 */
	protected Isolate$SuppressMicrotaskExecutionScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$SuppressMicrotaskExecutionScopePointer(address);
	}
	
	/**
	 * Return a pointer incremented by the specified number of current objects
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF 8, add(3) moves 24 bytes. The long product wraps silently
		// on overflow.
		return cast(address + (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer incremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer sub(long count) {
		// A negative count moves forward. Reaching exactly 0 returns NULL.
		return cast(address - (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(long offset) {
		// A byte offset that is not scaled by SIZEOF.
		return cast(address - offset);
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Untag the pointer using the specified mask
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer untag(long mask) {
		return cast(address & (~ mask));
	}
	/**
	 * Untag the pointer using the default tag mask
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer untag() {
		// Default mask is word size minus one. With an 8-byte UDATA, 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$SuppressMicrotaskExecutionScope.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Fully qualified because v8.internal.IsolatePointer has the same simple name as the v8
	 * IsolatePointer in this package.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException { long pointer = getPointerAtOffset(Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_); return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(pointer); }
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Only the slot address is computed, so a null base is rejected here rather than returning
		// the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_);
	}
	
	private static final boolean CACHE_CLASS = false;
	
}
