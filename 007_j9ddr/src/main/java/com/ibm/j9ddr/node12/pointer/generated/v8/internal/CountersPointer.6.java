package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/*
 * Each stats counter has a getter returning a StatsCounterPointer and an "_EA" getter returning the
 * address as a PointerPointer. The inherited field address is declared in StructurePointer.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends com.ibm.j9ddr.node12.pointer.StructurePointer {

  /**
   * The annotation names the static offset constant in Counters that this getter adds, and the
   * native type of the field. Keep offsetFieldName equal to the constant used in the body, so the
   * annotation and the computed address always describe the same field.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    // A zero base is rejected before the addition. Without this check the result would be a
    // non-zero address equal to the offset itself (0 + 0x28 gives 0x28), which looks like a real
    // pointer and would hide the null base.
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // Worked example: a base of 0x7f0010 and an offset of 0x18 give a counter pointer at 0x7f0028.
    // The sum is not range-checked, and Java long addition wraps silently if it overflows.
    return StatsCounterPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
  }
  /**
   * Gives the same address as the typed getter above, but as a PointerPointer view. Only the
   * returned type differs, so both getters must add the same offset constant.
   */
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    // This repeats the typed getter's null rule, so both forms fail the same way on a zero base
    // instead of one returning a pointer at the bare offset.
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // The cast only reinterprets the computed address. It does not load the value stored at that
    // location.
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
  }

  /**
   * Every later pair follows the same steps: a null check, then the base plus this field's own
   * offset from Counters. Only the offset constant and the method names change from pair to pair.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    // The offset is applied to this structure's base, not to any earlier counter, so the order of
    // the getters in this file has no effect on the addresses they produce.
    return StatsCounterPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_MODULE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_REGEXP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_SET_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_SET_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_VALUE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
  }

  /**
   * Many of the names below share long prefixes. A copied accessor paired with the wrong constant
   * would still compile and would silently point at a neighbouring counter, so check every
   * constant against its method name.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_ODDBALL_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_ODDBALL_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SCRIPT_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SCRIPT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
  }

  /**
   * Here the method name, the annotation's offsetFieldName and the constant in the body must all
   * spell the same field exactly. A mismatch between them is not caught at compile time.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
   * This field and the one at the next pair differ only in the INTERNALIZED part of the name.
   * Check that each getter adds its own constant and not the other's.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
  }

  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }
  public com.ibm.j9ddr.node12.pointer.PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return com.ibm.j9ddr.node12.pointer.PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
   * This getter follows the same rule as the others: a zero base throws, and any other base
   * returns base plus this field's offset with no read of target memory.
   */
  @GeneratedFieldAccessor(offsetFieldName = "_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
  public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException {
    if (address == 0L) {
      throw new NullPointerDereference();
    }
    return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
  }
}
