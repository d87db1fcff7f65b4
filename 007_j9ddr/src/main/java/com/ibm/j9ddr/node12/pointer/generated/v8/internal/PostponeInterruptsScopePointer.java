/*
 * Reads a PostponeInterruptsScope structure out of a memory image through a typed address. The
 * static cast methods turn an address into an instance. The arithmetic methods derive new
 * addresses without reading memory. The field accessors read at fixed offsets taken from the
 * PostponeInterruptsScope structure class: the two int fields come back as I32 values, while prev_
 * and stack_guard_ are read as stored addresses and wrapped in their own pointer types. Each EA
 * method returns a field's address instead of its value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PostponeInterruptsScope;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PostponeInterruptsScopePointer.class)
public class PostponeInterruptsScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns this object for every zero address, so a zero
	 * link read from a field compares equal to NULL by identity.
	 */
	public static final PostponeInterruptsScopePointer NULL = new PostponeInterruptsScopePointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which keeps the zero-to-NULL mapping.
	 */
	protected PostponeInterruptsScopePointer(long address) {
		super(address);
	}
	
	public static PostponeInterruptsScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PostponeInterruptsScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PostponeInterruptsScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PostponeInterruptsScopePointer(address);
	}
	
	
	public PostponeInterruptsScopePointer add(long count) {
		// Scales by the structure size: if SIZEOF were 24, add(2) on 0x1000 gives 0x1030. A result
		// of zero comes back as NULL.
		return cast(address + (PostponeInterruptsScope.SIZEOF * count));
	}
	
	public PostponeInterruptsScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PostponeInterruptsScopePointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which moves by whole structures.
		return cast(address + offset);
	}
	
	public PostponeInterruptsScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PostponeInterruptsScopePointer sub(long count) {
		return cast(address - (PostponeInterruptsScope.SIZEOF * count));
	}
	
	public PostponeInterruptsScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PostponeInterruptsScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PostponeInterruptsScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PostponeInterruptsScopePointer untag(long mask) {
		// Clears every bit set in mask, e.g. mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~(mask));
	}
	
	public PostponeInterruptsScopePointer untag() {
		// The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three
		// bits are cleared, aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return PostponeInterruptsScope.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_intercept_mask_Offset_", declaredType="int")
	public I32 intercept_mask_() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as an I32.
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercept_mask_Offset_));
	}
	
	public I32Pointer intercept_mask_EA() throws CorruptDataException {
		// Checked before the offset is added, so a NULL base fails here instead of yielding a
		// small nonzero address that cast would not map to NULL.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(this.address + PostponeInterruptsScope._intercept_mask_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_intercepted_flags_Offset_", declaredType="int")
	public I32 intercepted_flags_() throws CorruptDataException {
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercepted_flags_Offset_));
	}
	
	public I32Pointer intercepted_flags_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(this.address + PostponeInterruptsScope._intercepted_flags_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__APostponeInterruptsScope")
	public PostponeInterruptsScopePointer prev_() throws CorruptDataException {
		// The stored value is an address, and cast maps zero to NULL, so a caller following prev_
		// from scope to scope can stop when NULL comes back.
		long pointer = getPointerAtOffset(PostponeInterruptsScope._prev_Offset_);
		return PostponeInterruptsScopePointer.cast(pointer);
	}
	
	public PointerPointer prev_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		// Typed as PointerPointer because the field itself holds an address.
		return PointerPointer.cast(this.address + PostponeInterruptsScope._prev_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_", declaredType="v8__Ainternal__AStackGuard")
	public StackGuardPointer stack_guard_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PostponeInterruptsScope._stack_guard_Offset_);
		return StackGuardPointer.cast(pointer);
	}
	
	public PointerPointer stack_guard_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + PostponeInterruptsScope._stack_guard_Offset_);
	}
	
}
