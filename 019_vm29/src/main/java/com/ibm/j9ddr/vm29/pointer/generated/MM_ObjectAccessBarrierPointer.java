package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAccessBarrier;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ObjectAccessBarrier
 * 	
 *  Object model aware implementation of object access.
 * @generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=MM_ObjectAccessBarrier.class)
public class MM_ObjectAccessBarrierPointer extends MM_BaseVirtualPointer {

	public static final MM_ObjectAccessBarrierPointer NULL = new MM_ObjectAccessBarrierPointer(0);
	
	protected MM_ObjectAccessBarrierPointer(long address) {
		super(address);
	}

	/**
	@category Pointer
	 */
	public static MM_ObjectAccessBarrierPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	@category Pointer
	 */
	public static MM_ObjectAccessBarrierPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	@category Pointer
	 */
	public static MM_ObjectAccessBarrierPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MM_ObjectAccessBarrierPointer(address);
		}
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer add(long count)
	{
		return cast(address + (MM_ObjectAccessBarrier.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer addOffset(long offset) 
	{ 
		return cast(address + offset);
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer sub(long count)
	{
		return cast(address - (MM_ObjectAccessBarrier.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	/**
	@category Pointer
	 */
	public MM_ObjectAccessBarrierPointer untag() 
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	@category Pointer
	 */
	protected long sizeOfBaseType()
	{
		return MM_ObjectAccessBarrier.SIZEOF;
	}

	/**
	 * Get field _extensions
	 * @return value of field
	@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_ObjectAccessBarrier.__extensionsOffset_));
	}

	/**
	 * Get the field _extensions as a reference
	 * @return a reference to the specified field
	@category Field Reference
	 *
	 * @generated
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ObjectAccessBarrier.__extensionsOffset_);
	}
	
	
	/**
	 * Get field _heap
	 * @return value of field
	@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="__heapOffset_", declaredType="MM_Heap*")
	public MM_HeapPointer _heap() throws CorruptDataException {
		return MM_HeapPointer.cast(getPointerAtOffset(MM_ObjectAccessBarrier.__heapOffset_));
	}

	/**
	 * Get the field _heap as a reference
	 * @return a reference to the specified field
	@category Field Reference
	 *
	 * @generated
	 */
	public PointerPointer _heapEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ObjectAccessBarrier.__heapOffset_);
	}
	
	
	/**
	 * Get field _ownableSynchronizerLinkOffset
	 * @return value of field
	@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerLinkOffsetOffset_", declaredType="UDATA")
	public UDATA _ownableSynchronizerLinkOffset() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_));
	}

	/**
	 * Get the field _ownableSynchronizerLinkOffset as a reference
	 * @return a reference to the specified field
	@category Field Reference
	 *
	 * @generated
	 */
	public UDATAPointer _ownableSynchronizerLinkOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_);
	}
	
	
	/**
	 * Get field _referenceLinkOffset
	 * @return value of field
	@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="__referenceLinkOffsetOffset_", declaredType="UDATA")
	public UDATA _referenceLinkOffset() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_));
	}

	/**
	 * Get the field _referenceLinkOffset as a reference
	 * @return a reference to the specified field
	@category Field Reference
	 *
	 * @generated
	 */
	public UDATAPointer _referenceLinkOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_);
	}
	
	
}
