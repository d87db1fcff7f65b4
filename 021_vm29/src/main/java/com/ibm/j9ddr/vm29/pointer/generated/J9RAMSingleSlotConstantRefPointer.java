/*
 * Gives typed access to a J9RAMSingleSlotConstantRef structure at an address. Its pointer
 * arithmetic steps in whole-structure units, and it has readers for the unused and value fields.
 * Every path that builds an instance ends in cast(long), which maps zero to the shared NULL and
 * otherwise makes a new object, so add, sub, their offset forms and untag follow that rule. Field
 * readers take their offsets from J9RAMSingleSlotConstantRef. The EA methods return a field's
 * address as a UDATAPointer instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMSingleSlotConstantRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMSingleSlotConstantRef.class)
public class J9RAMSingleSlotConstantRefPointer extends StructurePointer {
    
    /**
     * Singleton for address zero, returned by cast(long) whenever the computed address is zero.
     */
    public static final J9RAMSingleSlotConstantRefPointer NULL = new J9RAMSingleSlotConstantRefPointer(0);
    
    protected J9RAMSingleSlotConstantRefPointer(long address) {
        super(address);
    }    
    
    public static J9RAMSingleSlotConstantRefPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static J9RAMSingleSlotConstantRefPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    
    public static J9RAMSingleSlotConstantRefPointer cast(long address) {
        // This zero test is where null is normalized, so for pointers built through cast, checking
        // against NULL by identity matches a zero address.
        if (address == 0) {
            return NULL;
        } else {
            return new J9RAMSingleSlotConstantRefPointer(address);
        }
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer + (index * sizeof(J9RAMSingleSlotConstantRef))).
     */
    public J9RAMSingleSlotConstantRefPointer add(long index) {
        // Element stepping: index 3 advances by three times SIZEOF bytes, and index 0 gives an
        // equal pointer.
        return cast(address + J9RAMSingleSlotConstantRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer + (index * sizeof(J9RAMSingleSlotConstantRef))).
     */
    public J9RAMSingleSlotConstantRefPointer add(Scalar index) {
        return add(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer + offset).
     */
    public J9RAMSingleSlotConstantRefPointer addOffset(long offset) {
        // Byte stepping, unlike add: addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
        return cast(address + offset);
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer + offset).
     */
    public J9RAMSingleSlotConstantRefPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer - (index * sizeof(J9RAMSingleSlotConstantRef))).
     */
    public J9RAMSingleSlotConstantRefPointer sub(long index) {
        // Backward element stepping; an address that lands on zero comes back as NULL.
        return cast(address - J9RAMSingleSlotConstantRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer - (index * sizeof(J9RAMSingleSlotConstantRef))).
     */
    public J9RAMSingleSlotConstantRefPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer - offset).
     */
    public J9RAMSingleSlotConstantRefPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * @return The result of (J9RAMSingleSlotConstantRefPointer - offset).
     */
    public J9RAMSingleSlotConstantRefPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }   
    
    public J9RAMSingleSlotConstantRefPointer untag(long mask) {
        // The complement keeps every bit outside the mask: mask 3 on address 4098 gives 4096.
        return cast(address & ~mask);
    }
    
    public J9RAMSingleSlotConstantRefPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
                
    @Override
    protected long sizeOfBaseType() {
        // Reports the structure size that add and sub also use as their element stride.
        return J9RAMSingleSlotConstantRef.SIZEOF;
    }
            
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_unusedOffset_")
    public UDATA unused() throws CorruptDataException {
        // Reads the word at the unused offset and returns it unsigned, as U64.
        return new U64(getLongAtOffset(J9RAMSingleSlotConstantRef._unusedOffset_));
    }
    
    public UDATAPointer unusedEA() throws CorruptDataException {
        // Computing a field address from base zero is refused here instead of returning a small
        // bogus address.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMSingleSlotConstantRef._unusedOffset_);
    }
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_valueOffset_")
    public UDATA value() throws CorruptDataException {
        // Same read pattern as unused(), but at the value offset; the result is returned as a
        // UDATA.
        return new U64(getLongAtOffset(J9RAMSingleSlotConstantRef._valueOffset_));
    }
    
    public UDATAPointer valueEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMSingleSlotConstantRef._valueOffset_);
    }
}
