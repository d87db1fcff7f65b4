/*
 * Reads a malloc_segment structure at a raw address in the target memory. Instances come from
 * cast, which maps zero to the shared NULL, and the add, sub and untag methods produce new
 * instances through cast as well. The next accessor returns this same pointer class, so a chain of
 * segments can be followed by calling next until it yields NULL. The other accessors return the
 * segment's base pointer, its size as an unsigned 64-bit value, and a signed 64-bit offset. Each
 * EA method gives the field's address for callers that need the storage rather than the value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.malloc_segment;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = malloc_segment.class)
public class malloc_segmentPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final malloc_segmentPointer NULL = new malloc_segmentPointer(0);

	protected malloc_segmentPointer(long address) {
		super(address);
	}

	/**
	 * All arithmetic results pass through here, so a zero result is always NULL.
	 */
	public static malloc_segmentPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new malloc_segmentPointer(address);
	}

	/**
	 * Moves by whole segment structures. With SIZEOF 0x20 and address 0x4000, add(2) gives 0x4040.
	 */
	public malloc_segmentPointer add(long count) {
		return cast(address + (malloc_segment.SIZEOF * count));
	}
	public malloc_segmentPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte move that does not take the structure size into account.
	 */
	public malloc_segmentPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public malloc_segmentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public malloc_segmentPointer sub(long count) {
		return cast(address - (malloc_segment.SIZEOF * count));
	}
	public malloc_segmentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public malloc_segmentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public malloc_segmentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, for example mask 7 turns 0x4007 into 0x4000.
	 */
	public malloc_segmentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public malloc_segmentPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	public static malloc_segmentPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static malloc_segmentPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	protected long sizeOfBaseType() {
		return malloc_segment.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_baseOffset_", declaredType = "U8*")
	public U8Pointer base() throws CorruptDataException {
		// Returns the base address as a byte pointer, so byte-level arithmetic can start from it.
		return U8Pointer.cast(getPointerAtOffset(malloc_segment._baseOffset_));
	}

	public PointerPointer baseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_segment._baseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_exec_offsetOffset_", declaredType = "ptrdiff_t")
	public IDATA exec_offset() throws CorruptDataException {
		// Read as a signed 64-bit value, so a negative difference such as -16 survives instead of
		// becoming a huge unsigned number.
		return new I64(getLongAtOffset(malloc_segment._exec_offsetOffset_));
	}

	public IDATAPointer exec_offsetEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(malloc_segment._exec_offsetOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "malloc_segment*")
	public malloc_segmentPointer next() throws CorruptDataException {
		// A zero next pointer becomes NULL through cast, which marks the end of the segment chain.
		return cast(getPointerAtOffset(malloc_segment._nextOffset_));
	}

	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(malloc_segment._nextOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_sizeOffset_", declaredType = "size_t")
	public UDATA size() throws CorruptDataException {
		// The size is read as 64 bits and wrapped in U64.
		return new U64(getLongAtOffset(malloc_segment._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(malloc_segment._sizeOffset_));
	}

}
