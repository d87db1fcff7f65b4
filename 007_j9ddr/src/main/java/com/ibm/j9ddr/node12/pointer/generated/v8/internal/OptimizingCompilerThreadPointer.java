/*
 * Reads the fields of an OptimizingCompilerThread structure from the inspected memory at a wrapped
 * address. Each field has two accessors. The plain one reads the value at address plus the field's
 * offset constant. The _EA one returns a typed pointer to that field's location without reading
 * it. Arithmetic methods step in units of the structure's size, and all results pass through
 * cast(long), so zero maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.ThreadPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OptimizingCompilerThread;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizingCompilerThreadPointer.class)
public class OptimizingCompilerThreadPointer extends ThreadPointer {
	
	/**
	 * Returned by cast(long) for address 0, so zero results share one identity.
	 */
	public static final OptimizingCompilerThreadPointer NULL = new OptimizingCompilerThreadPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected OptimizingCompilerThreadPointer(long address) {
		super(address);
	}
	
	public static OptimizingCompilerThreadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OptimizingCompilerThreadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OptimizingCompilerThreadPointer cast(long address) {
		// A zero address gets the NULL singleton. Any other address gets a fresh wrapper, so two
		// casts of the same address are not the same object.
		if (address == 0) {
			return NULL;
		}
		return new OptimizingCompilerThreadPointer(address);
	}

	@Override
	public OptimizingCompilerThreadPointer add(long count) {
		// Scaled by the structure size: with a SIZEOF of 64, add(1) from 0x3000 gives 0x3040.
		return cast(address + (OptimizingCompilerThread.SIZEOF * count));
	}

	@Override
	public OptimizingCompilerThreadPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OptimizingCompilerThreadPointer addOffset(long offset) {
		// Byte offset, not scaled. A field's location is addOffset(that field's offset constant).
		return cast(address + offset);
	}

	@Override
	public OptimizingCompilerThreadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OptimizingCompilerThreadPointer sub(long count) {
		return cast(address - (OptimizingCompilerThread.SIZEOF * count));
	}

	@Override
	public OptimizingCompilerThreadPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OptimizingCompilerThreadPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OptimizingCompilerThreadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public OptimizingCompilerThreadPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public OptimizingCompilerThreadPointer untag() {
		// Clears the low bits set by UDATA.SIZEOF-1. With an 8-byte UDATA, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OptimizingCompilerThread.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_blocked_jobs_Offset_", declaredType="int")
	public I32 blocked_jobs_() throws CorruptDataException {
		// Reads a 32-bit value at address plus the offset constant. Failures surface as the
		// CorruptDataException declared on the method.
		return new I32(getIntAtOffset(OptimizingCompilerThread._blocked_jobs_Offset_));
	}
	public I32Pointer blocked_jobs_EA() throws CorruptDataException {
		// No memory is read here, so this explicit check is what keeps a NULL base from producing
		// a pointer to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result points at the field itself. Reading through it gives the same value
		// blocked_jobs_() returns.
		return I32Pointer.cast(address + OptimizingCompilerThread._blocked_jobs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_input_queue_capacity_Offset_", declaredType="int")
	public I32 input_queue_capacity_() throws CorruptDataException {
		// Same pattern as blocked_jobs_: a 32-bit read at this field's own offset constant.
		return new I32(getIntAtOffset(OptimizingCompilerThread._input_queue_capacity_Offset_));
	}
	public I32Pointer input_queue_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._input_queue_capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_input_queue_length_Offset_", declaredType="int")
	public I32 input_queue_length_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._input_queue_length_Offset_));
	}
	public I32Pointer input_queue_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._input_queue_length_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_input_queue_shift_Offset_", declaredType="int")
	public I32 input_queue_shift_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._input_queue_shift_Offset_));
	}
	public I32Pointer input_queue_shift_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._input_queue_shift_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads a pointer-width value from the field and wraps it as an IsolatePointer. This
		// follows one level of indirection, unlike the int accessors.
		long pointer = getPointerAtOffset(OptimizingCompilerThread._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot holding the pointer, not at what it refers to. Reading it yields the
		// raw value that isolate_() wraps.
		return PointerPointer.cast(address + OptimizingCompilerThread._isolate_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_osr_attempts_Offset_", declaredType="int")
	public I32 osr_attempts_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._osr_attempts_Offset_));
	}
	public I32Pointer osr_attempts_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._osr_attempts_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_osr_buffer_capacity_Offset_", declaredType="int")
	public I32 osr_buffer_capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._osr_buffer_capacity_Offset_));
	}
	public I32Pointer osr_buffer_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._osr_buffer_capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_osr_buffer_cursor_Offset_", declaredType="int")
	public I32 osr_buffer_cursor_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._osr_buffer_cursor_Offset_));
	}
	public I32Pointer osr_buffer_cursor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._osr_buffer_cursor_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_osr_hits_Offset_", declaredType="int")
	public I32 osr_hits_() throws CorruptDataException {
		return new I32(getIntAtOffset(OptimizingCompilerThread._osr_hits_Offset_));
	}
	public I32Pointer osr_hits_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OptimizingCompilerThread._osr_hits_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_output_queue_Offset_", declaredType="v8__Ainternal__AUnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__I")
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer output_queue_() throws CorruptDataException {
		// This field is embedded in the structure rather than stored behind a pointer. The
		// accessor therefore reads nothing and only adds the offset, which is why it needs its own
		// zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is the address of the embedded queue, so its own field accessors read from
		// inside this structure.
		return UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer.cast(address + OptimizingCompilerThread._output_queue_Offset_);
	}
	public PointerPointer output_queue_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address is the same one output_queue_() returns, typed as PointerPointer instead of
		// as the queue type.
		return PointerPointer.cast(address + OptimizingCompilerThread._output_queue_Offset_);
	}

}
