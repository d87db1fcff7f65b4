package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

// Accessors for the keyed call, keyed load and keyed store statistics counters, each returning
// the counter pointer or the address of its slot.
// Members used here but declared elsewhere:
//   long address   (inherited from StructurePointer)
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * This is the only field here offered just as a slot address. Callers read it through the
	 * returned PointerPointer.
	 */
	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		// A zero base means this CountersPointer points at nothing. Throwing here keeps the method
		// from returning the bare field offset as if it were a real address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is the base plus the field's byte offset from Counters. For a base of 0x1000
		// and an offset of 0x20 it is 0x1020. No memory is read at this step, so a wrong base or
		// offset gives a wrong address rather than an exception.
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	/**
	 * The offsetFieldName string names the same Counters constant that the body adds, so keep the
	 * two in step if a field is renamed. The declared type is the counter itself, not a pointer to
	 * one. That is why the body casts the field address directly instead of loading a pointer
	 * stored there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_lookup_cache_() throws CorruptDataException {
		// This is the same zero-base guard. It runs before the sum, so a null base never turns
		// into an address equal to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This returns a counter view at the field's own address, and nothing is dereferenced
		// here. With a base of 0x1000 and an offset of 0x20, the view starts at 0x1020.
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_lookup_cache
	 */
	public PointerPointer keyed_call_generic_lookup_cache_EA() throws CorruptDataException {
		// The guard is repeated in each accessor because either method of a pair may be called
		// alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address that keyed_call_generic_lookup_cache_() computes, typed as
		// PointerPointer for callers that want the slot rather than a counter view. Both give
		// 0x1020 for the example base and offset.
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * Every pair below follows one rule: the typed method and its _EA twin add the same offset and
	 * differ only in the returned view. Method order carries no meaning, since each accessor uses
	 * only its own Counters constant. Adding or reordering pairs changes no result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_lookup_dict_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter view is built without reading the counter's contents, so a zero counter and
		// an unread one look the same until the caller dereferences it.
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_lookup_dict
	 */
	public PointerPointer keyed_call_generic_lookup_dict_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_slow
	 */
	public PointerPointer keyed_call_generic_slow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_slow_load_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_slow_load
	 */
	public PointerPointer keyed_call_generic_slow_load_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_smi_dict_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_smi_dict
	 */
	public PointerPointer keyed_call_generic_smi_dict_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_smi_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_smi_fast
	 */
	public PointerPointer keyed_call_generic_smi_fast_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_value_type_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_value_type_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_value_type_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_value_type
	 */
	public PointerPointer keyed_call_generic_value_type_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_value_type_Offset_);
	}
	
	/**
	 * The miss counters follow the same layout rule as the others. Their offsets come only from
	 * Counters and are not derived from neighbouring fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_miss
	 */
	public PointerPointer keyed_call_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * The keyed load counters start here. Each offset is an independent constant, so no offset is
	 * computed from the one before it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_array_length_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_array_length_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The sum is plain long arithmetic with no range check. A base near the top of the address
		// space would wrap instead of failing here.
		return StatsCounterPointer.cast(address + Counters._keyed_load_array_length_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_array_length
	 */
	public PointerPointer keyed_load_array_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_array_length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_callback_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_callback_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_callback_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_callback
	 */
	public PointerPointer keyed_load_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_callback_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_constant_function_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_constant_function_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_constant_function_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_constant_function
	 */
	public PointerPointer keyed_load_constant_function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_constant_function_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_external_array_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_external_array_slow
	 */
	public PointerPointer keyed_load_external_array_slow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_field_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_field_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_field
	 */
	public PointerPointer keyed_load_field_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_field_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_function_prototype_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_function_prototype_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_function_prototype_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_function_prototype
	 */
	public PointerPointer keyed_load_function_prototype_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_function_prototype_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_lookup_cache_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_lookup_cache
	 */
	public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_slow
	 */
	public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_smi_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_smi
	 */
	public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_symbol_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_symbol
	 */
	public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline
	 */
	public PointerPointer keyed_load_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_fast
	 */
	public PointerPointer keyed_load_inline_fast_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_fast_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_generic_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_generic_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_generic
	 */
	public PointerPointer keyed_load_inline_generic_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_generic_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_miss
	 */
	public PointerPointer keyed_load_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_miss_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_interceptor_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_interceptor_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_interceptor
	 */
	public PointerPointer keyed_load_interceptor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_interceptor_Offset_);
	}
	
	/**
	 * keyed_load_miss_ and keyed_call_miss_ are separate fields with separate offsets. Do not swap
	 * the constants between call and load accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_miss
	 */
	public PointerPointer keyed_load_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_polymorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_polymorphic_stubs
	 */
	public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_string_length_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_string_length_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_string_length_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_string_length
	 */
	public PointerPointer keyed_load_string_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_string_length_Offset_);
	}
	
	/**
	 * The keyed store counters start here and use the same zero-base guard and base-plus-offset
	 * rule.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As with the load counters, the returned view is only an address; reading the counter is
		// left to the caller.
		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_external_array_slow
	 */
	public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_field_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_field_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_field
	 */
	public PointerPointer keyed_store_field_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_field_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline
	 */
	public PointerPointer keyed_store_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The _EA twin again yields the same address as keyed_store_inline_(), only typed as a
		// pointer slot.
		return PointerPointer.cast(address + Counters._keyed_store_inline_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline_fast
	 */
	public PointerPointer keyed_store_inline_fast_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_fast_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_generic_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_generic_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline_generic
	 */
	public PointerPointer keyed_store_inline_generic_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_generic_Offset_);
	}
}
