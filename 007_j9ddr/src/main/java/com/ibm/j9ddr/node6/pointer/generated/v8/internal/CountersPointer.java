/*
 * Computes addresses inside a Counters structure in a captured process image. A CountersPointer
 * holds one target address. Each field method adds a constant byte offset from the Counters class
 * to that address and wraps the sum in the pointer class that matches the field's declared type.
 * None of these methods reads target memory directly. For example, cast(address).compile_() gives
 * a HistogramTimerPointer at address plus Counters._compile_Offset_. The arithmetic methods return
 * new CountersPointer objects and map a zero result to the shared NULL instance. Every field
 * method throws NullPointerDereference on a zero base before doing any arithmetic.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Each instance stands for one address of a Counters structure. The constructor is protected, so
 * instances come from the static cast helpers below.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The shared instance for address 0. cast(long) returns this same object for zero, so callers
	 * can compare against NULL by identity as well as by address.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code goes through cast, which maps 0 to NULL instead of creating a
	 * second zero-address object. Subclasses can still call it.
	 */
	protected CountersPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as a Counters address without checking what it pointed
	 * to. A null argument fails with Java's NullPointerException; a pointer whose address is 0
	 * gives NULL.
	 */
	public static CountersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address and goes through cast(long), so a UDATA holding
	 * 0 also returns NULL.
	 */
	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every instance is created here. All the arithmetic methods below return through this method,
	 * so none of them can produce a second zero-address object.
	 */
	public static CountersPointer cast(long address) {
		// Zero maps to the shared NULL rather than to a new object.
		if (0 == address) {
			return NULL;
		}
		return new CountersPointer(address);
	}

	/**
	 * Moves by whole Counters structures, because count is multiplied by Counters.SIZEOF. If
	 * SIZEOF were 0x1000, add(2) from 0x10000 would give 0x12000, and add(-1) would step back one
	 * structure. Long arithmetic wraps silently on overflow, and a result of exactly 0 comes back
	 * as NULL.
	 */
	@Override
	public CountersPointer add(long count) {
		return cast(address + Counters.SIZEOF * count);
	}
	
	/**
	 * Converts the scalar with longValue, then scales it by Counters.SIZEOF in the same way as
	 * add(long).
	 */
	@Override
	public CountersPointer add(com.ibm.j9ddr.node6.types.Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is raw bytes with no scaling: addOffset(8) from 0x10000 gives
	 * 0x10008.
	 */
	@Override
	public CountersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Byte-offset form for scalars. The scalar's long value is added unscaled.
	 */
	@Override
	public CountersPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add by subtracting count times Counters.SIZEOF, so sub(1) after add(1) returns to
	 * the starting address.
	 */
	@Override
	public CountersPointer sub(long count) {
		return cast(address - Counters.SIZEOF * count);
	}
	
	/**
	 * Converts the scalar with longValue and scales it in the same way as sub(long).
	 */
	@Override
	public CountersPointer sub(com.ibm.j9ddr.node6.types.Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte subtraction with no scaling. If the result is 0, cast returns NULL.
	 */
	@Override
	public CountersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Byte-offset form for scalars. The scalar's long value is subtracted unscaled.
	 */
	@Override
	public CountersPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. With mask 0x7, address 0x10007 becomes 0x10000. The
	 * current address is not checked for zero, and a result of 0 returns NULL.
	 */
	@Override
	public CountersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns down to the target word size. If
	 * UDATA.SIZEOF is 8 the mask is 7; if it is 4 the mask is 3. The mask only clears the low bits
	 * when SIZEOF is a power of two.
	 */
	@Override
	public CountersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C++ struct this Pointer points to
	 */
	@Override
	protected long sizeOfBaseType() {
		// The same constant that add and sub scale by, so the stride and the reported size stay
		// equal.
		return Counters.SIZEOF;
	}
	
	/**
	 * The annotation ties this method to the Counters offset constant named in offsetFieldName and
	 * records the declared type string. The return type matches that declared type, here the
	 * aggregated memory histogram wrapper.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I", offsetFieldName = "_aggregated_memory_heap_committed_Offset_")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_committed_() throws CorruptDataException {
		// A zero base throws before any arithmetic. Without this check an offset of, say, 0x30
		// would turn into a misleading nonzero pointer 0x30.
		if (address == 0) { throw new NullPointerDereference(); }
		// The field sits inline at this offset, so the result is the field's own address cast to
		// the wrapper type. Nothing in the target is read here.
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	/**
	 * Returns the same address as aggregated_memory_heap_committed_(), but typed as PointerPointer
	 * and without the annotation. It suits callers that want the field's location rather than a
	 * typed view.
	 */
	public PointerPointer aggregated_memory_heap_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	/**
	 * Same pattern as the committed accessor above, with its own offset constant. The two differ
	 * only in where their field sits within Counters.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I", offsetFieldName = "_aggregated_memory_heap_used_Offset_")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	/**
	 * Same sum as aggregated_memory_heap_used_(), typed as PointerPointer.
	 */
	public PointerPointer aggregated_memory_heap_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	/**
	 * The first of the many fields declared as v8__Ainternal__AStatsCounter. These return a
	 * StatsCounterPointer at the base plus their offset; for example, base 0x7f000000 plus an
	 * offset of 0x40 gives 0x7f000040.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_alive_after_last_gc_Offset_")
	public StatsCounterPointer alive_after_last_gc_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	/**
	 * Gives the location of the counter, not a pointer read out of it. The PointerPointer type
	 * only labels the address.
	 */
	public PointerPointer alive_after_last_gc_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	/**
	 * Treats the counter as embedded in Counters, so adding _arguments_adaptors_Offset_ to the
	 * base is the whole lookup.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_arguments_adaptors_Offset_")
	public StatsCounterPointer arguments_adaptors_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	/**
	 * Same address as arguments_adaptors_(). The zero-base guard is repeated here so that both
	 * forms fail the same way.
	 */
	public PointerPointer arguments_adaptors_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	/**
	 * Base plus _bounds_checks_eliminated_Offset_, wrapped as StatsCounterPointer. The result
	 * depends only on the base and a static constant, so repeated calls give equal addresses.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_bounds_checks_eliminated_Offset_")
	public StatsCounterPointer bounds_checks_eliminated_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	/**
	 * Not annotated, so it is paired with its typed accessor only by name.
	 */
	public PointerPointer bounds_checks_eliminated_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	/**
	 * The sibling of bounds_checks_eliminated_ at a different offset. If the offsets in Counters
	 * were swapped, the two accessors would silently trade fields.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_bounds_checks_hoisted_Offset_")
	public StatsCounterPointer bounds_checks_hoisted_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	/**
	 * Address-of form. The PointerPointer type says nothing about what is stored at that address.
	 */
	public PointerPointer bounds_checks_hoisted_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogram, so the wrapper is HistogramPointer rather than
	 * StatsCounterPointer. The arithmetic is otherwise identical.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogram", offsetFieldName = "_code_cache_reject_reason_Offset_")
	public HistogramPointer code_cache_reject_reason_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	/**
	 * Same address as code_cache_reject_reason_(), returned as PointerPointer.
	 */
	public PointerPointer code_cache_reject_reason_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	/**
	 * Base plus _code_space_bytes_available_Offset_. With a base of 0x2000 and an offset of 0x58,
	 * the result is 0x2058.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_available_Offset_")
	public StatsCounterPointer code_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	/**
	 * Returns the location of the counter, unchanged from the typed accessor's sum.
	 */
	public PointerPointer code_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	/**
	 * One of three code space counters. Each has its own constant, so their relative positions
	 * come entirely from Counters.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_committed_Offset_")
	public StatsCounterPointer code_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	/**
	 * Address-of form for the committed counter. A zero base throws NullPointerDereference.
	 */
	public PointerPointer code_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	/**
	 * Base plus _code_space_bytes_used_Offset_, wrapped as StatsCounterPointer. No target read
	 * happens, so a base that is nonzero but bad is not detected here.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_used_Offset_")
	public StatsCounterPointer code_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	/**
	 * Same sum as code_space_bytes_used_(), typed as PointerPointer.
	 */
	public PointerPointer code_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	/**
	 * Counter embedded at _code_stubs_Offset_. The method only adds and wraps.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_stubs_Offset_")
	public StatsCounterPointer code_stubs_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	/**
	 * The location of the code stubs counter. It pairs with code_stubs_() by name only.
	 */
	public PointerPointer code_stubs_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}

	/**
	 * A HistogramPointer because the annotation declares v8__Ainternal__AHistogram. The return
	 * type and the declaredType need to stay in agreement.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogram", offsetFieldName = "_codegen_fraction_crankshaft_Offset_")
	public HistogramPointer codegen_fraction_crankshaft_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	/**
	 * Address-of form of the histogram field, typed as PointerPointer.
	 */
	public PointerPointer codegen_fraction_crankshaft_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	/**
	 * Base plus _compilation_cache_hits_Offset_, returned as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_compilation_cache_hits_Offset_")
	public StatsCounterPointer compilation_cache_hits_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	/**
	 * Same address as compilation_cache_hits_(). Only the Java type differs.
	 */
	public PointerPointer compilation_cache_hits_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	/**
	 * The misses counter sits at its own offset, next in the list to the hits counter but placed
	 * wherever Counters says.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_compilation_cache_misses_Offset_")
	public StatsCounterPointer compilation_cache_misses_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	/**
	 * Address-of form. It throws on a zero base like the typed accessor.
	 */
	public PointerPointer compilation_cache_misses_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogramTimer, so the wrapper is HistogramTimerPointer. With
	 * base 0x9000 and offset 0x120 the result is 0x9120.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_Offset_")
	public HistogramTimerPointer compile_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	/**
	 * The location of the compile histogram timer, typed as PointerPointer.
	 */
	public PointerPointer compile_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}

	/**
	 * A HistogramTimerPointer at _compile_deserialize_Offset_. The timer structure is treated as
	 * inline in Counters.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_deserialize_Offset_")
	public HistogramTimerPointer compile_deserialize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}

	/**
	 * Same sum as compile_deserialize_(), without the timer typing.
	 */
	public PointerPointer compile_deserialize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}

	/**
	 * A HistogramTimerPointer at base plus _compile_eval_Offset_.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_eval_Offset_")
	public HistogramTimerPointer compile_eval_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	/**
	 * Address-of form for compile_eval_. It is not annotated.
	 */
	public PointerPointer compile_eval_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	/**
	 * The only field here declared as v8__Ainternal__AAggregatableHistogramTimer, so it returns
	 * AggregatableHistogramTimerPointer. Using HistogramTimerPointer instead would describe the
	 * field with the wrong type.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatableHistogramTimer", offsetFieldName = "_compile_lazy_Offset_")
	public AggregatableHistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return AggregatableHistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	/**
	 * Same address as compile_lazy_(), typed as PointerPointer, whatever the field's richer
	 * declared type is.
	 */
	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	/**
	 * HistogramTimerPointer at _compile_script_Offset_. The method does arithmetic only.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_script_Offset_")
	public HistogramTimerPointer compile_script_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_script_Offset_);
	}

	/**
	 * Location of the compile_script_ timer. A zero base throws.
	 */
	public PointerPointer compile_script_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_script_Offset_);
	}

	/**
	 * HistogramTimerPointer at base plus _compile_serialize_Offset_.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_serialize_Offset_")
	public HistogramTimerPointer compile_serialize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_serialize_Offset_);
	}

	/**
	 * Same address as compile_serialize_(), returned as PointerPointer.
	 */
	public PointerPointer compile_serialize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_serialize_Offset_);
	}

	/**
	 * Counter embedded at _constructed_objects_Offset_, wrapped as StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_constructed_objects_Offset_")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	/**
	 * Address-of form of constructed_objects_. It yields the same long as the typed accessor.
	 */
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	/**
	 * Base plus _constructed_objects_runtime_Offset_. For base 0x4000 and offset 0x1a8 the result
	 * is 0x41a8.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_constructed_objects_runtime_Offset_")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	/**
	 * Location of the runtime variant counter, typed as PointerPointer.
	 */
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _contexts_created_by_snapshot_Offset_. Nothing is dereferenced.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_contexts_created_by_snapshot_Offset_")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}

	/**
	 * Same address as contexts_created_by_snapshot_(). It pairs with it by name only.
	 */
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}

	/**
	 * StatsCounterPointer at base plus _contexts_created_from_scratch_Offset_.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_contexts_created_from_scratch_Offset_")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}

	/**
	 * Address-of form for the from-scratch counter.
	 */
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}

	/**
	 * The first of the count_of_ counters. Each one is a StatsCounter at its own offset, and the
	 * suffix after count_of_ appears unchanged in the offset constant's name.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESSOR_INFO_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	/**
	 * Same sum as count_of_ACCESSOR_INFO_TYPE_(), typed as PointerPointer.
	 */
	public PointerPointer count_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _count_of_ACCESSOR_PAIR_TYPE_Offset_. The zero-base guard runs first.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESSOR_PAIR_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * Location of the ACCESSOR_PAIR_TYPE counter.
	 */
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * Base plus _count_of_ACCESS_CHECK_INFO_TYPE_Offset_. A base of 0x10000 with offset 0x300
	 * gives 0x10300.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESS_CHECK_INFO_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * Address-of form. It returns the same value as count_of_ACCESS_CHECK_INFO_TYPE_().
	 */
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for the ALIASED_ARGUMENTS_ENTRY_TYPE counter, built by addition only.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	/**
	 * Same address as the typed accessor, returned as PointerPointer.
	 */
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}


	/**
	 * count_of_ALLOCATION_MEMENTO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		// A zero base throws NullPointerDereference, so a pointer is never built from the offset
		// alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is inline, so its address is the base plus
		// _count_of_ALLOCATION_MEMENTO_TYPE_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	/**
	 * The address-of twin of count_of_ALLOCATION_MEMENTO_TYPE_(). The sum is the same and only the
	 * type differs.
	 */
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	/**
	 * count_of_ALLOCATION_SITE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		// Guard against a zero base, which matches every other accessor in the class.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_ALLOCATION_SITE_TYPE_Offset_. With base 0x3000 and
		// offset 0x310 the result is 0x3310.
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	/**
	 * Location of the ALLOCATION_SITE_TYPE counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}

	/**
	 * count_of_BOX_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BOX_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		// Rejects a zero base before adding _count_of_BOX_TYPE_Offset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Wraps the field's address. The counter's contents are not read.
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	/**
	 * Same address as count_of_BOX_TYPE_(). It carries no annotation.
	 */
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}

	/**
	 * count_of_BREAK_POINT_INFO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		// Zero-base check that comes ahead of the addition.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_BREAK_POINT_INFO_TYPE_Offset_, returned as StatsCounterPointer.
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	/**
	 * Address-of form for the BREAK_POINT_INFO_TYPE counter.
	 */
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	/**
	 * count_of_BYTECODE_ARRAY_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BYTECODE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTECODE_ARRAY_TYPE_() throws CorruptDataException {
		// The null guard runs before the offset is applied, so a zero base never reaches the cast.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_BYTECODE_ARRAY_TYPE_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_BYTECODE_ARRAY_TYPE_Offset_);
	}
	/**
	 * Same sum as count_of_BYTECODE_ARRAY_TYPE_(), typed as PointerPointer.
	 */
	public PointerPointer count_of_BYTECODE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	/**
	 * count_of_BYTE_ARRAY_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		// Throws for a zero base. Any other base is accepted without further checks.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_BYTE_ARRAY_TYPE_Offset_. This is a separate constant from
		// BYTECODE_ARRAY_TYPE despite the similar name.
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the BYTE_ARRAY_TYPE counter.
	 */
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * count_of_CALL_HANDLER_INFO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CALL_HANDLER_INFO_TYPE_Offset_. For base 0x8000 and
		// offset 0x340 the result is 0x8340.
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	/**
	 * Address-of twin, typed as PointerPointer.
	 */
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	/**
	 * count_of_CELL_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CELL_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CELL_TYPE_Offset_, wrapped as StatsCounterPointer.
		return StatsCounterPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	/**
	 * Same address as count_of_CELL_TYPE_().
	 */
	public PointerPointer count_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}

	/**
	 * count_of_CODE_AGE_ExecutedOnce
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		// The first of the CODE_AGE counters. Each is still a plain StatsCounter at its own
		// offset, and the zero check comes first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_AGE_ExecutedOnce_Offset_. The suffix keeps its
		// mixed case from the constant's name.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	/**
	 * Location of the ExecutedOnce counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * count_of_CODE_AGE_NoAge
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_NoAge_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NoAge_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_AGE_NoAge_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	/**
	 * Address-of form of the NoAge counter. Its value equals the typed accessor's.
	 */
	public PointerPointer count_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}

	/**
	 * count_of_CODE_AGE_NotExecuted
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_NotExecuted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_AGE_NotExecuted_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	/**
	 * Same address as count_of_CODE_AGE_NotExecuted_().
	 */
	public PointerPointer count_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}

	/**
	 * count_of_CODE_AGE_Octogenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Octogenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_AGE_Octogenarian_Offset_. With base 0x6000 and offset 0x390 the
		// result is 0x6390.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	/**
	 * Location of the Octogenarian counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}

	/**
	 * count_of_CODE_AGE_Quadragenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_AGE_Quadragenarian_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	/**
	 * Address-of twin of the Quadragenarian accessor.
	 */
	public PointerPointer count_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}

	/**
	 * count_of_CODE_AGE_Quinquagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_AGE_Quinquagenarian_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	/**
	 * Same sum as the typed accessor, returned as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	/**
	 * count_of_CODE_AGE_Septuagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_AGE_Septuagenarian_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	/**
	 * Location of the Septuagenarian counter.
	 */
	public PointerPointer count_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * count_of_CODE_AGE_Sexagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_AGE_Sexagenarian_Offset_, wrapped without any read.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	/**
	 * Address-of form of count_of_CODE_AGE_Sexagenarian_().
	 */
	public PointerPointer count_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}

	/**
	 * count_of_CODE_AGE_ToBeExecutedOnce
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_AGE_ToBeExecutedOnce_Offset_. This is a different
		// constant from the ExecutedOnce one above.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}
	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer count_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}

	/**
	 * count_of_CODE_CACHE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_CACHE_TYPE_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * Location of the CODE_CACHE_TYPE counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * count_of_CODE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_TYPE_Offset_. The CODE_TYPE_ variants below each
		// have their own constant.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	/**
	 * Address-of twin of count_of_CODE_TYPE_().
	 */
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_BINARY_OP_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_TYPE_BINARY_OP_IC_Offset_. For base 0x1000 and offset 0x3f0 the
		// result is 0x13f0.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	/**
	 * Same sum, returned as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_BUILTIN
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_TYPE_BUILTIN_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	/**
	 * Location of the BUILTIN counter.
	 */
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_CALL_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_TYPE_CALL_IC_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	/**
	 * Address-of form of count_of_CODE_TYPE_CALL_IC_().
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_COMPARE_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_TYPE_COMPARE_IC_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_COMPARE_NIL_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_. This is separate from COMPARE_IC.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	/**
	 * Location of the COMPARE_NIL_IC counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_FUNCTION
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_TYPE_FUNCTION_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	/**
	 * Address-of twin of count_of_CODE_TYPE_FUNCTION_().
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_HANDLER
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_HANDLER_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		// Zero-base guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base plus _count_of_CODE_TYPE_HANDLER_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_KEYED_LOAD_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		// Rejects a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// StatsCounterPointer at _count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	/**
	 * Location of the KEYED_LOAD_IC counter.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}


    /**
     * Annotated typed accessor for _count_of_CODE_TYPE_KEYED_STORE_IC_Offset_. The yoda-style 0 ==
     * address test below behaves the same as address == 0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    /**
     * Address-of twin, same sum, typed as PointerPointer.
     */
    public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }

    /**
     * StatsCounterPointer at base plus _count_of_CODE_TYPE_LOAD_IC_Offset_. With base 0x2000 and
     * offset 0x440 the result is 0x2440.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    /**
     * Location of the LOAD_IC counter.
     */
    public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
    }

    /**
     * Counter at _count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_. It is separate from the
     * CODE_TYPE_FUNCTION counter.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }
    /**
     * Same address as count_of_CODE_TYPE_OPTIMIZED_FUNCTION_().
     */
    public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_CODE_TYPE_REGEXP_Offset_. Arithmetic only.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
    }
    /**
     * Address-of form, not annotated.
     */
    public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
    }

    /**
     * Base plus _count_of_CODE_TYPE_STORE_IC_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
    }
    /**
     * Same sum as the typed accessor, returned as PointerPointer.
     */
    public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_CODE_TYPE_STUB_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
    }
    /**
     * Location of the STUB counter. A zero base throws.
     */
    public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
    }

    /**
     * Base plus _count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
    }
    /**
     * Address-of twin of the TO_BOOLEAN_IC accessor.
     */
    public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_CODE_TYPE_WASM_FUNCTION_Offset_. For base 0x5000 and offset
     * 0x4a0 the result is 0x54a0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_WASM_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_WASM_FUNCTION_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_WASM_FUNCTION_Offset_);
    }
    /**
     * Same address, typed as PointerPointer.
     */
    public PointerPointer count_of_CODE_TYPE_WASM_FUNCTION_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_WASM_FUNCTION_Offset_);
    }

    /**
     * Counter at _count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
    }
    /**
     * Location of the CONS_ONE_BYTE_STRING_TYPE counter.
     */
    public PointerPointer count_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_CONS_STRING_TYPE_Offset_. This is a different constant from
     * the ONE_BYTE variant.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
    }
    /**
     * Address-of form of count_of_CONS_STRING_TYPE_().
     */
    public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
    }

    /**
     * Base plus _count_of_DEBUG_INFO_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
    }
    /**
     * Same sum as the typed accessor.
     */
    public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
    }
    /**
     * Location of that counter, typed as PointerPointer.
     */
    public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
    }

    /**
     * Its signature is split over three lines, but the body follows the same guard-then-add
     * pattern as its neighbours.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
        throws CorruptDataException
    {
        // Rejects a zero base before adding the long
        // EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE offset.
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }
    /**
     * Address-of twin of the accessor above.
     */
    public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
    }
    /**
     * Same address as the typed accessor.
     */
    public PointerPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
    }

    /**
     * Base plus _count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_. With base 0x7000 and offset 0x520
     * the result is 0x7520.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }
    /**
     * Location of the EXTERNAL_ONE_BYTE_STRING_TYPE counter.
     */
    public PointerPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_EXTERNAL_STRING_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
    }
    /**
     * Address-of form, not annotated.
     */
    public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    /**
     * Counter at _count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }
    /**
     * Same sum, typed as PointerPointer.
     */
    public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_FILLER_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
    }
    /**
     * Location of the FILLER_TYPE counter.
     */
    public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
    }

    /**
     * The first of the FIXED_ARRAY_..._SUB_TYPE counters. Each is an ordinary StatsCounter at its
     * own offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }
    /**
     * Address-of twin of the DESCRIPTOR_ARRAY_SUB_TYPE accessor.
     */
    public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    /**
     * The split signature does not change behaviour; the method returns base plus
     * _count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }
    /**
     * Same address as the typed accessor, typed as PointerPointer.
     */
    public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }
    /**
     * Location of the DICTIONARY_PROPERTIES counter.
     */
    public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * Base plus _count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }
    /**
     * Address-of form.
     */
    public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_. For base
     * 0x9000 and offset 0x5c0 the result is 0x95c0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }
    /**
     * Same sum as the typed accessor.
     */
    public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * Counter at _count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }
    /**
     * Location of that counter, typed as PointerPointer.
     */
    public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }


	// Generated pointer class for the Counters structure. It gives access to the stats counter
	// fields for the instance types, each as a counter pointer and as a pointer to the field's address.
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		// The one-line guard compares against 0L. It has the same effect as the braced form used
		// elsewhere.
		if(address == 0L) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * Address-of twin of the SCOPE_INFO accessor.
	 */
	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_, wrapped as
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FIXED_ARRAY_TYPE_Offset_. This counter is distinct from the
	 * SUB_TYPE counters above.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the FIXED_ARRAY_TYPE counter.
	 */
	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address-of form, typed as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The first of the fixed typed-array counters. Each name maps to its own offset; FLOAT32 uses
	 * _count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_. With base 0x3000 and
	 * offset 0x640 the result is 0x3640.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the FLOAT64 counter.
	 */
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_INT16_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FIXED_INT32_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_INT8_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the INT8 counter.
	 */
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FIXED_UINT16_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_UINT32_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FIXED_UINT8_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the UINT8 counter.
	 */
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_. This is separate from the plain
	 * UINT8 constant.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address-of twin of the CLAMPED accessor.
	 */
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FOREIGN_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FOREIGN_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_FREE_SPACE_TYPE_Offset_. For base 0x6000 and offset 0x700 the result is
	 * 0x6700.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	/**
	 * Location of the FREE_SPACE_TYPE counter.
	 */
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_HEAP_NUMBER_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_INTERCEPTOR_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	/**
	 * Location of the INTERCEPTOR_INFO_TYPE counter.
	 */
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_INTERNALIZED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * The first of the JS_ counters, all StatsCounters. This one is at
	 * _count_of_JS_ARRAY_BUFFER_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_JS_ARRAY_TYPE_Offset_. This is a different constant from
	 * JS_ARRAY_BUFFER.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location of the JS_ARRAY_TYPE counter.
	 */
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_JS_BOUND_FUNCTION_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_BOUND_FUNCTION_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_BOUND_FUNCTION_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_JS_BOUND_FUNCTION_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_. With base 0x2000
	 * and offset 0x7a0 the result is 0x27a0.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_JS_DATA_VIEW_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	/**
	 * Location of the JS_DATA_VIEW_TYPE counter.
	 */
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_JS_DATE_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_DATE_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_JS_FUNCTION_TYPE_Offset_, wrapped as StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}


	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_FUNCTION_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		// Uses this.address, the same inherited field that the unqualified address refers to.
		if (this.address == 0) throw new NullPointerDereference();
		// The fully qualified Counters here is the class imported at the top of the file, so the
		// offset is the same one the short form would give.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GENERATOR_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		// Rejects a zero base before the JS_GENERATOR_OBJECT_TYPE offset is applied.
		if (this.address == 0) throw new NullPointerDereference();
		// The result is the field's address typed as StatsCounterPointer; no value is fetched from
		// the target.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GENERATOR_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		// Same address as count_of_JS_GENERATOR_OBJECT_TYPE_(), typed as PointerPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GLOBAL_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_GLOBAL_OBJECT_TYPE_Offset_. For base 0x8000 and offset 0x820 the
		// result is 0x8820.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GLOBAL_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		// Address-of twin of the GLOBAL_OBJECT accessor.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GLOBAL_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_GLOBAL_PROXY_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GLOBAL_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		// Location of the GLOBAL_PROXY counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MAP_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_MAP_ITERATOR_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MAP_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		// Same sum, typed as PointerPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_MAP_TYPE_Offset_. This is distinct from the
		// MAP_ITERATOR constant and from the plain MAP_TYPE constant further down.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		// Address-of form.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MESSAGE_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_MESSAGE_OBJECT_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MESSAGE_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		// Location of the MESSAGE_OBJECT counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MODULE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MODULE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_MODULE_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MODULE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		// Same address as the typed accessor.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_OBJECT_TYPE_Offset_. With base 0x4000 and offset 0x8a0 the result
		// is 0x48a0.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		// Address-of twin.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_PROMISE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_PROMISE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROMISE_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_PROMISE_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROMISE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_PROMISE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_PROMISE_TYPE_EA() throws CorruptDataException {
		// Location of the JS_PROMISE_TYPE counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROMISE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_PROXY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_PROXY_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		// Same sum, typed as PointerPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_REGEXP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_REGEXP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_REGEXP_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_REGEXP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		// Address-of form.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_SET_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_SET_ITERATOR_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_SET_ITERATOR_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_SET_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		// Location of the SET_ITERATOR counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_SET_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_SET_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_SET_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_SET_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_SET_TYPE_EA() throws CorruptDataException {
		// Same address as the typed accessor.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_TYPED_ARRAY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_TYPED_ARRAY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_TYPED_ARRAY_TYPE_Offset_. This is separate from the
		// FIXED_..._ARRAY_TYPE counters.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_TYPED_ARRAY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		// Address-of twin.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_VALUE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_VALUE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_VALUE_TYPE_Offset_. For base 0x1000 and offset 0x960
		// the result is 0x1960.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_VALUE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		// Location of the JS_VALUE_TYPE counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_WEAK_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_JS_WEAK_MAP_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_WEAK_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		// Same sum, typed as PointerPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_WEAK_SET_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_SET_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_JS_WEAK_SET_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_WEAK_SET_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		// Address-of form.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_MAP_TYPE_Offset_. This is not the JS_MAP_TYPE constant.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		// Location of the MAP_TYPE counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_. It is separate from
		// HEAP_NUMBER_TYPE.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		// Same address as the typed accessor.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		// Address-of twin.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ODDBALL_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ODDBALL_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_ODDBALL_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ODDBALL_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		// Location of the ODDBALL_TYPE counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_. With base 0x5000 and
		// offset 0x9e0 the result is 0x59e0.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		// Same sum, typed as PointerPointer.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ONE_BYTE_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ONE_BYTE_STRING_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_ONE_BYTE_STRING_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ONE_BYTE_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		// Address-of form.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		// Location of the POLYMORPHIC_CODE_CACHE counter.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_PROPERTY_CELL_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PROPERTY_CELL_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_PROPERTY_CELL_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_PROPERTY_CELL_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		// Same address as the typed accessor.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_PROTOTYPE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PROTOTYPE_INFO_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		// Zero-base guard.
		if (this.address == 0) throw new NullPointerDereference();
		// Base plus _count_of_PROTOTYPE_INFO_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_PROTOTYPE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		// Address-of twin.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_SCRIPT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SCRIPT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		// Rejects a zero base.
		if (this.address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at _count_of_SCRIPT_TYPE_Offset_.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_SCRIPT_TYPE_Offset_);
	}


	/**
	 * Accessors for the V8 statistics counters and histograms, each as a typed pointer and
	 * as an address-of pointer to the field.
	 */
	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException { 
		// Guards the SCRIPT_TYPE address-of method in the same way as its typed twin.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same sum as count_of_SCRIPT_TYPE_(), typed as PointerPointer.
		return PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_SHARED_FUNCTION_INFO_TYPE_Offset_. For base 0x7000 and
	 * offset 0xa40 the result is 0x7a40.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	/**
	 * Location of the SHARED_FUNCTION_INFO counter.
	 */
	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_. The SHORT_ constants
	 * are separate from the EXTERNAL_ ones above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * Location of that counter, typed as PointerPointer.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SIGNATURE_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Location of the SIGNATURE_INFO counter.
	 */
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_SIMD128_VALUE_TYPE_Offset_. With base 0x3000 and offset
	 * 0xac0 the result is 0x3ac0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SIMD128_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SIMD128_VALUE_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer count_of_SIMD128_VALUE_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_SLICED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLICED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Location of the SLICED_STRING counter.
	 */
	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}
	
	/**
	 * Address-of form.
	 */
	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_SYMBOL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SYMBOL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * Location of the SYMBOL_TYPE counter.
	 */
	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_TRANSITION_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TRANSITION_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TRANSITION_ARRAY_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TRANSITION_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer count_of_TRANSITION_ARRAY_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TRANSITION_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_. For base 0x9000 and offset 0xb40 the
	 * result is 0x9b40.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	
	/**
	 * Address-of twin.
	 */
	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _count_of_TYPE_SWITCH_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	
	/**
	 * Location of that counter.
	 */
	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _count_of_WEAK_CELL_TYPE_Offset_. This is the last count_of_ counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_WEAK_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_WEAK_CELL_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer count_of_WEAK_CELL_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _cow_arrays_converted_Offset_. The naming leaves the count_of_ prefix
	 * here, but the pattern is the same.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cow_arrays_converted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer cow_arrays_converted_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}
	
	/**
	 * Address-of form.
	 */
	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}
	
	/**
	 * Base plus _cow_arrays_created_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cow_arrays_created_runtime_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}
	
	/**
	 * Location of that counter, typed as PointerPointer.
	 */
	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _crankshaft_escape_allocs_replaced_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_crankshaft_escape_allocs_replaced_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer crankshaft_escape_allocs_replaced_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._crankshaft_escape_allocs_replaced_Offset_);
	}
	
	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer crankshaft_escape_allocs_replaced_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._crankshaft_escape_allocs_replaced_Offset_);
	}
	
	/**
	 * Base plus _crankshaft_escape_loads_replaced_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_crankshaft_escape_loads_replaced_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer crankshaft_escape_loads_replaced_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._crankshaft_escape_loads_replaced_Offset_);
	}
	
	/**
	 * Address-of twin.
	 */
	public PointerPointer crankshaft_escape_loads_replaced_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._crankshaft_escape_loads_replaced_Offset_);
	}
	
	/**
	 * Declared as v8__Ainternal__AHistogram, so the result is a HistogramPointer at
	 * _debug_feature_usage_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_debug_feature_usage_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public  HistogramPointer debug_feature_usage_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._debug_feature_usage_Offset_);
	}
	
	/**
	 * Location of the histogram, typed as PointerPointer.
	 */
	public PointerPointer debug_feature_usage_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._debug_feature_usage_Offset_);
	}
	
	/**
	 * Another histogram field. It returns a HistogramPointer at base plus
	 * _detached_context_age_in_gc_Offset_; with base 0x2000 and offset 0xbc0 the result is 0x2bc0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_detached_context_age_in_gc_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public  HistogramPointer detached_context_age_in_gc_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._detached_context_age_in_gc_Offset_);
	}
	
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer detached_context_age_in_gc_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._detached_context_age_in_gc_Offset_);
	}
	
	/**
	 * Back to a StatsCounter. The pointer is at _elements_to_dictionary_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elements_to_dictionary_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer elements_to_dictionary_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}
	
	/**
	 * Address-of form.
	 */
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _elements_transitions_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elements_transitions_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer elements_transitions_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._elements_transitions_Offset_);
	}


		
	// Accessors for counter and histogram fields, each returning a typed pointer
	// or the address of the field.
	public PointerPointer  elements_transitions_EA() throws CorruptDataException {
		// Guards the elements_transitions address-of method against a zero base.
		if (address == 0) { throw new NullPointerDereference();}
		// Same sum as elements_transitions_(), typed as PointerPointer.
		return PointerPointer.cast(address + Counters._elements_transitions_Offset_);
	}

	/**
	 * Base plus _enum_cache_hits_Offset_, wrapped as StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}
		
	/**
	 * Location of the hits counter.
	 */
	public PointerPointer  enum_cache_hits_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * StatsCounterPointer at _enum_cache_misses_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  enum_cache_misses_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogram, so it returns a HistogramPointer at
	 * _errors_thrown_per_context_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_errors_thrown_per_context_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer errors_thrown_per_context_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._errors_thrown_per_context_Offset_);
	}
		
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer  errors_thrown_per_context_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._errors_thrown_per_context_Offset_);
	}

	/**
	 * The first of the external fragmentation histograms. Each is a HistogramPointer at its own
	 * offset; here it is _external_fragmentation_code_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}
		
	/**
	 * Address-of form.
	 */
	public PointerPointer  external_fragmentation_code_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * HistogramPointer at base plus _external_fragmentation_lo_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}
		
	/**
	 * Location of that histogram.
	 */
	public PointerPointer  external_fragmentation_lo_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * HistogramPointer at _external_fragmentation_map_space_Offset_. With base 0x4000 and offset
	 * 0xc40 the result is 0x4c40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}
		
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer  external_fragmentation_map_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * HistogramPointer at _external_fragmentation_old_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_space_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  external_fragmentation_old_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_space_Offset_);
	}

	/**
	 * HistogramPointer at _external_fragmentation_total_Offset_. It is computed independently of
	 * the per-space histograms.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}
		
	/**
	 * Location of the total histogram.
	 */
	public PointerPointer  external_fragmentation_total_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * Back to StatsCounter. The pointer is at _fast_new_closure_install_optimized_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}
		
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer  fast_new_closure_install_optimized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * StatsCounterPointer at _fast_new_closure_total_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}
		
	/**
	 * Address-of form.
	 */
	public PointerPointer  fast_new_closure_total_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * Base plus _fast_new_closure_try_optimized_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}
		
	/**
	 * Location of that counter.
	 */
	public PointerPointer  fast_new_closure_try_optimized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogramTimer, so it returns a HistogramTimerPointer at
	 * _gc_compactor_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_compactor_Offset_);
	}
		
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer  gc_compactor_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	/**
	 * This one is a StatsCounter even though the gc_compactor field above is a timer. The pointer
	 * is at _gc_compactor_caused_by_oldspace_exhaustion_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * StatsCounterPointer at _gc_compactor_caused_by_promoted_data_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}
		
	/**
	 * Location of that counter.
	 */
	public PointerPointer  gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	/**
	 * Base plus _gc_compactor_caused_by_request_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
		
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer  gc_compactor_caused_by_request_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_context_Offset_. For base 0x6000 and offset 0xcc0 the result is
	 * 0x6cc0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}
		
	/**
	 * Address-of form.
	 */
	public PointerPointer  gc_context_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}

	/**
	 * HistogramTimerPointer at base plus _gc_finalize_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_finalize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_finalize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_finalize_Offset_);
	}
		
	/**
	 * Location of the gc_finalize timer.
	 */
	public PointerPointer  gc_finalize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_finalize_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_finalize_reduce_memory_Offset_. This is a separate field from
	 * gc_finalize.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_finalize_reduce_memory_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_finalize_reduce_memory_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_finalize_reduce_memory_Offset_);
	}
		
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer  gc_finalize_reduce_memory_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_finalize_reduce_memory_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_idle_notification_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  gc_idle_notification_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	/**
	 * A plain Histogram rather than a timer, so it returns a HistogramPointer at
	 * _gc_idle_time_allotted_in_ms_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
		
	/**
	 * Location of that histogram.
	 */
	public PointerPointer  gc_idle_time_allotted_in_ms_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}

	/**
	 * HistogramPointer at _gc_idle_time_limit_overshot_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_overshot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_overshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
		
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer  gc_idle_time_limit_overshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}

	/**
	 * HistogramPointer at _gc_idle_time_limit_undershot_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_undershot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_undershot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
		
	/**
	 * Address-of form.
	 */
	public PointerPointer  gc_idle_time_limit_undershot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_incremental_marking_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
		
	/**
	 * Location of that timer.
	 */
	public PointerPointer  gc_incremental_marking_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_incremental_marking_finalize_Offset_. With base 0x8000 and
	 * offset 0xd40 the result is 0x8d40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_finalize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_finalize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_finalize_Offset_);
	}
		
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer  gc_incremental_marking_finalize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_finalize_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_incremental_marking_start_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_start_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_start_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_start_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  gc_incremental_marking_start_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_start_Offset_);
	}

	/**
	 * StatsCounterPointer at _gc_last_resort_from_handles_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
		
	/**
	 * Location of that counter.
	 */
	public PointerPointer  gc_last_resort_from_handles_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}

	/**
	 * StatsCounterPointer at _gc_last_resort_from_js_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
		
	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer  gc_last_resort_from_js_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_low_memory_notification_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
		
	/**
	 * Address-of form.
	 */
	public PointerPointer  gc_low_memory_notification_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}

	/**
	 * HistogramTimerPointer at _gc_scavenger_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
		
	/**
	 * Location of the scavenger timer.
	 */
	public PointerPointer  gc_scavenger_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * StatsCounterPointer at _global_handles_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._global_handles_Offset_);
	}
		
	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer  global_handles_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._global_handles_Offset_);
	}

	/**
	 * The first of the heap_fraction histograms. It returns a HistogramPointer at
	 * _heap_fraction_code_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
		
	/**
	 * Address-of twin.
	 */
	public PointerPointer  heap_fraction_code_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}


	/*
	 * Accessors that read histogram and stats-counter pointers at fixed offsets from the
	 * structure's address, plus matching accessors that return the address of each field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_() throws CorruptDataException {
		// Rejects a zero base before the heap_fraction_lo_space offset is added.
		if (address == 0) { throw new NullPointerDereference(); }
		// HistogramPointer at _heap_fraction_lo_space_Offset_. For base 0x1000 and offset 0xdc0
		// the result is 0x1dc0.
		return HistogramPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer heap_fraction_lo_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}

	/**
	 * HistogramPointer at _heap_fraction_map_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * Location of that histogram.
	 */
	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * HistogramPointer at _heap_fraction_new_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer heap_fraction_new_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}

	/**
	 * HistogramPointer at _heap_fraction_old_space_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer heap_fraction_old_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}

	/**
	 * The first of the heap_sample histograms. It is a HistogramPointer at
	 * _heap_sample_code_space_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer heap_sample_code_space_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}

	/**
	 * HistogramPointer at _heap_sample_map_space_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * Location of that histogram.
	 */
	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * HistogramPointer at _heap_sample_maximum_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer heap_sample_maximum_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}

	/**
	 * HistogramPointer at _heap_sample_total_committed_Offset_. With base 0x3000 and offset 0xe40
	 * the result is 0x3e40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * HistogramPointer at _heap_sample_total_used_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}

	/**
	 * Location of that histogram.
	 */
	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}

	/**
	 * The first of the ic_ counters, all StatsCounters. This one is at _ic_binary_op_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_binary_op_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_binary_op_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_binary_op_miss_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer ic_binary_op_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_binary_op_miss_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_call_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_call_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_call_miss_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer ic_call_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_call_miss_Offset_);
	}

	/**
	 * Base plus _ic_compare_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_compare_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_compare_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_compare_miss_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer ic_compare_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_compare_miss_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_keyed_call_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_call_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_call_miss_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer ic_keyed_call_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_call_miss_Offset_);
	}

	/**
	 * Base plus _ic_keyed_load_generic_slow_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_slow_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_slow_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer ic_keyed_load_generic_slow_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_slow_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_keyed_load_generic_smi_Offset_. For base 0x5000 and offset 0xec0
	 * the result is 0x5ec0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_smi_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_smi_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_smi_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer ic_keyed_load_generic_smi_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_smi_Offset_);
	}

	/**
	 * Base plus _ic_keyed_load_generic_symbol_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_symbol_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_symbol_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer ic_keyed_load_generic_symbol_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_symbol_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_keyed_load_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_miss_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer ic_keyed_load_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_miss_Offset_);
	}

	/**
	 * Base plus _ic_keyed_store_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_store_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_store_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_store_miss_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer ic_keyed_store_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_store_miss_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_load_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_load_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_load_miss_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer ic_load_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_load_miss_Offset_);
	}

	/**
	 * Base plus _ic_named_load_global_stub_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_named_load_global_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_named_load_global_stub_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_named_load_global_stub_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer ic_named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_named_load_global_stub_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_store_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_store_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_miss_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer ic_store_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_miss_Offset_);
	}

	/**
	 * Base plus _ic_store_normal_hit_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_store_normal_hit_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_normal_hit_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_normal_hit_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer ic_store_normal_hit_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_normal_hit_Offset_);
	}

	/**
	 * StatsCounterPointer at _ic_store_normal_miss_Offset_. With base 0x7000 and offset 0xf40 the
	 * result is 0x7f40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_store_normal_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_normal_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_normal_miss_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer ic_store_normal_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_normal_miss_Offset_);
	}

	/**
	 * Base plus _inlined_copied_elements_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer inlined_copied_elements_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}

	/**
	 * The first of the per-space byte counters. This one is a StatsCounterPointer at
	 * _lo_space_bytes_available_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	/**
	 * Base plus _lo_space_bytes_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	/**
	 * StatsCounterPointer at _lo_space_bytes_used_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	/**
	 * Base plus _map_space_bytes_available_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	/**
	 * StatsCounterPointer at _map_space_bytes_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	/**
	 * Base plus _map_space_bytes_used_Offset_. For base 0x9000 and offset 0xfc0 the result is
	 * 0x9fc0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	/**
	 * StatsCounterPointer at _maps_created_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maps_created_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer maps_created_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._maps_created_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer maps_created_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._maps_created_Offset_);
	}

	/**
	 * Base plus _maps_normalized_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maps_normalized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer maps_normalized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._maps_normalized_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer maps_normalized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._maps_normalized_Offset_);
	}

	// Accessor methods that return pointers to the V8 statistics counters and
	// histograms stored in the Counters structure, plus matching methods that
	// return the address of each such field.
	@GeneratedFieldAccessor(offsetFieldName="_math_acos_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_acos_runtime_() 
		throws CorruptDataException
	{
		// Rejects a zero base for the math_acos_runtime field. This group of math counters all
		// follow the same guard-then-add shape.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// StatsCounterPointer at _math_acos_runtime_Offset_.
		return StatsCounterPointer.cast(address + Counters._math_acos_runtime_Offset_);
	}

	/**
	 * Same sum as the typed accessor, typed as PointerPointer.
	 */
	public PointerPointer math_acos_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_acos_runtime_Offset_);
	}

	/**
	 * Base plus _math_asin_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_asin_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_asin_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_asin_runtime_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer math_asin_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_asin_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _math_atan2_runtime_Offset_. This is separate from the atan constant
	 * below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_atan2_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan2_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_atan2_runtime_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer math_atan2_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_atan2_runtime_Offset_);
	}

	/**
	 * Base plus _math_atan_runtime_Offset_. With base 0x2000 and offset 0x1040 the result is
	 * 0x3040.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_atan_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_atan_runtime_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer math_atan_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_atan_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _math_clz32_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_clz32_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_clz32_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_clz32_runtime_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer math_clz32_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_clz32_runtime_Offset_);
	}

	/**
	 * Base plus _math_exp_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_exp_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_exp_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_exp_runtime_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer math_exp_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_exp_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _math_floor_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_floor_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_floor_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_floor_runtime_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer math_floor_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_floor_runtime_Offset_);
	}

	/**
	 * Base plus _math_log_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_log_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_log_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_log_runtime_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer math_log_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_log_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _math_pow_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_pow_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_pow_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_pow_runtime_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer math_pow_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_pow_runtime_Offset_);
	}

	/**
	 * Base plus _math_round_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_round_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_round_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_round_runtime_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer math_round_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_round_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _math_sqrt_runtime_Offset_. This is the last of the math counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_sqrt_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_sqrt_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_sqrt_runtime_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer math_sqrt_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_sqrt_runtime_Offset_);
	}

	/**
	 * Base plus _megamorphic_stub_cache_misses_Offset_. For base 0x4000 and offset 0x10c0 the
	 * result is 0x50c0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_megamorphic_stub_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_misses_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer megamorphic_stub_cache_misses_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	/**
	 * StatsCounterPointer at _megamorphic_stub_cache_probes_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_megamorphic_stub_cache_probes_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_probes_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer megamorphic_stub_cache_probes_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	/**
	 * Base plus _megamorphic_stub_cache_updates_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_megamorphic_stub_cache_updates_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_updates_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer megamorphic_stub_cache_updates_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	/**
	 * StatsCounterPointer at _memory_allocated_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocated_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer memory_allocated_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer memory_allocated_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogram, so it returns a HistogramPointer at
	 * _memory_heap_committed_Offset_. This is separate from the aggregated_memory_heap_committed_
	 * field at the top.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_heap_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer memory_heap_committed_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramPointer.cast(address + Counters._memory_heap_committed_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer memory_heap_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_heap_committed_Offset_);
	}

	/**
	 * HistogramPointer at _memory_heap_used_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_heap_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer memory_heap_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramPointer.cast(address + Counters._memory_heap_used_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer memory_heap_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_heap_used_Offset_);
	}

	/**
	 * Back to a StatsCounterPointer, at _negative_lookups_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer negative_lookups_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	/**
	 * Base plus _negative_lookups_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer negative_lookups_miss_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * StatsCounterPointer at _new_space_bytes_available_Offset_. With base 0x6000 and offset
	 * 0x1140 the result is 0x7140.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_available_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer new_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * Base plus _new_space_bytes_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer new_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * StatsCounterPointer at _new_space_bytes_used_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer new_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * Base plus _number_of_symbols_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer number_of_symbols_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * StatsCounterPointer at _number_to_string_native_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer number_to_string_native_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * Base plus _number_to_string_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer number_to_string_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer at _objs_since_last_full_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer objs_since_last_full_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * Base plus _objs_since_last_young_Offset_. For base 0x8000 and offset 0x11c0 the result is
	 * 0x91c0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer objs_since_last_young_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * StatsCounterPointer at _old_space_bytes_available_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_space_bytes_available_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._old_space_bytes_available_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer old_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_available_Offset_);
	}

	/**
	 * Base plus _old_space_bytes_committed_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_space_bytes_committed_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer old_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
	}

	/**
	 * StatsCounterPointer at _old_space_bytes_used_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_space_bytes_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._old_space_bytes_used_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer old_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_used_Offset_);
	}

	/**
	 * Declared as v8__Ainternal__AHistogramTimer, so it returns a HistogramTimerPointer at
	 * _parse_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer parse_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * HistogramTimerPointer at _parse_lazy_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer parse_lazy_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * StatsCounterPointer at _pc_to_code_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer pc_to_code_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}


	/**
	 * StatsCounterPointer at _pc_to_code_cached_Offset_. This is separate from pc_to_code_. With
	 * base 0x1000 and offset 0x1240 the result is 0x2240.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_pc_to_code_cached_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * HistogramTimerPointer at _pre_parse_Offset_, following the HistogramTimer declared type.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_pre_parse_Offset_",
			declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer pre_parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * StatsCounterPointer at _props_to_dictionary_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_props_to_dictionary_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer props_to_dictionary_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer props_to_dictionary_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * Base plus _regexp_entry_native_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_regexp_entry_native_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer regexp_entry_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	/**
	 * StatsCounterPointer at _regexp_entry_runtime_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_regexp_entry_runtime_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	/**
	 * The only field declared as v8__Ainternal__ARuntimeCallStats. It returns a
	 * RuntimeCallStatsPointer at base plus _runtime_call_stats_Offset_, treating that structure as
	 * embedded in Counters.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_call_stats_Offset_",
			declaredType="v8__Ainternal__ARuntimeCallStats")
	public RuntimeCallStatsPointer runtime_call_stats_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeCallStatsPointer.cast(address + Counters._runtime_call_stats_Offset_);
	}

	/**
	 * Same address as runtime_call_stats_(), typed as PointerPointer.
	 */
	public PointerPointer runtime_call_stats_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._runtime_call_stats_Offset_);
	}

	/**
	 * StatsCounterPointer at _runtime_calls_Offset_. This is separate from the runtime_call_stats
	 * structure.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_calls_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer runtime_calls_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._runtime_calls_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer runtime_calls_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._runtime_calls_Offset_);
	}

	/**
	 * Base plus _runtime_profiler_ticks_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_profiler_ticks_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	/**
	 * StatsCounterPointer at _script_wrappers_Offset_. For base 0x3000 and offset 0x12c0 the
	 * result is 0x42c0.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_script_wrappers_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer script_wrappers_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer script_wrappers_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	/**
	 * The first of the size_of_ counters. They parallel the count_of_ list with their own offset
	 * constants, so a size_of_X and a count_of_X never share an address.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESSOR_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_ACCESSOR_PAIR_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_ACCESS_CHECK_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_ALLOCATION_MEMENTO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_ALLOCATION_SITE_TYPE_Offset_. With base 0x5000 and offset
	 * 0x1340 the result is 0x6340.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALLOCATION_SITE_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer size_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_BOX_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BOX_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_BREAK_POINT_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_BYTECODE_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BYTECODE_ARRAY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTECODE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer size_of_BYTECODE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_BYTE_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BYTE_ARRAY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_CALL_HANDLER_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CALL_HANDLER_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_CELL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CELL_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer size_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_CODE_AGE_ExecutedOnce_Offset_. For base 0x7000 and offset 0x13c0 the
	 * result is 0x83c0.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_ExecutedOnce_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_CODE_AGE_NoAge_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_NoAge_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	/**
	 * Base plus _size_of_CODE_AGE_NotExecuted_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_NotExecuted_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	/**
	 * Same address, typed as PointerPointer.
	 */
	public PointerPointer size_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_CODE_AGE_Octogenarian_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Octogenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	/**
	 * Base plus _size_of_CODE_AGE_Quadragenarian_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Quadragenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_CODE_AGE_Quinquagenarian_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Quinquagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	/**
	 * Same sum as the typed accessor.
	 */
	public PointerPointer size_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	/**
	 * Base plus _size_of_CODE_AGE_Septuagenarian_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Septuagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_CODE_AGE_Sexagenarian_Offset_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Sexagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}


	// Accessors for the size-of-counter fields, each returning a stats counter pointer or the address of one.
  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_AGE_Sexagenarian_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
    // Guards the Sexagenarian address-of method. The 0 == this.address form is equivalent to the
    // checks elsewhere.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same sum as size_of_CODE_AGE_Sexagenarian_(), typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_AGE_ToBeExecutedOnce_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
    // Rejects a zero base before the ToBeExecutedOnce offset is added.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_AGE_ToBeExecutedOnce_Offset_. With base 0x9000 and
    // offset 0x1440 the result is 0xa440.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_AGE_ToBeExecutedOnce_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
    // Zero-base guard for the address-of twin.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same address as the typed accessor.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_CACHE_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_CACHE_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_CACHE_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_CACHE_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of the CODE_CACHE_TYPE size counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same sum, typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_BINARY_OP_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_BINARY_OP_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_BINARY_OP_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of form of the BINARY_OP_IC size counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_BUILTIN_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_BUILTIN_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_BUILTIN_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_CALL_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_CALL_IC_Offset_. For base 0x2000 and offset 0x14c0 the result
    // is 0x34c0.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_CALL_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same address as the typed accessor.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_COMPARE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_COMPARE_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_COMPARE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of twin.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_FUNCTION_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same sum, typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_HANDLER_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_HANDLER_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_HANDLER_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of form.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_KEYED_STORE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_KEYED_STORE_IC_Offset_. With base 0x4000 and offset 0x1540 the
    // result is 0x5540.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_KEYED_STORE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same address as the typed accessor.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_LOAD_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_LOAD_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_LOAD_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of twin.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_REGEXP_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_REGEXP_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_REGEXP_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same sum, typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_STORE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_STORE_IC_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_STORE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of form.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_STUB_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_STUB_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_STUB_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_STUB_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_STUB_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_STUB_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_. For base 0x6000 and offset 0x15c0 the
    // result is 0x75c0.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same address as the typed accessor.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_WASM_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_WASM_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_WASM_FUNCTION_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CODE_TYPE_WASM_FUNCTION_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_WASM_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_WASM_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_WASM_FUNCTION_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of twin.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_WASM_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CONS_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CONS_STRING_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_CONS_STRING_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CONS_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CONS_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same sum, typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CONS_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_DEBUG_INFO_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_DEBUG_INFO_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_DEBUG_INFO_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of form.
    return PointerPointer.cast(this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Location of that counter.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus the EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE size offset. With base
    // 0x8000 and offset 0x1640 the result is 0x9640.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Same address as the typed accessor.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // StatsCounterPointer at _size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
    // Zero-base guard.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Address-of twin.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
    // Rejects a zero base.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // Base plus _size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
  }

    /**
     * Address-of twin of the accessor above. Its one-line guard behaves like the braced form.
     */
    public PointerPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_EXTERNAL_STRING_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    /**
     * Same sum, typed as PointerPointer.
     */
    public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FILLER_TYPE_Offset_. For base 0x1000 and offset 0x16c0 the
     * result is 0x26c0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
    }

    /**
     * Address-of form.
     */
    public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    /**
     * Same address as the typed accessor.
     */
    public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * Address-of twin.
     */
    public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * Same sum, typed as PointerPointer.
     */
    public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * Address-of form.
     */
    public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_. With base 0x3000 and offset
     * 0x1740 the result is 0x4740.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
    }

    /**
     * Same address as the typed accessor.
     */
    public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
    }

    /**
     * Address-of twin.
     */
    public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
    }

    /**
     * Same sum, typed as PointerPointer.
     */
    public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
    }

    /**
     * Address-of form.
     */
    public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_INT16_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
    }

    /**
     * Same address as the typed accessor.
     */
    public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_INT32_ARRAY_TYPE_Offset_. For base 0x5000 and offset
     * 0x17c0 the result is 0x67c0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
    }

    /**
     * Address-of twin.
     */
    public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_INT8_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_UINT16_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
    }

    /**
     * Same sum, typed as PointerPointer.
     */
    public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_UINT32_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
    }

    /**
     * Address-of form.
     */
    public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FIXED_UINT8_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
    }

    /**
     * Location of that counter.
     */
    public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
    }

    /**
     * Same address as the typed accessor.
     */
    public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
    }

    /**
     * StatsCounterPointer at _size_of_FOREIGN_TYPE_Offset_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
    }

    /**
     * Address-of twin.
     */
    public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
    }

    /**
     * Base plus _size_of_FREE_SPACE_TYPE_Offset_. With base 0x7000 and offset 0x1840 the result is
     * 0x8840.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
    }

	
	/**
	 * Written with fully qualified names, but the exception classes and Counters are the same ones
	 * imported at the top, so the behaviour matches the short form.
	 */
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		// A zero base throws the same NullPointerDereference as everywhere else.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		// Same sum as size_of_FREE_SPACE_TYPE_(), typed as PointerPointer.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}

	/**
	 * The fully qualified annotation is the same GeneratedFieldAccessor. The method returns a
	 * StatsCounterPointer at _size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_HEAP_NUMBER_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_INTERCEPTOR_INFO_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_INTERNALIZED_STRING_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_ARRAY_BUFFER_TYPE_Offset_. For base 0x9000 and offset
	 * 0x18c0 the result is 0xa8c0.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_ARRAY_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same sum, typed as PointerPointer.
	 */
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_BOUND_FUNCTION_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BOUND_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BOUND_FUNCTION_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_JS_BOUND_FUNCTION_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_DATA_VIEW_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_DATE_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATE_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_FUNCTION_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_GENERATOR_OBJECT_TYPE_Offset_. With base 0x2000 and offset 0x1940 the
	 * result is 0x3940.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	/**
	 * Same sum, typed as PointerPointer.
	 */
	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_GLOBAL_OBJECT_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_GLOBAL_PROXY_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_MAP_ITERATOR_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}

	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_MAP_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_JS_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_MESSAGE_OBJECT_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_MODULE_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * Same sum, typed as PointerPointer.
	 */
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_OBJECT_TYPE_Offset_. For base 0x4000 and offset 0x19c0
	 * the result is 0x59c0.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_PROMISE_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROMISE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROMISE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROMISE_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_PROMISE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROMISE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_PROXY_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	/**
	 * Same address as the typed accessor.
	 */
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_REGEXP_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * Address-of twin.
	 */
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_SET_ITERATOR_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_SET_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_TYPE_Offset_);
	}

	/**
	 * Same sum, typed as PointerPointer.
	 */
	public PointerPointer size_of_JS_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_TYPED_ARRAY_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Address-of form.
	 */
	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Base plus _size_of_JS_VALUE_TYPE_Offset_. With base 0x6000 and offset 0x1a40 the result is
	 * 0x7a40.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * Location of that counter.
	 */
	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at _size_of_JS_WEAK_MAP_TYPE_Offset_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}


	/**
	 * Accessors for the "size_of" statistics counters, each returned as a StatsCounterPointer,
	 * plus matching methods that return the field's address as a PointerPointer.
	 */
	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		// Guards the WEAK_MAP address-of method. Comparing with 0L is the same test as comparing
		// with 0.
		if(this.address == 0L) { throw new NullPointerDereference(); }
		// Same sum as size_of_JS_WEAK_MAP_TYPE_(), typed as PointerPointer.
		return PointerPointer.cast(this.address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * From here each address-of method comes before its typed twin. Java does not care about
	 * member order, so the pairs behave as before.
	 */
	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_JS_WEAK_SET_TYPE_Offset_. It gives the same address as the
	 * method just above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	/**
	 * Address-of form for the MAP_TYPE size counter.
	 */
	public PointerPointer size_of_MAP_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_MAP_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_MAP_TYPE_Offset_, wrapped as StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_MAP_TYPE_Offset_);
	}

	/**
	 * Location of the MUTABLE_HEAP_NUMBER_TYPE size counter.
	 */
	public PointerPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_. For base 0x8000 and offset
	 * 0x1ac0 the result is 0x9ac0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	/**
	 * Address-of form, typed as PointerPointer.
	 */
	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Location of the ODDBALL_TYPE size counter.
	 */
	public PointerPointer size_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_ODDBALL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * Address-of form for ONE_BYTE_INTERNALIZED_STRING_TYPE.
	 */
	public PointerPointer size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Location of the ONE_BYTE_STRING_TYPE size counter.
	 */
	public PointerPointer size_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_ONE_BYTE_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of form for POLYMORPHIC_CODE_CACHE_TYPE.
	 */
	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_. With base 0x1000 and offset 0x1b40
	 * the result is 0x2b40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * Location of the PROPERTY_CELL_TYPE size counter.
	 */
	public PointerPointer size_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_PROPERTY_CELL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_PROPERTY_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	/**
	 * Address-of form for PROTOTYPE_INFO_TYPE.
	 */
	public PointerPointer size_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_PROTOTYPE_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_PROTOTYPE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_PROTOTYPE_INFO_TYPE_Offset_);
	}

	/**
	 * Location of the SCRIPT_TYPE size counter.
	 */
	public PointerPointer size_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SCRIPT_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	/**
	 * Address-of form for SHARED_FUNCTION_INFO_TYPE.
	 */
	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SHARED_FUNCTION_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * Location of the SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE size counter.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_. For base
	 * 0x3000 and offset 0x1bc0 the result is 0x4bc0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of form for the WITH_ONE_BYTE_DATA variant.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * Location of the SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE size counter.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of form for SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * Location of the SHORT_EXTERNAL_STRING_TYPE size counter.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of form for SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_. With base 0x5000
	 * and offset 0x1c40 the result is 0x6c40.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * Location of the SIGNATURE_INFO_TYPE size counter.
	 */
	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SIGNATURE_INFO_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * Address-of form for SIMD128_VALUE_TYPE.
	 */
	public PointerPointer size_of_SIMD128_VALUE_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SIMD128_VALUE_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SIMD128_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIMD128_VALUE_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SIMD128_VALUE_TYPE_Offset_);
	}

	/**
	 * Location of the SLICED_ONE_BYTE_STRING_TYPE size counter.
	 */
	public PointerPointer size_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * Address-of form for SLICED_STRING_TYPE.
	 */
	public PointerPointer size_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_SLICED_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * Location of the SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE size counter.
	 */
	public PointerPointer size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at _size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}

	/**
	 * Address-of form for STRING_TYPE.
	 */
	public PointerPointer size_of_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_STRING_TYPE_Offset_);
	}
	
	/**
	 * Base plus _size_of_STRING_TYPE_Offset_. For base 0x7000 and offset 0x1cc0 the result is
	 * 0x8cc0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_STRING_TYPE_Offset_);
	}


	/**
	 * Every accessor pair here adds a fixed offset from Counters to this pointer's address and returns
	 * a typed pointer to the result. Each counter therefore sits inline in the structure at its
	 * offset. Adding a counter takes both an offset constant in Counters and a matching pair of
	 * methods here.
	 */
