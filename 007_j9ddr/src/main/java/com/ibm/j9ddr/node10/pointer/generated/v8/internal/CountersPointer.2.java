package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view over a Counters structure in the memory being inspected. Every accessor here only
 * does address arithmetic. It adds a field offset from the Counters structure class to this
 * pointer's base address and wraps the sum, so no target memory is read. The result is only as
 * valid as that offset is for the layout in the dump. Most fields get two accessors: one returns a
 * typed view, and one ending in _EA returns the same address as a PointerPointer.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Get the Effective Address of the field _constructed_objects_stub_Offset_
	 * @return effective address
	 */
	public PointerPointer constructed_objects_stub_EA() throws CorruptDataException {
		// A zero base is rejected before any addition. Without this check the result would be the
		// bare offset, a small nonzero address that later code could not tell apart from a real
		// field address.
		if (address == 0) {
			// Thrown instead of returning a pointer, so a null structure pointer never yields a
			// derived address.
			throw new NullPointerDereference();
		}
		// Effective address of the field. For example, base 0x1000 with an offset of 0x18 gives
		// 0x1000 + 0x18 = 0x1018. Nothing at that address is read here; dereferencing it is up to
		// the caller.
		return PointerPointer.cast(address + Counters._constructed_objects_stub_Offset_);
	}
	
	/**
	 * Get the value of the field _contexts_created_by_snapshot_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		// The same null rule applies to every accessor in this class. The check must stay ahead of
		// the cast, because the cast itself never sees a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is treated as embedded inside Counters, not referenced from it. The field's
		// own address is wrapped as a StatsCounterPointer; no value is loaded from that address.
		// Changing this to a load would read the counter's first bytes as if they held a pointer.
		// The offset constant added here must be the one named in offsetFieldName on the
		// annotation. Renaming one without the other leaves the annotation describing a different
		// field from the one the body reaches.
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _contexts_created_by_snapshot_Offset_
	 * @return effective address
	 */
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		// Null check ahead of the offset, as in the typed accessor for this field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address as contexts_created_by_snapshot_(); only the view differs. For
		// base 0x1000 and an offset of 0x40, both return 0x1040. Use this form when the caller
		// needs the field's location rather than a typed counter.
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * Get the value of the field _contexts_created_from_scratch_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same embedded-counter rule as above. The field address is wrapped as is, and the
		// declaredType on the annotation is kept exactly as written because it is matched as a
		// plain string.
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _contexts_created_from_scratch_Offset_
	 * @return effective address
	 */
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as contexts_created_from_scratch_(), viewed as a pointer-sized slot.
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESSOR_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// From here on, each count_of_ accessor follows one pattern: reject a zero base, add that
		// field's own offset constant, and wrap the sum as a StatsCounterPointer. Each method must
		// use the constant whose name matches both its own name and its annotation. Copying a body
		// and leaving the old constant in place still compiles, but silently returns another
		// counter's address.
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESSOR_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The address equals the one returned by count_of_ACCESSOR_INFO_TYPE_(). Two accessors for
		// one field never differ in the arithmetic, only in the returned type.
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESSOR_PAIR_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESSOR_PAIR_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESS_CHECK_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESS_CHECK_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ASCII_STRING_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Offsets are added to a base that can be anywhere in the target address space. The sum is
		// formed in the same type as address, with no range check here, so the wrapped value can
		// lie outside any mapped region if the base is already wrong.
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ASCII_STRING_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ASCII_SYMBOL_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ASCII_SYMBOL_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ASCII_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_BREAK_POINT_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_BREAK_POINT_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_BYTE_ARRAY_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_BYTE_ARRAY_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CALL_HANDLER_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CALL_HANDLER_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_CACHE_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_CACHE_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The CODE_TYPE counters below are separate fields with their own offsets. Their shared
		// name prefix implies no ordering or adjacency in memory, so no accessor may be derived
		// from another by adding a fixed stride.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_BINARY_OP_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only this field's offset is added. The result does not depend on any other counter
		// having been read first, so these accessors may be called in any order and any number of
		// times.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_BINARY_OP_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_BUILTIN_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_BUILTIN_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_CALL_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_CALL_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_COMPARE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_COMPARE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_FUNCTION_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_FUNCTION_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_CALL_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_CALL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_CALL_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_STORE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_STORE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_LOAD_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_LOAD_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// A repeated call with the same base returns an equal address each time, because nothing
		// here reads or caches target memory.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_STORE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_STORE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_STUB_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_STUB_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_UNARY_OP_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_UNARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_UNARY_OP_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The last accessor keeps the same rule: a zero base throws, otherwise base plus this
		// field's offset is wrapped as a StatsCounterPointer without reading memory.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_UNARY_OP_IC_Offset_);
	}
	

}
