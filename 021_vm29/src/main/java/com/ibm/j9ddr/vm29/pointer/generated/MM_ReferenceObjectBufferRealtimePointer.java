/*
 * Gives a typed view of an MM_ReferenceObjectBufferRealtime structure in target memory, extending
 * the reference object buffer pointer type with one field of its own. The static cast methods turn
 * raw addresses into instances. The arithmetic methods step by whole structures or by raw bytes
 * and return new instances, and untag clears low tag bits. The field getter reads a 64-bit index
 * from the target, while its EA variant only computes where that index is stored.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectBufferRealtime;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ReferenceObjectBufferRealtime.class)
public class MM_ReferenceObjectBufferRealtimePointer extends MM_ReferenceObjectBufferPointer {
	
	/**
	 * Shared zero-address instance, which cast(long) hands out so that a null pointer of this type
	 * never allocates.
	 */
	public static final MM_ReferenceObjectBufferRealtimePointer NULL = new MM_ReferenceObjectBufferRealtimePointer(0);
	

	protected MM_ReferenceObjectBufferRealtimePointer(long address) {
		super(address);
	}
	
	public static MM_ReferenceObjectBufferRealtimePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_ReferenceObjectBufferRealtimePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_ReferenceObjectBufferRealtimePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceObjectBufferRealtimePointer(address);
	}
	
	/**
	 * Creates a pointer to the MM_ReferenceObjectBufferRealtime that lies <code>count</code> structures after this one in memory.
	 *
	 * @return A pointer to that MM_ReferenceObjectBufferRealtime.
	 */
	public MM_ReferenceObjectBufferRealtimePointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 40, add(2) advances 80 bytes. The result
		// passes through cast, so reaching zero gives NULL.
		return cast(address + (MM_ReferenceObjectBufferRealtime.SIZEOF * count));
	}

	public MM_ReferenceObjectBufferRealtimePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte offset, not scaled, useful for reaching a position inside the structure.
	 */
	public MM_ReferenceObjectBufferRealtimePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ReferenceObjectBufferRealtimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ReferenceObjectBufferRealtimePointer sub(long count) {
		return cast(address - (MM_ReferenceObjectBufferRealtime.SIZEOF * count));
	}

	public MM_ReferenceObjectBufferRealtimePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ReferenceObjectBufferRealtimePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ReferenceObjectBufferRealtimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the bits in <code>mask</code> set.
	 */
	public MM_ReferenceObjectBufferRealtimePointer untag(long mask) {
		// Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, for example 7 on an
		// 8-byte word, which turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the low bits set.
	 */
	public MM_ReferenceObjectBufferRealtimePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the reported size and the
		// arithmetic step agree.
		return MM_ReferenceObjectBufferRealtime.SIZEOF;
	}

	// Field info for field __referenceObjectListIndex
	@GeneratedFieldAccessor(offsetFieldName="__referenceObjectListIndexOffset_",  declaredType="U64")
	public UDATA _referenceObjectListIndex() throws CorruptDataException {
		// The field is declared U64, so all 64 bits are read with getLongAtOffset whatever the
		// target word size, and the value is then returned through the UDATA type.
		return new U64(getLongAtOffset(MM_ReferenceObjectBufferRealtime.__referenceObjectListIndexOffset_));
	}
	public UDATAPointer _referenceObjectListIndexEA() throws CorruptDataException {
		// A zero base is rejected before the field address is formed. No target memory is read
		// here.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MM_ReferenceObjectBufferRealtime.__referenceObjectListIndexOffset_);
	}
}
