package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Typed view over one Counters structure at a base address. Every accessor adds a fixed offset
 * from Counters to that base, so the offsets must describe the same layout as the memory being
 * read. Methods appear in name order, which need not match the field order in memory.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

/**
* @return address of field _keyed_load_generic_lookup_cache_
*/
public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException{
 // A zero base is rejected before the offset is added. Otherwise a null pointer would turn into a
 // small address that looks valid: with an offset of 0x18, the result would be 0x18.
 if(address == 0) {throw new NullPointerDereference();}
 	// This field has only the address form, with no typed value accessor beside it. A caller that
 	// wants it as a structure must cast the returned address itself.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_slow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_slow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_slow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException{
 // The same zero check guards every accessor in this class. The value form and the EA form of a
 // field therefore fail alike on a null base.
 if(address == 0) {throw new NullPointerDereference();}
 		// The returned pointer is the base plus the field offset. That is the address of the
 		// StatsCounter held inside Counters, not a pointer loaded from that slot. It is the same
 		// sum that keyed_load_generic_slow_EA forms; only the returned type differs.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_slow_
*/
public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException{
 // Dropping this check would let the EA form hand back an offset-sized address where the value
 // form throws. The two forms of one field would then disagree on null input.
 if(address == 0) {throw new NullPointerDereference();}
 	// The same address is typed as PointerPointer. Reading through it yields the first
 	// pointer-sized word at the field's start, not the StatsCounter as a whole.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_smi_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_smi_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_smi_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException{
 // Zero is the only base value rejected here. Any other address, even one outside the dump, passes
 // to the offset sum unchecked.
 if(address == 0) {throw new NullPointerDereference();}
 		// The result depends only on the base address and a constant offset. Two calls on the same
 		// base always give equal addresses.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_smi_
*/
public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException{
 // The address form shares its offset constant with keyed_load_generic_smi_. Renaming or moving
 // that constant in Counters must keep both methods in step.
 if(address == 0) {throw new NullPointerDereference();}
 	// The result is identical in address to keyed_load_generic_smi_(). Only the view type differs,
 	// so the two can be compared by address.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_symbol_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_symbol_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_symbol_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_symbol_
*/
public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_miss_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_miss_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_miss_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_miss_() throws CorruptDataException{
 // The check runs before any arithmetic. A NullPointerDereference is thrown without consulting
 // Counters at all.
 if(address == 0) {throw new NullPointerDereference();}
 		// The field's declared type, v8__Ainternal__AStatsCounter, names the native type.
 		// StatsCounterPointer is the typed view returned for it.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
 	}


/**
* @return address of field _keyed_load_miss_
*/
public PointerPointer keyed_load_miss_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_polymorphic_stubs_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_polymorphic_stubs_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_polymorphic_stubs_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
 	}


/**
* @return address of field _keyed_load_polymorphic_stubs_
*/
public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
 }
	


 /**
 * @return value of field _keyed_store_external_array_slow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_store_external_array_slow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_store_external_array_slow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
 	}


/**
* @return address of field _keyed_store_external_array_slow_
*/
public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
 }
	


 /**
 * @return value of field _keyed_store_polymorphic_stubs_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_store_polymorphic_stubs_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_store_polymorphic_stubs_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
 	}


/**
* @return address of field _keyed_store_polymorphic_stubs_
*/
public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_available_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_available_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_available_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException{
 // The check is repeated per method rather than shared. Each accessor stands alone and can be
 // called in any order on the same pointer.
 if(address == 0) {throw new NullPointerDereference();}
 		// The base here is the address held by this pointer, not the address of a field inside it.
 		// The sum lands inside the same Counters structure.
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_available_
*/
public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_committed_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_committed_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_committed_
*/
public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_used_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_used_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_used_
*/
public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
 }
	


 /**
 * @return value of field _load_miss_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #load_miss_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_load_miss_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer load_miss_() throws CorruptDataException{
 // The same null rule applies to a field whose name does not share a prefix with its neighbours.
 // No accessor here is exempt.
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
 	}


/**
* @return address of field _load_miss_
*/
public PointerPointer load_miss_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._load_miss_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_available_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_available_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_available_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
 	}


/**
* @return address of field _map_space_bytes_available_
*/
public PointerPointer map_space_bytes_available_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_committed_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_committed_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
 	}


/**
* @return address of field _map_space_bytes_committed_
*/
public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_used_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_used_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
 	}


