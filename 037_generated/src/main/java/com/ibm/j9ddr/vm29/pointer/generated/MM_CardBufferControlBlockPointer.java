/*
 * Gives a typed view of an MM_CardBufferControlBlock at a raw address, with arithmetic scaled by
 * the structure size and readers for its _card and _next fields. Every cast overload ends in
 * cast(long), which maps address zero to the shared NULL constant. Since _next returns this same
 * type, a chain of blocks can be followed by calling it until NULL comes back.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_CardBufferControlBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CardBufferControlBlock
 *
 */
@GeneratedPointerClass(structureClass=MM_CardBufferControlBlock.class)
public class MM_CardBufferControlBlockPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: cast(long) returns this exact object for zero, so a null
	 * result can be compared by reference with NULL.
	 */
	public static final MM_CardBufferControlBlockPointer NULL = new MM_CardBufferControlBlockPointer(0);
	
	protected MM_CardBufferControlBlockPointer(long address) {
		super(address);
	}
	public static MM_CardBufferControlBlockPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_CardBufferControlBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_CardBufferControlBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CardBufferControlBlockPointer(address);
	}
	/**
	 * Moves by whole structures. A count of 3 advances the address by three times
	 * MM_CardBufferControlBlock.SIZEOF bytes, and a negative count moves backwards.
	 */
	public MM_CardBufferControlBlockPointer add(long count) {
		return cast(address + (MM_CardBufferControlBlock.SIZEOF * count));
	}
	public MM_CardBufferControlBlockPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by a raw byte count, with no scaling by the structure size.
	 */
	public MM_CardBufferControlBlockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CardBufferControlBlockPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_CardBufferControlBlockPointer sub(long count) {
		return cast(address - (MM_CardBufferControlBlock.SIZEOF * count));
	}
	public MM_CardBufferControlBlockPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_CardBufferControlBlockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CardBufferControlBlockPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public MM_CardBufferControlBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA the low three bits are cleared, so
	 * 0x1007 becomes 0x1000.
	 */
	public MM_CardBufferControlBlockPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	protected long sizeOfBaseType() {
		return MM_CardBufferControlBlock.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__cardOffset_", declaredType="U32*")
	public UDATAPointer _card() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(MM_CardBufferControlBlock.__cardOffset_));
	}
	
	/**
	 * Computes the address of the _card field itself without reading memory. A zero base throws
	 * NullPointerDereference instead of yielding a small bogus address.
	 */
	public PointerPointer _cardEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_CardBufferControlBlock.__cardOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__nextOffset_", declaredType="MM_CardBufferControlBlock*")
	public MM_CardBufferControlBlockPointer _next() throws CorruptDataException {
		return cast(getPointerAtOffset(MM_CardBufferControlBlock.__nextOffset_));
	}
	
	public PointerPointer _nextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_CardBufferControlBlock.__nextOffset_);
	}
	
}
