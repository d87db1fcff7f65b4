/*
 * Treats an address as a J9RAMStaticMethodRef structure, with its method pointer and its
 * methodIndexAndArgCount word. cast(long) is the one point where instances are made: zero gives
 * the shared NULL, and the other cast overloads, arithmetic and untag all route through it.
 * method() and methodIndexAndArgCount() read field contents at offsets taken from
 * J9RAMStaticMethodRef. methodEA and methodIndexAndArgCountEA only add those offsets to the base
 * address and refuse a zero base.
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
import com.ibm.j9ddr.vm29.structure.J9RAMStaticMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMStaticMethodRef.class)
public class J9RAMStaticMethodRefPointer extends StructurePointer {
    
    /**
     * Reused for every zero address so that no zero-address instance is built through cast.
     */
    public static final J9RAMStaticMethodRefPointer NULL = new J9RAMStaticMethodRefPointer(0);
    
    protected J9RAMStaticMethodRefPointer(long address) {
        super(address);
    }    
    
    public static J9RAMStaticMethodRefPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static J9RAMStaticMethodRefPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    
    public static J9RAMStaticMethodRefPointer cast(long address) {
        // Central zero check behind every factory and arithmetic method in this class.
        if (address == 0) {
            return NULL;
        } else {
            return new J9RAMStaticMethodRefPointer(address);
        }
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer + (index * sizeof(J9RAMStaticMethodRef))).
     */
    public J9RAMStaticMethodRefPointer add(long index) {
        // For a SIZEOF of 16 and address 4096, add(0) gives 4096 and add(3) gives 4144.
        return cast(address + J9RAMStaticMethodRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer + (index * sizeof(J9RAMStaticMethodRef))).
     */
    public J9RAMStaticMethodRefPointer add(Scalar index) {
        return add(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer + offset).
     */
    public J9RAMStaticMethodRefPointer addOffset(long offset) {
        // Byte-granular: unlike add, the offset is not scaled by SIZEOF.
        return cast(address + offset);
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer + offset).
     */
    public J9RAMStaticMethodRefPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer - (index * sizeof(J9RAMStaticMethodRef))).
     */
    public J9RAMStaticMethodRefPointer sub(long index) {
        // Walks back by whole structures; wraps in long arithmetic if the product overflows.
        return cast(address - J9RAMStaticMethodRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer - (index * sizeof(J9RAMStaticMethodRef))).
     */
    public J9RAMStaticMethodRefPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer - offset).
     */
    public J9RAMStaticMethodRefPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * @return The result of (J9RAMStaticMethodRefPointer - offset).
     */
    public J9RAMStaticMethodRefPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }   
    
    public J9RAMStaticMethodRefPointer untag(long mask) {
        // With mask 7, address 4101 becomes 4096; mask 0 leaves the address as it was.
        return cast(address & ~mask);
    }
    
    public J9RAMStaticMethodRefPointer untag() {
        // Word alignment gives the default mask, so only the bits below the word size are dropped.
        return untag(UDATA.SIZEOF - 1);
    }
                
    @Override
    protected long sizeOfBaseType() {
        // Stride used by add and sub.
        return J9RAMStaticMethodRef.SIZEOF;
    }
            
    @GeneratedFieldAccessor(declaredType="J9Method*", offsetFieldName="_methodOffset_")
    public J9MethodPointer method() throws CorruptDataException {
        // Shadowing local: it now carries the pointer stored in the method field, not this
        // structure's address.
        long address = getPointerAtOffset(J9RAMStaticMethodRef._methodOffset_);
    
        // Retypes the stored value as a J9MethodPointer without checking what it points to.
        return J9MethodPointer.cast(address);
    }
    
    public PointerPointer methodEA() throws CorruptDataException {
        // A zero base is rejected before the field address is formed.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + J9RAMStaticMethodRef._methodOffset_);
    }
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_methodIndexAndArgCountOffset_")
    public UDATA methodIndexAndArgCount() throws CorruptDataException {
        // Returns the combined word unchanged as a U64; callers decode the index and the argument
        // count themselves.
        return new U64(getLongAtOffset(J9RAMStaticMethodRef._methodIndexAndArgCountOffset_));
    }
    
    public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMStaticMethodRef._methodIndexAndArgCountOffset_);
    }
}
