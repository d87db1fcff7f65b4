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
 * Marks this as a typed view of the Counters structure. Every address it produces is made only
 * through cast, so zero always becomes the shared NULL instance.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) returns this same object, so callers can compare
	 * against NULL by identity as well as by address.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code goes through cast. Building one directly with address 0 would
	 * give a second null object that is not identical to NULL.
	 */
	protected CountersPointer(long address) {
		super(address);
	}
	
	public static CountersPointer cast(AbstractPointer structure) {
		// Only the raw address is copied, so a pointer of any other structure type can be
		// reinterpreted here. A Java null argument throws NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	
	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CountersPointer cast(long address) {
		// Zero maps to NULL rather than a fresh object. This also covers arithmetic that happens
		// to land on zero, such as sub or untag bringing the address down to 0.
		if (0 == address) {
			return NULL;
		}
		return new CountersPointer(address);
	}

	@Override
	public CountersPointer add(long count) {
		// Element arithmetic: the byte distance is count times Counters.SIZEOF, as with C pointer
		// addition. For example, if SIZEOF were 0x40, add(2) from 0x1000 gives 0x1080. A negative
		// count moves backwards. The long multiply and add wrap silently on overflow.
		return cast(address + Counters.SIZEOF * count);
	}
	
	@Override
	public CountersPointer add(com.ibm.j9ddr.node6.types.Scalar count) {
		// Same scaling as add(long); only the numeric value of the Scalar is used.
		return add(count.longValue());
	}

	@Override
	public CountersPointer addOffset(long offset) {
		// Raw byte offset with no scaling. addOffset(8) always moves exactly 8 bytes, whatever the
		// struct size.
		return cast(address + offset);
	}
	
	@Override
	public CountersPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CountersPointer sub(long count) {
		// Mirror of add: moves back count whole Counters structures. sub(1) from 0x1080 with
		// SIZEOF 0x40 gives 0x1040.
		return cast(address - Counters.SIZEOF * count);
	}
	
	@Override
	public CountersPointer sub(com.ibm.j9ddr.node6.types.Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CountersPointer subOffset(long offset) {
		// Raw byte subtraction, unscaled, like addOffset.
		return cast(address - offset);
	}
	
	@Override
	public CountersPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CountersPointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest. With mask 7, address 0x1007 becomes
		// 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public CountersPointer untag() {
		// The default mask is one less than the UDATA width, which drops the low alignment bits.
		// When UDATA.SIZEOF is 8, the mask is 7. An address whose only set bits are in that mask
		// untags to NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C++ struct this Pointer points to
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the same stride that add and sub multiply by, so element arithmetic and this
		// size always agree.
		return Counters.SIZEOF;
	}
	
	/**
	 * offsetFieldName names the Counters constant that the body adds. Keep the two in step if
	 * either is renamed. declaredType is the encoded C++ type of the member, in the encoding used
	 * by these generated classes.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I", offsetFieldName = "_aggregated_memory_heap_committed_Offset_")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_committed_() throws CorruptDataException {
		// Checked before adding the offset. Otherwise a null base plus a nonzero offset would
		// yield a plausible nonzero address, and cast would no longer turn it into NULL.
		if (address == 0) { throw new NullPointerDereference(); }
		// The member lives inline in the structure, so its address is just base plus offset.
		// Nothing is read from the target here; the result is a pointer to the embedded object.
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	/**
	 * Effective-address form: the same location as the accessor above, typed as a
	 * pointer-to-pointer. Reading through it treats the first word of the member as an address.
	 */
	public PointerPointer aggregated_memory_heap_committed_EA() throws CorruptDataException {
		// Same null guard as the typed accessor, so both forms fail identically on a null base.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I", offsetFieldName = "_aggregated_memory_heap_used_Offset_")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	public PointerPointer aggregated_memory_heap_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	/**
	 * StatsCounter members follow the same pattern. The accessor returns the member's own address,
	 * not a value loaded from it.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_alive_after_last_gc_Offset_")
	public StatsCounterPointer alive_after_last_gc_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	public PointerPointer alive_after_last_gc_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_arguments_adaptors_Offset_")
	public StatsCounterPointer arguments_adaptors_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	public PointerPointer arguments_adaptors_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_bounds_checks_eliminated_Offset_")
	public StatsCounterPointer bounds_checks_eliminated_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	public PointerPointer bounds_checks_eliminated_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_bounds_checks_hoisted_Offset_")
	public StatsCounterPointer bounds_checks_hoisted_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	public PointerPointer bounds_checks_hoisted_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	/**
	 * Histogram-typed member. Only the returned pointer type differs from the StatsCounter
	 * accessors; the address is computed the same way.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogram", offsetFieldName = "_code_cache_reject_reason_Offset_")
	public HistogramPointer code_cache_reject_reason_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	public PointerPointer code_cache_reject_reason_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_available_Offset_")
	public StatsCounterPointer code_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	public PointerPointer code_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_committed_Offset_")
	public StatsCounterPointer code_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	public PointerPointer code_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_space_bytes_used_Offset_")
	public StatsCounterPointer code_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	public PointerPointer code_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_code_stubs_Offset_")
	public StatsCounterPointer code_stubs_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	public PointerPointer code_stubs_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogram", offsetFieldName = "_codegen_fraction_crankshaft_Offset_")
	public HistogramPointer codegen_fraction_crankshaft_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	public PointerPointer codegen_fraction_crankshaft_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_compilation_cache_hits_Offset_")
	public StatsCounterPointer compilation_cache_hits_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	public PointerPointer compilation_cache_hits_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_compilation_cache_misses_Offset_")
	public StatsCounterPointer compilation_cache_misses_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	public PointerPointer compilation_cache_misses_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	/**
	 * HistogramTimer member, again returned as an address inside this structure. Nothing is
	 * dereferenced until the caller reads through the result.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_Offset_")
	public HistogramTimerPointer compile_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	public PointerPointer compile_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_deserialize_Offset_")
	public HistogramTimerPointer compile_deserialize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}

	public PointerPointer compile_deserialize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_eval_Offset_")
	public HistogramTimerPointer compile_eval_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	public PointerPointer compile_eval_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	/**
	 * This member is typed AggregatableHistogramTimer rather than HistogramTimer, so the cast uses
	 * that pointer class. Its layout is read through that type, not the plain timer type.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AAggregatableHistogramTimer", offsetFieldName = "_compile_lazy_Offset_")
	public AggregatableHistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return AggregatableHistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_script_Offset_")
	public HistogramTimerPointer compile_script_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_script_Offset_);
	}

	public PointerPointer compile_script_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_script_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AHistogramTimer", offsetFieldName = "_compile_serialize_Offset_")
	public HistogramTimerPointer compile_serialize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(address + Counters._compile_serialize_Offset_);
	}

	public PointerPointer compile_serialize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._compile_serialize_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_constructed_objects_Offset_")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_constructed_objects_runtime_Offset_")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_contexts_created_by_snapshot_Offset_")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}

	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_contexts_created_from_scratch_Offset_")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}

	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}

	/**
	 * The count_of_ accessors differ only in the Counters offset constant they add. Each offset
	 * must come from the same layout as Counters.SIZEOF, or element arithmetic and field access
	 * will disagree.
	 */
	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESSOR_INFO_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESSOR_PAIR_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ACCESS_CHECK_INFO_TYPE_Offset_")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(declaredType = "v8__Ainternal__AStatsCounter", offsetFieldName = "_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

}
