/*
 * Reads a malloc_chunk structure at a raw address in the target memory. Pointers are made through
 * cast, which turns zero into the shared NULL, and the arithmetic methods derive new pointers
 * through the same route. The fd and bk accessors return pointers of this same class, so a caller
 * can follow those links from chunk to chunk. The size fields are read as 64-bit unsigned values.
 * Each EA method returns the field's location instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.malloc_chunk;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = malloc_chunk.class)
public class malloc_chunkPointer extends StructurePointer {

	/**
	 * Shared null pointer. Any cast of zero returns this instance.
	 */
	public static final malloc_chunkPointer NULL = new malloc_chunkPointer(0);

	protected malloc_chunkPointer(long address) {
		super(address);
	}

	/**
	 * Central factory. Arithmetic that ends at zero returns NULL through here.
	 */
	public static malloc_chunkPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new malloc_chunkPointer(address);
	}

	/**
	 * Moves by whole chunk structures. With SIZEOF 0x20 and address 0x3000, add(4) gives 0x3080.
	 */
	public malloc_chunkPointer add(long count) {
		return cast(address + (malloc_chunk.SIZEOF * count));
	}
	public malloc_chunkPointer add(Scalar count) {
		return add(count.longValue());
	}
	public malloc_chunkPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public malloc_chunkPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public malloc_chunkPointer sub(long count) {
		return cast(address - (malloc_chunk.SIZEOF * count));
	}
	public malloc_chunkPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public malloc_chunkPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public malloc_chunkPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, for example mask 0xF turns 0x300F into 0x3000.
	 */
	public malloc_chunkPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public malloc_chunkPointer untag() {
		// Default mask is the word size minus one.
		return untag(UDATA.SIZEOF-1);
	}

	public static malloc_chunkPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static malloc_chunkPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	protected long sizeOfBaseType() {
		return malloc_chunk.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_bkOffset_", declaredType = "malloc_chunk*")
	public malloc_chunkPointer bk() throws CorruptDataException {
		// Reads the stored link and casts it to this class. A zero link comes back as NULL, which
		// ends a walk along bk.
		return cast(getPointerAtOffset(malloc_chunk._bkOffset_));
	}

	public PointerPointer bkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_chunk._bkOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_fdOffset_", declaredType = "malloc_chunk*")
	public malloc_chunkPointer fd() throws CorruptDataException {
		// Same as bk but for fd. A walk can follow fd until it reaches NULL or returns to its
		// starting chunk.
		return cast(getPointerAtOffset(malloc_chunk._fdOffset_));
	}

	public PointerPointer fdEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_chunk._fdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_headOffset_", declaredType = "size_t")
	public UDATA head() throws CorruptDataException {
		// The size_t field is read as 64 bits and wrapped in U64. The value is returned whole,
		// with no bits split out.
		return new U64(getLongAtOffset(malloc_chunk._headOffset_));
	}

	public UDATAPointer headEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_chunk._headOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_footOffset_", declaredType = "size_t")
	public UDATA prev_foot() throws CorruptDataException {
		return new U64(getLongAtOffset(malloc_chunk._prev_footOffset_));
	}

	public UDATAPointer prev_footEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_chunk._prev_footOffset_));
	}

}