// Accessors for the statistics counter fields, each returning the counter and its address.
@GeneratedFieldAccessor(offsetFieldName="_size_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_SYMBOL_TYPE_() throws CorruptDataException {
	// Rejects a zero base before the SYMBOL_TYPE size offset is added.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// StatsCounterPointer at _size_of_SYMBOL_TYPE_Offset_.
	return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer size_of_SYMBOL_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
}

/**
 * Base plus _size_of_TRANSITION_ARRAY_TYPE_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_of_TRANSITION_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TRANSITION_ARRAY_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_TRANSITION_ARRAY_TYPE_Offset_);
}

/**
 * Address-of twin.
 */
public PointerPointer size_of_TRANSITION_ARRAY_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TRANSITION_ARRAY_TYPE_Offset_);
}

/**
 * StatsCounterPointer at _size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
}

/**
 * Base plus _size_of_TYPE_SWITCH_INFO_TYPE_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
}

/**
 * Same address as the typed accessor.
 */
public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
}

/**
 * StatsCounterPointer at _size_of_WEAK_CELL_TYPE_Offset_, the last size_of_ counter. With base
 * 0x9000 and offset 0x1d40 the result is 0xad40.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_of_WEAK_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_WEAK_CELL_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_WEAK_CELL_TYPE_Offset_);
}

/**
 * Address-of form.
 */
