package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats structure found at this pointer's address. Every accessor
 * follows one pattern: reject a zero base, add the matching offset constant from RuntimeCallStats,
 * and wrap the sum. All offsets live in that class, so this class has to be kept in step with it.
 * Each counter accessor is paired with an EA variant using the identical constant.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

  // Runtime

  public PointerPointer Runtime_DebugPrintScopesEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPrintScopesOffset_); }
  /**
   * The counter is embedded in the structure rather than pointed to, so this returns a view placed
   * at address plus offset without reading a stored pointer. For a base of 0x1000 and an offset
   * constant of 0x40 the result points at 0x1040. The offsetFieldName string must name the same
   * constant the body adds, or the annotation and the body would describe different fields.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPromiseEventOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPromiseEvent() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPromiseEventOffset_); }
  /**
   * Gives the same address as Runtime_DebugPromiseEvent, typed as PointerPointer instead, for
   * callers that want the field's location rather than a counter view. The body only adds and
   * casts; it does not read the value stored in the field.
   */
  public PointerPointer Runtime_DebugPromiseEventEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPromiseEventOffset_); }
  /**
   * The zero check must come before the addition. A base of 0 plus an offset such as 0x40 gives
   * 0x40, which no longer looks null and would then be handled as if it were a real structure
   * address.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyAttributesFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyAttributesFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyAttributesFromDetailsOffset_); }
  /**
   * Uses the same offset constant as the accessor above it. If only one of the pair is changed,
   * the two would report different locations for the same field.
   */
  public PointerPointer Runtime_DebugPropertyAttributesFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyAttributesFromDetailsOffset_); }
  /**
   * The returned view is only as valid as the base address and the offset constant. Beyond the
   * zero test, nothing here checks range or alignment of either.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyIndexFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyIndexFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyIndexFromDetailsOffset_); }
  public PointerPointer Runtime_DebugPropertyIndexFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyIndexFromDetailsOffset_); }
  /**
   * declaredType records the field's type as a string alongside the offset name. Keep it
   * consistent with the returned RuntimeCallCounterPointer if the return type is ever changed.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPropertyTypeFromDetailsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPropertyTypeFromDetails() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyTypeFromDetailsOffset_); }
  public PointerPointer Runtime_DebugPropertyTypeFromDetailsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPropertyTypeFromDetailsOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugPushPromiseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugPushPromise() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugPushPromiseOffset_); }
  public PointerPointer Runtime_DebugPushPromiseEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugPushPromiseOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugReferencedByOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugReferencedBy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugReferencedByOffset_); }
  public PointerPointer Runtime_DebugReferencedByEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugReferencedByOffset_); }
  /**
   * Calling this on a pointer whose address is 0 always throws NullPointerDereference, even though
   * no field memory is touched. Callers that may hold a null structure pointer must test it before
   * calling any accessor.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugSetScriptSourceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugSetScriptSource() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugSetScriptSourceOffset_); }
  public PointerPointer Runtime_DebugSetScriptSourceEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugSetScriptSourceOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DebugTraceOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DebugTrace() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DebugTraceOffset_); }
  public PointerPointer Runtime_DebugTraceEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DebugTraceOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareGlobalsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareGlobals() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareGlobalsOffset_); }
  public PointerPointer Runtime_DeclareGlobalsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareGlobalsOffset_); }
  /**
   * No state is kept in this class between calls, so each call recomputes address plus offset.
   * Repeated calls on the same pointer give views at the same address.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareLookupSlotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareLookupSlot() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareLookupSlotOffset_); }
  public PointerPointer Runtime_DeclareLookupSlotEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareLookupSlotOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeclareModulesOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeclareModules() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeclareModulesOffset_); }
  public PointerPointer Runtime_DeclareModulesEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeclareModulesOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineAccessorPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineAccessorPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineAccessorPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineAccessorPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineAccessorPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineClassOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineClass() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineClassOffset_); }
  public PointerPointer Runtime_DefineClassEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineClassOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineDataPropertyInLiteralOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineDataPropertyInLiteral() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyInLiteralOffset_); }
  public PointerPointer Runtime_DefineDataPropertyInLiteralEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyInLiteralOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineDataPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineDataPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineDataPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineDataPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineGetterPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineGetterPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineGetterPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineGetterPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineGetterPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DefineSetterPropertyUncheckedOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DefineSetterPropertyUnchecked() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DefineSetterPropertyUncheckedOffset_); }
  public PointerPointer Runtime_DefineSetterPropertyUncheckedEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DefineSetterPropertyUncheckedOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteLookupSlotOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteLookupSlot() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteLookupSlotOffset_); }
  public PointerPointer Runtime_DeleteLookupSlotEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteLookupSlotOffset_); }
  /**
   * Sloppy and Strict each have their own offset constant, so they are separate counters. When
   * editing one accessor, do not let it pick up the other's constant.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteProperty_SloppyOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteProperty_Sloppy() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_SloppyOffset_); }
  public PointerPointer Runtime_DeleteProperty_SloppyEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_SloppyOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeleteProperty_StrictOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeleteProperty_Strict() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_StrictOffset_); }
  public PointerPointer Runtime_DeleteProperty_StrictEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeleteProperty_StrictOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeliverObservationChangeRecordsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeliverObservationChangeRecords() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeliverObservationChangeRecordsOffset_); }
  public PointerPointer Runtime_DeliverObservationChangeRecordsEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeliverObservationChangeRecordsOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeoptimizeFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeoptimizeFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeFunctionOffset_); }
  public PointerPointer Runtime_DeoptimizeFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeFunctionOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DeoptimizeNowOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DeoptimizeNow() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeNowOffset_); }
  public PointerPointer Runtime_DeoptimizeNowEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DeoptimizeNowOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DisassembleFunctionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DisassembleFunction() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DisassembleFunctionOffset_); }
  public PointerPointer Runtime_DisassembleFunctionEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DisassembleFunctionOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DivideOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_Divide() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DivideOffset_); }
  public PointerPointer Runtime_DivideEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DivideOffset_); }
  /**
   * DoubleHi and DoubleLo are likewise distinct fields with distinct offset constants. Swapping
   * the constants would compile cleanly and silently return the wrong counter.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DoubleHiOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DoubleHi() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DoubleHiOffset_); }
  public PointerPointer Runtime_DoubleHiEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DoubleHiOffset_); }
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_DoubleLoOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_DoubleLo() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_DoubleLoOffset_); }
  public PointerPointer Runtime_DoubleLoEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_DoubleLoOffset_); }
  /**
   * The accessor and its EA variant below both use the same offset constant. Their names must also
   * stay in the same Name and NameEA pairing as the rest of the class.
   */
  @GeneratedFieldAccessor(offsetFieldName="_Runtime_ElementsTransitionAndStoreIC_MissOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
    public RuntimeCallCounterPointer Runtime_ElementsTransitionAndStoreIC_Miss() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return RuntimeCallCounterPointer.cast(address + RuntimeCallStats._Runtime_ElementsTransitionAndStoreIC_MissOffset_); }
  public PointerPointer Runtime_ElementsTransitionAndStoreIC_MissEA() throws CorruptDataException { if (address == 0) throw new NullPointerDereference(); return PointerPointer.cast(address + RuntimeCallStats._Runtime_ElementsTransitionAndStoreIC_MissOffset_); }

}
