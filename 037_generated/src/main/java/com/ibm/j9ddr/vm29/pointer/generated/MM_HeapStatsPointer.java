package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_HeapStats
 * @struct MM_HeapStats
 **/
@GeneratedPointerClass(structureClass = MM_HeapStats.class)
public class MM_HeapStatsPointer extends MM_BasePointer
{
    /**
     * A shared instance for address 0. The cast methods return it for every zero address.
     */
    public static final MM_HeapStatsPointer NULL = new MM_HeapStatsPointer(0);

    /**
     * Cast the specified pointer to a MM_HeapStatsPointer
     * @return The specified pointer cast to a MM_HeapStatsPointer
     */
    public static MM_HeapStatsPointer cast(AbstractPointer pointer)
    {
        // A Java null argument throws NullPointerException here. It is not mapped to NULL.
        return cast(pointer.getAddress());
    }

    /**
     * Cast the specified address (as a UDATA) to a MM_HeapStatsPointer
     * @return The specified address cast to a MM_HeapStatsPointer
     */
    public static MM_HeapStatsPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Cast the specified address (as a long) to a MM_HeapStatsPointer
     * @return The specified address cast to a MM_HeapStatsPointer
     */
    public static MM_HeapStatsPointer cast(long address)
    {
        // Any zero address, including one produced by arithmetic, returns the shared NULL instance
        // instead of a new object.
        if (address == 0) {
            return NULL;
        }
        return new MM_HeapStatsPointer(address);
    }

    protected MM_HeapStatsPointer(long address)
    {
        super(address);
    }

    @Override
    public MM_HeapStatsPointer add(long count)
    {
        // The count is in whole MM_HeapStats elements, not bytes. If SIZEOF were 24, add(2) would
        // move the address forward 48 bytes.
        return cast(address + (MM_HeapStats.SIZEOF * count));
    }

    @Override
    public MM_HeapStatsPointer add(Scalar scalar)
    {
        return add(scalar.longValue());
    }

    @Override
    public MM_HeapStatsPointer addOffset(long offset)
    {
        // The offset is in raw bytes and is not scaled, unlike add.
        return cast(address + offset);
    }

    @Override
    public MM_HeapStatsPointer addOffset(Scalar scalar)
    {
        return addOffset(scalar.longValue());
    }

    @Override
    public MM_HeapStatsPointer sub(long count)
    {
        // Scaled by SIZEOF in the same way as add. A negative count moves the address forward.
        return cast(address - (MM_HeapStats.SIZEOF * count));
    }

    @Override
    public MM_HeapStatsPointer sub(Scalar scalar)
    {
        return sub(scalar.longValue());
    }

    @Override
    public MM_HeapStatsPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public MM_HeapStatsPointer subOffset(Scalar scalar)
    {
        return subOffset(scalar.longValue());
    }

    @Override
    public MM_HeapStatsPointer untag(long mask)
    {
        // Clears every bit set in the mask and keeps the rest. With mask 7, address 0x1007 becomes
        // 0x1000.
        return cast(address & ~mask);
    }

    @Override
    public MM_HeapStatsPointer untag()
    {
        // The mask is one less than the word size, so this clears the low-order bits below word
        // alignment. With an 8-byte UDATA, the mask is 7.
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        // The element size that add and sub also scale by.
        return MM_HeapStats.SIZEOF;
    }

    /**
     * Read the value of __activeFreeEntryCount field from the target
     * @return The value of __activeFreeEntryCount field
     */
    @GeneratedFieldAccessor(offsetFieldName="__activeFreeEntryCountOffset_", declaredType="U32")
    public UDATA _activeFreeEntryCount() throws CorruptDataException
    {
        // The field is four bytes wide, so only an int is read and it is wrapped as U32, even
        // though the method is declared to return UDATA.
        return new U32(getIntAtOffset(MM_HeapStats.__activeFreeEntryCountOffset_));
    }

