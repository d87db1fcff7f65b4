/*
 * Wraps a raw address as a typed view of a NetworkUtilizationEntry record, so callers can step
 * through arrays of such records and read its four fields at offsets taken from the
 * NetworkUtilizationEntry structure class. Arithmetic and cast methods return a new pointer, or
 * the shared NULL, and never change this one. Field readers return the stored value, while each
 * matching EA method returns the field's own address for reading through a typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.NetworkUtilizationEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for NetworkUtilizationEntry
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.NetworkUtilizationEntry.class)
public class NetworkUtilizationEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every static cast ends in cast(long), so casting a zero
	 * address through any overload returns this same object.
	 */
	public static final NetworkUtilizationEntryPointer NULL = new NetworkUtilizationEntryPointer(0);
	
	protected NetworkUtilizationEntryPointer(long address) {
		super(address);
	}
	
	public static NetworkUtilizationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NetworkUtilizationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL rather than a new instance, and any other value is wrapped as is, with no
	 * check that memory exists there.
	 */
	public static NetworkUtilizationEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NetworkUtilizationEntryPointer(address);
	}
	
	/**
	 * Moves by whole records: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The long
	 * arithmetic wraps silently on overflow, and a result of zero comes back as NULL.
	 */
	public NetworkUtilizationEntryPointer add(long count) {
		return cast(address + NetworkUtilizationEntry.SIZEOF * count);
	}
	
	public NetworkUtilizationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not records, so addOffset(8) shifts the address by exactly 8 whatever
	 * SIZEOF is.
	 */
	public NetworkUtilizationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NetworkUtilizationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NetworkUtilizationEntryPointer sub(long count) {
		return cast(address - NetworkUtilizationEntry.SIZEOF * count);
	}
	
	public NetworkUtilizationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NetworkUtilizationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NetworkUtilizationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, e.g. mask 7 turns 0x1005 into 0x1000.
	 */
	public  NetworkUtilizationEntryPointer untag(long mask) {
		return cast((address) & ~(mask));
	}

	/**
	 * For a UDATA.SIZEOF of 8 the mask is 7, which rounds the address down to a multiple of 8.
	 */
	public  NetworkUtilizationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return NetworkUtilizationEntry.SIZEOF;
	}
	
	/**
	 * @return value of networkInterfaceIndex
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_networkInterfaceIndexOffset_")
	public UDATA networkInterfaceIndex() throws CorruptDataException {
		// Reads an int at the field offset and wraps it in U32, returned through the wider UDATA
		// type.
		return new U32(getIntAtOffset(NetworkUtilizationEntry._networkInterfaceIndexOffset_));
	}
	public UDATAPointer networkInterfaceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(NetworkUtilizationEntry._networkInterfaceIndexOffset_));
	}

	/**
	 * @return value of readRate
	 */
	@GeneratedFieldAccessor(declaredType = "I64", offsetFieldName = "_readRateOffset_")
	public IDATA readRate() throws CorruptDataException {
		// The I64 built from the long read is returned as IDATA, keeping the signed type visible
		// to callers.
		return new I64(getLongAtOffset(NetworkUtilizationEntry._readRateOffset_));
	}
	public IDATAPointer readRateEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(NetworkUtilizationEntry._readRateOffset_));
	}

	/**
	 * @return value of ticks
	 */
	@GeneratedFieldAccessor(declaredType = "I64", offsetFieldName = "_ticksOffset_")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(NetworkUtilizationEntry._ticksOffset_));
	}

	/**
	 * Gives the field's address rather than its value, typed as IDATAPointer to match the signed
	 * 64-bit field.
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(NetworkUtilizationEntry._ticksOffset_));
	}

	/**
	 * @return value of writeRate
	 */
	@GeneratedFieldAccessor(declaredType = "I64", offsetFieldName = "_writeRateOffset_")
	public IDATA writeRate() throws CorruptDataException {
		return new I64(getLongAtOffset(NetworkUtilizationEntry._writeRateOffset_));
	}
	public IDATAPointer writeRateEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(NetworkUtilizationEntry._writeRateOffset_));
	}

}
