package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/*
 * Accessors for the stats counters of the V8 Counters structure and their
 * effective-address pointer variants, relying on the inherited address field of StructurePointer.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Effective-address variant. It adds the same offset as the typed accessor but wraps the sum
	 * as a PointerPointer. The result stands for the location of the field inside the Counters
	 * structure, not for a value read from it.
	 */
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		// A base address of zero means this pointer refers to no structure, so the call fails
		// here. The check must come before the addition. Otherwise 0 plus the field offset would
		// give a small non-zero address, and later null checks would accept it as real.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// The address is the structure base plus the field's fixed offset. For example, a base of
		// 0x1000 and an offset of 0x28 give 0x1028. The offset comes from Counters, so it must
		// describe the same structure layout as the data being read.
		return PointerPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	/**
	 * The annotation links this accessor to its offset constant by name. The offsetFieldName
	 * string must spell the Counters field exactly as the method body uses it. declaredType
	 * records the field's type name as it appears in the structure data.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException {
		// Same rule as every accessor in this class: a zero base throws before any offset is
		// added, so no address is formed from the offset alone.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// No stored pointer is loaded here. The StatsCounterPointer is built straight from base
		// plus offset, so the counter's storage lies inside the Counters structure at that offset.
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * This accessor and the typed one above use the same offset constant, so they always yield the
	 * same address and differ only in the pointer type returned. Changing the offset in one place
	 * changes both.
	 */
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * Pattern for every field in this class: an annotated accessor that returns a typed
	 * StatsCounterPointer, followed by an _EA method that returns a PointerPointer to the same
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * The returned address matches size_of_JS_OBJECT_TYPE_(), because both add
	 * _size_of_JS_OBJECT_TYPE_Offset_ to the same base.
	 */
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * MAP_TYPE follows the same rules as the JS_ fields. The method name, offset constant and
	 * offsetFieldName string must all name the same Counters field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_MAP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	public PointerPointer size_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * Long field names are kept character for character. The method name, the annotation string
	 * and the Counters constant must stay in step, or the accessor will resolve a different offset
	 * from the one it reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	public PointerPointer size_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * The name is used exactly as it stands. A mismatch between offsetFieldName and the constant
	 * in the body would tie the annotation to one field while the method reads another.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * STRING_TYPE is a distinct field from SLICED_STRING_TYPE and the SHORT_EXTERNAL string
	 * fields. Each has its own offset constant, so these accessors must not share offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer size_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * This field is not a size_of_ counter, but the declared type and access pattern are
	 * identical: a typed pointer at base plus offset, with the same null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_smi_checks_removed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer smi_checks_removed_() throws CorruptDataException {
		// Null base check, as above. It keeps a zero base from producing an address equal to
		// _smi_checks_removed_Offset_.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._smi_checks_removed_Offset_);
	}

	/**
	 * Effective-address form of smi_checks_removed_(). It uses the same offset, so both methods
	 * always agree on the address.
	 */
	public PointerPointer smi_checks_removed_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._smi_checks_removed_Offset_);
	}

}
