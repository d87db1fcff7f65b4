/*
 * Wraps an address of a PostponeInterruptsScope structure in a core file and reads its two int
 * fields, its prev_ link and its stack_guard_ pointer. prev_ returns another
 * PostponeInterruptsScopePointer, so scopes can be walked as a chain until a stored zero link
 * comes back as NULL. The value accessors read memory through the inherited getIntAtOffset and
 * getPointerAtOffset helpers. Each _EA method only adds a field offset to this address and throws
 * NullPointerDereference for a zero address. Every construction and arithmetic step goes through
 * cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PostponeInterruptsScope;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PostponeInterruptsScopePointer.class)
public class PostponeInterruptsScopePointer extends StructurePointer {
	
	/**
	 * Returned for zero, which makes it the end marker when following prev_.
	 */
	public static final PostponeInterruptsScopePointer NULL = new PostponeInterruptsScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS  = false;
	
	protected PostponeInterruptsScopePointer(long address) {
		super(address);
	}
	
	/**
	 * Obtain a PostponeInterruptsScopePointer pointing to the address of struct
	 * @param struct a pointer to a PostponeInterruptsScope
	 * @return A PostponeInterruptsScopePointer
	 */
	public static PostponeInterruptsScopePointer cast(AbstractPointer struct) {
		return cast(struct.getAddress());
	}
	
	/**
	 * @param address
	 * @return PostponeInterruptsScopePointer
	 */
	public static PostponeInterruptsScopePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * @param address
	 * @return PostponeInterruptsScopePointer
	 */
	public static PostponeInterruptsScopePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		// Each nonzero address gets a new instance, so pointers to the same scope are not
		// identical objects.
		return new PostponeInterruptsScopePointer(address);
	}
	
	@Override
	public PostponeInterruptsScopePointer add(long count) {
		// With a SIZEOF of 24, add(2) on 0x7000 yields 0x7030.
		return cast(address + PostponeInterruptsScope.SIZEOF * count);
	}
	
	@Override
	public PostponeInterruptsScopePointer add(Scalar scalarCount) {
		return add(scalarCount.longValue());
	}
	
	@Override
	public PostponeInterruptsScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PostponeInterruptsScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PostponeInterruptsScopePointer sub(long count) {
		return cast(address - PostponeInterruptsScope.SIZEOF * count);
	}
	
	@Override
	public PostponeInterruptsScopePointer sub(Scalar scalarCount) {
		return sub(scalarCount.longValue());
	}
	
	@Override
	public PostponeInterruptsScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PostponeInterruptsScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PostponeInterruptsScopePointer untag(long mask) {
		// Keeps only the bits not set in mask, e.g. mask 7 on 0x7015 gives 0x7010.
		return cast(address & ~mask);
	}
	
	@Override
	public PostponeInterruptsScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PostponeInterruptsScope.SIZEOF;
	}
			
	
	/**
	 * @return A I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_intercept_mask_Offset_")
	public I32 intercept_mask_() throws CorruptDataException {
		// Reads a 4-byte signed value at the field offset and wraps it as I32, keeping the C int's
		// width in the returned type.
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercept_mask_Offset_));
	}
		
	public I32Pointer intercept_mask_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the int itself, so callers can pass its location on without holding this
		// object.
		return I32Pointer.cast(address + PostponeInterruptsScope._intercept_mask_Offset_);
	}
	
	/**
	 * @return A I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_intercepted_flags_Offset_")
	public I32 intercepted_flags_() throws CorruptDataException {
		// Same 4-byte read as intercept_mask_, at the intercepted_flags_ offset.
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercepted_flags_Offset_));
	}
		
	public I32Pointer intercepted_flags_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + PostponeInterruptsScope._intercepted_flags_Offset_);
	}
	
	/**
	 * @return A PostponeInterruptsScopePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__APostponeInterruptsScope", offsetFieldName="_prev_Offset_")
	public PostponeInterruptsScopePointer prev_() throws CorruptDataException {
		long offset = PostponeInterruptsScope._prev_Offset_;
		// Reads the stored link; this local shadows the instance address field, so the cast below
		// uses the value read, not this scope's address.
		long address = getPointerAtOffset(offset);
		// A stored zero returns NULL here, ending a walk along the chain.
		return PostponeInterruptsScopePointer.cast(address);
	}
		
	public PointerPointer prev_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the link slot itself, typed as pointer-to-pointer because the field holds an
		// address.
		return PointerPointer.cast(address + PostponeInterruptsScope._prev_Offset_);
	}
	
	/**
	 * @return A StackGuardPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AStackGuard", offsetFieldName="_stack_guard_Offset_")
	public StackGuardPointer stack_guard_() throws CorruptDataException {
		long offset = PostponeInterruptsScope._stack_guard_Offset_;
		// Follows the stored pointer to a StackGuard, giving NULL when the field holds zero.
		long address = getPointerAtOffset(offset);
		return StackGuardPointer.cast(address);
	}
		
	public PointerPointer stack_guard_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Like prev_EA, this computes the slot's location without reading it, so it works even
		// when the stored pointer is zero.
		return PointerPointer.cast(address + PostponeInterruptsScope._stack_guard_Offset_);
	}
	
}
