package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

// Accessor methods that return pointers to the V8 statistics counters and
// histograms stored in the Counters structure, plus matching methods that
// return the address of each such field.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * This returns a typed pointer to the math_acos_runtime_ counter held inside this Counters
	 * structure. The annotation's offsetFieldName must name the same Counters constant that the
	 * body adds, because the two are meant to describe one field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_math_acos_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_acos_runtime_() 
		throws CorruptDataException
	{
		// The zero check has to come before the offset is added. A null base plus a field offset
		// gives a small nonzero value that would look like a real address and be handed on as one.
		// Throwing NullPointerDereference here keeps a missing Counters structure apart from a bad
		// field inside a real one.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// No target memory is read here. The result is just the base address plus the field's byte
		// offset: a structure at 0x1000 with an offset of 0x40 gives a StatsCounterPointer at
		// 0x1040. The counter sits inside the structure rather than being pointed to, so nothing
		// is dereferenced first. The offset comes from Counters, so it is only right if it matches
		// the layout of the process being inspected.
		return StatsCounterPointer.cast(address + Counters._math_acos_runtime_Offset_);
	}

	/**
	 * This gives the same address as math_acos_runtime_(), typed as PointerPointer, for callers
	 * that want the field's location rather than a counter view. A zero base is rejected the same
	 * way.
	 */
	public PointerPointer math_acos_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// This is the same arithmetic as the typed accessor above, and only the wrapper type
		// differs. The two methods in each pair must use the same offset constant, or the typed
		// pointer and the field address will disagree.
		return PointerPointer.cast(address + Counters._math_acos_runtime_Offset_);
	}

	/**
	 * This pair and every pair below follow the same rule: reject a zero base first, then return
	 * base plus the field's offset without reading memory.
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

	public PointerPointer math_asin_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_asin_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_atan2_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan2_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_atan2_runtime_Offset_);
	}

	public PointerPointer math_atan2_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_atan2_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_atan_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_atan_runtime_Offset_);
	}

	public PointerPointer math_atan_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_atan_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_clz32_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_clz32_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_clz32_runtime_Offset_);
	}

	public PointerPointer math_clz32_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_clz32_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_exp_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_exp_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_exp_runtime_Offset_);
	}

	public PointerPointer math_exp_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_exp_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_floor_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_floor_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_floor_runtime_Offset_);
	}

	public PointerPointer math_floor_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_floor_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_log_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_log_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_log_runtime_Offset_);
	}

	public PointerPointer math_log_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_log_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_pow_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_pow_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_pow_runtime_Offset_);
	}

	public PointerPointer math_pow_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_pow_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_round_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_round_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_round_runtime_Offset_);
	}

	public PointerPointer math_round_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_round_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_math_sqrt_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_sqrt_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._math_sqrt_runtime_Offset_);
	}

	public PointerPointer math_sqrt_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._math_sqrt_runtime_Offset_);
	}

	/**
	 * The three megamorphic stub cache fields are separate StatsCounter fields, each with its own
	 * offset. They are never derived from one another, so reordering these methods has no effect
	 * on the addresses returned.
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

	public PointerPointer megamorphic_stub_cache_misses_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_megamorphic_stub_cache_probes_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_probes_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_probes_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_megamorphic_stub_cache_updates_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_updates_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_updates_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	/**
	 * memory_allocated_ is a StatsCounter, unlike the two memory_heap fields that follow it, which
	 * are Histogram. Their names are alike, but their return types are not.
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

	public PointerPointer memory_allocated_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	/**
	 * This field and memory_heap_used_ are declared as Histogram, not StatsCounter, so this
	 * accessor returns a HistogramPointer. The wrapper type follows the declaredType in the
	 * annotation, and changing one without the other puts the wrong structure view over the same
	 * bytes.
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
	 * Every field address method returns PointerPointer, whatever the field's declared type. It
	 * therefore carries no type information, and callers that need the Histogram view should use
	 * memory_heap_committed_().
	 */
	public PointerPointer memory_heap_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_heap_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_memory_heap_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer memory_heap_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramPointer.cast(address + Counters._memory_heap_used_Offset_);
	}

	public PointerPointer memory_heap_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._memory_heap_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	public PointerPointer negative_lookups_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	public PointerPointer negative_lookups_miss_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * The new space fields (available, committed, used) each have their own offset. Adjacent names
	 * do not imply adjacent offsets, so each accessor has to use its own constant.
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

	public PointerPointer new_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	public PointerPointer new_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	public PointerPointer new_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	public PointerPointer number_of_symbols_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	public PointerPointer number_to_string_native_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	public PointerPointer number_to_string_runtime_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	public PointerPointer objs_since_last_full_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	public PointerPointer objs_since_last_young_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * The old space fields follow the same layout rule as the new space ones, with one offset
	 * constant per field and nothing shared.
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

	public PointerPointer old_space_bytes_available_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_space_bytes_committed_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
	}

	public PointerPointer old_space_bytes_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_space_bytes_used_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return StatsCounterPointer.cast(address + Counters._old_space_bytes_used_Offset_);
	}

	public PointerPointer old_space_bytes_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._old_space_bytes_used_Offset_);
	}

	/**
	 * The parse_ and parse_lazy_ fields are a third kind, HistogramTimer, so their accessors
	 * return HistogramTimerPointer. Callers cannot assume every field in Counters shares one
	 * wrapper type.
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

	public PointerPointer parse_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() 
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	public PointerPointer parse_lazy_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * pc_to_code_ is a StatsCounter like most fields here. As with the rest, the returned pointer
	 * is only as valid as the base address this object was built from.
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

	public PointerPointer pc_to_code_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}

}
