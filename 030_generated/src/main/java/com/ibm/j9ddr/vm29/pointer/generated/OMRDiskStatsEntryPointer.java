/*
 * Types an address as an OMRDiskStatsEntry record with two U32 number fields read from memory.
 * stats is a record stored inside the entry, so stats() returns an OMRBlockDeviceStatsPointer to
 * it, and the block counters are then read through that class. Arithmetic and untag behave as in
 * the sibling pointer classes and return new pointers.
 */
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
 * Pointer class for OMRDiskStatsEntry
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.OMRDiskStatsEntry.class)
public class OMRDiskStatsEntryPointer extends StructurePointer {
	public static final OMRDiskStatsEntryPointer NULL = new OMRDiskStatsEntryPointer(0);
	
	protected OMRDiskStatsEntryPointer(long address) {
		super(address);
	}
	
	public static OMRDiskStatsEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OMRDiskStatsEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL; any other value becomes a new pointer without any check of
	 * memory.
	 */
	public static OMRDiskStatsEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OMRDiskStatsEntryPointer(address);
	}
	
	/**
	 * Steps by whole entries: with a SIZEOF of 96, add(1) from 0x4000 gives 0x4060.
	 */
	public OMRDiskStatsEntryPointer add(long count) {
		return cast(address + OMRDiskStatsEntry.SIZEOF * count);
	}
	
	public OMRDiskStatsEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OMRDiskStatsEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMRDiskStatsEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMRDiskStatsEntryPointer sub(long count) {
		return cast(address - OMRDiskStatsEntry.SIZEOF * count);
	}
	
	public OMRDiskStatsEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMRDiskStatsEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMRDiskStatsEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public  OMRDiskStatsEntryPointer untag(long mask) {
		return cast((address) & ~(mask));
	}

	public  OMRDiskStatsEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return OMRDiskStatsEntry.SIZEOF;
	}
	
	/**
	 * @return value of majorNum
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_majorNumOffset_")
	public UDATA majorNum() throws CorruptDataException {
		// Reads an int at the offset and wraps it in U32, returned as UDATA.
		return new U32(getIntAtOffset(OMRDiskStatsEntry._majorNumOffset_));
	}
	public UDATAPointer majorNumEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._majorNumOffset_));
	}

	/**
	 * @return value of minorNum
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_minorNumOffset_")
	public UDATA minorNum() throws CorruptDataException {
		return new U32(getIntAtOffset(OMRDiskStatsEntry._minorNumOffset_));
	}
	public UDATAPointer minorNumEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._minorNumOffset_));
	}

	/**
	 * @return value of stats
	 */
	@GeneratedFieldAccessor(declaredType = "OMRBlockDeviceStats", offsetFieldName = "_statsOffset_")
	public OMRBlockDeviceStatsPointer stats() throws CorruptDataException {
		// Reads nothing from memory: because stats is stored inline, not as a pointer, the result
		// is the field's own address, e.g. an entry at 0x5000 with a stats offset of 8 gives a
		// block-stats pointer at 0x5008.
		return OMRBlockDeviceStatsPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._statsOffset_));
	}

	/**
	 * Gives the same address as stats(), differing only in the pointer type returned.
	 */
	public PointerPointer statsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OMRDiskStatsEntry._statsOffset_));
	}

}
