/*
 * Typed view of an MM_ObjectAccessBarrier structure at a raw address, for reading its fields from
 * inspected memory. The cast overloads turn any address into an instance, with zero mapped to the
 * shared NULL, and the arithmetic methods derive new instances by whole-structure strides or raw
 * byte offsets. Each field has a value accessor that reads at the offset recorded in
 * MM_ObjectAccessBarrier and an EA accessor that only computes the field's address.
 */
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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ObjectAccessBarrier.class)
public class MM_ObjectAccessBarrierPointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared zero-address instance, so every cast of address 0 returns this same object.
	 */
	public static final MM_ObjectAccessBarrierPointer NULL = new MM_ObjectAccessBarrierPointer(0);

	protected MM_ObjectAccessBarrierPointer(long address)
	{
		super(address);
	}

	public static MM_ObjectAccessBarrierPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public static MM_ObjectAccessBarrierPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	/**
	 * The other casts and all the arithmetic methods funnel through here, so a computed address of
	 * exactly 0 also yields NULL rather than a fresh object.
	 */
	public static MM_ObjectAccessBarrierPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_ObjectAccessBarrierPointer(address);
	}

	/**
	 * Steps by whole structures: with a SIZEOF of 24, add(2) on 0x1000 gives 0x1030; the multiply
	 * and add are plain long arithmetic and wrap on overflow.
	 */
	public MM_ObjectAccessBarrierPointer add(long count)
	{
		return cast(address + (MM_ObjectAccessBarrier.SIZEOF * count));
	}
	
	public MM_ObjectAccessBarrierPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public MM_ObjectAccessBarrierPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public MM_ObjectAccessBarrierPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public MM_ObjectAccessBarrierPointer sub(long count)
	{
		return cast(address - (MM_ObjectAccessBarrier.SIZEOF * count));
	}
	
	public MM_ObjectAccessBarrierPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public MM_ObjectAccessBarrierPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MM_ObjectAccessBarrierPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, for example mask 7 on 0x1007 gives 0x1000.
	 */
	public MM_ObjectAccessBarrierPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the word size, which clears the bits below word alignment;
	 * with an 8-byte UDATA that is mask 7.
	 */
	public MM_ObjectAccessBarrierPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same MM_ObjectAccessBarrier.SIZEOF stride that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
		return MM_ObjectAccessBarrier.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__compressedPointersShiftOffset_",declaredType="U64")
	public UDATA _compressedPointersShift() throws CorruptDataException
	{
		// Reads 64 bits at the field offset and wraps them as U64, returned through its UDATA
		// supertype.
		return new U64( getLongAtOffset( MM_ObjectAccessBarrier.__compressedPointersShiftOffset_ ) );
	}

	/**
	 * Only computes the field's address, so a zero base is rejected explicitly with
	 * NullPointerDereference instead of yielding a small meaningless address.
	 */
	public UDATAPointer _compressedPointersShiftEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast( address + MM_ObjectAccessBarrier.__compressedPointersShiftOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_",declaredType="MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException
	{
		// Reads the pointer value held in the field and wraps it with MM_GCExtensionsPointer.cast;
		// nothing beyond the field itself is read.
		long fieldAddress = getPointerAtOffset( MM_ObjectAccessBarrier.__extensionsOffset_ );
		return MM_GCExtensionsPointer.cast( fieldAddress );
	}

	public PointerPointer _extensionsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + MM_ObjectAccessBarrier.__extensionsOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__heapOffset_",declaredType="MM_Heap*")
	public MM_HeapPointer _heap() throws CorruptDataException
	{
		// Same read-and-retype step, typed as MM_HeapPointer.
		long fieldAddress = getPointerAtOffset( MM_ObjectAccessBarrier.__heapOffset_ );
		return MM_HeapPointer.cast( fieldAddress );
	}

	public PointerPointer _heapEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + MM_ObjectAccessBarrier.__heapOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerLinkOffsetOffset_",declaredType="U64")
	public UDATA _ownableSynchronizerLinkOffset() throws CorruptDataException
	{
		// The stored value is returned as a number, not followed as an address.
		return new U64( getLongAtOffset( MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_ ) );
	}

	public UDATAPointer _ownableSynchronizerLinkOffsetEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast( address + MM_ObjectAccessBarrier.__ownableSynchronizerLinkOffsetOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__referenceLinkOffsetOffset_",declaredType="U64")
	public UDATA _referenceLinkOffset() throws CorruptDataException
	{
		// Read the same way as _ownableSynchronizerLinkOffset, from its own offset.
		return new U64( getLongAtOffset( MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_ ) );
	}

	public UDATAPointer _referenceLinkOffsetEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast( address + MM_ObjectAccessBarrier.__referenceLinkOffsetOffset_ );
	}

}