/**
* @return address of field _map_space_bytes_used_
*/
public PointerPointer map_space_bytes_used_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
 }
	


 /**
 * @return value of field _math_acos_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_acos_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_acos_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_acos_() throws CorruptDataException{
 // The math_ accessors all follow the same pattern: reject a zero base, then add the field's own
 // offset constant.
 if(address == 0) {throw new NullPointerDereference();}
 		// Each math_ field has its own offset constant. Swapping two constants would silently
 		// return a neighbouring counter's address, not raise an error.
 		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
 	}


/**
* @return address of field _math_acos_
*/
public PointerPointer math_acos_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_acos_Offset_);
 }
	


 /**
 * @return value of field _math_asin_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_asin_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_asin_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_asin_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
 	}


/**
* @return address of field _math_asin_
*/
public PointerPointer math_asin_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_asin_Offset_);
 }
	


 /**
 * @return value of field _math_atan2_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_atan2_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_atan2_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_atan2_() throws CorruptDataException{
 // math_atan2_ comes before math_atan_ in this file only because of name order. Nothing here
 // depends on the order of the methods.
 if(address == 0) {throw new NullPointerDereference();}
 		// The offset constant is named after the field, with a leading underscore and an _Offset_
 		// suffix. The annotation above must give the same name in offsetFieldName.
 		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
 	}


/**
* @return address of field _math_atan2_
*/
public PointerPointer math_atan2_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_atan2_Offset_);
 }
	


 /**
 * @return value of field _math_atan_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_atan_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_atan_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_atan_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
 	}


/**
* @return address of field _math_atan_
*/
public PointerPointer math_atan_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_atan_Offset_);
 }
	


 /**
 * @return value of field _math_clz32_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_clz32_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_clz32_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_clz32_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_clz32_Offset_);
 	}


/**
* @return address of field _math_clz32_
*/
public PointerPointer math_clz32_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_clz32_Offset_);
 }
	


 /**
 * @return value of field _math_exp_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_exp_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_exp_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_exp_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
 	}


/**
* @return address of field _math_exp_
*/
public PointerPointer math_exp_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_exp_Offset_);
 }
	


 /**
 * @return value of field _math_floor_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_floor_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_floor_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_floor_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
 	}


/**
* @return address of field _math_floor_
*/
public PointerPointer math_floor_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_floor_Offset_);
 }
	


 /**
 * @return value of field _math_log_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_log_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_log_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_log_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
 	}


/**
* @return address of field _math_log_
*/
public PointerPointer math_log_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_log_Offset_);
 }
	


 /**
 * @return value of field _math_pow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_pow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_pow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_pow_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
 	}


/**
* @return address of field _math_pow_
*/
public PointerPointer math_pow_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_pow_Offset_);
 }
	


 /**
 * @return value of field _math_round_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_round_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_round_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_round_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
 	}


/**
* @return address of field _math_round_
*/
public PointerPointer math_round_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_round_Offset_);
 }
	


 /**
 * @return value of field _math_sqrt_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_sqrt_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_sqrt_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_sqrt_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
 	}


/**
* @return address of field _math_sqrt_
*/
public PointerPointer math_sqrt_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_misses_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_misses_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_misses_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException{
 // The megamorphic_stub_cache_ fields form three separate counters at three offsets. Each needs
 // its own accessor pair.
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_misses_
*/
public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_probes_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_probes_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_probes_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_probes_
*/
public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_updates_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_updates_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_updates_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_updates_
*/
public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
 }
	


 /**
 * @return value of field _memory_allocated_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #memory_allocated_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_allocated_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer memory_allocated_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
 	}


/**
* @return address of field _memory_allocated_
*/
public PointerPointer memory_allocated_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
 }
	


 /**
 * @return value of field _memory_heap_committed_ of type {@link HistogramPointer}
 * @note Synthetic field {@link #memory_heap_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_heap_committed_Offset_",
	declaredType = "v8__Ainternal__AHistogram")
public HistogramPointer memory_heap_committed_() throws CorruptDataException{
 // Unlike the fields before it, this one is declared v8__Ainternal__AHistogram. The value form
 // therefore returns a HistogramPointer.
 if(address == 0) {throw new NullPointerDereference();}
 		// The address is formed exactly as for the StatsCounter fields. Only the wrapper type
 		// changes with the declared type.
 		return HistogramPointer.cast(address + Counters._memory_heap_committed_Offset_);
 	}


/**
* @return address of field _memory_heap_committed_
*/
public PointerPointer memory_heap_committed_EA() throws CorruptDataException{
 // The EA form stays a PointerPointer even though the field is a Histogram. EA methods do not
 // follow the field's declared type.
 if(address == 0) {throw new NullPointerDereference();}
 	// This is the same address as memory_heap_committed_(). Reading it as a pointer gives the
 	// Histogram's first word, not the Histogram.
 	return PointerPointer.cast(address + Counters._memory_heap_committed_Offset_);
 }
	


 /**
 * @return value of field _memory_heap_used_ of type {@link HistogramPointer}
 * @note Synthetic field {@link #memory_heap_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_heap_used_Offset_",
	declaredType = "v8__Ainternal__AHistogram")
public HistogramPointer memory_heap_used_() throws CorruptDataException{
 // The null rule here matches the one on memory_heap_committed_, the other Histogram field.
 if(address == 0) {throw new NullPointerDereference();}
 		// memory_heap_used_ and memory_heap_committed_ are the only Histogram fields here. Every
 		// other value accessor returns a StatsCounterPointer.
 		return HistogramPointer.cast(address + Counters._memory_heap_used_Offset_);
 	}


/**
* @return address of field _memory_heap_used_
*/
public PointerPointer memory_heap_used_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._memory_heap_used_Offset_);
 }
	


 /**
 * @return value of field _named_load_global_stub_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #named_load_global_stub_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_named_load_global_stub_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer named_load_global_stub_() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
 	}


/**
* @return address of field _named_load_global_stub_
*/
public PointerPointer named_load_global_stub_EA() throws CorruptDataException{
 if(address == 0) {throw new NullPointerDereference();}
 	return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
 }
	


 /**
 * @return value of field _named_store_global_inline_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #named_store_global_inline_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_named_store_global_inline_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer named_store_global_inline_() throws CorruptDataException{
 // Last accessor pair in the class. A new field would need the same zero check, an offset constant
 // in Counters, and a matching annotation.
 if(address == 0) {throw new NullPointerDereference();}
 		// The annotation's offsetFieldName must name the constant used on this line. If the two
 		// drift apart, this method and its annotation describe different fields.
 		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
 	}


/**
* @return address of field _named_store_global_inline_
*/
public PointerPointer named_store_global_inline_EA() throws CorruptDataException{
 // The address form keeps the same zero check as every other accessor.
 if(address == 0) {throw new NullPointerDereference();}
 	// The address is the same as named_store_global_inline_(), typed as a pointer-sized slot.
 	return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
 }
	

}
