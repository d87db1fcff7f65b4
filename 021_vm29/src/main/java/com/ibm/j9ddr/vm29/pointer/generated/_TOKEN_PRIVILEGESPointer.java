/*
 * Wraps a raw target address as a typed pointer to a _TOKEN_PRIVILEGES structure. Zero maps to the
 * shared NULL object, and arithmetic yields new pointers in structure-size or byte steps. One
 * accessor reads a 32-bit count field; the others return field addresses built from the base
 * address plus offsets from _TOKEN_PRIVILEGES.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._TOKEN_PRIVILEGES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TOKEN_PRIVILEGES
 */
@GeneratedPointerClass(structureClass=_TOKEN_PRIVILEGES.class)
public class
_TOKEN_PRIVILEGESPointer extends StructurePointer {
    
    public static final _TOKEN_PRIVILEGESPointer NULL = new _TOKEN_PRIVILEGESPointer(0);
    
    protected _TOKEN_PRIVILEGESPointer(long address) {
        super(address);
    }
    
    public static _TOKEN_PRIVILEGESPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static _TOKEN_PRIVILEGESPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero maps to NULL; any other address is wrapped unchecked.
     */
    public static _TOKEN_PRIVILEGESPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new _TOKEN_PRIVILEGESPointer(address);
    }
    
    public _TOKEN_PRIVILEGESPointer add(long count) {
        return cast(address + (_TOKEN_PRIVILEGES.SIZEOF * count));
    }
    
    public _TOKEN_PRIVILEGESPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public _TOKEN_PRIVILEGESPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public _TOKEN_PRIVILEGESPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * Moves backward by whole structures, so with a SIZEOF of 16, sub(2) from 0x1040 yields
     * 0x1020; reaching zero returns NULL.
     */
    public _TOKEN_PRIVILEGESPointer sub(long count) {
        return cast(address - (_TOKEN_PRIVILEGES.SIZEOF * count));
    }
    
    public _TOKEN_PRIVILEGESPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public _TOKEN_PRIVILEGESPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public _TOKEN_PRIVILEGESPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears the bits in mask, so mask 3 turns 0x2003 into 0x2000.
     */
    public _TOKEN_PRIVILEGESPointer untag(long mask) {
        return cast(address & ~(mask));
    }
    
    public _TOKEN_PRIVILEGESPointer untag() {
        return untag(UDATA.SIZEOF-1);
    }
    
    protected long sizeOfBaseType() {
        return _TOKEN_PRIVILEGES.SIZEOF;
    }
    
    @GeneratedFieldAccessor(offsetFieldName = "_PrivilegeCountOffset_", declaredType = "U32")
    public UDATA PrivilegeCount() throws CorruptDataException {
        // The 32 bits are read as unsigned U32, so a stored all-ones word reads as 4294967295
        // rather than -1.
        return new U32(getIntAtOffset(_TOKEN_PRIVILEGES._PrivilegeCountOffset_));
    }
    
    public UDATAPointer PrivilegeCountEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return UDATAPointer.cast(address + _TOKEN_PRIVILEGES._PrivilegeCountOffset_);
    }
    
    
    /**
     * Only the start of the element array is computed; this method takes no bound from
     * PrivilegeCount, so callers must limit how far they step.
     */
    public _LUID_AND_ATTRIBUTESPointer PrivilegesEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return _LUID_AND_ATTRIBUTESPointer.cast(address + _TOKEN_PRIVILEGES._PrivilegesOffset_);
    }
    
    
    
}
