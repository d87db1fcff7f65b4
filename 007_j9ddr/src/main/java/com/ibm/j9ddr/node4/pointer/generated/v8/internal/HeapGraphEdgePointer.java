package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapGraphEdge;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer view over a HeapGraphEdge. Its only field accessor is the 32-bit bit_field_.
 */
@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {

	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdgePointer(long address) {
		super(address);
	}

	public static HeapGraphEdgePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL, so comparisons against NULL work by identity. Nonzero values
	 * are not checked.
	 */
	public static HeapGraphEdgePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphEdgePointer(address);
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved forward by count times sizeof(HeapGraphEdge)
	 */
	@Override
	public HeapGraphEdgePointer add(long count) {
		// With HeapGraphEdge.SIZEOF 8, add(2) moves 16 bytes, which is two edges further along in
		// a contiguous array.
		return cast(address + (HeapGraphEdge.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved forward by count times sizeof(HeapGraphEdge)
	 */
	@Override
	public HeapGraphEdgePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdgePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved forward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved backward by count times sizeof(HeapGraphEdge)
	 */
	@Override
	public HeapGraphEdgePointer sub(long count) {
		// This moves back whole edges. If the count is too large, the address wraps instead of
		// raising an error.
		return cast(address  - (HeapGraphEdge.SIZEOF * count));
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved backward by count times sizeof(HeapGraphEdge)
	 */
	@Override
	public HeapGraphEdgePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdgePointer subOffset(long offset) {
		return cast(address  - offset);
	}

	/**
	 * @return A HeapGraphEdgePointer which points to an address moved backward by offset count which has period sizeof(byte)
	 */
	@Override
	public HeapGraphEdgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public HeapGraphEdgePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HeapGraphEdgePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000. A result of zero gives
		// NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapGraphEdge.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_bit_field_Offset_", declaredType="uint32_t")
	public U32 bit_field_() throws CorruptDataException {

		// Reads four bytes at the field offset, to match the declared uint32_t, and returns the
		// value as an unsigned U32.
		return new U32(getIntAtOffset(HeapGraphEdge._bit_field_Offset_));
	}

    /**
     * Returns the field's address, not its value, so no target memory is read.
     */
    public U32Pointer bit_field_EA() throws CorruptDataException {
        // A zero base is rejected, because it would otherwise produce a pointer that is just the
        // bare offset.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return U32Pointer.cast(address + HeapGraphEdge._bit_field_Offset_);
    }
}