    /**
     * Return a UDATAPointer to the __activeFreeEntryCount field in the target (effectively, &_activeFreeEntryCount)
     * @return A UDATAPointer to the __activeFreeEntryCount field in the target
     */
    public UDATAPointer _activeFreeEntryCountEA() throws CorruptDataException
    {
        // Check before adding the offset: adding it to address 0 would give a non-zero address,
        // which cast would not turn into NULL. Nothing is read from the target here.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // Only the address is computed. The field's value is not read until the returned pointer
        // is dereferenced.
        return UDATAPointer.cast(address + MM_HeapStats.__activeFreeEntryCountOffset_);
    }

    /**
     * Read the value of __allocBytes field from the target
     * @return The value of __allocBytes field
     */
    @GeneratedFieldAccessor(offsetFieldName="__allocBytesOffset_", declaredType="U32")
    public UDATA _allocBytes() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__allocBytesOffset_));
    }

    /**
     * Return a UDATAPointer to the __allocBytes field in the target (effectively, &_allocBytes)
     * @return A UDATAPointer to the __allocBytes field in the target
     */
    public UDATAPointer _allocBytesEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__allocBytesOffset_);
    }

    /**
     * Read the value of __allocCount field from the target
     * @return The value of __allocCount field
     */
    @GeneratedFieldAccessor(offsetFieldName="__allocCountOffset_", declaredType="U32")
    public UDATA _allocCount() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__allocCountOffset_));
    }

    /**
     * Return a UDATAPointer to the __allocCount field in the target (effectively, &_allocCount)
     * @return A UDATAPointer to the __allocCount field in the target
     */
    public UDATAPointer _allocCountEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__allocCountOffset_);
    }

    /**
     * Read the value of __allocDiscardedBytes field from the target
     * @return The value of __allocDiscardedBytes field
     */
    @GeneratedFieldAccessor(offsetFieldName="__allocDiscardedBytesOffset_", declaredType="U32")
    public UDATA _allocDiscardedBytes() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__allocDiscardedBytesOffset_));
    }

    /**
     * Return a UDATAPointer to the __allocDiscardedBytes field in the target (effectively, &_allocDiscardedBytes)
     * @return A UDATAPointer to the __allocDiscardedBytes field in the target
     */
    public UDATAPointer _allocDiscardedBytesEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__allocDiscardedBytesOffset_);
    }

    /**
     * Read the value of __allocSearchCount field from the target
     * @return The value of __allocSearchCount field
     */
    @GeneratedFieldAccessor(offsetFieldName="__allocSearchCountOffset_", declaredType="U32")
    public UDATA _allocSearchCount() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__allocSearchCountOffset_));
    }

    /**
     * Return a UDATAPointer to the __allocSearchCount field in the target (effectively, &_allocSearchCount)
     * @return A UDATAPointer to the __allocSearchCount field in the target
     */
    public UDATAPointer _allocSearchCountEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__allocSearchCountOffset_);
    }

    /**
     * Read the value of __inactiveFreeEntryCount field from the target
     * @return The value of __inactiveFreeEntryCount field
     */
    @GeneratedFieldAccessor(offsetFieldName="__inactiveFreeEntryCountOffset_", declaredType="U32")
    public UDATA _inactiveFreeEntryCount() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__inactiveFreeEntryCountOffset_));
    }

    /**
     * Return a UDATAPointer to the __inactiveFreeEntryCount field in the target (effectively, &_inactiveFreeEntryCount)
     * @return A UDATAPointer to the __inactiveFreeEntryCount field in the target
     */
    public UDATAPointer _inactiveFreeEntryCountEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__inactiveFreeEntryCountOffset_);
    }

    /**
     * Read the value of __lastFreeBytes field from the target
     * @return The value of __lastFreeBytes field
     */
    @GeneratedFieldAccessor(offsetFieldName="__lastFreeBytesOffset_", declaredType="U32")
    public UDATA _lastFreeBytes() throws CorruptDataException
    {
        return new U32(getIntAtOffset(MM_HeapStats.__lastFreeBytesOffset_));
    }

    /**
     * Return a UDATAPointer to the __lastFreeBytes field in the target (effectively, &_lastFreeBytes)
     * @return A UDATAPointer to the __lastFreeBytes field in the target
     */
    public UDATAPointer _lastFreeBytesEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + MM_HeapStats.__lastFreeBytesOffset_);
    }
}
