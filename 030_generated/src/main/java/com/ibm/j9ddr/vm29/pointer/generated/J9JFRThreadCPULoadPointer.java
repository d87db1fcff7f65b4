/*
 * Wraps an address and reads the J9JFRThreadCPULoad record stored there field by field, using
 * offsets from the J9JFRThreadCPULoad structure class. The static cast methods turn a raw address,
 * a UDATA or another pointer into an instance. The arithmetic methods never change this object:
 * each builds a new one through cast. Each field has a pair of methods, one that reads its value
 * at the field's offset and one that returns a typed pointer to the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9JFRThreadCPULoad.class)
public class J9JFRThreadCPULoadPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands back this same object for 0, so a zero
	 * address never gets a new instance.
	 */
	public static final J9JFRThreadCPULoadPointer NULL = new J9JFRThreadCPULoadPointer(0);
	
	protected J9JFRThreadCPULoadPointer(long address) {
		super(address);
	}
	
	
	public static J9JFRThreadCPULoadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadCPULoadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JFRThreadCPULoadPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new J9JFRThreadCPULoadPointer(address);
		}
	}
	
	@Override
	public J9JFRThreadCPULoadPointer add(long count) {
		// Steps in whole records: add(2) moves the address by 2 * J9JFRThreadCPULoad.SIZEOF bytes,
		// and a negative count moves backward.
		return cast(address + (J9JFRThreadCPULoad.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadCPULoadPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9JFRThreadCPULoadPointer addOffset(long offset) {
		// Unlike add, the offset here is in bytes and is not scaled by the record size.
		return cast(address + offset);
	}
	
	@Override
	public J9JFRThreadCPULoadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadCPULoadPointer sub(long count) {
		return cast(address - (J9JFRThreadCPULoad.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadCPULoadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9JFRThreadCPULoadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9JFRThreadCPULoadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadCPULoadPointer untag(long mask) {
		// Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9JFRThreadCPULoadPointer untag() {
		// The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadCPULoad.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA 
	currentThreadTID()
		throws CorruptDataException
	{
		// The field is a signed 64-bit value; the long read at its offset is wrapped in I64 and
		// returned under the wider IDATA type.
		return new I64(getLongAtOffset(J9JFRThreadCPULoad._currentThreadTIDOffset_));
	}
	
	public IDATAPointer 
	currentThreadTIDEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA 
	eventType()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRThreadCPULoad._eventTypeOffset_);
	}
	
	public UDATAPointer 
	eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._eventTypeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA 
	startTicks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRThreadCPULoad._startTicksOffset_));
	}
	
	public IDATAPointer 
	startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._startTicksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_systemCPULoadOffset_", declaredType="float")
	public float 
	systemCPULoad()
		throws CorruptDataException
	{
		// Returns a plain Java float rather than a wrapper type, read directly at the field's
		// offset.
		return getFloatAtOffset(J9JFRThreadCPULoad._systemCPULoadOffset_);
	}
	
	public FloatPointer 
	systemCPULoadEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._systemCPULoadOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_userCPULoadOffset_", declaredType="float")
	public float 
	userCPULoad()
		throws CorruptDataException
	{
		return getFloatAtOffset(J9JFRThreadCPULoad._userCPULoadOffset_);
	}
	
	public FloatPointer 
	userCPULoadEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._userCPULoadOffset_));
	}
	
}
