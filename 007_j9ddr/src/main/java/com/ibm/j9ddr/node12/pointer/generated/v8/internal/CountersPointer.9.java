package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/*
 * Accessors for the StatsCounter fields of the Counters structure: each returns
 * the counter pointer at its offset, and each "_EA" variant returns a
 * PointerPointer at the address of that field instead.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The offsetFieldName must name the same Counters constant that the body adds. If the
	 * annotation and the body drift apart, anything that reads the annotation will locate
	 * different bytes from the accessor itself. Every accessor in this class keeps this pairing.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_slow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException {
		// A zero base address counts as a null structure and is rejected before any arithmetic.
		// Without this, a missing Counters would yield a pointer equal to the bare offset,
		// pointing into low memory instead of failing.
		if (address == 0) throw new NullPointerDereference();
		// The counter is declared as a StatsCounter held within the structure, so its address is
		// this structure's address plus the field offset. For example, a base of 0x1000 and an
		// offset of 0x18 give a pointer at 0x1018.
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}

	/**
	 * This returns the address of the same field as keyed_load_generic_slow_(), typed as a
	 * PointerPointer instead of a StatsCounterPointer. Callers choose the view; the location is
	 * the same.
	 */
	public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException {
		// The zero-address rule matches the plain accessor, so both views of a field fail the same
		// way on a null structure.
		if (address == 0) throw new NullPointerDereference();
		// The sum is the same one as in keyed_load_generic_slow_(); only the returned type
		// differs. Any change to one of the pair must be made to the other.
		return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}

	/**
	 * Each field has its own offset constant, so two accessors on the same base give distinct
	 * addresses only as far as their constants in Counters differ.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_smi_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException {
		// The accessors never return a pointer for a zero base; they throw. A caller that wants to
		// probe an optional Counters must test the base address first or catch the exception.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}

	/**
	 * The field-address variants take no different path for a bad base. They share the guard and
	 * the offset with their plain counterpart.
	 */
	public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_generic_symbol_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}

	public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}

	public PointerPointer keyed_load_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}

	/**
	 * The keyed_load and keyed_store fields are separate counters. No accessor here relates one to
	 * another, and reading one never touches the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_load_polymorphic_stubs_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}

	public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_store_external_array_slow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}

	public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyed_store_polymorphic_stubs_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}

	public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}

	/**
	 * The three lo_space fields (available, committed, used) are read independently. Nothing here
	 * checks that their values agree with each other.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_available_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The offset is added as a plain long. The result is only as meaningful as the base
		// address this pointer was built from.
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_committed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_bytes_used_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	/**
	 * Methods appear in name order, which is why load_miss_ falls between the lo_space and
	 * map_space groups. A method's position says nothing about where its field lies in the
	 * structure; only the offset constant does.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_load_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer load_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
	}

	public PointerPointer load_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._load_miss_Offset_);
	}

	/**
	 * The map_space group follows the same pattern as the lo_space group: three independent
	 * counters, each reached through its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_available_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_committed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_map_space_bytes_used_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	/**
	 * Each math_ counter is its own field with its own offset. Adding or removing one means adding
	 * or removing both its accessor and its field-address variant, together with the matching
	 * Counters constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_math_acos_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_acos_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
	}

	public PointerPointer math_acos_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_acos_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_asin_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_asin_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
	}

	public PointerPointer math_asin_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_asin_Offset_);
	}

	/**
	 * math_atan2_ sorts before math_atan_ because '2' orders before '_'. This ordering has no
	 * effect on the offsets used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_math_atan2_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan2_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
	}

	public PointerPointer math_atan2_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_atan2_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_atan_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_atan_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
	}

	public PointerPointer math_atan_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_atan_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_exp_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_exp_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
	}

	public PointerPointer math_exp_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_exp_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_floor_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_floor_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
	}

	public PointerPointer math_floor_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_floor_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_log_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_log_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
	}

	public PointerPointer math_log_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_log_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_pow_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_pow_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
	}

	public PointerPointer math_pow_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_pow_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_round_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_round_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
	}

	public PointerPointer math_round_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_round_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_math_sqrt_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer math_sqrt_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
	}

	public PointerPointer math_sqrt_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
	}

	/**
	 * The megamorphic stub cache fields (misses, probes, updates) are independent counters. This
	 * class never computes one from another.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_misses_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_probes_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_megamorphic_stub_cache_updates_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}

	/**
	 * memory_allocated_ is declared as a StatsCounter like every other field here, so it is
	 * located the same way. No size is computed from it in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_memory_allocated_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer memory_allocated_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	/**
	 * As with every field-address variant, the returned pointer is typed as a PointerPointer even
	 * though the field is declared as a StatsCounter.
	 */
	public PointerPointer memory_allocated_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_named_load_global_stub_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_global_stub_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}

	public PointerPointer named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_named_store_global_inline_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	public PointerPointer named_store_global_inline_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	/**
	 * The inline and inline_miss counters sit at separate offsets. Each accessor touches only its
	 * own field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_named_store_global_inline_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	/**
	 * negative_lookups_ and negative_lookups_miss_ are separate fields, each found only through
	 * its own Counters offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_negative_lookups_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	public PointerPointer negative_lookups_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_negative_lookups_miss_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	public PointerPointer negative_lookups_miss_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

}
