package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

// Accessors for the size-of-counter fields, each returning a stats counter pointer or the address of one.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_AGE_Sexagenarian_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
    // A zero base address means a null struct pointer, so it is refused before any arithmetic.
    // Without this check the sum below would be the bare offset, which looks like a real address
    // and would send later reads to an unrelated spot in the dump.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The sum is only an address and nothing is read here, so this returns where the field lives
    // rather than its value. For a struct at 0x1000 and an offset of 0x40 the result is 0x1040.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_AGE_ToBeExecutedOnce_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
    // The method declares only CorruptDataException, so NullPointerDereference must by the
    // language rules be either unchecked or a subtype of it. If it is unchecked, a caller that
    // catches only CorruptDataException will not stop it.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The counter is reached by adding the offset, not by loading a pointer stored in the struct,
    // so the StatsCounter sits inline in the struct. This typed result and the _EA variant below
    // give the same address and differ only in how the caller may read it.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_AGE_ToBeExecutedOnce_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
    // This repeats the null rule of the typed accessor because either method may be called on its
    // own.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This adds the same offset constant as the typed accessor above. If the two ever named
    // different constants, the typed view and the raw address would point at different fields.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_CACHE_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_CACHE_TYPE_() throws CorruptDataException {
    // The base is checked on every call rather than once per object, so each accessor stays
    // correct when called alone.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The annotation's offsetFieldName must name exactly the constant added here. If it did not,
    // the metadata would describe a different field than the one this code reaches.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_CACHE_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
    // A null base is rejected here as well, so no address is ever formed from a zero struct
    // pointer.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This returns the raw field address as a PointerPointer, for callers that want the location
    // itself and not a StatsCounter view of it.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_() throws CorruptDataException {
    // The null rule is the same as for every accessor in this class: a zero base throws before any
    // offset is added.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same base-plus-offset sum as the other accessors. Only the Counters constant
    // changes, and it must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_EA() throws CorruptDataException {
    // This check keeps the _EA form from returning the offset alone when the struct pointer is
    // null.
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // For any non-null base, this result equals the one from size_of_CODE_TYPE_() and is only
    // typed differently.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_BINARY_OP_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The result is an inline StatsCounter; no memory is read to find it.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_BINARY_OP_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor above, returned as a PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_BUILTIN_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset constant here must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_BUILTIN_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the same inline counter that the typed accessor returns.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_CALL_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The result is a StatsCounter view at base plus offset. Its contents are read only when the
    // caller asks for them.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_CALL_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This gives the same address as size_of_CODE_TYPE_CALL_IC_(), typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_COMPARE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The field's position depends only on the Counters constant, so any change to that constant
    // moves this view.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_COMPARE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the counter returned above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset comes from Counters and must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor, returned as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The counter is inline, so it is reached by adding the offset and no pointer is loaded.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address form of the field above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_HANDLER_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The annotation names the constant that must be added here.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_HANDLER_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as size_of_CODE_TYPE_HANDLER_(), typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The sum only forms an address; reading the counter happens later through the returned
    // pointer.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the same inline counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_KEYED_STORE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset constant must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_KEYED_STORE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_LOAD_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The result is a StatsCounter view at base plus offset, with no dereference done here.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_LOAD_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address form of the field above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The field's position comes solely from the Counters constant named here and in the
    // annotation.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as size_of_CODE_TYPE_OPTIMIZED_FUNCTION_(), typed as
    // PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_REGEXP_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The counter is inline, so adding the offset is enough to reach it.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_REGEXP_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the counter returned above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_STORE_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset constant must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_STORE_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor, returned as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_STUB_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_STUB_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The sum only forms an address; no memory is read here.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_STUB_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_STUB_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address form of the field above.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_STUB_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The annotation names the constant that must be added here.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as size_of_CODE_TYPE_TO_BOOLEAN_IC_(), typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CODE_TYPE_WASM_FUNCTION_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_WASM_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CODE_TYPE_WASM_FUNCTION_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The result is an inline StatsCounter view at base plus offset.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CODE_TYPE_WASM_FUNCTION_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CODE_TYPE_WASM_FUNCTION_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CODE_TYPE_WASM_FUNCTION_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the same counter.
    return PointerPointer.cast(this.address + Counters._size_of_CODE_TYPE_WASM_FUNCTION_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset constant must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor above.
    return PointerPointer.cast(this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_CONS_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_CONS_STRING_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The counter is inline, so it is reached by adding the offset and no pointer is loaded.
    return StatsCounterPointer.cast(this.address + Counters._size_of_CONS_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_CONS_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address form of the field above.
    return PointerPointer.cast(this.address + Counters._size_of_CONS_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_DEBUG_INFO_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The field's position comes solely from the Counters constant named here and in the
    // annotation.
    return StatsCounterPointer.cast(this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_DEBUG_INFO_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as size_of_DEBUG_INFO_TYPE_(), typed as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The sum only forms an address; reading the counter happens later through the returned
    // pointer.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address of the counter returned above.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The offset constant must match the annotation's offsetFieldName.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the same address as the typed accessor, returned as PointerPointer.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The result is a StatsCounter view at base plus offset, with no dereference done here.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return A PointerPointer containing the address of the field _size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ of the struct.
    * @throws CorruptData
    */
  public PointerPointer  size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // This is the raw address form of the field above.
    return PointerPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
  }

  /**
    * @return StatsCounterPointer containing the pointer to the address identified by _size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ of the struct.  
    * @throws CorruptData
    */
  @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
  public StatsCounterPointer  size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
    if (0 == this.address) {
      throw new NullPointerDereference();
    }
    // The annotation names the constant that must be added here. As with every accessor in this
    // class, a zero base has already been refused above.
    return StatsCounterPointer.cast(this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
  }

}
