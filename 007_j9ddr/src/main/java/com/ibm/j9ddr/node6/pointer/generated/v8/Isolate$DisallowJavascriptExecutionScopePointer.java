package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate$DisallowJavascriptExecutionScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$DisallowJavascriptExecutionScopePointer.class)
public class Isolate$DisallowJavascriptExecutionScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 returns this exact object.
	 */
	public static final Isolate$DisallowJavascriptExecutionScopePointer NULL = new Isolate$DisallowJavascriptExecutionScopePointer(0);
	
	/**
	 * Protected to force creation through cast, which collapses address 0 onto NULL.
	 */
	protected Isolate$DisallowJavascriptExecutionScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static Isolate$DisallowJavascriptExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$DisallowJavascriptExecutionScopePointer(address);
	}
	
	/**
	 * Return a pointer incremented by the specified number of current objects
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF 16, add(4) moves 64 bytes. A long overflow in the multiply
		// wraps silently.
		return cast(address + (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer incremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer sub(long count) {
		// A negative count moves forward. If the result reaches 0, NULL is returned.
		return cast(address - (Isolate$DisallowJavascriptExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Untag the pointer using the specified mask
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer untag(long mask) {
		// Clears the mask bits. With mask 7, 0x3005 becomes 0x3000.
		return cast(address & (~ mask));
	}
	/**
	 * Untag the pointer using the default tag mask
	 */
	public Isolate$DisallowJavascriptExecutionScopePointer untag() {
		// The default mask is word size minus one, so an 8-byte UDATA clears three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$DisallowJavascriptExecutionScope.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_internal_Offset_", declaredType="void")
	public VoidPointer internal_() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$DisallowJavascriptExecutionScope._internal_Offset_)); }
	/**
	 * The field's own address is computed without reading it, so the null check here is the only
	 * guard.
	 */
	public PointerPointer internal_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$DisallowJavascriptExecutionScope._internal_Offset_);
	}
	
	/**
	 * Reads the bool stored at the field offset. Its EA form returns a BoolPointer rather than a
	 * PointerPointer, because the field is not a pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_on_failure_Offset_", declaredType="bool")
	public boolean on_failure_() throws CorruptDataException { return (getBoolAtOffset(Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_)); }
	public BoolPointer on_failure_EA() throws CorruptDataException {
		// Only computes an address, so a null base must be caught here before the offset alone is
		// returned.
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Isolate$DisallowJavascriptExecutionScope._on_failure_Offset_);
	}
	
	private static final boolean CACHE_CLASS = false;
	
}
