/*
 * Wraps a raw address in a target process image as a typed pointer to an MM_ConcurrentGMPStats
 * structure, so that its fields can be read through offsets and sizes taken from the structure
 * class. The static cast methods are the entry points. The arithmetic methods compute a new
 * address and pass it back through cast, so any result of zero yields the shared NULL instance.
 * Each field has two methods: a value getter that reads at the field's offset, and an EA method
 * that returns a typed pointer to the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentGMPStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ConcurrentGMPStats.class)
public class MM_ConcurrentGMPStatsPointer
	extends MM_BasePointer
{
	/**
	 * Shared instance for address zero; every cast of zero returns this same object instead of
	 * allocating a new one.
	 */
	public static final MM_ConcurrentGMPStatsPointer NULL = new MM_ConcurrentGMPStatsPointer(0);
	
	protected MM_ConcurrentGMPStatsPointer(long address)
	{
		super(address);
	}
	
    /**
     * Reuses the other pointer's address as this type; nothing checks that the memory really holds
     * this structure.
     */
    public static MM_ConcurrentGMPStatsPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }

    public static MM_ConcurrentGMPStatsPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Zero maps to NULL; any other value, including an unaligned one, gets a new wrapper.
     */
    public static MM_ConcurrentGMPStatsPointer cast(long address) {
        if (address == 0) {
            return NULL;
        } else {
            return new MM_ConcurrentGMPStatsPointer(address);
        }
    }

    /**
     * Scales by structure size, as C pointer arithmetic does: if SIZEOF were 16, add(2) would move
     * the address by 32 bytes, and a negative count moves it backwards.
     */
    public MM_ConcurrentGMPStatsPointer add(long count) {
        return cast(address + (MM_ConcurrentGMPStats.SIZEOF * count));
    }
    
    public MM_ConcurrentGMPStatsPointer add(Scalar scalar) {
        return add(scalar.longValue());
    }

    /**
     * Moves by raw bytes, unlike add, which counts whole structures.
     */
    public MM_ConcurrentGMPStatsPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public MM_ConcurrentGMPStatsPointer addOffset(Scalar scalar) {
        return addOffset(scalar.longValue());
    }

    public MM_ConcurrentGMPStatsPointer sub(long count) {
        return cast(address - (MM_ConcurrentGMPStats.SIZEOF * count));
    }

    public MM_ConcurrentGMPStatsPointer sub(Scalar scalar) {
        return sub(scalar.longValue());
    }

    public MM_ConcurrentGMPStatsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    public MM_ConcurrentGMPStatsPointer subOffset(Scalar scalar) {
        return subOffset(scalar.longValue());
    }
    
    /**
     * Clears the bits set in the mask; for example, mask 7 turns 0x1005 into 0x1000.
     */
    public MM_ConcurrentGMPStatsPointer untag(long mask) {
        return cast(address & ~mask);
    }

    public MM_ConcurrentGMPStatsPointer untag() {
        // The default mask is one less than the word size, so where UDATA.SIZEOF is 8 the low
        // three bits are cleared.
        return untag(UDATA.SIZEOF - 1);
    }

    /**
     * Reports the same structure size that add and sub use as their stride.
     */
    protected long sizeOfBaseType() {
		return MM_ConcurrentGMPStats.SIZEOF;
	}
	
	/**
	 * Get the field at _bytesScanned
	 * @return UDATA _bytesScanned
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bytesScannedOffset_",declaredType="U32") 
	public UDATA _bytesScanned()
		throws CorruptDataException
	{	
		// Reads 32 bits and wraps them as U32, so the value is unsigned even though the method
		// declares UDATA; a stored 0xFFFFFFFF yields 4294967295, not -1.
		return new U32(getIntAtOffset(MM_ConcurrentGMPStats.__bytesScannedOffset_));
	}
	/**
	 * Get the address of the field at _bytesScanned
	 * @return UDATAPointer to _bytesScanned
	 */
	public UDATAPointer _bytesScannedEA()
		throws CorruptDataException
	{
		// Only the zero address is rejected; no memory is read here, so any nonzero address is
		// accepted whatever it points to.
		if (address == 0) throw new NullPointerDereference();
		// Adds the field's byte offset to the base address directly, with no scaling by structure
		// size.
		return UDATAPointer.cast(address + MM_ConcurrentGMPStats.__bytesScannedOffset_);
	}
	/**
	 * Get the field at _gmpCycleID
	 * @return UDATA _gmpCycleID
	 */
	@GeneratedFieldAccessor(offsetFieldName="__gmpCycleIDOffset_",declaredType="U32") 
	public UDATA _gmpCycleID()
		throws CorruptDataException
	{	
		// Same unsigned 32-bit read as _bytesScanned, at this field's offset.
		return new U32(getIntAtOffset(MM_ConcurrentGMPStats.__gmpCycleIDOffset_));
	}
	/**
	 * Get the address of the field at _gmpCycleID
	 * @return UDATAPointer to _gmpCycleID
	 */
	public UDATAPointer _gmpCycleIDEA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_ConcurrentGMPStats.__gmpCycleIDOffset_);
	}
	/**
	 * Get the field at _scanTargetInBytes
	 * @return UDATA _scanTargetInBytes
	 */
	@GeneratedFieldAccessor(offsetFieldName="__scanTargetInBytesOffset_",declaredType="U32") 
	public UDATA _scanTargetInBytes()
		throws CorruptDataException
	{	
		return new U32(getIntAtOffset(MM_ConcurrentGMPStats.__scanTargetInBytesOffset_));
	}
	/**
	 * Get the address of the field at _scanTargetInBytes
	 * @return UDATAPointer to _scanTargetInBytes
	 */
	public UDATAPointer _scanTargetInBytesEA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_ConcurrentGMPStats.__scanTargetInBytesOffset_);
	}
	/**
	 * Get the field at _terminationWasRequested
	 * @return bool _terminationWasRequested
	 */
	@GeneratedFieldAccessor(offsetFieldName="__terminationWasRequestedOffset_",declaredType="bool") 
	public boolean _terminationWasRequested()
		throws CorruptDataException
	{	
		// Reads the field through the boolean accessor rather than as a sized integer.
		return getBoolAtOffset(MM_ConcurrentGMPStats.__terminationWasRequestedOffset_);
	}
	/**
	 * Get the address of the field at _terminationWasRequested
	 * @return BoolPointer to _terminationWasRequested
	 */
	public BoolPointer _terminationWasRequestedEA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + MM_ConcurrentGMPStats.__terminationWasRequestedOffset_);
	}

}
