/*
 * Wraps a target-memory address as a typed pointer to a LIST_ENTRY64 structure, with the same
 * arithmetic, casting and untagging as the 32-bit variant but with 64-bit field reads. All
 * construction goes through cast(long), which maps address zero to the shared NULL instance, so
 * arithmetic that lands on zero also yields NULL. The Blink and Flink readers fetch memory, while
 * their EA counterparts just return the field address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.LIST_ENTRY64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for com.ibm.j9ddr.vm29.structure.LIST_ENTRY64
 */
@GeneratedPointerClass(structureClass=LIST_ENTRY64.class)
public class LIST_ENTRY64Pointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by every cast of zero.
	 */
	public static final LIST_ENTRY64Pointer NULL = new LIST_ENTRY64Pointer(0);
	

	protected LIST_ENTRY64Pointer(long address) {
		super(address);
	}

	public static LIST_ENTRY64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LIST_ENTRY64Pointer(address);
	}
	
	public LIST_ENTRY64Pointer add(long count) {
		// Scales the count by LIST_ENTRY64.SIZEOF; sub below applies the same scaling in the
		// opposite direction.
		return LIST_ENTRY64Pointer.cast(address + (LIST_ENTRY64.SIZEOF * count));
	}
	
	public LIST_ENTRY64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public LIST_ENTRY64Pointer addOffset(long offset) {
		// Raw byte offset, for stepping to a member or a misaligned position without structure
		// scaling.
		return LIST_ENTRY64Pointer.cast(address + offset);
	}
	
	public LIST_ENTRY64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public LIST_ENTRY64Pointer sub(long count) {
		return LIST_ENTRY64Pointer.cast(address - (LIST_ENTRY64.SIZEOF * count));
	}

	public LIST_ENTRY64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LIST_ENTRY64Pointer subOffset(long offset) {
		return LIST_ENTRY64Pointer.cast(address - offset);
	}
	
	public LIST_ENTRY64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the tag bits defined by the mask
	 * @param mask a bitmask representing the bits to be cleared.
		For example: mask=0x03 will clear the two low order bits.
	 * @return an untagged pointer
	 */
	public LIST_ENTRY64Pointer untag(long mask) {
		// Clears exactly the bits set in mask, so untag(0x07) turns 0x2005 into 0x2000.
		return LIST_ENTRY64Pointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits lower than the pointer size. This is the most common 
	 * untagging operation.
	 * @return an untagged pointer
	 */
	public LIST_ENTRY64Pointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, clearing the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	public static LIST_ENTRY64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static LIST_ENTRY64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LIST_ENTRY64.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_BlinkOffset_", declaredType="U64")
	public UDATA Blink() throws CorruptDataException {
		// Reads a 64-bit value at the field offset and wraps it as U64, returned under the UDATA
		// type.
		return  new U64(getLongAtOffset(LIST_ENTRY64._BlinkOffset_));
	}
	
	@SuppressWarnings("unused")
	public UDATAPointer BlinkEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Throws on a zero base instead of returning a small bogus address equal to the field
		// offset.
		return UDATAPointer.cast(address + LIST_ENTRY64._BlinkOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_FlinkOffset_", declaredType="U64")
	public UDATA Flink() throws CorruptDataException {
		// Same 64-bit read as Blink, at the other field's offset.
		return  new U64(getLongAtOffset(LIST_ENTRY64._FlinkOffset_));
	}
	
	@SuppressWarnings("unused")
	public UDATAPointer FlinkEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + LIST_ENTRY64._FlinkOffset_);
	}
	


}