public PointerPointer size_of_WEAK_CELL_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_WEAK_CELL_TYPE_Offset_);
}

/**
 * StatsCounterPointer at _soft_deopts_executed_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_executed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_executed_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_executed_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_executed_Offset_);
}

/**
 * Base plus _soft_deopts_inserted_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_inserted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
}

/**
 * StatsCounterPointer at _soft_deopts_requested_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_requested_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_requested_Offset_);
}

/**
 * Address-of twin.
 */
public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_requested_Offset_);
}

/**
 * Base plus _stack_interrupts_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_stack_interrupts_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._stack_interrupts_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer stack_interrupts_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._stack_interrupts_Offset_);
}

/**
 * StatsCounterPointer at _store_buffer_overflows_Offset_. For base 0x2000 and offset 0x1dc0 the
 * result is 0x3dc0.
 */
@GeneratedFieldAccessor(offsetFieldName="_store_buffer_overflows_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._store_buffer_overflows_Offset_);
}

/**
 * Same address as the typed accessor.
 */
public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._store_buffer_overflows_Offset_);
}

/**
 * Base plus _string_add_native_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_add_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_native_Offset_);
}

/**
 * Address-of form.
 */
public PointerPointer string_add_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_native_Offset_);
}

/**
 * StatsCounterPointer at _string_add_runtime_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_runtime_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer string_add_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_runtime_Offset_);
}

/**
 * Base plus _string_add_runtime_ext_to_one_byte_Offset_. This is separate from
 * string_add_runtime_.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_ext_to_one_byte_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_runtime_ext_to_one_byte_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer string_add_runtime_ext_to_one_byte_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
}

/**
 * StatsCounterPointer at _string_compare_native_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_compare_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_compare_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_compare_native_Offset_);
}

/**
 * Address-of twin.
 */
