/*
 * Wraps a target-memory address as a typed pointer to a LIST_ENTRY32 structure, offering
 * structure-sized arithmetic, tag clearing and reads of its two 32-bit fields. Every factory and
 * arithmetic method ends in cast(long), so any result whose address is zero becomes the shared
 * NULL instance. The field readers fetch 32 bits at the offset constants of LIST_ENTRY32, while
 * the EA methods only compute a field's address and read nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.LIST_ENTRY32;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for com.ibm.j9ddr.vm29.structure.LIST_ENTRY32
 */
@GeneratedPointerClass(structureClass=LIST_ENTRY32.class)
public class LIST_ENTRY32Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands it back instead of allocating, so a zero
	 * result can be compared with NULL by identity.
	 */
	public static final LIST_ENTRY32Pointer NULL = new LIST_ENTRY32Pointer(0);
	

	protected LIST_ENTRY32Pointer(long address) {
		super(address);
	}

	public static LIST_ENTRY32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LIST_ENTRY32Pointer(address);
	}
	
	public LIST_ENTRY32Pointer add(long count) {
		// Moves by whole structures: the count is scaled by LIST_ENTRY32.SIZEOF, so add(2)
		// advances 2 * SIZEOF bytes and a negative count moves backwards.
		return LIST_ENTRY32Pointer.cast(address + (LIST_ENTRY32.SIZEOF * count));
	}
	
	public LIST_ENTRY32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public LIST_ENTRY32Pointer addOffset(long offset) {
		// Unlike add, the offset is a raw byte count and is not scaled.
		return LIST_ENTRY32Pointer.cast(address + offset);
	}
	
	public LIST_ENTRY32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public LIST_ENTRY32Pointer sub(long count) {
		return LIST_ENTRY32Pointer.cast(address - (LIST_ENTRY32.SIZEOF * count));
	}

	public LIST_ENTRY32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LIST_ENTRY32Pointer subOffset(long offset) {
		return LIST_ENTRY32Pointer.cast(address - offset);
	}
	
	public LIST_ENTRY32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the tag bits defined by the mask
	 * @param mask a bitmask representing the bits to be cleared.
		For example: mask=0x03 will clear the two low order bits.
	 * @return an untagged pointer
	 */
	public LIST_ENTRY32Pointer untag(long mask) {
		// Example: mask 0x03 on address 0x1007 gives 0x1004; if the cleared result is zero, NULL
		// is returned.
		return LIST_ENTRY32Pointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits lower than the pointer size. This is the most common 
	 * untagging operation.
	 * @return an untagged pointer
	 */
	public LIST_ENTRY32Pointer untag() {
		// The mask is one less than the pointer size, so when UDATA.SIZEOF is 4 the mask is 3 and
		// the two low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static LIST_ENTRY32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static LIST_ENTRY32Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LIST_ENTRY32.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_BlinkOffset_", declaredType="U32")
	public UDATA Blink() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, which is returned under the
		// wider UDATA type.
		return  new U32(getIntAtOffset(LIST_ENTRY32._BlinkOffset_));
	}
	
	@SuppressWarnings("unused")
	public UDATAPointer BlinkEA() throws CorruptDataException {
		// The zero check is explicit because this method only adds the field offset to the base
		// and reads no memory that could expose a null base.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + LIST_ENTRY32._BlinkOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_FlinkOffset_", declaredType="U32")
	public UDATA Flink() throws CorruptDataException {
		// Same 32-bit read as Blink, at the other field's offset.
		return  new U32(getIntAtOffset(LIST_ENTRY32._FlinkOffset_));
	}
	
	@SuppressWarnings("unused")
	public UDATAPointer FlinkEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + LIST_ENTRY32._FlinkOffset_);
	}
	


}
