/*
 * Reads the fields of a MonitorWaitEntry record at a given address, using the per-field byte
 * offsets published by MonitorWaitEntry. Addresses enter through the cast overloads, which map
 * zero to the shared NULL instance. add and sub move by whole MonitorWaitEntry.SIZEOF units,
 * addOffset and subOffset move by raw bytes, and untag clears low bits; each returns a new pointer
 * through cast. Value accessors read 64 or 32 bits at their offset and wrap them as I64, U64 or
 * U32, while the EA variants return typed pointers to the fields themselves.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorWaitEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class
 * for structure MonitorWaitEntry
 */
@GeneratedPointerClass(structureClass=MonitorWaitEntry.class)
public class MonitorWaitEntryPointer extends StructurePointer {
	/**
	 * A typed NULL for this class; the annotation silences the warning about hiding the inherited
	 * field of the same name.
	 */
	@SuppressWarnings("hiding")
	public static final MonitorWaitEntryPointer NULL = new MonitorWaitEntryPointer(0);

	protected MonitorWaitEntryPointer(long address) {
		super(address);
	}
	public static MonitorWaitEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MonitorWaitEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only place a wrapper is created from a long, so address zero always maps to NULL and
	 * never to a new zero-address object.
	 */
	public static MonitorWaitEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MonitorWaitEntryPointer(address);
	}
	public MonitorWaitEntryPointer add(long count) {
		// For example, sub(1) on an address A gives A - MonitorWaitEntry.SIZEOF, which is the
		// previous element in a contiguous array.
		return cast(address + MonitorWaitEntry.SIZEOF * count);
	}
	public MonitorWaitEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MonitorWaitEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MonitorWaitEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MonitorWaitEntryPointer sub(long count) {
		return cast(address - MonitorWaitEntry.SIZEOF * count);
	}
	public MonitorWaitEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MonitorWaitEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MonitorWaitEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * @return Pointer representing this address with the bits in <code>mask</code> cleared.
	 */
	public MonitorWaitEntryPointer untag(long mask) {
		// Bits set in mask are cleared: 0x2005 & ~0x3 gives 0x2004.
		return cast(address & ~mask);
	}
	/**
	 * @return Pointer representing this address with the bottom bits cleared so that it is well aligned.
	 */
	public MonitorWaitEntryPointer untag() {
		// Aligns down to UDATA.SIZEOF, so the mask is a power of two minus one only when
		// UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MonitorWaitEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration()
		throws CorruptDataException
	{
		// Reads 64 bits with getLongAtOffset and wraps them as a signed I64.
		return new I64(getLongAtOffset(MonitorWaitEntry._durationOffset_));
	}
	public IDATAPointer durationEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._durationOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U64")
	public UDATA eventThreadIndex()
		throws CorruptDataException
	{
		// The unsigned 64-bit read is wrapped in U64 and returned as UDATA.
		return new U64(getLongAtOffset(MonitorWaitEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._eventThreadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="I64")
	public IDATA monitorAddress()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(MonitorWaitEntry._monitorAddressOffset_));
	}
	public IDATAPointer monitorAddressEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._monitorAddressOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="U32")
	public UDATA monitorClass()
		throws CorruptDataException
	{
		// This is a 32-bit read, unlike the 64-bit fields around it, and is wrapped as unsigned
		// U32.
		return new U32(getIntAtOffset(MonitorWaitEntry._monitorClassOffset_));
	}
	public UDATAPointer monitorClassEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._monitorClassOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_notifierThreadOffset_", declaredType="U64")
	public UDATA notifierThread()
		throws CorruptDataException
	{
		// notifierThread is read as an unsigned 64-bit value, not as a pointer, so it is returned
		// as UDATA rather than as a typed structure pointer.
		return new U64(getLongAtOffset(MonitorWaitEntry._notifierThreadOffset_));
	}
	public UDATAPointer notifierThreadEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._notifierThreadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MonitorWaitEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._stackTraceIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U64")
	public UDATA threadIndex()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MonitorWaitEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._threadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(MonitorWaitEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._ticksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_timeOutOffset_", declaredType="I64")
	public IDATA timeOut()
		throws CorruptDataException
	{
		// A signed 64-bit read wrapped as I64.
		return new I64(getLongAtOffset(MonitorWaitEntry._timeOutOffset_));
	}
	public IDATAPointer timeOutEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._timeOutOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_timedOutOffset_", declaredType="BOOLEAN")
	public UDATA timedOut()
		throws CorruptDataException
	{
		// Although the field is declared BOOLEAN, it is read as a 32-bit int and wrapped as U32,
		// so callers compare it against zero rather than using a Java boolean.
		return new U32(getIntAtOffset(MonitorWaitEntry._timedOutOffset_));
	}
	public UDATAPointer timedOutEA()
		throws CorruptDataException
	{
		// Points at the field itself; writing through it is outside what this class does.
		return UDATAPointer.cast(nonNullFieldEA(MonitorWaitEntry._timedOutOffset_));
	}

}