public PointerPointer string_compare_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_compare_native_Offset_);
}

/**
 * Base plus _string_compare_runtime_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_compare_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_compare_runtime_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_compare_runtime_Offset_);
}

/**
 * StatsCounterPointer at _string_table_capacity_Offset_. With base 0x4000 and offset 0x1e40 the
 * result is 0x5e40.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_table_capacity_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_table_capacity_Offset_);
}

/**
 * Same address as the typed accessor.
 */
public PointerPointer string_table_capacity_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_table_capacity_Offset_);
}

/**
 * Base plus _sub_string_native_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_sub_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer sub_string_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._sub_string_native_Offset_);
}

/**
 * Address-of form.
 */
public PointerPointer sub_string_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._sub_string_native_Offset_);
}

/**
 * StatsCounterPointer at _sub_string_runtime_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_sub_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._sub_string_runtime_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._sub_string_runtime_Offset_);
}

/**
 * Base plus _total_baseline_code_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_baseline_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_baseline_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_baseline_code_size_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer total_baseline_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_baseline_code_size_Offset_);
}

/**
 * StatsCounterPointer at _total_baseline_compile_count_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_baseline_compile_count_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_baseline_compile_count_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_baseline_compile_count_Offset_);
}

/**
 * Address-of twin.
 */
