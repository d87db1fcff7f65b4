package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAccessBarrier;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ObjectAccessBarrier
 */
@GeneratedPointerClass(structureClass=MM_ObjectAccessBarrier.class)
public class MM_ObjectAccessBarrierPointer extends MM_BaseVirtualPointer {

	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so a
	 * zero pointer is always identical to NULL.
	 */
	public static final MM_ObjectAccessBarrierPointer NULL = new MM_ObjectAccessBarrierPointer(0);

	protected MM_ObjectAccessBarrierPointer(long address) {
		super(address);
	}

	/**
	 * Zero maps to NULL rather than to a new instance. Any other address, aligned or not, is
	 * wrapped exactly as given.
	 */
	public static MM_ObjectAccessBarrierPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MM_ObjectAccessBarrierPointer(address);
	}

	public static MM_ObjectAccessBarrierPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_ObjectAccessBarrierPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Counts whole structures, so add(2) moves 2 * SIZEOF bytes. A negative count moves backwards,
	 * long overflow wraps silently, and a result of 0 yields NULL.
	 */
	public MM_ObjectAccessBarrierPointer add(long count) {
		return cast(address + (MM_ObjectAccessBarrier.SIZEOF * count));
	}

	public MM_ObjectAccessBarrierPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which scales by the structure size.
	 */
	public MM_ObjectAccessBarrierPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ObjectAccessBarrierPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ObjectAccessBarrierPointer sub(long count) {
		return cast(address - (MM_ObjectAccessBarrier.SIZEOF * count));
	}

	public MM_ObjectAccessBarrierPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ObjectAccessBarrierPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ObjectAccessBarrierPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ObjectAccessBarrierPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public MM_ObjectAccessBarrierPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MM_ObjectAccessBarrier.SIZEOF;
	}

	/**
	 * Auxiliary function for the _extensions field.
	 *	@return The value of the _extensions field.
	 *	@note Accessing this field requires VM internal type MM_GCExtensions *
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException
	{
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_ObjectAccessBarrier.__extensionsOffset_));
	}

	/**
	 * Auxiliary function for the _extensions field.
	 	 * @return The address of the _extensions field.
	 * @note Accessing this field requires VM internal type MM_GCExtensions *
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException
	{
		// Only computes the field address and reads no target memory. A zero base is rejected here
		// instead of returning a bogus address equal to the field offset.
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + MM_ObjectAccessBarrier.__extensionsOffset_);
	}

	/**
	 * Auxiliary function for the _heap field.
	 *	@return The value of the _heap field.
	 *	@note Accessing this field requires VM internal type MM_Heap *
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapOffset_", declaredType="MM_Heap*")
	public MM_HeapPointer _heap() throws CorruptDataException
	{
		return MM_HeapPointer.cast(getPointerAtOffset(MM_ObjectAccessBarrier.__heapOffset_));
	}

	/**
	 * Auxiliary function for the _heap field.
	 	 * @return The address of the _heap field.
	 * @note Accessing this field requires VM internal type MM_Heap *
	 */
	public PointerPointer _heapEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + MM_ObjectAccessBarrier.__heapOffset_);
	}

	/**
	 * Auxiliary function for the _ownableSynchronizerLinkOffset field.
	 *	@return The value of the _ownableSynchronizerLinkOffset field.
	 *	@note Accessing this field requires VM internal type U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerLinkOffsetOffset_", declaredType="U32")
	public UDATA _ownableSynchronizerLinkOffset() throws CorruptDataException
	{
		// Reads only 4 bytes at the field offset and wraps them as U32 to match the declared field
		// type, even though the declared return type is UDATA.
		return new U32(getIntAtOffset(MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_));
	}

	/**
	 * Auxiliary function for the _ownableSynchronizerLinkOffset field.
	 	 * @return The address of the _ownableSynchronizerLinkOffset field.
	 * @note Accessing this field requires VM internal type U32
	 */
	public UDATAPointer _ownableSynchronizerLinkOffsetEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return UDATAPointer.cast(address + MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_);
	}

	/**
	 * Auxiliary function for the _referenceLinkOffset field.
	 *	@return The value of the _referenceLinkOffset field.
	 *	@note Accessing this field requires VM internal type U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="__referenceLinkOffsetOffset_", declaredType="U32")
	public UDATA _referenceLinkOffset() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_));
	}

	/**
	 * Auxiliary function for the _referenceLinkOffset field.
	 	 * @return The address of the _referenceLinkOffset field.
	 * @note Accessing this field requires VM internal type U32
	 */
	public UDATAPointer _referenceLinkOffsetEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return UDATAPointer.cast(address + MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_);
	}
}
