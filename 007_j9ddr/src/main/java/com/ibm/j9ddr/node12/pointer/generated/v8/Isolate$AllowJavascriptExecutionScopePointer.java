/*
 * Gives a typed view of an Isolate$AllowJavascriptExecutionScope structure held at a raw address.
 * The static cast methods turn a long, a UDATA or another pointer into an instance. The arithmetic
 * and untag methods compute a new address and pass it back through cast, so they return a new
 * pointer and leave this one unchanged. The two field accessors use offsets from the
 * Isolate$AllowJavascriptExecutionScope structure class: one reads the pointer stored in the
 * field, and the EA form returns the field's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.Isolate$AllowJavascriptExecutionScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$AllowJavascriptExecutionScopePointer.class)
public class Isolate$AllowJavascriptExecutionScopePointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast returns this same object whenever an address is zero,
	 * and that includes the result of add or sub.
	 */
	public static final Isolate$AllowJavascriptExecutionScopePointer NULL = new Isolate$AllowJavascriptExecutionScopePointer(0);
	
	protected Isolate$AllowJavascriptExecutionScopePointer(long address) {
		super(address);
	}
	/**
	 * The pointer's address is copied as is, so a pointer to another structure type is simply
	 * re-viewed as this type.
	 */
	public static Isolate$AllowJavascriptExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static Isolate$AllowJavascriptExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue());  }
	/**
	 * Every other factory and arithmetic method ends here. A zero address maps to NULL, and any
	 * nonzero address gets a new wrapper.
	 */
	public static Isolate$AllowJavascriptExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$AllowJavascriptExecutionScopePointer(address);
	}
	
	/**
	 * Steps by whole structures. With count 3 the result is address + 3 * SIZEOF. A negative count
	 * steps backward, and the long arithmetic wraps on overflow as Java defines.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer add(long count) { return cast(address + (Isolate$AllowJavascriptExecutionScope.SIZEOF * count)); }
	public Isolate$AllowJavascriptExecutionScopePointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by SIZEOF.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer addOffset(long offset) { return cast(address + offset); }
	public Isolate$AllowJavascriptExecutionScopePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public Isolate$AllowJavascriptExecutionScopePointer sub(long count) { return cast(address - (Isolate$AllowJavascriptExecutionScope.SIZEOF * count)); }
	public Isolate$AllowJavascriptExecutionScopePointer sub(Scalar count) { return sub(count.longValue()); }
	public Isolate$AllowJavascriptExecutionScopePointer subOffset(long offset) { return cast(address - offset); }
	public Isolate$AllowJavascriptExecutionScopePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears every bit that is set in mask. With mask 7, 0x1007 becomes 0x1000.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public Isolate$AllowJavascriptExecutionScopePointer untag() { return untag(UDATA.SIZEOF - 1); }

	/**
	 * Returns the same SIZEOF value that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() { return Isolate$AllowJavascriptExecutionScope.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_internal_assert_Offset_", declaredType="void")
	public VoidPointer internal_assert_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_));
	}
	/**
	 * Returns where the field lives, address + _internal_assert_Offset_, typed as a pointer to a
	 * pointer. It throws NullPointerDereference on a zero base so that it does not yield a small
	 * offset-only address.
	 */
	public PointerPointer internal_assert_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+Isolate$AllowJavascriptExecutionScope._internal_assert_Offset_); 
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_internal_throws_Offset_", declaredType="void")
	public VoidPointer internal_throws_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_));
	}
	/**
	 * Gives the address of the internal_throws_ field and rejects a zero base.
	 */
	public PointerPointer internal_throws_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+Isolate$AllowJavascriptExecutionScope._internal_throws_Offset_); 
	}
}
