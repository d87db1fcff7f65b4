/*
 * Wraps an address in inspected memory as a typed view of a RegExpStackScope structure. The static
 * cast methods turn raw addresses, UDATA values or other pointers into this type, and the
 * arithmetic methods return new pointers scaled by the structure size. regexp_stack_ follows the
 * pointer stored in the structure's field, while regexp_stack_EA only computes where that field
 * lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RegExpStackScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=RegExpStackScopePointer.class)
public class RegExpStackScopePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, so every cast of a zero address yields this same object.
	 */
	public static final RegExpStackScopePointer NULL = new RegExpStackScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected RegExpStackScopePointer(long address) {
		super(address);
	}
	public static RegExpStackScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStackScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only a zero address maps to NULL; any other address gets a new wrapper on each call.
	 */
	public static RegExpStackScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RegExpStackScopePointer(address);
	}
	
	@Override
	public RegExpStackScopePointer add(long count) {
		// count is in whole structures, not bytes: with a SIZEOF of 16, add(3) moves the address
		// 48 bytes, while addOffset(3) moves it 3.
		return cast(address + (RegExpStackScope.SIZEOF * count));
	}
	
	@Override
	public RegExpStackScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RegExpStackScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RegExpStackScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RegExpStackScopePointer sub(long count) {
		return cast(address - (RegExpStackScope.SIZEOF * count));
	}
	
	@Override
	public RegExpStackScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RegExpStackScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegExpStackScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public RegExpStackScopePointer untag(long mask) {
		// Clears the mask bits; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask
		// is 7 and 0x1003 becomes 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public RegExpStackScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return RegExpStackScope.SIZEOF;
	}
	
	
	/**
	 * @return The value of the field _regexp_stack_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_stack_Offset_", declaredType="v8__Ainternal__ARegExpStack")
	public RegExpStackPointer regexp_stack_() throws CorruptDataException {
		// Reads the pointer-sized value held in the field, then casts it, so a stored 0 comes back
		// as RegExpStackPointer.NULL.
		long pointer = getPointerAtOffset(RegExpStackScope._regexp_stack_Offset_);
		return RegExpStackPointer.cast(pointer);	}
	/**
	 * Get the field type _regexp_stack_ as a PointerPointer.
	 * @note You should always prefer {@link #regexp_stack_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _regexp_stack_ as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer regexp_stack_EA() throws CorruptDataException {
		// No memory is read here, so the null address is checked explicitly before adding the
		// field offset.
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + RegExpStackScope._regexp_stack_Offset_);
	}

}
