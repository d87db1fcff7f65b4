package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure that sits at `address` in the inspected memory. Every
 * accessor here works the same way: it rejects a zero base, then adds that field's fixed offset
 * from Counters to the base. No accessor keeps any state of its own, so one instance can be shared
 * and called in any order.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The annotation ties this accessor to the static offset field named in offsetFieldName, so
	 * that name must match a field in Counters exactly. declaredType records that the field holds
	 * a StatsCounter by value rather than a pointer to one. That is why the accessor returns the
	 * field's own address instead of loading an address stored there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		// A zero base is rejected before any arithmetic. Without this check, a zero base plus the
		// offset would give a small nonzero address that looks valid and would be read later as if
		// a Counters structure lived there. Every accessor below repeats the same check for the
		// same reason.
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		// The result comes from address + offset alone. For example, a base of 0x1000 and an
		// offset of 0x40 give a StatsCounterPointer at 0x1040. The addition is plain Java long
		// arithmetic with no range check, so a base near the top of the 64-bit range wraps around
		// silently.
		return StatsCounterPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * The EA form returns the effective address of the field, computed from the same base and
	 * offset as the typed accessor above. It gives callers a PointerPointer for when they want the
	 * field location as a slot rather than as a StatsCounter.
	 */
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		// The numeric address is identical to the one count_of_JS_REGEXP_TYPE_() returns. Only the
		// pointer type differs, so the two forms of one field must always use the same offset
		// constant.
		return PointerPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);	
	}

	/**
	 * Same pattern as above: the StatsCounter is embedded at _count_of_JS_VALUE_TYPE_Offset_, and
	 * the EA form below yields the same address typed as PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}

	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
	}

	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);	
	}

	/**
	 * Each count_of_*_TYPE_ pair reads its offset from the matching Counters constant. If a pair
	 * is copied or renamed, both the annotation's offsetFieldName and the two offset references
	 * must change together, or the accessors will point at another counter's storage.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}

	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);	
	}

	/**
	 * The offset constants are defined by Counters. Nothing here assumes they are ordered or
	 * evenly spaced, so the accessors may stay in name order even when the fields are laid out
	 * differently.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}

	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);	
	}

	/**
	 * The cow_arrays_* counters follow the same layout rule as the count_of_* group. They are
	 * StatsCounter fields embedded in Counters and are reached by base plus a fixed offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);	
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);	
	}

	/**
	 * dont_delete_hint_hit_ and dont_delete_hint_miss_ are separate fields with separate offsets.
	 * Each accessor must use its own constant, or a hit count would be read as a miss count.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dont_delete_hint_hit_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer dont_delete_hint_hit_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._dont_delete_hint_hit_Offset_);
	}

	public PointerPointer dont_delete_hint_hit_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._dont_delete_hint_hit_Offset_);	
	}

	/**
	 * The typed accessor for dont_delete_hint_miss_ is built the same way: a zero base is
	 * rejected, then the StatsCounter address is base plus _dont_delete_hint_miss_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dont_delete_hint_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer dont_delete_hint_miss_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		// As with every accessor here, the pointer is built from the stored base and the offset
		// alone.
		return StatsCounterPointer.cast(address + Counters._dont_delete_hint_miss_Offset_);
	}

};
