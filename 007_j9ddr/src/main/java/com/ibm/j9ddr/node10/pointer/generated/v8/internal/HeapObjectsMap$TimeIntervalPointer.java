/*
 * Typed pointer for a HeapObjectsMap$TimeInterval structure, exposing its two uint32_t fields,
 * count and size. cast(long) maps zero to NULL and any other address to a new instance. add and
 * sub step by HeapObjectsMap$TimeInterval.SIZEOF. Each field has a reader that returns the stored
 * value as a U32 and an EA method that returns a U32Pointer to the field.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectsMap$TimeInterval;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectsMap$TimeIntervalPointer.class)
public class HeapObjectsMap$TimeIntervalPointer extends StructurePointer {
	public static final HeapObjectsMap$TimeIntervalPointer NULL = new HeapObjectsMap$TimeIntervalPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectsMap$TimeIntervalPointer(long address) {
		super(address);
	}
	
	public static HeapObjectsMap$TimeIntervalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectsMap$TimeIntervalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectsMap$TimeIntervalPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectsMap$TimeIntervalPointer(address);
	}
	

	@Override
	public HeapObjectsMap$TimeIntervalPointer add(long count) {
		// Moves by whole structures: if SIZEOF were 8, add(2) would move the address by 16 bytes,
		// while addOffset(2) moves it by 2.
		return cast(address + (HeapObjectsMap$TimeInterval.SIZEOF * count));
	}

	@Override
	public HeapObjectsMap$TimeIntervalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer sub(long count) {
		return cast(address - (HeapObjectsMap$TimeInterval.SIZEOF * count));
	}

	@Override
	public HeapObjectsMap$TimeIntervalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer subOffset(long offset) {
		// A raw byte offset with no scaling, unlike sub, which multiplies by SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer untag(long mask) {
		// Clears the bits set in mask: a mask of 0xF turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public HeapObjectsMap$TimeIntervalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectsMap$TimeInterval.SIZEOF;
	}
	
	/**
	 * @return the value of the count field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_countOffset_", declaredType = "uint32_t")
	public U32 count() throws CorruptDataException {
		// Both uint32_t fields are read as 32-bit ints through getIntAtOffset and wrapped in U32
		// to match the declared type.
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._countOffset_));
	}

	/**
	 *  A pointer to the count field
	 */
	public U32Pointer countEA() throws CorruptDataException {
		// Checked before the offset is added, so this method never builds a field pointer from a
		// zero base.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._countOffset_);
	}

	/**
	 * @return the value of the size field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sizeOffset_", declaredType = "uint32_t")
	public U32 size() throws CorruptDataException {
		// Uses the same 32-bit read as count, only at _sizeOffset_.
		return new U32(getIntAtOffset(HeapObjectsMap$TimeInterval._sizeOffset_));
	}

	/**
	 *  A pointer to the size field
	 */
	public U32Pointer sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapObjectsMap$TimeInterval._sizeOffset_);
	}

}
