/*
 * Wraps a raw target address as a typed pointer to a _TIME_ZONE_INFORMATION structure, so its
 * fields can be read from inspected memory. The static cast methods build instances and map
 * address zero to the shared NULL object. The arithmetic methods return new pointers, moving in
 * whole-structure or byte steps, and no shown method assigns address. Each field accessor adds a
 * per-field offset from _TIME_ZONE_INFORMATION to the held address. It then either reads a 32-bit
 * value or returns a typed pointer to that field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._TIME_ZONE_INFORMATION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TIME_ZONE_INFORMATION
 */
@GeneratedPointerClass(structureClass=_TIME_ZONE_INFORMATION.class)
public class
_TIME_ZONE_INFORMATIONPointer extends StructurePointer {
    
    /**
     * Shared instance for address zero; cast(0) returns this object rather than a new one, so
     * results of cast can be compared to NULL by identity.
     */
    public static final _TIME_ZONE_INFORMATIONPointer NULL = new _TIME_ZONE_INFORMATIONPointer(0);
    
    protected _TIME_ZONE_INFORMATIONPointer(long address) {
        super(address);
    }
    
    public static _TIME_ZONE_INFORMATIONPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static _TIME_ZONE_INFORMATIONPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Every factory path ends here: zero becomes NULL, and any other value is wrapped as given,
     * with no alignment or range check.
     */
    public static _TIME_ZONE_INFORMATIONPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new _TIME_ZONE_INFORMATIONPointer(address);
    }
    
    /**
     * Steps by whole structures: the byte distance is SIZEOF times count, so with a SIZEOF of 16,
     * add(3) from 0x1000 yields 0x1030; a negative count moves backward, and long overflow wraps
     * silently.
     */
    public _TIME_ZONE_INFORMATIONPointer add(long count) {
        return cast(address + (_TIME_ZONE_INFORMATION.SIZEOF * count));
    }
    
    public _TIME_ZONE_INFORMATIONPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    /**
     * Moves by raw bytes rather than structures, so addOffset(4) from 0x1000 yields 0x1004.
     */
    public _TIME_ZONE_INFORMATIONPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public _TIME_ZONE_INFORMATIONPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public _TIME_ZONE_INFORMATIONPointer sub(long count) {
        return cast(address - (_TIME_ZONE_INFORMATION.SIZEOF * count));
    }
    
    public _TIME_ZONE_INFORMATIONPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public _TIME_ZONE_INFORMATIONPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public _TIME_ZONE_INFORMATIONPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000; a result of zero comes
     * back as NULL.
     */
    public _TIME_ZONE_INFORMATIONPointer untag(long mask) {
        return cast(address & ~(mask));
    }
    
    /**
     * The mask is one less than the word size; if UDATA.SIZEOF is 8, the mask is 7 and the low
     * three bits are cleared.
     */
    public _TIME_ZONE_INFORMATIONPointer untag() {
        return untag(UDATA.SIZEOF-1);
    }
    
    protected long sizeOfBaseType() {
        return _TIME_ZONE_INFORMATION.SIZEOF;
    }
    
    @GeneratedFieldAccessor(offsetFieldName = "_BiasOffset_", declaredType = "I32")
    public IDATA Bias() throws CorruptDataException {
        // Reads 32 bits at the field offset and wraps them as a signed I32, which is returned
        // under its IDATA supertype.
        return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._BiasOffset_));
    }
    
    public IDATAPointer BiasEA() throws CorruptDataException {
        // The zero check comes before the addition, so a NULL pointer throws instead of yielding a
        // pointer equal to the bare field offset.
        if (address == 0) throw new NullPointerDereference();
        return IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._BiasOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_DaylightBiasOffset_", declaredType = "I32")
    public IDATA DaylightBias() throws CorruptDataException {
        return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._DaylightBiasOffset_));
    }
    
    public IDATAPointer DaylightBiasEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightBiasOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_DaylightDateOffset_", declaredType = "_SYSTEMTIME")
    public _SYSTEMTIMEPointer DaylightDate() throws CorruptDataException {
        // Only computes the address of the embedded structure and reads no target memory, so the
        // sole failure here is a zero base address.
        if (address == 0) throw new NullPointerDereference();
        return _SYSTEMTIMEPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightDateOffset_);
    }
    
    public PointerPointer DaylightDateEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightDateOffset_);
    }
    
    
    /**
     * Returns only where the name begins, as 16-bit units; nothing here bounds its length, so
     * callers choose how many units to read.
     */
    public U16Pointer DaylightNameEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return U16Pointer.cast(address + _TIME_ZONE_INFORMATION._DaylightNameOffset_);
    }
    
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_StandardBiasOffset_", declaredType = "I32")
    public IDATA StandardBias() throws CorruptDataException {
        return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._StandardBiasOffset_));
    }
    
    public IDATAPointer StandardBiasEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._StandardBiasOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName = "_StandardDateOffset_", declaredType = "_SYSTEMTIME")
    public _SYSTEMTIMEPointer StandardDate() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return _SYSTEMTIMEPointer.cast(address + _TIME_ZONE_INFORMATION._StandardDateOffset_);
    }
    
    public PointerPointer StandardDateEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + _TIME_ZONE_INFORMATION._StandardDateOffset_);
    }
    
    
    public U16Pointer StandardNameEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return U16Pointer.cast(address + _TIME_ZONE_INFORMATION._StandardNameOffset_);
    }
    
    
    
}
