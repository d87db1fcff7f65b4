/*
 * Gives a typed view of a byte_or_int structure at a target address. The structure has two fields,
 * a byte and a 32-bit integer, and each field has a value reader and an address accessor. Casting
 * and arithmetic work as in arpcomPointer: zero maps to the shared NULL, and add and sub step by
 * byte_or_int.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.byte_or_int;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = byte_or_int.class)
public class byte_or_intPointer extends StructurePointer {
    public static final byte_or_intPointer NULL = new byte_or_intPointer(0);
    
    protected byte_or_intPointer(long address) {
        super(address);
    }
    public static byte_or_intPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    public static byte_or_intPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }
    public static byte_or_intPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new byte_or_intPointer(address);
    }
    /**
     * Count is scaled by byte_or_int.SIZEOF: with a SIZEOF of 4, add(3) from 0x100 gives 0x10C,
     * and sub(3) from there returns to 0x100.
     */
    public byte_or_intPointer add(long count) {
        return cast(address + (byte_or_int.SIZEOF * count));
    }
    public byte_or_intPointer add(Scalar count) {
        return add(count.longValue());
    }
    public byte_or_intPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public byte_or_intPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public byte_or_intPointer sub(long count) {
        return cast(address - (byte_or_int.SIZEOF * count));
    }
    public byte_or_intPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    public byte_or_intPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public byte_or_intPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    /**
     * Only the bits set in mask are cleared, and a result of zero comes back as the shared NULL.
     */
    public byte_or_intPointer untag(long mask) {
        return cast(address & ~mask);
    }
    public byte_or_intPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    protected long sizeOfBaseType() {
        return byte_or_int.SIZEOF;
    }


    
    /**
    * @return U8 at offset _byte_valOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_byte_valOffset_", declaredType = "U8")
    public U8 byte_val() throws CorruptDataException {
        // Reads the byte through the inherited getByteAtOffset, with no zero-address check of its
        // own as byte_valEA has.
        return new U8(getByteAtOffset(byte_or_int._byte_valOffset_));
    }
    
    /**
     * Rejects a zero base with NullPointerDereference before adding the offset, so a null
     * structure pointer never turns into a small non-zero field address.
     */
    public U8Pointer byte_valEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return U8Pointer.cast(address + byte_or_int._byte_valOffset_);
    }
    
    /**
    * @return UDATA at offset _integer_valOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_integer_valOffset_", declaredType = "U32")
    public UDATA integer_val() throws CorruptDataException {
        // Reads 4 bytes and wraps them as U32, but the method returns them under the wider UDATA
        // type, so callers get a UDATA whose value came from a 32-bit field.
        return new U32(getIntAtOffset(byte_or_int._integer_valOffset_));
    }
    
    /**
     * Like byte_valEA, this method checks for zero first and then returns the field's address
     * rather than its contents.
     */
    public UDATAPointer integer_valEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + byte_or_int._integer_valOffset_);
    }
    
}
