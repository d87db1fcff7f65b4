package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PostponeInterruptsScope;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PostponeInterruptsScope.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PostponeInterruptsScopePointer.class)
public class PostponeInterruptsScopePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by every cast of 0.
	 */
	public static final PostponeInterruptsScopePointer NULL = new PostponeInterruptsScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PostponeInterruptsScopePointer(long address) {
		super(address);
	}
	/**
	 * Return the PostponeInterruptsScopePointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PostponeInterruptsScopePointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PostponeInterruptsScopePointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PostponeInterruptsScopePointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PostponeInterruptsScopePointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PostponeInterruptsScopePointer cast(long address)
	{
		// No new object is made for zero, so arithmetic that reaches 0 returns NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new PostponeInterruptsScopePointer(address);
		}
	}
	
	/**
	 * count is in structs: if SIZEOF were 8, add(4) would move 32 bytes.
	 */
	public PostponeInterruptsScopePointer add(long count) {
		return cast(address + (PostponeInterruptsScope.SIZEOF * count));
	}
	
	public PostponeInterruptsScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PostponeInterruptsScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PostponeInterruptsScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count whole structs. The subtraction is not checked for wrap-around.
	 */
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
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA this clears the low three bits.
	 */
	public PostponeInterruptsScopePointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return PostponeInterruptsScope.SIZEOF;
	}
	
	/**
	 * Fetch the field _stack_guard_
	 * @return value of _stack_guard_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_", declaredType="v8__Ainternal__AStackGuard")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.StackGuardPointer stack_guard_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Unlike embedded fields, the stack guard is held by pointer, so the value stored at the
		// offset is read from memory. The result is whatever address that field holds.
		long pointer = getPointerAtOffset(PostponeInterruptsScope._stack_guard_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.StackGuardPointer.cast(pointer);
	}
	
	/**
	 * Fetch field _stack_guard_ as a pointer
	 * @return pointer
	 */
	public com.ibm.j9ddr.node10.pointer.PointerPointer stack_guard_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// This is the address of the field itself, which holds the stack guard pointer, hence
		// PointerPointer rather than StackGuardPointer. A zero base is rejected so that the bare
		// offset is never returned as an address.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(address + PostponeInterruptsScope._stack_guard_Offset_);
	}
	
}
