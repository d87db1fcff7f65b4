/*
 * Gives a typed view of an OMRBlockDeviceStats record at a given address, with record-sized and
 * byte-sized address arithmetic and one reader per counter field. All eleven fields are read the
 * same way: a long at the offset named in OMRBlockDeviceStats, wrapped in U64 and returned as
 * UDATA. Matching EA methods give each field's address as a UDATAPointer. No method here changes
 * the address held; every step returns a new pointer, so methods can be called in any order.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.OMRBlockDeviceStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMRBlockDeviceStats
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.OMRBlockDeviceStats.class)
public class OMRBlockDeviceStatsPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by every cast of a zero address instead of a
	 * fresh object.
	 */
	public static final OMRBlockDeviceStatsPointer NULL = new OMRBlockDeviceStatsPointer(0);
	
	protected OMRBlockDeviceStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address, so a pointer of any structure type can be reread as
	 * this record.
	 */
	public static OMRBlockDeviceStatsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts through longValue, after which the zero check in cast(long) decides between NULL
	 * and a new pointer.
	 */
	public static OMRBlockDeviceStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OMRBlockDeviceStatsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OMRBlockDeviceStatsPointer(address);
	}
	
	/**
	 * A negative count moves backwards, so add(-1) gives the same address as sub(1); with a SIZEOF
	 * of 88, add(1) from 0x2000 gives 0x2058.
	 */
	public OMRBlockDeviceStatsPointer add(long count) {
		return cast(address + OMRBlockDeviceStats.SIZEOF * count);
	}
	
	public OMRBlockDeviceStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public OMRBlockDeviceStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMRBlockDeviceStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scales by SIZEOF like add: with a SIZEOF of 88, sub(1) from 0x2000 gives 0x1FA8, and a
	 * result of zero comes back as NULL.
	 */
	public OMRBlockDeviceStatsPointer sub(long count) {
		return cast(address - OMRBlockDeviceStats.SIZEOF * count);
	}
	
	public OMRBlockDeviceStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes, not records, so subOffset(4) always moves exactly 4 bytes down.
	 */
	public OMRBlockDeviceStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMRBlockDeviceStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only bits not set in mask, e.g. mask 3 turns 0x2007 into 0x2004.
	 */
	public  OMRBlockDeviceStatsPointer untag(long mask) {
		return cast((address) & ~(mask));
	}

	public  OMRBlockDeviceStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same record size that add and sub scale by.
	 */
	protected long sizeOfBaseType()
	{
		return OMRBlockDeviceStats.SIZEOF;
	}
	
	/**
	 * @return value of inFlight
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_inFlightOffset_")
	public UDATA inFlight() throws CorruptDataException {
		// The long read at the offset is wrapped in U64 and handed back through the UDATA return
		// type; a failed read surfaces as CorruptDataException.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._inFlightOffset_));
	}
	/**
	 * Gives the address where the field sits, not its value, so callers can read or step from it
	 * as a UDATAPointer.
	 */
	public UDATAPointer inFlightEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._inFlightOffset_));
	}

	/**
	 * @return value of ioTicksMs
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_ioTicksMsOffset_")
	public UDATA ioTicksMs() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._ioTicksMsOffset_));
	}
	public UDATAPointer ioTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._ioTicksMsOffset_));
	}

	/**
	 * @return value of rdIos
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_rdIosOffset_")
	public UDATA rdIos() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdIosOffset_));
	}
	public UDATAPointer rdIosEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdIosOffset_));
	}

	/**
	 * @return value of rdMerges
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_rdMergesOffset_")
	public UDATA rdMerges() throws CorruptDataException {
		// Follows the inFlight pattern; only the offset constant differs, so naming the wrong
		// offset would return another field's value without any error.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdMergesOffset_));
	}
	public UDATAPointer rdMergesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdMergesOffset_));
	}

	/**
	 * @return value of rdSectors
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_rdSectorsOffset_")
	public UDATA rdSectors() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdSectorsOffset_));
	}
	public UDATAPointer rdSectorsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdSectorsOffset_));
	}

	/**
	 * @return value of rdTicksMs
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_rdTicksMsOffset_")
	public UDATA rdTicksMs() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdTicksMsOffset_));
	}
	public UDATAPointer rdTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdTicksMsOffset_));
	}

	/**
	 * @return value of timeInQueueMs
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_timeInQueueMsOffset_")
	public UDATA timeInQueueMs() throws CorruptDataException {
		// The offset is looked up in OMRBlockDeviceStats on each call, so a change to the record
		// layout is picked up there and not in this reader.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._timeInQueueMsOffset_));
	}
	public UDATAPointer timeInQueueMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._timeInQueueMsOffset_));
	}

	/**
	 * @return value of wrIos
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_wrIosOffset_")
	public UDATA wrIos() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrIosOffset_));
	}
	public UDATAPointer wrIosEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrIosOffset_));
	}

	/**
	 * @return value of wrMerges
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_wrMergesOffset_")
	public UDATA wrMerges() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrMergesOffset_));
	}
	public UDATAPointer wrMergesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrMergesOffset_));
	}

	/**
	 * @return value of wrSectors
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_wrSectorsOffset_")
	public UDATA wrSectors() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrSectorsOffset_));
	}
	public UDATAPointer wrSectorsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrSectorsOffset_));
	}

	/**
	 * @return value of wrTicksMs
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_wrTicksMsOffset_")
	public UDATA wrTicksMs() throws CorruptDataException {
		// Builds a new U64 on every call, so repeated reads of this counter never share one result
		// object.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrTicksMsOffset_));
	}
	public UDATAPointer wrTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrTicksMsOffset_));
	}

}
