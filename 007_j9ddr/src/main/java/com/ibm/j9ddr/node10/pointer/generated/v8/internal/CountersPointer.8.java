package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure at a raw address. Each field method adds that field's offset
 * from Counters to the base address and returns a pointer to the result. These methods do not read
 * the structure itself.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer  {
	
	// keyed_store_inline_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_keyed_store_inline_miss_Offset_")
	public StatsCounterPointer keyed_store_inline_miss_() throws CorruptDataException {
		// A zero base is rejected before any arithmetic. Without this check, a null Counters
		// pointer would produce a non-zero address equal to the field offset, and that address
		// would look usable to callers.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The field is declared as an embedded StatsCounter, not a pointer to one, so no value is
		// read here. The result is the counter's own address. For example, a base of 0x1000 and an
		// offset of 0x20 give a StatsCounterPointer at 0x1020.
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_miss_Offset_);
	}
	
	/**
	 * Returns the same address as keyed_store_inline_miss_(), typed as PointerPointer instead of
	 * StatsCounterPointer. Callers choose this form when they need the slot as a pointer-sized
	 * cell rather than a StatsCounter.
	 */
	public PointerPointer keyed_store_inline_miss_EA() throws CorruptDataException {
		// Same guard as the typed accessor, so both forms of a field refuse a zero base in the
		// same way.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The sum must use the same offset constant as the typed accessor. If the two drift apart,
		// the two views of one field would name different addresses.
		return PointerPointer.cast(address + Counters._keyed_store_inline_miss_Offset_);
	}
	
	
	// keyed_store_polymorphic_stubs_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_keyed_store_polymorphic_stubs_Offset_")
	public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException {
		// Every accessor repeats the zero check. No method reuses another's check, so each can be
		// called on its own.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The offset is a static value from Counters and is the same for every instance. A wrong
		// offset gives a wrong address for every pointer without raising any error.
		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}
	
	/**
	 * The return value is a PointerPointer at the keyed_store_polymorphic_stubs_ slot. It matches
	 * the typed accessor's address byte for byte.
	 */
	public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}
	
	
	// lo_space_bytes_available_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_available_Offset_")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		// The lo_space counters are three separate embedded StatsCounter fields, each at its own
		// offset. This accessor yields only the address of lo_space_bytes_available_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The annotation's offsetFieldName must name the same Counters constant used in this sum,
		// otherwise tooling that reads the annotation would point elsewhere.
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}
	
	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}
	
	
	// lo_space_bytes_committed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_committed_Offset_")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Result is base plus the lo_space_bytes_committed_ offset. No bounds check is made
		// against the size of the structure.
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}
	
	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}
	
	
	// lo_space_bytes_used_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_used_Offset_")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns a pointer at base plus the lo_space_bytes_used_ offset. It holds only while the
		// base really addresses a Counters structure.
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}
	
	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}
	
	
	// load_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_load_miss_Offset_")
	public StatsCounterPointer load_miss_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The load_miss_ counter is reached the same way as the others: one addition and no memory
		// access.
		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
	}
	
	public PointerPointer load_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._load_miss_Offset_);
	}
	
	
	// map_checks_removed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_checks_removed_Offset_")
	public StatsCounterPointer map_checks_removed_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The map_checks_removed_ address comes from base plus its own offset from Counters.
		return StatsCounterPointer.cast(address + Counters._map_checks_removed_Offset_);
	}
	
	public PointerPointer map_checks_removed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_checks_removed_Offset_);
	}
	
	
	// map_space_bytes_available_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_available_Offset_")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The map_space counters come in three, available, committed and used, each reached by its
		// own offset. Mixing up their offset constants would return a neighbouring counter with no
		// error.
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}
	
	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}
	
	
	// map_space_bytes_committed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_committed_Offset_")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}
	
	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}
	
	
	// map_space_bytes_used_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_used_Offset_")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}
	
	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}
	
	
	// math_acos_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_acos_Offset_")
	public StatsCounterPointer math_acos_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The math_ counters each have a distinct offset. The name in the comment above the
		// annotation and the offset constant must agree, or the wrong counter is returned.
		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
	}
	
	public PointerPointer math_acos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_acos_Offset_);
	}
	
	
	// math_asin_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_asin_Offset_")
	public StatsCounterPointer math_asin_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
	}
	
	public PointerPointer math_asin_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_asin_Offset_);
	}
	
	
	// math_atan2_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_atan2_Offset_")
	public StatsCounterPointer math_atan2_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// math_atan2_ and math_atan_ are separate fields with separate offsets, despite the shared
		// prefix.
		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
	}
	
	public PointerPointer math_atan2_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_atan2_Offset_);
	}
	
	
	// math_atan_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_atan_Offset_")
	public StatsCounterPointer math_atan_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
	}
	
	public PointerPointer math_atan_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_atan_Offset_);
	}
	
	
	// math_ceil_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_ceil_Offset_")
	public StatsCounterPointer math_ceil_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_ceil_Offset_);
	}
	
	public PointerPointer math_ceil_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_ceil_Offset_);
	}
	
	
	// math_cos_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_cos_Offset_")
	public StatsCounterPointer math_cos_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_cos_Offset_);
	}
	
	public PointerPointer math_cos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_cos_Offset_);
	}
	
	
	// math_exp_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_exp_Offset_")
	public StatsCounterPointer math_exp_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
	}
	
	public PointerPointer math_exp_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_exp_Offset_);
	}
	
	
	// math_floor_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_floor_Offset_")
	public StatsCounterPointer math_floor_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
	}
	
	public PointerPointer math_floor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_floor_Offset_);
	}
	
	
	// math_log_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_log_Offset_")
	public StatsCounterPointer math_log_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
	}
	
	public PointerPointer math_log_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_log_Offset_);
	}
	
	
	// math_pow_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_pow_Offset_")
	public StatsCounterPointer math_pow_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
	}
	
	public PointerPointer math_pow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_pow_Offset_);
	}
	
	
	// math_round_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_round_Offset_")
	public StatsCounterPointer math_round_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
	}
	
	public PointerPointer math_round_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_round_Offset_);
	}
	
	
	// math_sin_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_sin_Offset_")
	public StatsCounterPointer math_sin_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_sin_Offset_);
	}
	
	public PointerPointer math_sin_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_sin_Offset_);
	}
	
	
	// math_sqrt_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_sqrt_Offset_")
	public StatsCounterPointer math_sqrt_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
	}
	
	public PointerPointer math_sqrt_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
	}
	
	
	// math_tan_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_tan_Offset_")
	public StatsCounterPointer math_tan_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_tan_Offset_);
	}
	
	public PointerPointer math_tan_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_tan_Offset_);
	}
	
	
	// megamorphic_stub_cache_misses_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_misses_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The megamorphic_stub_cache_ counters, misses, probes and updates, are three separate
		// fields, each reached by its own offset.
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}
	
	public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}
	
	
	// megamorphic_stub_cache_probes_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_probes_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}
	
	public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}
	
	
	// megamorphic_stub_cache_updates_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_updates_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}
	
	public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}
	
	
	// memory_allocated_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_memory_allocated_Offset_")
	public StatsCounterPointer memory_allocated_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the embedded memory_allocated_ StatsCounter. Reading its contents
		// is left to StatsCounterPointer.
		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
	}
	
	public PointerPointer memory_allocated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}
	
	
	// named_load_global_inline_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_inline_Offset_")
	public StatsCounterPointer named_load_global_inline_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The named_load_global_ group has four fields: inline, inline_miss, stub and stub_miss.
		// Each uses its own offset constant from Counters.
		return StatsCounterPointer.cast(address + Counters._named_load_global_inline_Offset_);
	}
	
	public PointerPointer named_load_global_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_inline_Offset_);
	}
	
	
	// named_load_global_inline_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_inline_miss_Offset_")
	public StatsCounterPointer named_load_global_inline_miss_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_inline_miss_Offset_);
	}
	
	public PointerPointer named_load_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_inline_miss_Offset_);
	}
	
	
	// named_load_global_stub_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_stub_Offset_")
	public StatsCounterPointer named_load_global_stub_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}
	
	public PointerPointer named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}
	
	
	// named_load_global_stub_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_stub_miss_Offset_")
	public StatsCounterPointer named_load_global_stub_miss_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_miss_Offset_);
	}
	
	public PointerPointer named_load_global_stub_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_stub_miss_Offset_);
	}
	
	
	// named_load_inline_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_inline_Offset_")
	public StatsCounterPointer named_load_inline_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// named_load_inline_ and named_load_inline_field_ are separate fields. Each method must
		// add the matching offset constant.
		return StatsCounterPointer.cast(address + Counters._named_load_inline_Offset_);
	}
	
	public PointerPointer named_load_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_Offset_);
	}
	
	
	// named_load_inline_field_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_inline_field_Offset_")
	public StatsCounterPointer named_load_inline_field_() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Same rule as every other accessor: a zero base throws, and any other base gives base
		// plus the named_load_inline_field_ offset.
		return StatsCounterPointer.cast(address + Counters._named_load_inline_field_Offset_);
	}
	

}
