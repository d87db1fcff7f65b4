/*
 * Gives a typed view of a complex_lock_data structure at a target address, reading two 16-bit
 * fields, a 64-bit reserved field and a 32-bit status. Values are read by the inherited
 * getShortAtOffset, getLongAtOffset and getIntAtOffset at offsets taken from complex_lock_data.
 * Each field also has an EA accessor that returns its address after rejecting a zero base. Casting
 * and arithmetic all pass through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.complex_lock_data;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = complex_lock_data.class)
public class complex_lock_dataPointer extends StructurePointer {
    /**
     * Shared zero-address instance, so results of cast can be compared against NULL by identity.
     */
    public static final complex_lock_dataPointer NULL = new complex_lock_dataPointer(0);
    
    protected complex_lock_dataPointer(long address) {
        super(address);
    }
    public static complex_lock_dataPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    public static complex_lock_dataPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }
    public static complex_lock_dataPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new complex_lock_dataPointer(address);
    }
    /**
     * Steps whole structures: with a SIZEOF of 16, add(3) from 0x2000 gives 0x2030, and sub(3)
     * returns to 0x2000.
     */
    public complex_lock_dataPointer add(long count) {
        return cast(address + (complex_lock_data.SIZEOF * count));
    }
    public complex_lock_dataPointer add(Scalar count) {
        return add(count.longValue());
    }
    public complex_lock_dataPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public complex_lock_dataPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public complex_lock_dataPointer sub(long count) {
        return cast(address - (complex_lock_data.SIZEOF * count));
    }
    public complex_lock_dataPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    /**
     * Raw byte offset, for distances that are not a multiple of the structure size.
     */
    public complex_lock_dataPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public complex_lock_dataPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    public complex_lock_dataPointer untag(long mask) {
        return cast(address & ~mask);
    }
    public complex_lock_dataPointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
        return untag(UDATA.SIZEOF - 1);
    }
    protected long sizeOfBaseType() {
        return complex_lock_data.SIZEOF;
    }


    
    /**
    * @return I16 at offset _flagsOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_flagsOffset_", declaredType = "I16")
    public I16 flags() throws CorruptDataException {
        // Reads two bytes at the field offset through the inherited getShortAtOffset. Unlike
        // flagsEA, this method has no explicit zero check.
        return new I16(getShortAtOffset(complex_lock_data._flagsOffset_));
    }
    
    public I16Pointer flagsEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return I16Pointer.cast(address + complex_lock_data._flagsOffset_);
    }
    
    /**
    * @return I16 at offset _recursion_depthOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_recursion_depthOffset_", declaredType = "I16")
    public I16 recursion_depth() throws CorruptDataException {
        // Read the same way as flags, at its own offset.
        return new I16(getShortAtOffset(complex_lock_data._recursion_depthOffset_));
    }
    
    public I16Pointer recursion_depthEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return I16Pointer.cast(address + complex_lock_data._recursion_depthOffset_);
    }
    
    /**
    * @return IDATA at offset _reservedOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_reservedOffset_", declaredType = "I64")
    public IDATA reserved() throws CorruptDataException {
        // Eight-byte read, wrapped as I64 and returned under the IDATA type.
        return new I64(getLongAtOffset(complex_lock_data._reservedOffset_));
    }
    
    public IDATAPointer reservedEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return IDATAPointer.cast(address + complex_lock_data._reservedOffset_);
    }
    
    /**
    * @return IDATA at offset _statusOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_statusOffset_", declaredType = "complex_lock_status")
    public IDATA status() throws CorruptDataException {
        // The declared type is complex_lock_status, but the field is read as a 4-byte int, wrapped
        // as I32 and returned as IDATA, so callers see only its numeric value.
        return new I32(getIntAtOffset(complex_lock_data._statusOffset_));
    }
    
    /**
     * Returns the status field's address as an IDATAPointer, after rejecting a zero base with
     * NullPointerDereference.
     */
    public IDATAPointer statusEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return IDATAPointer.cast(address + complex_lock_data._statusOffset_);
    }
    
}
