/*
 * Presents an address as a J9RAMSpecialMethodRef structure and exposes its method pointer and its
 * methodIndexAndArgCount word. Instances come only through cast(long), reached from every cast
 * overload, the arithmetic methods and untag, so a zero address always becomes the shared NULL.
 * method() reads a pointer-sized value and retypes it as a J9MethodPointer.
 * methodIndexAndArgCount() returns the word as read, without splitting it. The EA methods give the
 * address of each field for callers that need a pointer to the field itself.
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
import com.ibm.j9ddr.vm29.structure.J9RAMSpecialMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9RAMSpecialMethodRef.class)
public class J9RAMSpecialMethodRefPointer extends StructurePointer {
    
    /**
     * The one zero-address instance; cast(long) returns it rather than a fresh object for zero.
     */
    public static final J9RAMSpecialMethodRefPointer NULL = new J9RAMSpecialMethodRefPointer(0);
    
    protected J9RAMSpecialMethodRefPointer(long address) {
        super(address);
    }    
    
    public static J9RAMSpecialMethodRefPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static J9RAMSpecialMethodRefPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    
    public static J9RAMSpecialMethodRefPointer cast(long address) {
        // Zero goes to NULL; any other value, including one with low tag bits still set, is
        // wrapped as given.
        if (address == 0) {
            return NULL;
        } else {
            return new J9RAMSpecialMethodRefPointer(address);
        }
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer + (index * sizeof(J9RAMSpecialMethodRef))).
     */
    public J9RAMSpecialMethodRefPointer add(long index) {
        // Multiplies by SIZEOF, so with a SIZEOF of 16, add(4) from 8192 yields 8256.
        return cast(address + J9RAMSpecialMethodRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer + (index * sizeof(J9RAMSpecialMethodRef))).
     */
    public J9RAMSpecialMethodRefPointer add(Scalar index) {
        return add(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer + offset).
     */
    public J9RAMSpecialMethodRefPointer addOffset(long offset) {
        // Moves by raw bytes, for reaching a location that is not a whole number of structures
        // away.
        return cast(address + offset);
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer + offset).
     */
    public J9RAMSpecialMethodRefPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer - (index * sizeof(J9RAMSpecialMethodRef))).
     */
    public J9RAMSpecialMethodRefPointer sub(long index) {
        // With a SIZEOF of 16, sub(4) from 8256 returns to 8192.
        return cast(address - J9RAMSpecialMethodRef.SIZEOF * index);
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer - (index * sizeof(J9RAMSpecialMethodRef))).
     */
    public J9RAMSpecialMethodRefPointer sub(Scalar index) {
        return sub(index.longValue());
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer - offset).
     */
    public J9RAMSpecialMethodRefPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * @return The result of (J9RAMSpecialMethodRefPointer - offset).
     */
    public J9RAMSpecialMethodRefPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }   
    
    public J9RAMSpecialMethodRefPointer untag(long mask) {
        // Turns off the bits in mask; a caller passes its own mask when tags use more than the
        // word-alignment bits.
        return cast(address & ~mask);
    }
    
    public J9RAMSpecialMethodRefPointer untag() {
        // The default mask is UDATA.SIZEOF - 1, clearing the bits that are always zero in a
        // word-aligned address.
        return untag(UDATA.SIZEOF - 1);
    }
                
    @Override
    protected long sizeOfBaseType() {
        return J9RAMSpecialMethodRef.SIZEOF;
    }
            
    @GeneratedFieldAccessor(declaredType="J9Method*", offsetFieldName="_methodOffset_")
    public J9MethodPointer method() throws CorruptDataException {
        // The local hides the field address; from here address holds the J9Method pointer value
        // stored in the structure.
        long address = getPointerAtOffset(J9RAMSpecialMethodRef._methodOffset_);
    
        // A stored zero becomes whatever J9MethodPointer.cast returns for zero; no exception is
        // raised here.
        return J9MethodPointer.cast(address);
    }
    
    public PointerPointer methodEA() throws CorruptDataException {
        // Fails fast on a null base, since adding the field offset to zero would give a
        // meaningless address.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + J9RAMSpecialMethodRef._methodOffset_);
    }
    @GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_methodIndexAndArgCountOffset_")
    public UDATA methodIndexAndArgCount() throws CorruptDataException {
        // The combined word is returned whole; callers do their own masking or shifting of the
        // index and argument count.
        return new U64(getLongAtOffset(J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_));
    }
    
    public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_);
    }
}
