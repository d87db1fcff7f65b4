package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Accessors for the stats counter fields of the V8 Counters structure. Each field has a
 * getter that returns a StatsCounterPointer and an "_EA" variant that returns the address
 * of the field as a PointerPointer.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The offsetFieldName string has to name the same Counters constant that the body reads. If
	 * one is renamed, the other must change with it. The annotation and the code name the field
	 * separately, so nothing links them. declaredType gives the native type of the field, a
	 * StatsCounter inside Counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		// A zero address is the null Counters pointer. This test must come before the addition. 0
		// plus the field offset gives a small nonzero value that would pass later as a real
		// address, and the failure would then show up as a bad read somewhere else instead of
		// here.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		// The result is built only from this.address plus the offset, with no load from this
		// structure. That fits a StatsCounter stored inline in Counters, since declaredType names
		// no pointer. For example, with this.address 0x1000 and an offset of 0x20, the returned
		// StatsCounterPointer points at 0x1020.
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * This returns the same address as count_of_JS_MAP_TYPE_(), typed as a PointerPointer instead
	 * of a StatsCounterPointer. With this.address 0x1000 and offset 0x20, both give 0x1020. Only
	 * the pointer type differs between the two methods of a pair.
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		// Only zero is rejected. A nonzero address that lies outside the dump, or a wrong offset,
		// still produces a pointer here without any error. Any fault surfaces only when that
		// pointer is used.
		return PointerPointer.cast(this.address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}

	/**
	 * Every field below repeats the same getter and _EA pair. Within a pair, both methods must add
	 * the same Counters offset constant, and that constant must match the annotation's
	 * offsetFieldName. Otherwise the two views of one field would point at different places.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_SET_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_SET_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}

	/**
	 * MAP_TYPE and JS_MAP_TYPE are separate counters at separate offsets even though their names
	 * end alike. Keep each method on its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_MAP_TYPE_Offset_);
	}
	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	public PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * ONE_BYTE_INTERNALIZED_STRING_TYPE and ONE_BYTE_STRING_TYPE, just below, are distinct fields.
	 * Each accessor reads only its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	public PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_PROTOTYPE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}
	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * The SHORT_EXTERNAL string counters from here on have long names that differ by a word or
	 * two. Each one has its own offset constant in Counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * A wrong constant name in the body fails to compile. A wrong offsetFieldName string in the
	 * annotation compiles cleanly, so the annotation text has to be checked against the constant
	 * by eye.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * This field and SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE above differ
	 * mainly in word order. They are separate counters, so their constants must not be swapped
	 * between the two pairs.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

}
