/*
 * Gives typed access to a Heap$Chunk structure in a memory image through a single long address.
 * The address can be moved by whole structures or by raw bytes, and fields are read at offsets
 * defined in Heap$Chunk. Each arithmetic method builds a new pointer through cast, so the receiver
 * is left unchanged and a result of zero becomes the shared NULL. Field readers fetch the value at
 * address plus the field offset. The EA methods only compute that field address and refuse a zero
 * base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$Chunk;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$ChunkPointer.class)
public class Heap$ChunkPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it instead of allocating another zero
	 * pointer.
	 */
	public static final Heap$ChunkPointer NULL = new Heap$ChunkPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$ChunkPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address; nothing checks that the memory there holds a
	 * Heap$Chunk.
	 */
	public static Heap$ChunkPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$ChunkPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$ChunkPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$ChunkPointer(address);
	}
	
	/**
	 * Scales count by the structure size. With a SIZEOF of 24, add(2) on 0x1000 gives 0x1030. The
	 * long arithmetic wraps silently on overflow.
	 */
	public Heap$ChunkPointer add(long count) {
		return cast(address + (Heap$Chunk.SIZEOF * count));
	}
	
	public Heap$ChunkPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Heap$ChunkPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$ChunkPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$ChunkPointer sub(long count) {
		return cast(address - (Heap$Chunk.SIZEOF * count));
	}
	
	public Heap$ChunkPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$ChunkPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$ChunkPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public Heap$ChunkPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are dropped.
	 */
	public Heap$ChunkPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$Chunk.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="v8__Ainternal__AAddress")
	public Address end() throws CorruptDataException {
	  return new Address(getPointerAtOffset(Heap$Chunk._endOffset_));	
	}

	/**
	 * Returns where the end field lives rather than its value, and throws NullPointerDereference
	 * before any arithmetic when this pointer is zero.
	 */
	public AddressPointer endEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return AddressPointer.cast(address + Heap$Chunk._endOffset_);	
	}
	
	/**
	 * Reads the 32-bit field and wraps it as an unsigned U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
	  return new U32(getIntAtOffset(Heap$Chunk._sizeOffset_));	
	}

	public U32Pointer sizeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return U32Pointer.cast(address + Heap$Chunk._sizeOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
	public Address start() throws CorruptDataException {
	  return new Address(getPointerAtOffset(Heap$Chunk._startOffset_));	
	}

	public AddressPointer startEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return AddressPointer.cast(address + Heap$Chunk._startOffset_);	
	}
	
}
