/*
 * Reads the fields of a MonitorEnterEntry record at a given address. The address is held by the
 * StructurePointer base, and each field accessor adds a byte offset taken from the
 * MonitorEnterEntry offset constants to it. Outside subclasses, instances come from the static
 * cast overloads, which turn a zero address into the shared NULL instance. The arithmetic and
 * untag methods build a new pointer through cast and leave this one unchanged. Value accessors
 * wrap the raw bits as I64, U64 or U32 and declare CorruptDataException, and each matching EA
 * method returns a pointer to the field's own location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorEnterEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class
 * for structure MonitorEnterEntry
 */
@GeneratedPointerClass(structureClass=MonitorEnterEntry.class)
public class MonitorEnterEntryPointer extends StructurePointer {
	/**
	 * Gives this class a NULL constant of its own type; the annotation silences the warning that
	 * it hides a field of the same name.
	 */
	@SuppressWarnings("hiding")
	public static final MonitorEnterEntryPointer NULL = new MonitorEnterEntryPointer(0);

	/**
	 * Protected, so other callers go through cast, which never builds a second object for address
	 * zero.
	 */
	protected MonitorEnterEntryPointer(long address) {
		super(address);
	}
	public static MonitorEnterEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MonitorEnterEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload ends here, so a zero address always yields the NULL singleton,
	 * while any non-zero address gets a fresh wrapper.
	 */
	public static MonitorEnterEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MonitorEnterEntryPointer(address);
	}
	/**
	 * Scales by the structure size like C pointer arithmetic: add(2) moves the address forward by
	 * 2 * MonitorEnterEntry.SIZEOF bytes, and a negative count moves it back.
	 */
	public MonitorEnterEntryPointer add(long count) {
		return cast(address + MonitorEnterEntry.SIZEOF * count);
	}
	public MonitorEnterEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by SIZEOF.
	 */
	public MonitorEnterEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MonitorEnterEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MonitorEnterEntryPointer sub(long count) {
		return cast(address - MonitorEnterEntry.SIZEOF * count);
	}
	public MonitorEnterEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MonitorEnterEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MonitorEnterEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * @return Pointer representing this address with the bits in <code>mask</code> cleared.
	 */
	public MonitorEnterEntryPointer untag(long mask) {
		// For example, address 0x1007 with mask 0x7 gives 0x1000; a result of zero comes back as
		// NULL through cast.
		return cast(address & ~mask);
	}
	/**
	 * @return Pointer representing this address with the bottom bits cleared so that it is well aligned.
	 */
	public MonitorEnterEntryPointer untag() {
		// The mask is UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, the mask is 7 and the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size that the base class can use for scaled arithmetic on this pointer type.
	 */
	protected long sizeOfBaseType() {
		return MonitorEnterEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration()
		throws CorruptDataException
	{
		// Reads 64 bits at the duration offset and wraps them as a signed I64, which is returned
		// as IDATA.
		return new I64(getLongAtOffset(MonitorEnterEntry._durationOffset_));
	}
	public IDATAPointer durationEA()
		throws CorruptDataException
	{
		// Returns the field's address, not its value, as an IDATAPointer built from
		// nonNullFieldEA.
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._durationOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U64")
	public UDATA eventThreadIndex()
		throws CorruptDataException
	{
		// The 64 bits are wrapped as unsigned U64 and returned through the wider UDATA type.
		return new U64(getLongAtOffset(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="I64")
	public IDATA monitorAddress()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(MonitorEnterEntry._monitorAddressOffset_));
	}
	public IDATAPointer monitorAddressEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorAddressOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="U32")
	public UDATA monitorClass()
		throws CorruptDataException
	{
		// Only 32 bits are read here, with getIntAtOffset, and they are wrapped as unsigned U32.
		return new U32(getIntAtOffset(MonitorEnterEntry._monitorClassOffset_));
	}
	public UDATAPointer monitorClassEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorClassOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerThreadOffset_", declaredType="I64")
	public IDATA previousOwnerThread()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	public IDATAPointer previousOwnerThreadEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U64")
	public UDATA threadIndex()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MonitorEnterEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._threadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(MonitorEnterEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._ticksOffset_));
	}

}
