package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

// Typed pointer accessors for the V8 statistics counters.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Effective-address form: it returns a pointer to the slot holding the counter instead of a
	 * typed view of it, so callers can read the raw field or pass its location on. The address
	 * matches the one the typed accessor of the same counter yields; only the wrapper type
	 * differs.
	 */
	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA()
			throws CorruptDataException {
		// A zero base is rejected before any arithmetic. Adding the offset to zero would give a
		// small non-zero address that later reads would treat as a real structure member.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No target memory is read here. The result is just the base plus the field offset: with
		// base 0x2000 and an offset of 0x18 it is 0x2018. A bad address fails later, when the
		// returned pointer is used.
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * offsetFieldName must match the static field in Counters exactly, and declaredType gives the
	 * native type of the member. Both are plain strings, so the compiler does not catch a rename
	 * on either side.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
			throws CorruptDataException {
		// The check runs on every call, so a null structure pointer fails at the first field
		// access rather than wherever the counter is used.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is embedded in the structure, not referenced from it. The result is cast
		// from base plus offset with no dereference, so it points inside this structure's own
		// storage.
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * This yields the same address as the typed accessor above it. The two stay in step only while
	 * both add the same offset constant.
	 */
	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * Each counter comes as a pair, a typed accessor and an effective-address accessor, both built
	 * from one offset field. Editing the offset expression in one without the other makes the pair
	 * disagree.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FILLER_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	public PointerPointer count_of_FILLER_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

}
