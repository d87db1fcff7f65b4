package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RuntimeProfiler;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::RuntimeProfiler
 */
@GeneratedPointerClass(structureClass=RuntimeProfilerPointer.class)
public class RuntimeProfilerPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(0) always returns this object, so arithmetic that
	 * lands on zero also produces NULL.
	 */
	public static final RuntimeProfilerPointer NULL = new RuntimeProfilerPointer(0);
	
	//Do not cache any of the fields or the structure class
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected RuntimeProfilerPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing at the struct pointed at by structure
	 * @param structure The AbstractPointer to an object of type RuntimeProfiler
	 * @return A new instance of RuntimeProfilerPointer pointing to address
	 */
	public static RuntimeProfilerPointer cast(AbstractPointer structure) {
		// Only the address is copied into the new pointer. The source's own type is not checked.
		return RuntimeProfilerPointer.cast(structure.getAddress());
	}

	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param addr The UDATA to point at.
	 * @return A new instance of RuntimeProfilerPointer pointing to addr
	 */
	public static RuntimeProfilerPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	
	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param address The memory address of one instance of RuntimeProfiler
	 * @return A new instance of RuntimeProfilerPointer pointing to address
	 */
	public static RuntimeProfilerPointer cast(long address) {
		// Zero is never wrapped in a fresh object. Callers building pointers through cast can rely
		// on identity with NULL.
		if(address == 0) {
			return NULL;
		}
		return new RuntimeProfilerPointer(address);
	}
	
	/**
	 * Get the size in bytes of the structure this points to.
	 * @return the size of the struct in bytes
	 */
	@Override
	protected long sizeOfBaseType() {
		return RuntimeProfiler.SIZEOF;
	}

	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing at count number of struct RuntimeProfilers
	 * ahead of the one currently pointed by this.
	 * @param count The number of elements of this struct type to move ahead
	 * @return A new instance of RuntimeProfilerPointer pointing to the new address
	 */
	@Override
	public RuntimeProfilerPointer add(long count) {
		// Moves by whole structs: with a SIZEOF of 40 and a count of 3, the address advances 120
		// bytes. The multiplication and addition are plain long arithmetic and wrap without error.
		return cast(address + (RuntimeProfiler.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link add(long)} passing count.longValue()
	 * @see RuntimeProfilerPointer#add(long)
	 */
	@Override
	public RuntimeProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing offset bytes into the struct
	 * RuntimeProfiler currently pointed at by this
	 * @param offset The offset into address to return
	 * @return A new instance of RuntimeProfilerPointer pointing offset bytes into address
	 */
	@Override
	public RuntimeProfilerPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF. Field offsets below are applied the same way.
		return cast(address + offset);
	}

	/**
	 * Equivalent to calling {@link addOffset(long)} passing offset.longValue()
	 * @see RuntimeProfilerPointer#addOffset(long)
	 */
	@Override
	public RuntimeProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing at count number of struct RuntimeProfilers
	 * before the one currently pointed by this.
	 * @param count The number of elements of this struct type to move back
	 * @return A new instance of RuntimeProfilerPointer pointing to the new address
	 */
	@Override
	public RuntimeProfilerPointer sub(long count) {
		// A negative count moves forward. A result of exactly zero comes back as NULL.
		return cast(address - (RuntimeProfiler.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link sub(long)} passing count.longValue()
	 * @see RuntimeProfilerPointer#sub(long)
	 */
	@Override
	public RuntimeProfilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerPointer pointing offset bytes before the struct
	 * RuntimeProfiler currently pointed at by this
	 * @param offset The offset before address to return
	 * @return A new instance of RuntimeProfilerPointer pointing offset bytes before address
	 */
	@Override
	public RuntimeProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Equivalent to calling {@link subOffset(long)} passing offset.longValue()
	 * @see RuntimeProfilerPointer#subOffset(long)
	 */
	@Override
	public RuntimeProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a number of tag from this pointer.
	 * @param tagMask Any bits set to 1 in this mask will be set to 0 in this pointer
	 * @return A new instance of RuntimeProfilerPointer pointing at this address with tagMask bits
	 * set to 0
	 */
	@Override
	public RuntimeProfilerPointer untag(long tagMask) {
		// Clears the mask bits only. Address 0x2003 with mask 0x3 becomes 0x2000.
		return cast(address & ~tagMask);
	}

	/**
	 * Remove any tags from this pointer by aligning it to the size of the architecture.
	 * Assumes that the address of struct s is aligned to the sizeof(UDATA)
	 * @see RuntimeProfilerPointer#untag(long)
	 */
	@Override
	public RuntimeProfilerPointer untag() {
		// The mask is UDATA.SIZEOF - 1: 7 for an 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}

	
	
	/**
	 * Get the value of the field _any_ic_changed_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_any_ic_changed_Offset_", declaredType="bool")
	public boolean any_ic_changed_() throws CorruptDataException {
		// Reads one bool from target memory at this struct's address plus the field offset.
		return getBoolAtOffset(RuntimeProfiler._any_ic_changed_Offset_);
	}
	
	/**
	 * Get the BoolPointer to the field _any_ic_changed_
	 */
	public BoolPointer any_ic_changed_EA() throws CorruptDataException { 
		// Without this check, a NULL pointer would yield a non-zero address equal to the bare
		// offset, which would look valid. Throwing keeps a NULL base from producing a field
		// pointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + RuntimeProfiler._any_ic_changed_Offset_); 
	}
	/**
	 * Get the value of the field _code_generated_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_generated_Offset_", declaredType="bool")
	public boolean code_generated_() throws CorruptDataException {
		return getBoolAtOffset(RuntimeProfiler._code_generated_Offset_);
	}
	
	/**
	 * Get the BoolPointer to the field _code_generated_
	 */
	public BoolPointer code_generated_EA() throws CorruptDataException { 
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + RuntimeProfiler._code_generated_Offset_); 
	}
	/**
	 * Get the value of the field _isolate_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer value stored in the field and wraps it. The isolate itself is not read
		// here.
		return IsolatePointer.cast(getPointerAtOffset(RuntimeProfiler._isolate_Offset_));
	}
	
	/**
	 * Get the PointerPointer to the field _isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Returns where the field lives, not its contents. Reading through the result yields the
		// stored isolate address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeProfiler._isolate_Offset_); 
	}
	/**
	 * Get the value of the field _sampler_threshold_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sampler_threshold_Offset_", declaredType="int")
	public I32 sampler_threshold_() throws CorruptDataException {
		// The raw int read at the offset is wrapped in an I32. No range check is applied.
		return new I32(getIntAtOffset(RuntimeProfiler._sampler_threshold_Offset_));
	}
	
	/**
	 * Get the I32Pointer to the field _sampler_threshold_
	 */
	public I32Pointer sampler_threshold_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + RuntimeProfiler._sampler_threshold_Offset_); 
	}
	/**
	 * Get the value of the field _sampler_threshold_size_factor_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sampler_threshold_size_factor_Offset_", declaredType="int")
	public I32 sampler_threshold_size_factor_() throws CorruptDataException {
		return new I32(getIntAtOffset(RuntimeProfiler._sampler_threshold_size_factor_Offset_));
	}
	
	/**
	 * Get the I32Pointer to the field _sampler_threshold_size_factor_
	 */
	public I32Pointer sampler_threshold_size_factor_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + RuntimeProfiler._sampler_threshold_size_factor_Offset_); 
	}
	/**
	 * Get the value of the field _sampler_ticks_until_threshold_adjustment_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sampler_ticks_until_threshold_adjustment_Offset_", declaredType="int")
	public I32 sampler_ticks_until_threshold_adjustment_() throws CorruptDataException {
		return new I32(getIntAtOffset(RuntimeProfiler._sampler_ticks_until_threshold_adjustment_Offset_));
	}
	
	/**
	 * Get the I32Pointer to the field _sampler_ticks_until_threshold_adjustment_
	 */
	public I32Pointer sampler_ticks_until_threshold_adjustment_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + RuntimeProfiler._sampler_ticks_until_threshold_adjustment_Offset_); 
	}
	/**
	 * Get the PointerPointer to the field _sampler_window_
	 */
	public PointerPointer sampler_window_EA() throws CorruptDataException {
		// Only the field's address is exposed. Reading the stored value is left to the returned
		// PointerPointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeProfiler._sampler_window_Offset_); 
	}
	/**
	 * Get the value of the field _sampler_window_position_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sampler_window_position_Offset_", declaredType="int")
	public I32 sampler_window_position_() throws CorruptDataException {
		return new I32(getIntAtOffset(RuntimeProfiler._sampler_window_position_Offset_));
	}
	
	/**
	 * Get the I32Pointer to the field _sampler_window_position_
	 */
	public I32Pointer sampler_window_position_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + RuntimeProfiler._sampler_window_position_Offset_); 
	}
	/**
	 * Get the I32Pointer to the field _sampler_window_weight_
	 */
	public I32Pointer sampler_window_weight_EA() throws CorruptDataException {
		// Gives the address of the field as an I32Pointer. The same zero check applies, so a NULL
		// base throws rather than pointing near address zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + RuntimeProfiler._sampler_window_weight_Offset_); 
	}
	};
