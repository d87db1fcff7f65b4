package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.Isolate$AllowJavascriptExecutionScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$AllowJavascriptExecutionScopePointer.class)
public class Isolate$AllowJavascriptExecutionScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, so a zero pointer can be
	 * tested by identity against NULL.
	 */
	public static final Isolate$AllowJavascriptExecutionScopePointer NULL = new Isolate$AllowJavascriptExecutionScopePointer(0);
	
	/**
	 * Protected so that callers go through cast, which maps 0 to NULL rather than creating a
	 * second zero-address object.
	 */
	protected Isolate$AllowJavascriptExecutionScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$AllowJavascriptExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Isolate$AllowJavascriptExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static Isolate$AllowJavascriptExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$AllowJavascriptExecutionScopePointer(address);
	}
	
	/**
	 * Return a pointer incremented by the specified number of current objects
	 */
	public Isolate$AllowJavascriptExecutionScopePointer add(long count) {
		// Scales by the structure size: with SIZEOF 16, add(3) moves 48 bytes. The product wraps
		// silently on long overflow, and a result of 0 comes back as NULL.
		return cast(address + (Isolate$AllowJavascriptExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer incremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$AllowJavascriptExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 */
	public Isolate$AllowJavascriptExecutionScopePointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	/**
	 * Return a pointer incremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$AllowJavascriptExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 */
	public Isolate$AllowJavascriptExecutionScopePointer sub(long count) {
		return cast(address - (Isolate$AllowJavascriptExecutionScope.SIZEOF * count));
	}
	/**
	 * Return a pointer decremented by the specified number of current objects
	 * Special variant for processing SCALAR values
	 */
	public Isolate$AllowJavascriptExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 */
	public Isolate$AllowJavascriptExecutionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Return a pointer decremented by the specified number bytes
	 * Special variant for processing SCALAR values
	 */
	public Isolate$AllowJavascriptExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Untag the pointer using the specified mask
	 */
	public Isolate$AllowJavascriptExecutionScopePointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 7, 0x1007 becomes 0x1000.
		return cast(address & (~ mask));
	}
	/**
	 * Untag the pointer using the default tag mask
	 */
	public Isolate$AllowJavascriptExecutionScopePointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$AllowJavascriptExecutionScope.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Reads the pointer stored in the field. The EA form below gives the address of the field
	 * itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_internal_assert_Offset_", declaredType="void")
	public VoidPointer internal_assert_() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_)); }
	public PointerPointer internal_assert_EA() throws CorruptDataException {
		// The effective address is only computed, never read, so nothing else would reject a null
		// base. The check has to be made here.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_internal_throws_Offset_", declaredType="void")
	public VoidPointer internal_throws_() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_)); }
	public PointerPointer internal_throws_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_);
	}
	
	private static final boolean CACHE_CLASS = false;
	
}
