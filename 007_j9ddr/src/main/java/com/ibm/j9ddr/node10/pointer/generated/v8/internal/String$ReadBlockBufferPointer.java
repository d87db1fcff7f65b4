/*
 * Wraps an address as a typed pointer to a String$ReadBlockBuffer structure and reads its three
 * 32-bit fields: capacity, cursor and remaining. Each field sits at an offset held by
 * String$ReadBlockBuffer. Instances come from cast(long), which maps zero to the shared NULL, and
 * the arithmetic methods return new pointers without changing this one. The value accessors read a
 * field on each call, while the EA methods reject a zero base and then return a U32Pointer to the
 * field's location.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.String$ReadBlockBuffer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$ReadBlockBufferPointer.class)
public class String$ReadBlockBufferPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, including arithmetic results. For example, sub(1) from an
	 * address equal to String$ReadBlockBuffer.SIZEOF yields this object.
	 */
	public static final String$ReadBlockBufferPointer NULL = new String$ReadBlockBufferPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$ReadBlockBufferPointer(long address) {
		super(address);
	}
	
	public static String$ReadBlockBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static String$ReadBlockBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$ReadBlockBufferPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new String$ReadBlockBufferPointer(address);
	}
	
	/**
	 * Scales count by String$ReadBlockBuffer.SIZEOF. sub applies the same scaling in the other
	 * direction, so add(n) followed by sub(n) returns to the starting address.
	 */
	@Override
	public String$ReadBlockBufferPointer add(long count) {
		return cast(address + String$ReadBlockBuffer.SIZEOF * count);
	}
	
	@Override
	public String$ReadBlockBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public String$ReadBlockBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public String$ReadBlockBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ReadBlockBufferPointer sub(long count) {
		return cast(address - (String$ReadBlockBuffer.SIZEOF * count));
	}
	
	@Override
	public String$ReadBlockBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$ReadBlockBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$ReadBlockBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, which drops the bits that
	 * leave an address unaligned to a UDATA.
	 */
	@Override
	public String$ReadBlockBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public String$ReadBlockBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$ReadBlockBuffer.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit value at _capacityOffset_ on each call; this object keeps only the address,
	 * so no field value is held between calls.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_",declaredType="U32")
	public U32 capacity() throws CorruptDataException {
		return new U32(getIntAtOffset(String$ReadBlockBuffer._capacityOffset_));
	}
	
	/**
	 * Only locates the field: a zero base throws NullPointerDereference, and otherwise the result
	 * is this address plus _capacityOffset_.
	 */
	public U32Pointer capacityEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + String$ReadBlockBuffer._capacityOffset_);
	}
	
	/**
	 * Same pattern as capacity(): a fresh read of the 32-bit field at _cursorOffset_ each time.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cursorOffset_",declaredType="U32")
	public U32 cursor() throws CorruptDataException {
		return new U32(getIntAtOffset(String$ReadBlockBuffer._cursorOffset_));
	}
	
	public U32Pointer cursorEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + String$ReadBlockBuffer._cursorOffset_);
	}
	
	/**
	 * Reads the field at _remainingOffset_. The three accessors read independently, so comparing
	 * cursor, capacity and remaining takes three separate reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remainingOffset_",declaredType="U32")
	public U32 remaining() throws CorruptDataException {
		return new U32(getIntAtOffset(String$ReadBlockBuffer._remainingOffset_));
	}
	
	public U32Pointer remainingEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + String$ReadBlockBuffer._remainingOffset_);
	}

}
