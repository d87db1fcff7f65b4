/*
 * Gives a typed view of an MM_ReferenceObjectBufferStandard structure in target memory, built on
 * the reference object buffer pointer type and adding one field. The cast methods map a raw
 * address, a UDATA or another pointer to an instance, and map zero to the shared NULL. The add,
 * sub and offset methods compute new addresses and never change this instance. The index getter
 * reads a 64-bit value from the target, and the EA getter returns the field's location as a
 * UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectBufferStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ReferenceObjectBufferStandard.class)
public class MM_ReferenceObjectBufferStandardPointer extends MM_ReferenceObjectBufferPointer {
	
	/**
	 * Zero-address singleton returned by cast(long) whenever it is given address zero.
	 */
	public static final MM_ReferenceObjectBufferStandardPointer NULL = new MM_ReferenceObjectBufferStandardPointer(0);
	

	protected MM_ReferenceObjectBufferStandardPointer(long address) {
		super(address);
	}
	
	public static MM_ReferenceObjectBufferStandardPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_ReferenceObjectBufferStandardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and every arithmetic method in this class ends here, so the zero check
	 * covers them all.
	 */
	public static MM_ReferenceObjectBufferStandardPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceObjectBufferStandardPointer(address);
	}
	
	/**
	 * Creates a pointer to the MM_ReferenceObjectBufferStandard that lies <code>count</code> structures after this one in memory.
	 *
	 * @return A pointer to that MM_ReferenceObjectBufferStandard.
	 */
	public MM_ReferenceObjectBufferStandardPointer add(long count) {
		// With a SIZEOF of 24, add(4) moves 96 bytes forward. Counts are multiplied in long
		// arithmetic, which wraps silently on overflow.
		return cast(address + (MM_ReferenceObjectBufferStandard.SIZEOF * count));
	}

	public MM_ReferenceObjectBufferStandardPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MM_ReferenceObjectBufferStandardPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ReferenceObjectBufferStandardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) moves back by exactly one structure size.
	 */
	public MM_ReferenceObjectBufferStandardPointer sub(long count) {
		return cast(address - (MM_ReferenceObjectBufferStandard.SIZEOF * count));
	}

	public MM_ReferenceObjectBufferStandardPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ReferenceObjectBufferStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ReferenceObjectBufferStandardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the bits in <code>mask</code> set.
	 */
	public MM_ReferenceObjectBufferStandardPointer untag(long mask) {
		// The address is ANDed with the complement of mask. With mask 3, 0x400B becomes 0x4008.
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the low bits set.
	 */
	public MM_ReferenceObjectBufferStandardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF as the add and sub scaling, keeping the reported element size consistent
		// with pointer steps.
		return MM_ReferenceObjectBufferStandard.SIZEOF;
	}

	// Field info for field __referenceObjectListIndex
	@GeneratedFieldAccessor(offsetFieldName="__referenceObjectListIndexOffset_",  declaredType="U64")
	public UDATA _referenceObjectListIndex() throws CorruptDataException {
		// The value is read as a full 64-bit U64 from target memory, even though the method's
		// return type is UDATA, and the read can throw CorruptDataException.
		return new U64(getLongAtOffset(MM_ReferenceObjectBufferStandard.__referenceObjectListIndexOffset_));
	}
	public UDATAPointer _referenceObjectListIndexEA() throws CorruptDataException {
		// Refuses a zero base, then returns the field's address without reading target memory.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MM_ReferenceObjectBufferStandard.__referenceObjectListIndexOffset_);
	}
}
