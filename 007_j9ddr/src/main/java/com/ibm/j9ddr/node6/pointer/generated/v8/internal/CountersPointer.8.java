package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/*
 * Accessors that read histogram and stats-counter pointers at fixed offsets from the
 * structure's address, plus matching accessors that return the address of each field.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer
{

	/**
	 * The accessor reads no memory. It adds the field's fixed offset from Counters to this
	 * structure's address and wraps the sum as a HistogramPointer, so the result is the address of
	 * the histogram held inside the structure. The offsetFieldName string names the same Counters
	 * constant used in the body, so if either is renamed the other has to change with it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_() throws CorruptDataException {
		// A zero address means a null structure pointer, so it is rejected before any arithmetic.
		// Without this check, 0 plus an offset of, say, 24 would give 24. That is a non-zero
		// address, and a later null test on the returned pointer would accept it as real.
		if (address == 0) { throw new NullPointerDereference(); }
		// Since nothing is dereferenced here, the returned pointer is only as good as this
		// structure's address. Any trouble with the memory behind it can show up only once the
		// caller reads through the returned pointer.
		return HistogramPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}

	/**
	 * This returns the same address as heap_fraction_lo_space_(), typed as PointerPointer instead
	 * of HistogramPointer. The two methods differ only in the type the caller gets back.
	 */
	public PointerPointer heap_fraction_lo_space_EA() throws CorruptDataException {
		// This is the same zero guard as in the typed accessor, so both forms fail the same way on
		// a null structure pointer rather than one of them returning a small bogus address.
		if (address == 0) { throw new NullPointerDereference(); }
		// The offset must be the one used by heap_fraction_lo_space_(). If the two drifted apart,
		// the pair would no longer refer to the same field.
		return PointerPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}

	/**
	 * Every field in this class has two methods: a typed accessor and a PointerPointer form. Both
	 * guard against zero and add the same offset. A new field should follow the same pattern so
	 * callers can rely on both forms.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}

	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * Each accessor uses only its own offset constant. The order of these methods says nothing
	 * about where the fields lie in memory, and reordering or adding methods changes no result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}

	public PointerPointer heap_fraction_new_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}

	public PointerPointer heap_fraction_old_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}

	/**
	 * The heap_sample_* histograms work the same way as the heap_fraction_* ones. Each is an
	 * embedded Histogram whose address is this structure's address plus its own offset, and no
	 * value is sampled or read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}

	public PointerPointer heap_sample_code_space_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}

	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}

	public PointerPointer heap_sample_maximum_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}

	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}

	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}

	/**
	 * From here on the fields are declared as StatsCounter rather than Histogram, so the typed
	 * accessor returns StatsCounterPointer. The zero guard and the offset arithmetic are
	 * unchanged, and again nothing is read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_binary_op_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_binary_op_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_binary_op_miss_Offset_);
	}

	/**
	 * This returns the same address as ic_binary_op_miss_(), typed as PointerPointer. Like every
	 * PointerPointer form in this class, it carries no GeneratedFieldAccessor annotation, so only
	 * the typed accessor records the offset field name and declared type.
	 */
	public PointerPointer ic_binary_op_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_binary_op_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_call_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_call_miss_Offset_);
	}

	public PointerPointer ic_call_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_call_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_compare_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_compare_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_compare_miss_Offset_);
	}

	public PointerPointer ic_compare_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_compare_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_call_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_call_miss_Offset_);
	}

	public PointerPointer ic_keyed_call_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_call_miss_Offset_);
	}

	/**
	 * The three ic_keyed_load_generic_* counters sit at separate offsets. A mix-up between these
	 * near-identical names would silently point a caller at a neighbouring counter, because the
	 * zero check is the only test these methods make.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_slow_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_slow_Offset_);
	}

	public PointerPointer ic_keyed_load_generic_slow_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_slow_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_smi_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_smi_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_smi_Offset_);
	}

	public PointerPointer ic_keyed_load_generic_smi_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_smi_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_generic_symbol_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_generic_symbol_Offset_);
	}

	public PointerPointer ic_keyed_load_generic_symbol_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_generic_symbol_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_load_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_load_miss_Offset_);
	}

	public PointerPointer ic_keyed_load_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_load_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_keyed_store_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_keyed_store_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_keyed_store_miss_Offset_);
	}

	public PointerPointer ic_keyed_store_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_keyed_store_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_load_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_load_miss_Offset_);
	}

	public PointerPointer ic_load_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_load_miss_Offset_);
	}

	/**
	 * This is the only counter here whose name ends in _stub_. It is accessed like the rest, at
	 * address plus its own offset, and returned as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ic_named_load_global_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_named_load_global_stub_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_named_load_global_stub_Offset_);
	}

	public PointerPointer ic_named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_named_load_global_stub_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_store_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_miss_Offset_);
	}

	public PointerPointer ic_store_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_store_normal_hit_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_normal_hit_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_normal_hit_Offset_);
	}

	public PointerPointer ic_store_normal_hit_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_normal_hit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ic_store_normal_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer ic_store_normal_miss_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._ic_store_normal_miss_Offset_);
	}

	public PointerPointer ic_store_normal_miss_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._ic_store_normal_miss_Offset_);
	}

	/**
	 * The wrapped address is not range-checked. The zero test is the only guard before a caller
	 * reads through the pointer, so a corrupt non-zero structure address produces an equally
	 * corrupt field address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}

	public PointerPointer inlined_copied_elements_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}

	/**
	 * The lo_space_bytes_* and map_space_bytes_* counters come in available, committed and used
	 * triples. Each member of a triple has its own offset, and none is computed from the others
	 * here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lo_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_map_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}

	/**
	 * Like every accessor in this class, this takes the structure's address as it stands. Two
	 * calls on the same pointer always return the same address, because the offset is a constant
	 * and no state is kept between calls.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maps_created_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer maps_created_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._maps_created_Offset_);
	}

	public PointerPointer maps_created_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._maps_created_Offset_);
	}

	/**
	 * This is the last field in the class. It follows the same pattern as every other pair: a
	 * typed accessor whose annotation names the offset constant, then a PointerPointer form that
	 * uses that same constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maps_normalized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer maps_normalized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._maps_normalized_Offset_);
	}

	public PointerPointer maps_normalized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._maps_normalized_Offset_);
	}

}
