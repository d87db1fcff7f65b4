/*
 * Gives typed access to a J9JFRThreadObject record at a given address, reading fields at offsets
 * from the J9JFRThreadObject structure class. Instances come from the cast methods, and all
 * arithmetic returns new instances. The two 64-bit id fields are read as I64 values. The
 * threadObject field stores a jobject, which is returned as a _jobjectPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadObject;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9JFRThreadObject.class)
public class J9JFRThreadObjectPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(long) for 0.
	 */
	public static final J9JFRThreadObjectPointer NULL = new J9JFRThreadObjectPointer(0);
	
	protected J9JFRThreadObjectPointer(long address) {
		super(address);
	}
	
	
	public static J9JFRThreadObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JFRThreadObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JFRThreadObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new J9JFRThreadObjectPointer(address);
		}
	}
	
	@Override
	public J9JFRThreadObjectPointer add(long count) {
		// Record-sized step: add(n) moves the address by n * J9JFRThreadObject.SIZEOF bytes.
		return cast(address + (J9JFRThreadObject.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9JFRThreadObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9JFRThreadObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadObjectPointer sub(long count) {
		return cast(address - (J9JFRThreadObject.SIZEOF * count));
	}
	
	@Override
	public J9JFRThreadObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public J9JFRThreadObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9JFRThreadObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9JFRThreadObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9JFRThreadObjectPointer untag() {
		// Uses a mask one less than the UDATA size, so with an 8-byte UDATA an address of 0x3006
		// becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadObject.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_javaTIDOffset_", declaredType="I64")
	public IDATA 
	javaTID()
		throws CorruptDataException
	{
		// Reads the 64-bit signed value at the field's offset and wraps it in I64, handed out as
		// IDATA.
		return new I64(getLongAtOffset(J9JFRThreadObject._javaTIDOffset_));
	}
	
	public IDATAPointer 
	javaTIDEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadObject._javaTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nativeTIDOffset_", declaredType="I64")
	public IDATA 
	nativeTID()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRThreadObject._nativeTIDOffset_));
	}
	
	public IDATAPointer 
	nativeTIDEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadObject._nativeTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadObjectOffset_", declaredType="jobject")
	public _jobjectPointer 
	threadObject()
		throws CorruptDataException
	{
		// Reads the pointer stored in the field and views it as a _jobjectPointer; only that
		// stored address is read, not what it points to.
		return _jobjectPointer.cast(getPointerAtOffset(J9JFRThreadObject._threadObjectOffset_));
	}
	
	public PointerPointer 
	threadObjectEA()
		throws CorruptDataException
	{
		// The field holds a pointer, so its own address is returned as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadObject._threadObjectOffset_));
	}
	
}
