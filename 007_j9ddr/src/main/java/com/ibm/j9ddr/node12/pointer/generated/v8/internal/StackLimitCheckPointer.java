/*
 * Wraps an address in the inspected process as a typed handle to a StackLimitCheck record, with
 * address arithmetic scaled by that record's size and two accessors for its isolate field. Every
 * factory and arithmetic method funnels through cast(long), so any result that lands on address
 * zero is the shared NULL instance rather than a new object. isolate_ loads the value stored in
 * the field and wraps it as an Isolate handle, while isolate_EA only computes where the field
 * lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackLimitCheck;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StackLimitCheckPointer.class)
public class StackLimitCheckPointer extends StructurePointer {
	
	public static final StackLimitCheckPointer NULL = new StackLimitCheckPointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StackLimitCheckPointer(long address) {
		super(address);
	}
	
	public static StackLimitCheckPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackLimitCheckPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place new instances are made here; a zero address maps to NULL, so a zero result
	 * from any method in this class is that same object.
	 */
	public static StackLimitCheckPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackLimitCheckPointer(address);
	}
	
	public StackLimitCheckPointer add(long count) {
		// Count is in whole records, not bytes: with a SIZEOF of 24, add(2) on 0x1000 gives
		// 0x1030; the long product wraps silently on overflow.
		return cast(address + StackLimitCheck.SIZEOF * count);
	}
	public StackLimitCheckPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackLimitCheckPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackLimitCheckPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StackLimitCheckPointer sub(long count) {
		return cast(address - StackLimitCheck.SIZEOF * count);
	}
	public StackLimitCheckPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackLimitCheckPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackLimitCheckPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StackLimitCheckPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StackLimitCheckPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA this clears the low
		// three bits, turning 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackLimitCheck.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		/** cast to underlying type */
		long pointer = getPointerAtOffset(StackLimitCheck._isolate_Offset_);
		// The stored value, not the field's own address, becomes the new handle's address.
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		/** field offset in bytes */
		final long offset = StackLimitCheck._isolate_Offset_;
		/** check for null pointer */
		if (address == 0) {
			// Failing before the addition keeps a NULL handle from yielding a small nonzero
			// address equal to the field offset.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + offset);
	}
	
}
