/*
 * Gives typed access to a J9JFRThreadContextSwitchRate record at a given address, reading each
 * field at the offset the J9JFRThreadContextSwitchRate structure class supplies. Instances come
 * only from the cast methods, which map zero to the shared NULL object. Pointer arithmetic returns
 * fresh instances and leaves the receiver unchanged. Every field has a value reader and an EA
 * method that returns the field's own address as a pointer of matching width.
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
import com.ibm.j9ddr.vm29.structure.J9JFRThreadContextSwitchRate;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9JFRThreadContextSwitchRate.class)
public class J9JFRThreadContextSwitchRatePointer extends StructurePointer {
	/**
	 * Single object standing for address zero, returned by cast(long) whenever it is given 0.
	 */
	public static final J9JFRThreadContextSwitchRatePointer NULL = new J9JFRThreadContextSwitchRatePointer(0);
	
	protected J9JFRThreadContextSwitchRatePointer(long address) {
		super(address);
	}
	
	
	public static J9JFRThreadContextSwitchRatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadContextSwitchRatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JFRThreadContextSwitchRatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new J9JFRThreadContextSwitchRatePointer(address);
		}
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer add(long count) {
		// Record-sized step: from address A, add(3) yields A + 3 *
		// J9JFRThreadContextSwitchRate.SIZEOF.
		return cast(address + (J9JFRThreadContextSwitchRate.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer sub(long count) {
		return cast(address - (J9JFRThreadContextSwitchRate.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer subOffset(long offset) {
		// Byte-sized step, unlike sub: subOffset(8) moves back exactly 8 bytes.
		return cast(address - offset);
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9JFRThreadContextSwitchRatePointer untag() {
		// Clears the low bits below the UDATA size; with an 8-byte UDATA the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadContextSwitchRate.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA 
	currentThreadTID()
		throws CorruptDataException
	{
		// Reads a 64-bit signed value at the field's offset and wraps it in I64, which callers
		// receive as an IDATA.
		return new I64(getLongAtOffset(J9JFRThreadContextSwitchRate._currentThreadTIDOffset_));
	}
	
	public IDATAPointer 
	currentThreadTIDEA()
		throws CorruptDataException
	{
		// Gives the address of the field, not its value, as an IDATAPointer over the same 64-bit
		// slot that currentThreadTID reads.
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA 
	eventType()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRThreadContextSwitchRate._eventTypeOffset_);
	}
	
	public UDATAPointer 
	eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._eventTypeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA 
	startTicks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRThreadContextSwitchRate._startTicksOffset_));
	}
	
	public IDATAPointer 
	startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._startTicksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_switchRateOffset_", declaredType="float")
	public float 
	switchRate()
		throws CorruptDataException
	{
		// Returns the stored float as a primitive, read at the field's offset.
		return getFloatAtOffset(J9JFRThreadContextSwitchRate._switchRateOffset_);
	}
	
	public FloatPointer 
	switchRateEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadContextSwitchRate._switchRateOffset_));
	}
	
}
