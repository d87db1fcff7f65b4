/*
 * Wraps a raw target address as a typed pointer to a _TP_CALLBACK_ENVIRON_V1 structure. Casting
 * maps zero to the shared NULL object, and arithmetic yields new pointers in structure-size or
 * byte steps. Most fields hold pointers. The plain accessors read the stored pointer value at the
 * field offset and wrap it in a typed or void pointer class. The matching EA methods instead
 * return the address of the slot that holds it. One field is a 32-bit unsigned value read
 * directly.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TP_CALLBACK_ENVIRON_V1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TP_CALLBACK_ENVIRON_V1
 */
@GeneratedPointerClass(structureClass=_TP_CALLBACK_ENVIRON_V1.class)
public class
_TP_CALLBACK_ENVIRON_V1Pointer extends StructurePointer {
    
    public static final _TP_CALLBACK_ENVIRON_V1Pointer NULL = new _TP_CALLBACK_ENVIRON_V1Pointer(0);
    
    protected _TP_CALLBACK_ENVIRON_V1Pointer(long address) {
        super(address);
    }
    
    public static _TP_CALLBACK_ENVIRON_V1Pointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static _TP_CALLBACK_ENVIRON_V1Pointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero becomes NULL; other addresses are wrapped without checks.
     */
    public static _TP_CALLBACK_ENVIRON_V1Pointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new _TP_CALLBACK_ENVIRON_V1Pointer(address);
    }
    
    /**
     * Multiplies count by SIZEOF, so with a SIZEOF of 64, add(2) from 0x4000 gives 0x4080.
     */
    public _TP_CALLBACK_ENVIRON_V1Pointer add(long count) {
        return cast(address + (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count));
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer sub(long count) {
        return cast(address - (_TP_CALLBACK_ENVIRON_V1.SIZEOF * count));
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears bits set in mask, so mask 0xF turns 0x400F into 0x4000.
     */
    public _TP_CALLBACK_ENVIRON_V1Pointer untag(long mask) {
        return cast(address & ~(mask));
    }
    
    public _TP_CALLBACK_ENVIRON_V1Pointer untag() {
        return untag(UDATA.SIZEOF-1);
    }
    
    /**
     * Reports the same SIZEOF constant that add and sub multiply by.
     */
    protected long sizeOfBaseType() {
        return _TP_CALLBACK_ENVIRON_V1.SIZEOF;
    }
    
    @GeneratedFieldAccessor(offsetFieldName = "_ActivationContextOffset_", declaredType = "_ACTIVATION_CONTEXT*")
    public _ACTIVATION_CONTEXTPointer ActivationContext() throws CorruptDataException {
        // Follows one level: reads the pointer-sized value stored at the field offset and wraps
        // it, without reading the structure it points to.
        long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._ActivationContextOffset_);
        return _ACTIVATION_CONTEXTPointer.cast(pointer);
    }
    
    /**
     * Unlike ActivationContext(), this reads nothing and returns the slot's own address, with zero
     * rejected first; for a base of 0x4000 and a field offset of 8, the result is 0x4008.
     */
    public PointerPointer ActivationContextEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._ActivationContextOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_CleanupGroupOffset_", declaredType = "_TP_CLEANUP_GROUP*")
    public _TP_CLEANUP_GROUPPointer CleanupGroup() throws CorruptDataException {
        long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._CleanupGroupOffset_);
        return _TP_CLEANUP_GROUPPointer.cast(pointer);
    }
    
    public PointerPointer CleanupGroupEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._CleanupGroupOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_CleanupGroupCancelCallbackOffset_", declaredType = "void*")
    public VoidPointer CleanupGroupCancelCallback() throws CorruptDataException {
        // Untyped fields are wrapped as VoidPointer, so what the stored address points to is left
        // for callers to interpret.
        return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._CleanupGroupCancelCallbackOffset_));
    }
    
    public PointerPointer CleanupGroupCancelCallbackEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._CleanupGroupCancelCallbackOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_FinalizationCallbackOffset_", declaredType = "void*")
    public VoidPointer FinalizationCallback() throws CorruptDataException {
        return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._FinalizationCallbackOffset_));
    }
    
    public PointerPointer FinalizationCallbackEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._FinalizationCallbackOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_PoolOffset_", declaredType = "_TP_POOL*")
    public _TP_POOLPointer Pool() throws CorruptDataException {
        long pointer = getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._PoolOffset_);
        return _TP_POOLPointer.cast(pointer);
    }
    
    public PointerPointer PoolEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._PoolOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_RaceDllOffset_", declaredType = "void*")
    public VoidPointer RaceDll() throws CorruptDataException {
        return VoidPointer.cast(getPointerAtOffset(_TP_CALLBACK_ENVIRON_V1._RaceDllOffset_));
    }
    
    public PointerPointer RaceDllEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._RaceDllOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_VersionOffset_", declaredType = "U32")
    public UDATA Version() throws CorruptDataException {
        // Read as an unsigned 32-bit value and returned under its UDATA supertype.
        return new U32(getIntAtOffset(_TP_CALLBACK_ENVIRON_V1._VersionOffset_));
    }
    
    public UDATAPointer VersionEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return UDATAPointer.cast(address + _TP_CALLBACK_ENVIRON_V1._VersionOffset_);
    }
    
    
    
}
