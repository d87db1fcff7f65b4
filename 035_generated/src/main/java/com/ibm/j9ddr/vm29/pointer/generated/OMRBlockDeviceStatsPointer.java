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
 * Pointer class for OMRBlockDeviceStats.
 * Sub-class of StructurePointer.
 */
@GeneratedPointerClass(structureClass=OMRBlockDeviceStats.class)
public class OMRBlockDeviceStatsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of a zero address returns this same object, so
	 * identity comparison with NULL holds.
	 */
	public static final OMRBlockDeviceStatsPointer NULL = new OMRBlockDeviceStatsPointer(0);
	
	protected OMRBlockDeviceStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer pointer to be cast into this class
	 * @return new instance of pointer class with address copied from pointer argument
	 */
	public static OMRBlockDeviceStatsPointer cast(AbstractPointer pointer) {
		// Pass NULL rather than a Java null here: a Java null argument throws NullPointerException
		// at getAddress.
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata new address of pointer base
	 * @return new instance of pointer class with address set to udata argument
	 */
	public static OMRBlockDeviceStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address new address of pointer base
	 * @return new instance of pointer class with address set to address argument
	 */
	public static OMRBlockDeviceStatsPointer cast(long address) {
		// Zero never produces a fresh instance. This keeps a single NULL object for this type.
		if(address == 0) {
			return NULL;
		}
		return new OMRBlockDeviceStatsPointer(address);
	}
	
	/**
	 * @param count number of array elements to advance
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public OMRBlockDeviceStatsPointer add(long count) {
		// The count is in whole structures, not bytes. If SIZEOF were 40, add(2) would advance 80
		// bytes. The product and sum are long arithmetic and wrap silently on overflow.
		return cast(address + OMRBlockDeviceStats.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of array elements to advance 
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public OMRBlockDeviceStatsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to add to base address
	 * @return new instance of pointer class with address advanced forward by offset bytes
	 */
	@Override
	public OMRBlockDeviceStatsPointer addOffset(long offset) {
		// The offset is in raw bytes regardless of SIZEOF, so addOffset(1) moves exactly one byte.
		// The result may land inside a structure rather than at its start.
		return cast(address + offset);
	}
	
	/**
	 * @param scalar offset in bytes to advance 
	 * @return new instance of pointer class with address advanced forward by scalar bytes
	 */
	@Override
	public OMRBlockDeviceStatsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	/**
	 * @param count number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public OMRBlockDeviceStatsPointer sub(long count) {
		// A negative count moves forward. A result of zero is returned as NULL.
		return cast(address - OMRBlockDeviceStats.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public OMRBlockDeviceStatsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to subtract from base address
	 * @return new instance of pointer class with address subtracted by offset bytes
	 */
	@Override
	public OMRBlockDeviceStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param scalar offset in bytes to subtract
	 * @return new instance of pointer class with address subtracted by scalar bytes
	 */
	@Override
	public OMRBlockDeviceStatsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * @param mask bitmask to remove from pointer address.
	 * @return new pointer with with tagged bits specified by mask cleared.
	 */
	@Override
	public OMRBlockDeviceStatsPointer untag(long mask) {
		// Every bit set in mask is cleared. Mask 0x3 turns 0x1003 into 0x1000. An address made
		// only of masked bits becomes NULL.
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
	public OMRBlockDeviceStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size in bytes of base type.
	 */
	@Override	
	protected long sizeOfBaseType() {
		return OMRBlockDeviceStats.SIZEOF;
	}
	
	/**
	 * @return value of inFlight field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_inFlightOffset_")
	public UDATA inFlight() throws CorruptDataException {
		// Reads eight bytes whatever the pointer width of the target, because the field is
		// declared U64. The U64 value is returned under the UDATA type.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._inFlightOffset_));
	}

	/**
	 * @return address of inFlight field as a pointer type.
	 */
	public UDATAPointer inFlightEA() throws CorruptDataException {
		// Gives the address of the field inside this structure, not its value. The offset constant
		// comes from OMRBlockDeviceStats and must match the layout of the data being read.
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._inFlightOffset_));
	}

	
	/**
	 * @return value of ioTicksMs field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_ioTicksMsOffset_")
	public UDATA ioTicksMs() throws CorruptDataException {
		// The same eight-byte read is used for every counter below. Only the offset constant
		// differs.
		return new U64(getLongAtOffset(OMRBlockDeviceStats._ioTicksMsOffset_));
	}

	/**
	 * @return address of ioTicksMs field as a pointer type.
	 */
	public UDATAPointer ioTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._ioTicksMsOffset_));
	}

	
	/**
	 * @return value of rdIos field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_rdIosOffset_")
	public UDATA rdIos() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdIosOffset_));
	}

	/**
	 * @return address of rdIos field as a pointer type.
	 */
	public UDATAPointer rdIosEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdIosOffset_));
	}

	
	/**
	 * @return value of rdMerges field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_rdMergesOffset_")
	public UDATA rdMerges() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdMergesOffset_));
	}

	/**
	 * @return address of rdMerges field as a pointer type.
	 */
	public UDATAPointer rdMergesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdMergesOffset_));
	}

	
	/**
	 * @return value of rdSectors field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_rdSectorsOffset_")
	public UDATA rdSectors() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdSectorsOffset_));
	}

	/**
	 * @return address of rdSectors field as a pointer type.
	 */
	public UDATAPointer rdSectorsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdSectorsOffset_));
	}

	
	/**
	 * @return value of rdTicksMs field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_rdTicksMsOffset_")
	public UDATA rdTicksMs() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._rdTicksMsOffset_));
	}

	/**
	 * @return address of rdTicksMs field as a pointer type.
	 */
	public UDATAPointer rdTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._rdTicksMsOffset_));
	}

	
	/**
	 * @return value of timeInQueueMs field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_timeInQueueMsOffset_")
	public UDATA timeInQueueMs() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._timeInQueueMsOffset_));
	}

	/**
	 * @return address of timeInQueueMs field as a pointer type.
	 */
	public UDATAPointer timeInQueueMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._timeInQueueMsOffset_));
	}

	
	/**
	 * @return value of wrIos field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_wrIosOffset_")
	public UDATA wrIos() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrIosOffset_));
	}

	/**
	 * @return address of wrIos field as a pointer type.
	 */
	public UDATAPointer wrIosEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrIosOffset_));
	}

	
	/**
	 * @return value of wrMerges field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_wrMergesOffset_")
	public UDATA wrMerges() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrMergesOffset_));
	}

	/**
	 * @return address of wrMerges field as a pointer type.
	 */
	public UDATAPointer wrMergesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrMergesOffset_));
	}

	
	/**
	 * @return value of wrSectors field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_wrSectorsOffset_")
	public UDATA wrSectors() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrSectorsOffset_));
	}

	/**
	 * @return address of wrSectors field as a pointer type.
	 */
	public UDATAPointer wrSectorsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrSectorsOffset_));
	}

	
	/**
	 * @return value of wrTicksMs field.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_wrTicksMsOffset_")
	public UDATA wrTicksMs() throws CorruptDataException {
		return new U64(getLongAtOffset(OMRBlockDeviceStats._wrTicksMsOffset_));
	}

	/**
	 * @return address of wrTicksMs field as a pointer type.
	 */
	public UDATAPointer wrTicksMsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(OMRBlockDeviceStats._wrTicksMsOffset_));
	}

	
}
