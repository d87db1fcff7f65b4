package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRMonitorEntered;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for direct manipulation of J9JFRMonitorEntered structs in the target process.
 * 
 * @see com.ibm.j9ddr.vm29.structure.J9JFRMonitorEntered
 */
@GeneratedPointerClass(structureClass=J9JFRMonitorEntered.class)
public class J9JFRMonitorEnteredPointer extends StructurePointer {
	public static final J9JFRMonitorEnteredPointer NULL = new J9JFRMonitorEnteredPointer(0);
	
	protected J9JFRMonitorEnteredPointer(long address) {
		super(address);
	}
	/**
	 * Returns a new J9JFRMonitorEnteredPointer pointing at the same address as the structPointer param
	 * @param structPointer Any StructurePointer
	 * @return A new instance of J9JFRMonitorEnteredPointer
	 */
	public static J9JFRMonitorEnteredPointer cast(AbstractPointer structPointer) {
		return cast(structPointer.getAddress());
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied address.
	 * @param address The address of the data structure in the target process
	 * @return A new instance of J9JFRMonitorEnteredPointer 
	 */
	public static J9JFRMonitorEnteredPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied address.
	 * @param address The address of the data structure in the target process
	 * @return A new instance of J9JFRMonitorEnteredPointer 
	 */
	public static J9JFRMonitorEnteredPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} 
		return new J9JFRMonitorEnteredPointer(address);
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at SIZEOF * elements after the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer add(long elements) {
		return cast(getAddress() + (elements * J9JFRMonitorEntered.SIZEOF));
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at SIZEOF * elements after the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer add(Scalar elements) { 
		return add(elements.longValue());
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied byte offset from the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied byte offset from the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}

	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at SIZEOF * elements before the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer sub(long elements) {
		return cast(getAddress() - (elements * J9JFRMonitorEntered.SIZEOF));
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at SIZEOF * elements before the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer sub(Scalar elements) { 
		return sub(elements.longValue());
	}	
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied byte offset before the the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	/**
	 * Creates a new J9JFRMonitorEnteredPointer pointing at the supplied byte offset before the the current address
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}

	/**
	 * Creates a new J9JFRMonitorEnteredPointer by masking the bits specified in mask
	 * @return a new J9JFRMonitorEnteredPointer instance
	 */
	public J9JFRMonitorEnteredPointer untag(long mask) {
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Creates a new J9JFRMonitorEnteredPointer by masking the LSBs 
	 * @return a new J9JFRMonitorEnteredPointer instance
	 * @see .untag(long)
	 */
	public J9JFRMonitorEnteredPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType(){
		return J9JFRMonitorEntered.SIZEOF;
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
		return new I64(getLongAtOffset(J9JFRMonitorEntered._currentThreadTIDOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _currentThreadTIDOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._currentThreadTIDOffset_));
	}

	/**
	 * @return value of _durationOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRMonitorEntered._durationOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _durationOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	 */
	public IDATAPointer durationEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._durationOffset_));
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
		return getUDATAAtOffset(J9JFRMonitorEntered._eventTypeOffset_);
	}

	/**
	 * @return Pointer indicating the address of the _eventTypeOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._eventTypeOffset_));
	}

	/**
	 * @return value of _monitorAddressOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="UDATA")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="UDATA")
	public UDATA monitorAddress() throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRMonitorEntered._monitorAddressOffset_);
	}

	/**
	 * @return Pointer indicating the address of the _monitorAddressOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="UDATA")
	 */
	public UDATAPointer monitorAddressEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorAddressOffset_));
	}

	/**
	 * @return value of _monitorClassOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	public J9ClassPointer monitorClass() throws CorruptDataException
	{
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRMonitorEntered._monitorClassOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _monitorClassOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="J9Class*")
	 */
	public PointerPointer monitorClassEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._monitorClassOffset_));
	}

	/**
	 * @return value of _previousOwnerTIDOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_previousOwnerTIDOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerTIDOffset_", declaredType="I64")
	public IDATA previousOwnerTID() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRMonitorEntered._previousOwnerTIDOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _previousOwnerTIDOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_previousOwnerTIDOffset_", declaredType="I64")
	 */
	public IDATAPointer previousOwnerTIDEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._previousOwnerTIDOffset_));
	}

	/**
	 * @return value of _stackTraceIDOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID() throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9JFRMonitorEntered._stackTraceIDOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _stackTraceIDOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	 */
	public UDATAPointer stackTraceIDEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._stackTraceIDOffset_));
	}

	/**
	 * @return value of _stackTraceSizeOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRMonitorEntered._stackTraceSizeOffset_);
	}

	/**
	 * @return Pointer indicating the address of the _stackTraceSizeOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	 */
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._stackTraceSizeOffset_));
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
		return new I64(getLongAtOffset(J9JFRMonitorEntered._startTicksOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _startTicksOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._startTicksOffset_));
	}

	/**
	 * @return value of _threadTIDOffset_ field
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_threadTIDOffset_", declaredType="I64")
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadTIDOffset_", declaredType="I64")
	public IDATA threadTID() throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRMonitorEntered._threadTIDOffset_));
	}

	/**
	 * @return Pointer indicating the address of the _threadTIDOffset_ field of this struct in the target process
	 * @throws CorruptDataException
	 * @generated
	 * @GeneratedFieldAccessor(offsetFieldName="_threadTIDOffset_", declaredType="I64")
	 */
	public IDATAPointer threadTIDEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRMonitorEntered._threadTIDOffset_));
	}

}
