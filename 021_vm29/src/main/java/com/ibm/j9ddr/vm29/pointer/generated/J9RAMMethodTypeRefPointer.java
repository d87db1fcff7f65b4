/*
 * Wraps an address as a typed view of a J9RAMMethodTypeRef structure, so callers can step through
 * arrays of such entries and read its two fields. Every cast overload (from another pointer, a
 * UDATA or a raw long) ends in cast(long). The arithmetic and untag methods also return through
 * cast(long), so a zero result is always the shared NULL. slotCount and type read field contents
 * at offsets held in J9RAMMethodTypeRef. The EA methods only compute field addresses.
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
import com.ibm.j9ddr.vm29.structure.J9RAMMethodTypeRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMMethodTypeRef.class)
public class J9RAMMethodTypeRefPointer extends StructurePointer {
    
    /**
     * Shared instance for address zero; cast(long) hands it out instead of allocating, so any cast
     * or arithmetic that yields zero returns this same object.
     */
    public static final J9RAMMethodTypeRefPointer NULL = new J9RAMMethodTypeRefPointer(0);
    
    protected J9RAMMethodTypeRefPointer(long address) {
        super(address);
    }    
    
    public static J9RAMMethodTypeRefPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static J9RAMMethodTypeRefPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    
    public static J9RAMMethodTypeRefPointer cast(long address) {
        if (address == 0) {
            return NULL;
        } else {
            return new J9RAMMethodTypeRefPointer(address);
        }
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer + (index * sizeof(J9RAMMethodTypeRef))).
     */
    public J9RAMMethodTypeRefPointer add(long index) {
        // Scales by the structure size, as C pointer arithmetic does: with address 4096 and a
        // SIZEOF of 16, add(2) gives 4128. A negative index moves backward, and the long product
        // wraps silently on overflow.
        return cast(address + J9RAMMethodTypeRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer + (index * sizeof(J9RAMMethodTypeRef))).
     */
    public J9RAMMethodTypeRefPointer add(Scalar index) {
        return add(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer + offset).
     */
    public J9RAMMethodTypeRefPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer + offset).
     */
    public J9RAMMethodTypeRefPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer - (index * sizeof(J9RAMMethodTypeRef))).
     */
    public J9RAMMethodTypeRefPointer sub(long index) {
        // Mirror of add: with address 4096 and a SIZEOF of 16, sub(1) gives 4080.
        return cast(address - J9RAMMethodTypeRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer - (index * sizeof(J9RAMMethodTypeRef))).
     */
    public J9RAMMethodTypeRefPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer - offset).
     */
    public J9RAMMethodTypeRefPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * @return The result of (J9RAMMethodTypeRefPointer - offset).
     */
    public J9RAMMethodTypeRefPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }   
    
    public J9RAMMethodTypeRefPointer untag(long mask) {
        // Clears every bit that is set in mask; if nothing is left, the result is NULL.
        return cast(address & ~mask);
    }
    
    public J9RAMMethodTypeRefPointer untag() {
        // The mask is one less than the word size, so when UDATA.SIZEOF is 8 the low three bits
        // are cleared and address 4103 becomes 4096.
        return untag(UDATA.SIZEOF - 1);
    }
                
    @Override
    protected long sizeOfBaseType() {
        return J9RAMMethodTypeRef.SIZEOF;
    }
            
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_slotCountOffset_")
    public UDATA slotCount() throws CorruptDataException {
        // Reads a long at the slotCount offset and wraps it as U64, which the UDATA return type
        // accepts.
        return new U64(getLongAtOffset(J9RAMMethodTypeRef._slotCountOffset_));
    }
    
    public UDATAPointer slotCountEA() throws CorruptDataException {
        // This zero check is the only guard in the EA methods; they read no memory and just add
        // the field offset to the base address.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMMethodTypeRef._slotCountOffset_);
    }
    @GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="_typeOffset_")
    public J9ObjectPointer type() throws CorruptDataException {
        // This local shadows the field address, so below this line the name means the value read
        // from the field, not the structure's own address.
        long address = getPointerAtOffset(J9RAMMethodTypeRef._typeOffset_);
    
        // The read value is only retyped as an object pointer; nothing here checks what it holds.
        return J9ObjectPointer.cast(address);
    }
    
    public PointerPointer typeEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + J9RAMMethodTypeRef._typeOffset_);
    }
}
