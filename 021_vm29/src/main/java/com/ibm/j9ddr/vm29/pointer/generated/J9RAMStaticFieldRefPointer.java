/*
 * Maps an address onto a J9RAMStaticFieldRef structure and reads its flagsAndClass and valueOffset
 * words. All construction passes through cast(long), whether it comes from the cast overloads,
 * arithmetic or untag, so a zero address always yields NULL and any other address a new instance.
 * flagsAndClass is read as signed and returned as IDATA. valueOffset is read as unsigned and
 * returned as UDATA. Each has an EA method giving the field's address, typed to match the field's
 * signedness.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStaticFieldRef;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMStaticFieldRef.class)
public class J9RAMStaticFieldRefPointer extends StructurePointer {
    
    /**
     * Address-zero singleton; cast(long) returns it in place of building a new pointer.
     */
    public static final J9RAMStaticFieldRefPointer NULL = new J9RAMStaticFieldRefPointer(0);
    
    protected J9RAMStaticFieldRefPointer(long address) {
        super(address);
    }    
    
    public static J9RAMStaticFieldRefPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static J9RAMStaticFieldRefPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    
    public static J9RAMStaticFieldRefPointer cast(long address) {
        // Normalizing zero here lets every derived pointer be tested against NULL, whatever method
        // produced it.
        if (address == 0) {
            return NULL;
        } else {
            return new J9RAMStaticFieldRefPointer(address);
        }
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer + (index * sizeof(J9RAMStaticFieldRef))).
     */
    public J9RAMStaticFieldRefPointer add(long index) {
        // Steps whole structures: with address 4096 and a SIZEOF of 16, add(-1) gives 4080.
        return cast(address + J9RAMStaticFieldRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer + (index * sizeof(J9RAMStaticFieldRef))).
     */
    public J9RAMStaticFieldRefPointer add(Scalar index) {
        return add(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer + offset).
     */
    public J9RAMStaticFieldRefPointer addOffset(long offset) {
        // Steps raw bytes, not structures: addOffset(4) from 4096 gives 4100.
        return cast(address + offset);
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer + offset).
     */
    public J9RAMStaticFieldRefPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer - (index * sizeof(J9RAMStaticFieldRef))).
     */
    public J9RAMStaticFieldRefPointer sub(long index) {
        // Equivalent to add with a negated index.
        return cast(address - J9RAMStaticFieldRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer - (index * sizeof(J9RAMStaticFieldRef))).
     */
    public J9RAMStaticFieldRefPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer - offset).
     */
    public J9RAMStaticFieldRefPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * @return The result of (J9RAMStaticFieldRefPointer - offset).
     */
    public J9RAMStaticFieldRefPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }   
    
    public J9RAMStaticFieldRefPointer untag(long mask) {
        // Bitwise AND with the complement of mask; only the masked bits change.
        return cast(address & ~mask);
    }
    
    public J9RAMStaticFieldRefPointer untag() {
        // Uses the word size minus one, which is 7 when UDATA.SIZEOF is 8.
        return untag(UDATA.SIZEOF - 1);
    }
                
    @Override
    protected long sizeOfBaseType() {
        // Element size behind add and sub stepping.
        return J9RAMStaticFieldRef.SIZEOF;
    }
            
    @GeneratedFieldAccessor(declaredType="volatile I64", offsetFieldName="_flagsAndClassOffset_")
    public IDATA flagsAndClass() throws CorruptDataException {
        // Wrapped as I64, so a stored word with its top bit set comes back negative. Each call
        // does a single read at the field offset.
        return new I64(getLongAtOffset(J9RAMStaticFieldRef._flagsAndClassOffset_));
    }
    
    public IDATAPointer flagsAndClassEA() throws CorruptDataException {
        // Only a zero base is rejected; any nonzero address is accepted without a read.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // Typed as IDATAPointer, unlike the unsigned EA methods, so reads through it stay signed.
        return IDATAPointer.cast(address + J9RAMStaticFieldRef._flagsAndClassOffset_);
    }
    @GeneratedFieldAccessor(declaredType="volatile U64", offsetFieldName="_valueOffsetOffset_")
    public UDATA valueOffset() throws CorruptDataException {
        // Read as a U64, so the full 64-bit range stays non-negative.
        return new U64(getLongAtOffset(J9RAMStaticFieldRef._valueOffsetOffset_));
    }
    
    public UDATAPointer valueOffsetEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMStaticFieldRef._valueOffsetOffset_);
    }
}