public PointerPointer total_baseline_compile_count_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_baseline_compile_count_Offset_);
}

/**
 * Base plus _total_compile_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_compile_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_compile_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_compile_size_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer total_compile_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_compile_size_Offset_);
}

/**
 * StatsCounterPointer at _total_compiled_code_size_Offset_. For base 0x6000 and offset 0x1ec0 the
 * result is 0x7ec0.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_compiled_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_compiled_code_size_Offset_);
}

/**
 * Same address as the typed accessor.
 */
public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_compiled_code_size_Offset_);
}

/**
 * Base plus _total_eval_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_eval_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_eval_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_eval_size_Offset_);
}

/**
 * Address-of form.
 */
public PointerPointer total_eval_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_eval_size_Offset_);
}

/**
 * StatsCounterPointer at _total_full_codegen_source_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_full_codegen_source_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
}

/**
 * Base plus _total_load_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_load_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_load_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_load_size_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer total_load_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_load_size_Offset_);
}

/**
 * StatsCounterPointer at _total_parse_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_parse_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_parse_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_parse_size_Offset_);
}

/**
 * Address-of twin.
 */
public PointerPointer total_parse_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_parse_size_Offset_);
}

/**
 * Base plus _total_preparse_skipped_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_preparse_skipped_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_preparse_skipped_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_preparse_skipped_Offset_);
}

/**
 * StatsCounterPointer at _total_stubs_code_size_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_total_stubs_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_stubs_code_size_Offset_);
}

/**
 * Same address as the typed accessor.
 */
