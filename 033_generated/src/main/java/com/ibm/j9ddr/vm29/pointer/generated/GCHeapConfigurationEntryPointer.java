package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GCHeapConfigurationEntry;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure GCHeapConfigurationEntry
 *
 */
@GeneratedPointerClass(structureClass = GCHeapConfigurationEntry.class)
public class GCHeapConfigurationEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address.
	 */
	public static final GCHeapConfigurationEntryPointer NULL = new GCHeapConfigurationEntryPointer(0);

	/**
	 * Protected constructor. Use cast() to construct GCHeapConfigurationEntryPointer objects.
	 * @param address
	 */
	protected GCHeapConfigurationEntryPointer(long address) {
		super(address);
	}

	public static GCHeapConfigurationEntryPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static GCHeapConfigurationEntryPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}
	public static GCHeapConfigurationEntryPointer cast(long address)
	{
		// Zero always maps to NULL, so arithmetic that lands on 0 also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new GCHeapConfigurationEntryPointer(address);
	}

	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>sizeof(GCHeapConfigurationEntry) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(GCHeapConfigurationEntry)</code> bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer add(long count)
	{
		// The count is scaled by the entry size. If SIZEOF were 40, add(3) would move 120 bytes.
		// The long arithmetic wraps without any check.
		return GCHeapConfigurationEntryPointer.cast(address + GCHeapConfigurationEntry.SIZEOF * count);
	}

	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>sizeof(GCHeapConfigurationEntry) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(GCHeapConfigurationEntry)</code> bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer addOffset(long offset)
	{
		// The offset is raw bytes and is not scaled. Use this for field offsets, and use add for
		// whole entries.
		return GCHeapConfigurationEntryPointer.cast(address + offset);
	}
	
	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>sizeof(GCHeapConfigurationEntry) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(GCHeapConfigurationEntry)</code> bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer sub(long count)
	{
		return GCHeapConfigurationEntryPointer.cast(address - GCHeapConfigurationEntry.SIZEOF * count);
	}

	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>sizeof(GCHeapConfigurationEntry) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(GCHeapConfigurationEntry)</code> bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer subOffset(long offset)
	{
		// A negative offset moves forward.
		return GCHeapConfigurationEntryPointer.cast(address - offset);
	}
	
	/**
	 * Creates an GCHeapConfigurationEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public GCHeapConfigurationEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in <code>mask</code> from the address.
	 */
	@Override
	public GCHeapConfigurationEntryPointer untag(long mask)
	{
		// Example: address 0x2003 with mask 3 gives 0x2000.
		return GCHeapConfigurationEntryPointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment from the address.
	 */
	@Override
	public GCHeapConfigurationEntryPointer untag()
	{
		// The mask is UDATA.SIZEOF minus 1: 7 for an 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return GCHeapConfigurationEntry.SIZEOF;
	}
	
	/**
	 * Gets the value of the compressedOopsMode field
	 * @return long
	 * @note This field is an enum constant
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compressedOopsModeOffset_", declaredType="OOPModeType")
	public long compressedOopsMode() throws CorruptDataException {
        // The enum width comes from OOPModeType.SIZEOF, so one method reads 1, 2, 4 or 8-byte
        // enums. The first matching width wins.
        if (OOPModeType.SIZEOF == 1) {
            return this.getByteAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
        }
        else if (OOPModeType.SIZEOF == 2) {
            return this.getShortAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
        }
        else if (OOPModeType.SIZEOF == 4) {
            return this.getIntAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
        }
        else if (OOPModeType.SIZEOF == 8) {
            return this.getLongAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
        }
        // Any other width ends here with an IllegalArgumentException. It is not the declared
        // CorruptDataException, so callers that catch only that exception let it through.
        throw new IllegalArgumentException(
            "Unexpected ENUM size in core file");
	}
	
	/**
	 * Gets a pointer to the compressedOopsMode field
	 * @return EnumPointer
	 * @note This field is an enum constant
	 */
	public EnumPointer compressedOopsModeEA() throws CorruptDataException {
        // The pointer carries OOPModeType.class so it knows which enum type the slot holds.
        return EnumPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._compressedOopsModeOffset_), OOPModeType.class);
	}
	

	/**
	 * Gets the value of the heapAddressBits field
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapAddressBitsOffset_", declaredType="UDATA")
	public UDATA heapAddressBits() throws CorruptDataException {
        // The width of a UDATA read follows the target word size, 4 or 8 bytes. The U64 fields
        // below are always read as 8 bytes.
        return this.getUDATAAtOffset(GCHeapConfigurationEntry._heapAddressBitsOffset_);
	}
	
	/**
	 * Gets a pointer to the heapAddressBits field
	 * @return UDATAPointer
	 */
	public UDATAPointer heapAddressBitsEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._heapAddressBitsOffset_));
	}
	

	/**
	 * Gets the value of the initialSize field
	 * @return U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialSizeOffset_", declaredType="U64")
	public UDATA initialSize() throws CorruptDataException {
        // Always reads 8 bytes and wraps them as U64, even when UDATA is 4 bytes.
        return new U64(this.getLongAtOffset(GCHeapConfigurationEntry._initialSizeOffset_));
	}
	
	/**
	 * Gets a pointer to the initialSize field
	 * @return UDATAPointer
	 */
	public UDATAPointer initialSizeEA() throws CorruptDataException {
        // Returns the field's address rather than its value.
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._initialSizeOffset_));
	}
	

	/**
	 * Gets the value of the maxSize field
	 * @return U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maxSizeOffset_", declaredType="U64")
	public UDATA maxSize() throws CorruptDataException {
        // Same 8-byte U64 read as initialSize.
        return new U64(this.getLongAtOffset(GCHeapConfigurationEntry._maxSizeOffset_));
	}
	
	/**
	 * Gets a pointer to the maxSize field
	 * @return UDATAPointer
	 */
	public UDATAPointer maxSizeEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._maxSizeOffset_));
	}
	

	/**
	 * Gets the value of the minSize field
	 * @return U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_minSizeOffset_", declaredType="U64")
	public UDATA minSize() throws CorruptDataException {
        // Same 8-byte U64 read as initialSize.
        return new U64(this.getLongAtOffset(GCHeapConfigurationEntry._minSizeOffset_));
	}
	
	/**
	 * Gets a pointer to the minSize field
	 * @return UDATAPointer
	 */
	public UDATAPointer minSizeEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._minSizeOffset_));
	}
	

	/**
	 * Gets the value of the objectAlignment field
	 * @return U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_", declaredType="U64")
	public UDATA objectAlignment() throws CorruptDataException {
        // Same 8-byte U64 read as initialSize.
        return new U64(this.getLongAtOffset(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}
	
	/**
	 * Gets a pointer to the objectAlignment field
	 * @return UDATAPointer
	 */
	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}
	

	/**
	 * Gets the value of the usesCompressedOops field
	 * @return BOOLEAN
	 */
	@GeneratedFieldAccessor(offsetFieldName="_usesCompressedOopsOffset_", declaredType="BOOLEAN")
	public UDATA usesCompressedOops() throws CorruptDataException {
        // The BOOLEAN field is read as a 4-byte value and returned as U32 rather than as a Java
        // boolean.
        return new U32(this.getIntAtOffset(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}
	
	/**
	 * Gets a pointer to the usesCompressedOops field
	 * @return UDATAPointer
	 */
	public UDATAPointer usesCompressedOopsEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}
	
}
