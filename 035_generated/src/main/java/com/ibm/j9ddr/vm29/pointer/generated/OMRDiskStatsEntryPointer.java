package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.OMRDiskStatsEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMRDiskStatsEntry.
 * Sub-class of StructurePointer.
 */
@GeneratedPointerClass(structureClass=OMRDiskStatsEntry.class)
public class OMRDiskStatsEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast whenever the address is zero.
	 */
	public static final OMRDiskStatsEntryPointer NULL = new OMRDiskStatsEntryPointer(0);
	
	protected OMRDiskStatsEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer pointer to be cast into this class
	 * @return new instance of pointer class with address copied from pointer argument
	 */
	public static OMRDiskStatsEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata new address of pointer base
	 * @return new instance of pointer class with address set to udata argument
	 */
	public static OMRDiskStatsEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address new address of pointer base
	 * @return new instance of pointer class with address set to address argument
	 */
	public static OMRDiskStatsEntryPointer cast(long address) {
		// Zero maps to NULL rather than a new object, so callers may compare against NULL by
		// identity.
		if(address == 0) {
			return NULL;
		}
		return new OMRDiskStatsEntryPointer(address);
	}
	
	/**
	 * @param count number of array elements to advance
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public OMRDiskStatsEntryPointer add(long count) {
		// Stepping by count entries covers count times SIZEOF bytes. If SIZEOF were 24, add(4)
		// would move 96 bytes.
		return cast(address + OMRDiskStatsEntry.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of array elements to advance 
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public OMRDiskStatsEntryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to add to base address
	 * @return new instance of pointer class with address advanced forward by offset bytes
	 */
	@Override
	public OMRDiskStatsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param scalar offset in bytes to advance 
	 * @return new instance of pointer class with address advanced forward by scalar bytes
	 */
	@Override
	public OMRDiskStatsEntryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	/**
	 * @param count number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public OMRDiskStatsEntryPointer sub(long count) {
		return cast(address - OMRDiskStatsEntry.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public OMRDiskStatsEntryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to subtract from base address
	 * @return new instance of pointer class with address subtracted by offset bytes
	 */
	@Override
	public OMRDiskStatsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param scalar offset in bytes to subtract
	 * @return new instance of pointer class with address subtracted by scalar bytes
	 */
	@Override
	public OMRDiskStatsEntryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * @param mask bitmask to remove from pointer address.
	 * @return new pointer with with tagged bits specified by mask cleared.
	 */
	@Override
	public OMRDiskStatsEntryPointer untag(long mask) {
		// Clears every bit set in mask. An address that becomes zero is returned as NULL.
		return cast(address & ~mask);
	}

	/**
	 * Creates an untagged equivalent of this pointer.
	 * The default implementation assumes that tag bits are in lower bits of the address,
	 * as defined by the pointer size. {@link PointerSubclass}s can override this
	 * method to specify a different mask if necessary.
	 * @return new pointer with lower UDATA.SIZEOF - 1 bits cleared
	 */
	@Override
	public OMRDiskStatsEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size in bytes of base type.
	 */
	@Override	
	protected long sizeOfBaseType() {
		return OMRDiskStatsEntry.SIZEOF;
	}
	
	/**
	 * @return value of majorNum field.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_majorNumOffset_")
	public UDATA majorNum() throws CorruptDataException {
		// Reads four bytes, because the field is declared U32. The bytes are wrapped as U32, not
		// as a signed int.
		return new U32(getIntAtOffset(OMRDiskStatsEntry._majorNumOffset_));
	}

	/**
	 * @return address of majorNum field as a pointer type.
	 */
	public UDATAPointer majorNumEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._majorNumOffset_));
	}

	
	/**
	 * @return value of minorNum field.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_minorNumOffset_")
	public UDATA minorNum() throws CorruptDataException {
		// Same four-byte read as majorNum. Only the offset constant differs.
		return new U32(getIntAtOffset(OMRDiskStatsEntry._minorNumOffset_));
	}

	/**
	 * @return address of minorNum field as a pointer type.
	 */
	public UDATAPointer minorNumEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._minorNumOffset_));
	}

	
	/**
	 * @return value of stats field.
	 */
	@GeneratedFieldAccessor(declaredType="OMRBlockDeviceStats", offsetFieldName="_statsOffset_")
	public OMRBlockDeviceStatsPointer stats() throws CorruptDataException {
		// stats is a structure embedded in the entry, not a pointer to one, so nothing is read
		// from memory here. The result points at this entry's address plus _statsOffset_.
		return OMRBlockDeviceStatsPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._statsOffset_));
	}

	/**
	 * @return address of stats field as a pointer type.
	 */
	public PointerPointer statsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._statsOffset_));
	}

	
}