public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_stubs_code_size_Offset_);
}

/**
 * Base plus _turbo_escape_allocs_replaced_Offset_. This is separate from the crankshaft_escape_
 * counters.
 */
@GeneratedFieldAccessor(offsetFieldName="_turbo_escape_allocs_replaced_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer turbo_escape_allocs_replaced_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._turbo_escape_allocs_replaced_Offset_);
}

/**
 * Address-of form.
 */
public PointerPointer turbo_escape_allocs_replaced_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._turbo_escape_allocs_replaced_Offset_);
}

/**
 * StatsCounterPointer at _turbo_escape_loads_replaced_Offset_.
 */
@GeneratedFieldAccessor(offsetFieldName="_turbo_escape_loads_replaced_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer turbo_escape_loads_replaced_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._turbo_escape_loads_replaced_Offset_);
}

/**
 * Location of that counter.
 */
public PointerPointer turbo_escape_loads_replaced_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._turbo_escape_loads_replaced_Offset_);
}

/**
 * Base plus _write_barriers_dynamic_Offset_. With base 0x8000 and offset 0x1f40 the result is
 * 0x9f40.
 */
@GeneratedFieldAccessor(offsetFieldName="_write_barriers_dynamic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
}

/**
 * Same sum, typed as PointerPointer.
 */
public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
}

/**
 * StatsCounterPointer at _write_barriers_static_Offset_, the last field accessor in the class.
 * Like every other, it only adds the offset after the zero-base check.
 */
@GeneratedFieldAccessor(offsetFieldName="_write_barriers_static_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._write_barriers_static_Offset_);
}

/**
 * Address-of twin of write_barriers_static_(). It returns the same address as that method, typed
 * as PointerPointer.
 */
public PointerPointer write_barriers_static_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._write_barriers_static_Offset_);
}
}
