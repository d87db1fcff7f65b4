package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectBuffer
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectBuffer.class)
public class MM_ContinuationObjectBufferPointer extends MM_BaseVirtualPointer
{
	
	public static final MM_ContinuationObjectBufferPointer NULL = new MM_ContinuationObjectBufferPointer(0);
		
	/**
	 * @param address
	 * @generated
	 */
	protected MM_ContinuationObjectBufferPointer(long address) {
		super(address);
	}
	public static MM_ContinuationObjectBufferPointer cast(AbstractPointer ptr) {
		return MM_ContinuationObjectBufferPointer.cast(ptr.getAddress());
	}

	public static MM_ContinuationObjectBufferPointer cast(UDATA ptr) {
		return MM_ContinuationObjectBufferPointer.cast(ptr.longValue());
	}

	public static MM_ContinuationObjectBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ContinuationObjectBufferPointer(address);
		}
	}

	public MM_ContinuationObjectBufferPointer add(long offset) {
		return cast(address + (MM_ContinuationObjectBuffer.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public MM_ContinuationObjectBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferPointer sub(long offset) {
		return cast(address - (MM_ContinuationObjectBuffer.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectBufferPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public MM_ContinuationObjectBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ContinuationObjectBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_ContinuationObjectBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_ContinuationObjectBuffer.SIZEOF;
	}
	
		
	

	/**
	 * @return MM_GCExtensionsPointer containing the MM_GCExtensions* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException
	{
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}
	public PointerPointer _extensionsEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__extensionsOffset_));
	}

	/**
	 * @return J9ObjectPointer containing the J9Object* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="J9Object*")
	public J9ObjectPointer _head() throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__headOffset_));
	}
	public PointerPointer _headEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__headOffset_));
	}

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__maxObjectCountOffset_", declaredType="U32")
	public UDATA _maxObjectCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationObjectBuffer.__maxObjectCountOffset_));
	}
	public UDATAPointer _maxObjectCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__maxObjectCountOffset_));
	}

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectCountOffset_", declaredType="U32")
	public UDATA _objectCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationObjectBuffer.__objectCountOffset_));
	}
	public UDATAPointer _objectCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__objectCountOffset_));
	}

	/**
	 * @return MM_HeapRegionDescriptorPointer containing the MM_HeapRegionDescriptor* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionOffset_", declaredType="MM_HeapRegionDescriptor*")
	public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException
	{
		return MM_HeapRegionDescriptorPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__regionOffset_));
	}
	public PointerPointer _regionEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__regionOffset_));
	}

	/**
	 * @return J9ObjectPointer containing the J9Object* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="J9Object*")
	public J9ObjectPointer _tail() throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectBuffer.__tailOffset_));
	}
	public PointerPointer _tailEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectBuffer.__tailOffset_));
	}

}
