/*
 * Reads a J9JFRThreadDump record at a given address, using field offsets from the J9JFRThreadDump
 * structure class. Cast methods create instances, with zero mapped to the shared NULL object, and
 * the arithmetic methods return new instances through cast. One field, result, stores an address;
 * its reader returns a byte pointer to that address, and its EA method returns a
 * pointer-to-pointer to the field itself. The other fields are read as UDATA or 64-bit signed
 * values, each paired with a method returning the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadDump;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9JFRThreadDump.class)
public class J9JFRThreadDumpPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this object for 0 instead of
	 * allocating.
	 */
	public static final J9JFRThreadDumpPointer NULL = new J9JFRThreadDumpPointer(0);
	
	protected J9JFRThreadDumpPointer(long address) {
		super(address);
	}
	
	
	public static J9JFRThreadDumpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadDumpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL; any other value, aligned or not, becomes a new instance with no
	 * further check here.
	 */
	public static J9JFRThreadDumpPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new J9JFRThreadDumpPointer(address);
		}
	}
	
	@Override
	public J9JFRThreadDumpPointer add(long count) {
		return cast(address + (J9JFRThreadDump.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadDumpPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9JFRThreadDumpPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9JFRThreadDumpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadDumpPointer sub(long count) {
		// Moves back in whole records: sub(1) from address A gives A - J9JFRThreadDump.SIZEOF.
		return cast(address - (J9JFRThreadDump.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadDumpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9JFRThreadDumpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9JFRThreadDumpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadDumpPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9JFRThreadDumpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the record size to the base class; add and sub use the same SIZEOF as their
		// stride.
		return J9JFRThreadDump.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bufferSizeOffset_", declaredType="UDATA")
	public UDATA 
	bufferSize()
		throws CorruptDataException
	{
		// Read as an unsigned word of the platform's UDATA width at this field's offset.
		return getUDATAAtOffset(J9JFRThreadDump._bufferSizeOffset_);
	}
	
	public UDATAPointer 
	bufferSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadDump._bufferSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA 
	currentThreadTID()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRThreadDump._currentThreadTIDOffset_));
	}
	
	public IDATAPointer 
	currentThreadTIDEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadDump._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA 
	eventType()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRThreadDump._eventTypeOffset_);
	}
	
	public UDATAPointer 
	eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadDump._eventTypeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="U8*")
	public U8Pointer 
	result()
		throws CorruptDataException
	{
		// The field holds an address, so this reads the address stored at the offset and returns
		// it as a byte pointer; the bytes it points to are not read here.
		return U8Pointer.cast(getPointerAtOffset(J9JFRThreadDump._resultOffset_));
	}
	
	public PointerPointer 
	resultEA()
		throws CorruptDataException
	{
		// Because the field itself stores a pointer, its address is typed as a PointerPointer, one
		// level of indirection above what result returns.
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadDump._resultOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_resultLengthOffset_", declaredType="UDATA")
	public UDATA 
	resultLength()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRThreadDump._resultLengthOffset_);
	}
	
	public UDATAPointer 
	resultLengthEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadDump._resultLengthOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA 
	startTicks()
		throws CorruptDataException
	{
		// Reads a 64-bit signed value at the field's offset and wraps it in I64, returned as
		// IDATA.
		return new I64(getLongAtOffset(J9JFRThreadDump._startTicksOffset_));
	}
	
	public IDATAPointer 
	startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadDump._startTicksOffset_));
	}
	
}
