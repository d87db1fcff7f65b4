package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PostponeInterruptsScope;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Field view of a PostponeInterruptsScope; prev_ links each scope to another of the same type.
 */
@GeneratedPointerClass(structureClass=PostponeInterruptsScopePointer.class)
public class PostponeInterruptsScopePointer extends StructurePointer {
	
	public static final PostponeInterruptsScopePointer NULL = new PostponeInterruptsScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructs a new pointer pointing to the specified address
	 * @param address the address of the struct in memory
	 */
	protected PostponeInterruptsScopePointer(long address) {
		super(address);
	} 
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param structure The source structure that contains the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PostponeInterruptsScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param udata A value containing the address this pointer should point at.
	 * @return The casted type.
	 */
	public static PostponeInterruptsScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new pointer pointing to the specified address
	 * @return The new pointer.
	 */
	public static PostponeInterruptsScopePointer cast(long address) {
		// Zero maps to NULL, which is also what prev_() yields for a stored zero, so a walk along
		// the prev_ links can stop on == NULL.
		if (address == 0) {
			return NULL;
		}
		return new PostponeInterruptsScopePointer(address);
	}

	
	@Override
	public PostponeInterruptsScopePointer add(long count) {
		// With a SIZEOF of 24, add(2) moves 48 bytes; a zero result comes back as NULL.
		return cast(address + PostponeInterruptsScope.SIZEOF * count);
	}
	
	@Override
	public PostponeInterruptsScopePointer add(Scalar count) {
		return add(count.longValue());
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
	public PostponeInterruptsScopePointer sub(Scalar count) {
		return sub(count.longValue());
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
		return cast(address & ~mask);
	}
	
	@Override
	public PostponeInterruptsScopePointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three address bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PostponeInterruptsScope.SIZEOF;
	}
	

	
	/**
	 * Get the value of the field _intercept_mask_ 
	 * @return The I32 value of the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_intercept_mask_Offset_", declaredType="int")
	public I32 intercept_mask_() throws CorruptDataException {
		// Reads four bytes as a signed I32; no zero check precedes the read here, unlike the _EA
		// accessors.
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercept_mask_Offset_));
	}
	
	public I32Pointer intercept_mask_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field itself, not its value; a zero base throws rather than producing the
		// bare offset as an address.
		return I32Pointer.cast(address + PostponeInterruptsScope._intercept_mask_Offset_);
	}
	
	/**
	 * Get the value of the field _intercepted_flags_ 
	 * @return The I32 value of the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_intercepted_flags_Offset_", declaredType="int")
	public I32 intercepted_flags_() throws CorruptDataException {
		return new I32(getIntAtOffset(PostponeInterruptsScope._intercepted_flags_Offset_));
	}
	
	public I32Pointer intercepted_flags_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + PostponeInterruptsScope._intercepted_flags_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _prev_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__APostponeInterruptsScope")
	public PostponeInterruptsScopePointer prev_() throws CorruptDataException {
		// Reads a pointer-sized value from the target; a stored zero comes back as NULL through
		// cast.
		long cAddress = getPointerAtOffset(PostponeInterruptsScope._prev_Offset_);
		return PostponeInterruptsScopePointer.cast(cAddress);
	}
	
	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the _prev_ slot; reading the word there gives the same address prev_()
		// returns.
		return PointerPointer.cast(address + PostponeInterruptsScope._prev_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _stack_guard_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_", declaredType="v8__Ainternal__AStackGuard")
	public StackGuardPointer stack_guard_() throws CorruptDataException {
		// Same pattern as prev_(): the stored pointer is read, and zero yields NULL.
		long cAddress = getPointerAtOffset(PostponeInterruptsScope._stack_guard_Offset_);
		return StackGuardPointer.cast(cAddress);
	}
	
	public PointerPointer stack_guard_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PostponeInterruptsScope._stack_guard_Offset_);
	}

}
