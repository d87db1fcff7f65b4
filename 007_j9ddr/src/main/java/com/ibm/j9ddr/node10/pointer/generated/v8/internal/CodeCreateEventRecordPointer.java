/*
 * Typed handle for a CodeCreateEventRecord address, extending CodeEventRecordPointer with
 * arithmetic and with readers for four fields: entry, shared, size and start. Each field has two
 * accessors: the plain one reads the value at the field's offset through the superclass helpers
 * and wraps it, while the EA variant returns a pointer to the field's own location, computed only
 * from the base address and the offset. The EA methods refuse a zero base address, so they work
 * only on non-NULL handles. Offsets come from the CodeCreateEventRecord constants.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeCreateEventRecord;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCreateEventRecordPointer.class)
public class CodeCreateEventRecordPointer extends CodeEventRecordPointer {

    public static final CodeCreateEventRecordPointer NULL = new CodeCreateEventRecordPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CodeCreateEventRecordPointer(long address)
    {
        super(address);
    }
    
    public static CodeCreateEventRecordPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }
    
    public static CodeCreateEventRecordPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static CodeCreateEventRecordPointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CodeCreateEventRecordPointer(address);
    }
    
    public CodeCreateEventRecordPointer add(long count)
    {
        // Scales by CodeCreateEventRecord.SIZEOF, so stepping accounts for the fields added beyond
        // the base record.
        return cast(address + CodeCreateEventRecord.SIZEOF * count);
    }
    
    public CodeCreateEventRecordPointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CodeCreateEventRecordPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public CodeCreateEventRecordPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CodeCreateEventRecordPointer sub(long count)
    {
        return cast(address - CodeCreateEventRecord.SIZEOF * count);
    }
    
    public CodeCreateEventRecordPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CodeCreateEventRecordPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CodeCreateEventRecordPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CodeCreateEventRecordPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public CodeCreateEventRecordPointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return CodeCreateEventRecord.SIZEOF;
    }
    
    /**
     * The pointer-sized value stored in the entry field is handed to CodeEntryPointer.cast, so the
     * result is typed as the referenced entry rather than a raw address.
     */
    @GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
    public CodeEntryPointer entry() throws CorruptDataException {
        long pointer;
        pointer = getPointerAtOffset(CodeCreateEventRecord._entryOffset_);
        return CodeEntryPointer.cast(pointer);
    }
    
    public PointerPointer entryEA() throws CorruptDataException {
        // Checked before the arithmetic because a zero base would otherwise yield a pointer equal
        // to the bare offset, such as 16 for an offset of 16, which names no real field.
        if(0 == address){
            throw new NullPointerDereference();
        }
        // Addresses the entry slot itself, base address plus _entryOffset_, rather than the entry
        // it refers to.
        return PointerPointer.cast(address + CodeCreateEventRecord._entryOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName="_sharedOffset_", declaredType="v8__Ainternal__AAddress")
    public Address shared() throws CorruptDataException {
        long pointer;
        pointer = getPointerAtOffset(CodeCreateEventRecord._sharedOffset_);
        // Kept as a plain Address rather than a typed pointer, since the field is declared as an
        // address.
        return new Address(pointer);
    }
    
    public AddressPointer sharedEA() throws CorruptDataException {
        if(0 == address){
            throw new NullPointerDereference();
        }
        return AddressPointer.cast(address + CodeCreateEventRecord._sharedOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
    public U32 size() throws CorruptDataException {
        int value;
        // Reads a 32-bit int at _sizeOffset_, whereas the other three fields are read
        // pointer-sized.
        value = 0xffffFFFF & getIntAtOffset(CodeCreateEventRecord._sizeOffset_);
        return new U32(value);
    }
    
    public U32Pointer sizeEA() throws CorruptDataException {
        if(0 == address){
            throw new NullPointerDereference();
        }
        // Points at the 32-bit size slot; the U32Pointer type matches the width that size() reads.
        return U32Pointer.cast(address + CodeCreateEventRecord._sizeOffset_);
    }
    
    
    @GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
    public Address start() throws CorruptDataException {
        long pointer;
        // Read and wrapped the same way as shared, as a raw Address.
        pointer = getPointerAtOffset(CodeCreateEventRecord._startOffset_);
        return new Address(pointer);
    }
    
    public AddressPointer startEA() throws CorruptDataException {
        if(0 == address){
            throw new NullPointerDereference();
        }
        // For example, if _startOffset_ is 0x18, a record at 0x2000 gives a pointer to 0x2018.
        return AddressPointer.cast(address + CodeCreateEventRecord._startOffset_);
    }
    
}
