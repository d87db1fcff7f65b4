/*
 * Gives typed access to a v8::HeapStatsUpdate record at a raw address, whose three fields are
 * uint32_t. The cast overloads create instances, mapping zero to NULL; the arithmetic methods
 * derive new instances by record or byte steps. Each field has a U32 reader and an EA method
 * returning the field's address as a U32Pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.HeapStatsUpdate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * WARNING THIS FILE IS GENERATED. DO NOT MODIFY.
 *
 * This file is a generated pointer class for the C++ class v8::HeapStatsUpdate.
 */
@GeneratedPointerClass(structureClass=HeapStatsUpdatePointer.class)
public class HeapStatsUpdatePointer extends StructurePointer {
	/**
	 * Shared zero-address instance that every zero cast returns.
	 */
	public static final HeapStatsUpdatePointer NULL = new HeapStatsUpdatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapStatsUpdatePointer(long address) {
		super(address);
	}
	
	public static HeapStatsUpdatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapStatsUpdatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapStatsUpdatePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HeapStatsUpdatePointer(address);
		}
	}
	
	/**
	 * Steps by whole records of HeapStatsUpdate.SIZEOF bytes; add(0) returns a new instance at the
	 * same address, or NULL if that address is zero.
	 */
	@Override
	public HeapStatsUpdatePointer add(long count) {
		return cast(address + (HeapStatsUpdate.SIZEOF * count));
	}
	
	@Override
	public HeapStatsUpdatePointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	@Override
	public HeapStatsUpdatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapStatsUpdatePointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public HeapStatsUpdatePointer sub(long count) {
		return cast(address - (HeapStatsUpdate.SIZEOF * count));
	}
	
	@Override
	public HeapStatsUpdatePointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	@Override
	public HeapStatsUpdatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapStatsUpdatePointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; mask 1 turns an odd address such as 0x11 into 0x10.
	 */
	@Override
	public HeapStatsUpdatePointer untag(long mask) {
		return HeapStatsUpdatePointer.cast(address & ~mask);
	}
	
	@Override
	public HeapStatsUpdatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapStatsUpdate.SIZEOF;
	}
	
	/**
	 * The 32-bit field is fetched with getIntAtOffset and wrapped in U32, matching the declared
	 * uint32_t instead of a signed Java int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="uint32_t")
	public U32 count() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._countOffset_));
	}
	
	/**
	 * Address of the field without a read; a NULL base throws NullPointerDereference.
	 */
	public U32Pointer countEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(address + HeapStatsUpdate._countOffset_);
		}
	}
	/**
	 * Same read path as count, at the index field's offset; the value may throw
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="uint32_t")
	public U32 index() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._indexOffset_));
	}
	
	public U32Pointer indexEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(address + HeapStatsUpdate._indexOffset_);
		}
	}
	/**
	 * Reads the record's own size field, which is separate from HeapStatsUpdate.SIZEOF used for
	 * pointer steps.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(address + HeapStatsUpdate._sizeOffset_);
		}
	}

}
