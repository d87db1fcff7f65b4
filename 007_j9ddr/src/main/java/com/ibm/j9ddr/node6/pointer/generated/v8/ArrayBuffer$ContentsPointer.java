/*
 * Gives typed access to an ArrayBuffer$Contents structure at a raw address. It has the usual
 * stepping, offsetting and untagging, plus readers for the byte_length_ and data_ fields. Each
 * field has two accessors. The plain one reads the value stored at the field's offset. The EA form
 * only computes the field's own address and returns it as a pointer, and it refuses when this
 * pointer is null. Both forms take their offset from the same constant in ArrayBuffer$Contents, so
 * they always agree on where the field lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.ArrayBuffer$Contents;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ArrayBuffer$ContentsPointer.class)
public class ArrayBuffer$ContentsPointer extends StructurePointer {
    /**
     * Singleton returned for every cast of address 0.
     */
    public static final ArrayBuffer$ContentsPointer NULL = new ArrayBuffer$ContentsPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return ArrayBuffer$ContentsPointer
     */
    public static ArrayBuffer$ContentsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return ArrayBuffer$ContentsPointer
     */
    public static ArrayBuffer$ContentsPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return ArrayBuffer$ContentsPointer
     */
    public static ArrayBuffer$ContentsPointer cast(long address) {
        // All three cast overloads reach this check, so NULL is the only object for a zero
        // address.
        if (address == 0) {
            return NULL;
        }
        return new ArrayBuffer$ContentsPointer(address);
    }
    
    protected ArrayBuffer$ContentsPointer(long address) {
        super(address);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer add(long count) {
        // Steps whole structures: count times SIZEOF bytes. A negative count moves backward, the
        // same as sub with a positive count.
        return cast(address + ArrayBuffer$Contents.SIZEOF * count);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public ArrayBuffer$ContentsPointer addOffset(long offset) {
        // Raw byte offset, for reaching a member by its offset. A result of 0 comes back as NULL.
        return cast(address + offset);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public ArrayBuffer$ContentsPointer sub(long count) {
        return cast(address - ArrayBuffer$Contents.SIZEOF * count);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public ArrayBuffer$ContentsPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public ArrayBuffer$ContentsPointer untag(long mask) {
        // Each bit set in mask is cleared. Bits not in mask are kept.
        return cast(address & ~mask);
    }
    
    @Override
    public ArrayBuffer$ContentsPointer untag() {
        // With a 4-byte UDATA the mask is 3, so 0x2006 becomes 0x2004.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        return ArrayBuffer$Contents.SIZEOF;
    }
    
    @GeneratedFieldAccessor(declaredType = "size_t", offsetFieldName = "_byte_length_Offset_")
    public UDATA byte_length_()
        throws CorruptDataException
    {
        // Reads a pointer-width unsigned value at the byte-length offset from this address and
        // wraps it as UDATA. Any failure of that read surfaces as the declared
        // CorruptDataException.
        return new UDATA(getUDATAAtOffset(ArrayBuffer$Contents._byte_length_Offset_));
    }
    
    public UDATAPointer byte_length_EA()
        throws CorruptDataException
    {
        // Checked explicitly because no memory is read here. Without the check, a null base would
        // yield a small address equal to the field offset.
        if (this.address == 0x0) {
            throw new NullPointerDereference();
        }
        // Returns the address of the field itself, not its value, so callers can read it later or
        // step from there.
        return UDATAPointer.cast(address + ArrayBuffer$Contents._byte_length_Offset_);
    }
    
    @GeneratedFieldAccessor(declaredType = "void", offsetFieldName = "_data_Offset_")
    public VoidPointer data_()
        throws CorruptDataException
    {
        // Reads the pointer stored in the data slot and wraps it as an untyped VoidPointer, since
        // the bytes it points at have no declared structure.
        return VoidPointer.cast(getPointerAtOffset(ArrayBuffer$Contents._data_Offset_));
    }
    
    public PointerPointer data_EA()
        throws CorruptDataException
    {
        // Same null guard as byte_length_EA, for the same reason.
        if (this.address == 0x0) {
            throw new NullPointerDereference();
        }
        // Typed as PointerPointer because the slot at this address holds a pointer.
        return PointerPointer.cast(address + ArrayBuffer$Contents._data_Offset_);
    }
}
