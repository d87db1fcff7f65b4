package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_CopyForwardEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={MM_CopyForwardEndEvent.class})
public class MM_CopyForwardEndEventPointer extends StructurePointer
{
    // Shared instance for address 0. cast(long) returns it for every zero address, so a null
    // structure pointer can be tested by identity against NULL.
    public static final MM_CopyForwardEndEventPointer NULL = new MM_CopyForwardEndEventPointer(0);
    
    // Protected so that callers go through cast, which maps address 0 onto NULL.
    protected MM_CopyForwardEndEventPointer(long address)
    {
        super(address);
    }
    public static MM_CopyForwardEndEventPointer cast(AbstractPointer pointer)
    {
        return cast(pointer.getAddress());
    }
    public static MM_CopyForwardEndEventPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    public static MM_CopyForwardEndEventPointer cast(long address)
    {
        // A zero address never gets a fresh instance, which keeps the single NULL instance valid
        // for identity tests.
        if (address == 0) {
            return NULL;
        }
        return new MM_CopyForwardEndEventPointer(address);
    }
    @Override
    public MM_CopyForwardEndEventPointer add(long offset)
    {
        // This is element arithmetic: offset counts whole structures, so add(2) moves the address
        // forward by 2 * SIZEOF bytes.
        return cast(address + MM_CopyForwardEndEvent.SIZEOF * offset);
    }
    @Override
    public MM_CopyForwardEndEventPointer add(Scalar value)
    {
        return add(value.longValue());
    }
    @Override
    public MM_CopyForwardEndEventPointer addOffset(long offset)
    {
        // Unlike add, this offset is in raw bytes and is not scaled by SIZEOF.
        return cast(address + offset);
    }
    @Override
    public MM_CopyForwardEndEventPointer addOffset(Scalar value)
    {
        return addOffset(value.longValue());
    }
    @Override
    public MM_CopyForwardEndEventPointer sub(long offset)
    {
        // Uses the same SIZEOF scaling as add, in the opposite direction. Use subOffset to step
        // back in bytes.
        return cast(address - MM_CopyForwardEndEvent.SIZEOF * offset);
    }
    @Override
    public MM_CopyForwardEndEventPointer sub(Scalar value)
    {
        return sub(value.longValue());
    }
    @Override
    public MM_CopyForwardEndEventPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    @Override
    public MM_CopyForwardEndEventPointer subOffset(Scalar value)
    {
        return subOffset(value.longValue());
    }
    @Override
    public MM_CopyForwardEndEventPointer untag(long mask)
    {
        // Clears every bit that is set in mask. For example, mask 0x7 turns address 0x1007 into
        // 0x1000.
        return cast(address & ~mask);
    }
    @Override
    public MM_CopyForwardEndEventPointer untag()
    {
        // The mask is the UDATA size minus one, which clears the low bits below UDATA alignment.
        // With an 8-byte UDATA the mask is 7.
        return untag(UDATA.SIZEOF - 1);
    }
    @Override
    protected long sizeOfBaseType() 
    {
        // Element width that the pointer arithmetic in this class scales by.
        return MM_CopyForwardEndEvent.SIZEOF;
    }
    /**
    * Getter for field _copyForwardStatsOffset_
    * Type is void*
    * @return A VoidPointer
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_copyForwardStatsOffset_", declaredType="void*")
    public VoidPointer copyForwardStats()
    throws CorruptDataException
    {
        // Reads a pointer-sized value stored at the field offset. Only that stored address is
        // wrapped; the memory it points to is not read here.
        return VoidPointer.cast(getPointerAtOffset(MM_CopyForwardEndEvent._copyForwardStatsOffset_));
    }
    /**
    * Returns the field _copyForwardStatsOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public PointerPointer copyForwardStatsEA()
    throws CorruptDataException
    {
        // EA methods only compute an address and never read memory, so the null base is the only
        // thing they check. Adding the field offset to zero would give a non-null pointer that
        // looks plausible.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // Points at the field slot inside this structure, not at the address stored in it.
        return PointerPointer.cast(address + MM_CopyForwardEndEvent._copyForwardStatsOffset_);
    }
    /**
    * Getter for field _currentThreadOffset_
    * Type is OMR_VMThread*
    * @return A OMR_VMThreadPointer
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
    public OMR_VMThreadPointer currentThread()
    throws CorruptDataException
    {
        return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_CopyForwardEndEvent._currentThreadOffset_));
    }
    /**
    * Returns the field _currentThreadOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public PointerPointer currentThreadEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + MM_CopyForwardEndEvent._currentThreadOffset_);
    }
    /**
    * Getter for field _eventidOffset_
    * Type is U32
    * @return A UDATA
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
    public UDATA eventid()
    throws CorruptDataException
    {
        // Reads 4 bytes at the field offset and wraps them as U32, so the value is treated as
        // unsigned.
        return new U32(getIntAtOffset(MM_CopyForwardEndEvent._eventidOffset_));
    }
    /**
    * Returns the field _eventidOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public UDATAPointer eventidEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_CopyForwardEndEvent._eventidOffset_);
    }
    /**
    * Getter for field _irrsStatsOffset_
    * Type is void*
    * @return A VoidPointer
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_irrsStatsOffset_", declaredType="void*")
    public VoidPointer irrsStats()
    throws CorruptDataException
    {
        return VoidPointer.cast(getPointerAtOffset(MM_CopyForwardEndEvent._irrsStatsOffset_));
    }
    /**
    * Returns the field _irrsStatsOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public PointerPointer irrsStatsEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + MM_CopyForwardEndEvent._irrsStatsOffset_);
    }
    /**
    * Getter for field _timestampOffset_
    * Type is U64
    * @return A UDATA
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
    public UDATA timestamp()
    throws CorruptDataException
    {
        // Reads 8 bytes at the field offset and wraps them as U64, so the value is treated as
        // unsigned.
        return new U64(getLongAtOffset(MM_CopyForwardEndEvent._timestampOffset_));
    }
    /**
    * Returns the field _timestampOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public UDATAPointer timestampEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_CopyForwardEndEvent._timestampOffset_);
    }
    /**
    * Getter for field _workPacketStatsOffset_
    * Type is void*
    * @return A VoidPointer
    * @throws CorruptDataException If the memory location cannot be read
    **/
    @GeneratedFieldAccessor(offsetFieldName="_workPacketStatsOffset_", declaredType="void*")
    public VoidPointer workPacketStats()
    throws CorruptDataException
    {
        return VoidPointer.cast(getPointerAtOffset(MM_CopyForwardEndEvent._workPacketStatsOffset_));
    }
    /**
    * Returns the field _workPacketStatsOffset_ as a pointer. Only valid for structures that exist in memory. 
    * @return A pointer to the address of the field
    * @throws NullPointerDereference If the structure address is null
    **/
    public PointerPointer workPacketStatsEA()
    throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + MM_CopyForwardEndEvent._workPacketStatsOffset_);
    }
}
