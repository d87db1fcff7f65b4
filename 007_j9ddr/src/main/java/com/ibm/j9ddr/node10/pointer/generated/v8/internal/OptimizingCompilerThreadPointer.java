/*
 * Gives a typed view of an OptimizingCompilerThread structure at a raw address in target memory,
 * built on the thread view it extends. Static cast factories wrap addresses, mapping zero to the
 * shared NULL. Arithmetic methods scale by the structure's SIZEOF, and field accessors add offset
 * constants from the structure class to the base address. The embedded queues are returned as
 * addresses computed without reading memory. The semaphore and isolate fields read a stored
 * pointer, and the time counters read 64-bit integers. Each *_EA method returns where the field
 * itself lives rather than its value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OptimizingCompilerThread;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizingCompilerThreadPointer.class)
public class OptimizingCompilerThreadPointer extends ThreadPointer {
	/**
	 * Shared instance for address zero; cast(0) returns it so code can compare against NULL
	 * instead of checking for a zero address.
	 */
	public static final OptimizingCompilerThreadPointer NULL = new OptimizingCompilerThreadPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so instances come from the cast factories, which apply the zero-to-NULL rule.
	 */
	protected OptimizingCompilerThreadPointer(long address) {
		super(address);
	}

	public static OptimizingCompilerThreadPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static OptimizingCompilerThreadPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Every non-zero address gets a fresh wrapper; only zero maps to the shared instance, so
	 * results of arithmetic that land on zero also become NULL.
	 */
	public static OptimizingCompilerThreadPointer cast(long address) { 
		if (0 == address) {
			return NULL;
		}
		return new OptimizingCompilerThreadPointer(address);
	}

	/**
	 * Steps by whole structures: with a SIZEOF of 0x40, add(2) from 0x1000 yields 0x1080, and
	 * sub(2) from 0x1080 returns to 0x1000.
	 */
	@Override public OptimizingCompilerThreadPointer add(long count) { return cast(address + OptimizingCompilerThread.SIZEOF*count); }
	@Override public OptimizingCompilerThreadPointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	@Override public OptimizingCompilerThreadPointer addOffset(long offset) { return cast(address + offset); }
	@Override public OptimizingCompilerThreadPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public OptimizingCompilerThreadPointer sub(long count) { return cast(address - OptimizingCompilerThread.SIZEOF*count); }
	@Override public OptimizingCompilerThreadPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public OptimizingCompilerThreadPointer subOffset(long offset) { return cast(address - offset); }
	@Override public OptimizingCompilerThreadPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Clears the bits set in mask, for example mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override public OptimizingCompilerThreadPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * The default mask is one less than the pointer size, so when UDATA.SIZEOF is 8 the low three
	 * bits are cleared.
	 */
	@Override public OptimizingCompilerThreadPointer untag() { return untag(UDATA.SIZEOF - 1); }

	/**
	 * Size of one element, used by the inherited arithmetic and reads that work in units of this
	 * structure.
	 */
	@Override
	protected long sizeOfBaseType() { return OptimizingCompilerThread.SIZEOF; }

	/**
	 * The queue is stored inline in the structure, so the result is base address plus offset with
	 * no memory read; only a zero base is rejected.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_input_queue_Offset_", declaredType="v8__Ainternal__AUnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I")
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer input_queue_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer.cast(address + OptimizingCompilerThread._input_queue_Offset_); }
	/**
	 * Same address as input_queue_(), but typed as a pointer slot for callers that want the raw
	 * field location.
	 */
	public PointerPointer input_queue_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + OptimizingCompilerThread._input_queue_Offset_); }

	/**
	 * Unlike the inline queues, this field holds a pointer, so its value is read from target
	 * memory and wrapped; a stored zero yields SemaphorePointer's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_input_queue_semaphore_Offset_", declaredType="v8__Ainternal__ASemaphore")
	public SemaphorePointer input_queue_semaphore_() throws CorruptDataException { long pointer = getPointerAtOffset(OptimizingCompilerThread._input_queue_semaphore_Offset_); return SemaphorePointer.cast(pointer); }
	public PointerPointer input_queue_semaphore_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + OptimizingCompilerThread._input_queue_semaphore_Offset_); }

	/**
	 * Reads the stored isolate address at the offset and wraps it, so a corrupt or unreadable slot
	 * surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException { long pointer = getPointerAtOffset(OptimizingCompilerThread._isolate_Offset_); return IsolatePointer.cast(pointer); }
	public PointerPointer isolate_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + OptimizingCompilerThread._isolate_Offset_); }

	/**
	 * Inline like the input queue: the address is computed, not loaded.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_output_queue_Offset_", declaredType="v8__Ainternal__AUnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I")
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer output_queue_() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer.cast(address + OptimizingCompilerThread._output_queue_Offset_); }
	public PointerPointer output_queue_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + OptimizingCompilerThread._output_queue_Offset_); }

	/**
	 * Dereferences the stored semaphore pointer, as input_queue_semaphore_ does.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stop_semaphore_Offset_", declaredType="v8__Ainternal__ASemaphore")
	public SemaphorePointer stop_semaphore_() throws CorruptDataException { long pointer = getPointerAtOffset(OptimizingCompilerThread._stop_semaphore_Offset_); return SemaphorePointer.cast(pointer); }
	public PointerPointer stop_semaphore_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return PointerPointer.cast(address + OptimizingCompilerThread._stop_semaphore_Offset_); }

	/**
	 * Reads a 64-bit signed value from target memory and returns it wrapped as I64; nothing is
	 * scaled or converted.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_spent_compiling_Offset_", declaredType="int64_t")
	public I64 time_spent_compiling_() throws CorruptDataException { return new I64(getLongAtOffset(OptimizingCompilerThread._time_spent_compiling_Offset_)); }
	/**
	 * The EA form returns an I64Pointer at the field, so callers can read or step through the
	 * counter's storage directly.
	 */
	public I64Pointer time_spent_compiling_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I64Pointer.cast(address + OptimizingCompilerThread._time_spent_compiling_Offset_); }

	/**
	 * Read the same way as time_spent_compiling_, from its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_spent_total_Offset_", declaredType="int64_t")
	public I64 time_spent_total_() throws CorruptDataException { return new I64(getLongAtOffset(OptimizingCompilerThread._time_spent_total_Offset_)); }
	public I64Pointer time_spent_total_EA() throws CorruptDataException { if (0 == address) throw new NullPointerDereference(); return I64Pointer.cast(address + OptimizingCompilerThread._time_spent_total_Offset_); }

}
