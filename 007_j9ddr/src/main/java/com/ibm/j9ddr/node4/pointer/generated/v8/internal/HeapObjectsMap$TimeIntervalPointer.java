/*
 * Typed pointer to a HeapObjectsMap$TimeInterval record with two 32-bit fields, count and size, at
 * offsets taken from HeapObjectsMap$TimeInterval. Arithmetic steps whole records or raw bytes and
 * always returns through cast(long), so a zero result is the shared NULL; each field has a value
 * reader and an EA method that yields a U32Pointer to the field after rejecting NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectsMap$TimeInterval;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectsMap$TimeIntervalPointer.class)
public class HeapObjectsMap$TimeIntervalPointer extends StructurePointer {
	
	/**
	 * Shared address-0 instance, used both as the cast result for zero and as the reference for
	 * null checks in the EA methods.
	 */
	public static final HeapObjectsMap$TimeIntervalPointer NULL = new HeapObjectsMap$TimeIntervalPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectsMap$TimeIntervalPointer(long address) {
		super(address);
	}
	

	/**
	 * 
	 * @param structure
	 * 		The AbstractPointer to cast to this type
	 * @return
	 * 		A pointer of this type pointing to the same location as the specified AbstractPointer
	 */
	public static HeapObjectsMap$TimeIntervalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Creates a pointer of this type, pointing to the same location as the 
	 * specified UDATA
	 */
	public static HeapObjectsMap$TimeIntervalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapObjectsMap$TimeIntervalPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}else {
			return new HeapObjectsMap$TimeIntervalPointer(address);
		}
	}
	
	/**
	 * Multiplies count by TimeInterval.SIZEOF: with a size of 8, add(3) from 0x5000 gives 0x5018,
	 * and add(-1) steps back one record.
	 */
	@Override
	public HeapObjectsMap$TimeIntervalPointer add(long count) {
		return HeapObjectsMap$TimeIntervalPointer.cast(address + HeapObjectsMap$TimeInterval.SIZEOF*count);
	}
	@Override
	public HeapObjectsMap$TimeIntervalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer addOffset(long offset) {
		return HeapObjectsMap$TimeIntervalPointer.cast(address+offset);
	}
	@Override
	public HeapObjectsMap$TimeIntervalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapObjectsMap$TimeIntervalPointer sub(long count) {
		return HeapObjectsMap$TimeIntervalPointer.cast(address - HeapObjectsMap$TimeInterval.SIZEOF*count);
	}
	@Override
	public HeapObjectsMap$TimeIntervalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes: subOffset(4) from 0x5018 gives 0x5014, which may fall inside a record
	 * rather than at its start.
	 */
	@Override
	public HeapObjectsMap$TimeIntervalPointer subOffset(long offset) {
		return HeapObjectsMap$TimeIntervalPointer.cast(address-offset);
	}
	@Override
	public HeapObjectsMap$TimeIntervalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer untag(long mask) {
		return HeapObjectsMap$TimeIntervalPointer.cast(address & ~mask);
	}
	
	/**
	 * Clears alignment bits using UDATA.SIZEOF-1 as the mask; on a 4-byte UDATA the mask is 3, so
	 * 0x5013 becomes 0x5010.
	 */
	@Override
	public HeapObjectsMap$TimeIntervalPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsMap$TimeInterval.SIZEOF;
	}
	/**
	 * Reads the uint32_t field as an int and wraps it in U32; the size field below is read the
	 * same way at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="uint32_t")
	public U32 count() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._countOffset_));
	}
	
	/**
	 * Only adds the field offset to this address and reads nothing; throws NullPointerDereference
	 * when this pointer is NULL.
	 */
	public U32Pointer countEA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._countOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._sizeOffset_);
	}
}
