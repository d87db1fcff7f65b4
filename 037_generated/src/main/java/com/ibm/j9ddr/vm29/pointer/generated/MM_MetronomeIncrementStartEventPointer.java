/*
 * Wraps a raw address as a typed view of one MM_MetronomeIncrementStartEvent record. The cast
 * methods build instances. The arithmetic methods return new pointers and leave this one
 * unchanged. The field readers fetch each member at the byte offset published by the
 * MM_MetronomeIncrementStartEvent class. Each field also has an EA method that gives the member's
 * own address without reading memory, and cast maps address zero to the shared NULL instance.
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
import com.ibm.j9ddr.vm29.structure.MM_MetronomeIncrementStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MetronomeIncrementStartEvent
 */
@GeneratedPointerClass(structureClass={MM_MetronomeIncrementStartEvent.class})
public class MM_MetronomeIncrementStartEventPointer extends StructurePointer {

    // Shared instance for address zero, returned by cast in place of a new object.
    public static final MM_MetronomeIncrementStartEventPointer NULL = new MM_MetronomeIncrementStartEventPointer(0);


    protected MM_MetronomeIncrementStartEventPointer(long address)
    {
        super(address);
    }

    public static MM_MetronomeIncrementStartEventPointer cast(AbstractPointer pointer)
    {
        return cast(pointer.getAddress());
    }

    public static MM_MetronomeIncrementStartEventPointer cast(UDATA address)
    {
        return cast(address.longValue());
    }

    public static MM_MetronomeIncrementStartEventPointer cast(long address)
    {
        // Because zero maps to NULL here, an add, sub or untag whose result lands on zero also
        // yields NULL.
        if (address == 0) {
            return NULL;
        } else {
            return new MM_MetronomeIncrementStartEventPointer(address);
        }
    }

    public MM_MetronomeIncrementStartEventPointer add(long count)
    {
        // Scales by the record size so that count steps over whole records: add(2) moves 2 *
        // SIZEOF bytes forward, and add(-1) moves back one record.
        return cast(address + (MM_MetronomeIncrementStartEvent.SIZEOF * count));
    }

    public MM_MetronomeIncrementStartEventPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    public MM_MetronomeIncrementStartEventPointer addOffset(long bytes)
    {
        // Moves by raw bytes with no scaling, unlike add, so it can reach a position inside a
        // record.
        return cast(address + bytes);
    }

    public MM_MetronomeIncrementStartEventPointer addOffset(Scalar bytes)
    {
        return addOffset(bytes.longValue());
    }

    public MM_MetronomeIncrementStartEventPointer sub(long count)
    {
        // Mirrors add: sub(1) moves back SIZEOF bytes.
        return cast(address - (MM_MetronomeIncrementStartEvent.SIZEOF * count));
    }

    public MM_MetronomeIncrementStartEventPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public MM_MetronomeIncrementStartEventPointer subOffset(long bytes)
    {
        return cast(address - bytes);
    }

    public MM_MetronomeIncrementStartEventPointer subOffset(Scalar bytes)
    {
        return subOffset(bytes.longValue());
    }

    public MM_MetronomeIncrementStartEventPointer untag(long mask)
    {
        // Clears every bit that is set in mask; with mask 7, address 0x1007 becomes 0x1000.
        return cast(address & ~mask);
    }

    public MM_MetronomeIncrementStartEventPointer untag()
    {
        // The mask is the word size minus one, so with an 8-byte UDATA the low three bits are
        // cleared, aligning the address down to a word boundary.
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        // Reports the record size to the base class as the size of one element.
        return MM_MetronomeIncrementStartEvent.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName = "_currentThreadOffset_", declaredType="OMR_VMThread*")
    public OMR_VMThreadPointer currentThread()
    throws CorruptDataException
    {
        // Reads a pointer-sized value at the field offset and wraps it as a thread pointer; the
        // thread structure itself is not read here.
        return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_MetronomeIncrementStartEvent._currentThreadOffset_));
    }

    public PointerPointer currentThreadEA()
    throws CorruptDataException
    {
        // Checked explicitly because building a field address performs no memory read that would
        // catch a zero base.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + MM_MetronomeIncrementStartEvent._currentThreadOffset_);
    }

    @GeneratedFieldAccessor(offsetFieldName = "_eventidOffset_", declaredType="U32")
    public UDATA eventid()
    throws CorruptDataException
    {
        // Reads 32 bits and wraps them as U32, which is returned under the wider UDATA type.
        return new U32(getIntAtOffset(MM_MetronomeIncrementStartEvent._eventidOffset_));
    }

    public UDATAPointer eventidEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_MetronomeIncrementStartEvent._eventidOffset_);
    }

    @GeneratedFieldAccessor(offsetFieldName = "_exclusiveAccessTimeOffset_", declaredType="U64")
    public UDATA exclusiveAccessTime()
    throws CorruptDataException
    {
        // Reads the full 64 bits at the offset and wraps them as U64.
        return new U64(getLongAtOffset(MM_MetronomeIncrementStartEvent._exclusiveAccessTimeOffset_));
    }

    public UDATAPointer exclusiveAccessTimeEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_MetronomeIncrementStartEvent._exclusiveAccessTimeOffset_);
    }

    @GeneratedFieldAccessor(offsetFieldName = "_timestampOffset_", declaredType="U64")
    public UDATA timestamp()
    throws CorruptDataException
    {
        // Read the same way as exclusiveAccessTime, as a 64-bit value wrapped in U64.
        return new U64(getLongAtOffset(MM_MetronomeIncrementStartEvent._timestampOffset_));
    }

    public UDATAPointer timestampEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_MetronomeIncrementStartEvent._timestampOffset_);
    }

}
