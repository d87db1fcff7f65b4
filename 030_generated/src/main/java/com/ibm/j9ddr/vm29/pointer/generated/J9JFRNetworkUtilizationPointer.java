package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRNetworkUtilization;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for direct manipulation of J9JFRNetworkUtilization structs in the target process.
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFRNetworkUtilization
 */
@GeneratedPointerClass(structureClass=J9JFRNetworkUtilization.class)
public class J9JFRNetworkUtilizationPointer extends StructurePointer {
	public static final J9JFRNetworkUtilizationPointer NULL = new J9JFRNetworkUtilizationPointer(0);
	
	protected J9JFRNetworkUtilizationPointer(long address) {
		super(address);
	}
	/**
	 * Returns a new J9JFRNetworkUtilizationPointer pointing at the same address as the structPointer param
	 * @param structPointer Any StructurePointer
	 * @return A new instance of J9JFRNetworkUtilizationPointer
	 */
	public static J9JFRNetworkUtilizationPointer cast(AbstractPointer structPointer) {
		return cast(structPointer.getAddress());
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied address.
	 * @param address The address of the data structure in the target process
	 * @return A new instance of J9JFRNetworkUtilizationPointer 
	 */
	public static J9JFRNetworkUtilizationPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied address.
	 * @param address The address of the data structure in the target process
	 * @return A new instance of J9JFRNetworkUtilizationPointer 
	 */
	public static J9JFRNetworkUtilizationPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} 
		return new J9JFRNetworkUtilizationPointer(address);
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at SIZEOF * elements after the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer add(long elements) {
		return cast(getAddress() + (elements * J9JFRNetworkUtilization.SIZEOF));
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at SIZEOF * elements after the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer add(Scalar elements) { 
		return add(elements.longValue());
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied byte offset from the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied byte offset from the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at SIZEOF * elements before the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer sub(long elements) {
		return cast(getAddress() - (elements * J9JFRNetworkUtilization.SIZEOF));
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at SIZEOF * elements before the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer sub(Scalar elements) { 
		return sub(elements.longValue());
	}	
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied byte offset before the the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer pointing at the supplied byte offset before the the current address
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}

	/**
	 * Creates a new J9JFRNetworkUtilizationPointer by masking the bits specified in mask
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 */
	public J9JFRNetworkUtilizationPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Creates a new J9JFRNetworkUtilizationPointer by masking the LSBs 
	 * @return a new J9JFRNetworkUtilizationPointer instance
	 * @see .untag(long)
	 */
	public J9JFRNetworkUtilizationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType(){
		return J9JFRNetworkUtilization.SIZEOF;
	}
	
	/**
	 * @return value of _currentThreadTIDOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRNetworkUtilization._currentThreadTIDOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _currentThreadTIDOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._currentThreadTIDOffset_));
	}

	/**
	 * @return value of _eventTypeOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRNetworkUtilization._eventTypeOffset_);
	}

	/**
	 * @return Pointer indicating the address of the _eventTypeOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._eventTypeOffset_));
	}

	/**
	 * @return a pointer to networkInterface.
	 * Declared type: U8
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public U8Pointer networkInterfaceEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._networkInterfaceOffset_));
	}
	/**
	 * @return value of _readRateOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_readRateOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_readRateOffset_", declaredType="I64")
	public IDATA readRate() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRNetworkUtilization._readRateOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _readRateOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_readRateOffset_", declaredType="I64")
	 */
	public IDATAPointer readRateEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._readRateOffset_));
	}

	/**
	 * @return value of _startTicksOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRNetworkUtilization._startTicksOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _startTicksOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._startTicksOffset_));
	}

	/**
	 * @return value of _writeRateOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_writeRateOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_writeRateOffset_", declaredType="I64")
	public IDATA writeRate() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRNetworkUtilization._writeRateOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _writeRateOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_writeRateOffset_", declaredType="I64")
	 */
	public IDATAPointer writeRateEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRNetworkUtilization._writeRateOffset_));
	}

}
