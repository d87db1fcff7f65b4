package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapSnapshot;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for class HeapSnapshot.
 */
@GeneratedPointerClass(structureClass = HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer  {

	/**
	 * The single wrapper for address zero. cast(long) reuses it, so zero results from arithmetic
	 * also land here.
	 */
	public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);
	/**
	 * Indicates whether this class should cache field offsets or not. You may wish to disable
	 * this to allow fields to be edited in place.  
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Indicates whether this class should cache the referenced class or not. You may wish to 
	 * disable this to allow the class reference to move.  
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construction is kept protected so that the zero-to-NULL rule in cast is not bypassed.
	 */
	protected HeapSnapshotPointer(long address) {
		super(address);
	}

	/**
	 * Cast a node4ddr pointer value to this class type.
	 * @param structure source pointer.
	 * @return derived pointer.
	 */
	public static HeapSnapshotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a node4ddr scalar value to this class type.
	 * @param udata source scalar.
	 * @return pointer.
	 */
	public static HeapSnapshotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a stashed raw pointer value to this class type. 
	 * @param address raw pointer value.
	 * @return derived pointer.
	 */
	public static HeapSnapshotPointer cast(long address) {
		// Only an exact zero maps to NULL. Small nonzero values still yield a fresh pointer.
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshotPointer(address);
	}

	/**
	 * Offset this pointer by sizeof(HeapSnapshot) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer add(long count) {
		// Moves by whole elements: count 2 with SIZEOF 40 adds 80 bytes. There is no overflow
		// check, and a sum of zero becomes NULL.
		return cast(address + HeapSnapshot.SIZEOF * count);
	}

	/**
	 * Offset this pointer by sizeof(HeapSnapshot) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer add(Scalar count) {
        return add(count.longValue());
    }

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer addOffset(long offset) {
		// Byte offset used unscaled. Pick this over add when the distance is not a multiple of
		// SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Offset this pointer by -sizeof(HeapSnapshot) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer sub(long count) {
		// Subtracts SIZEOF times count. A negative count moves forward.
		return cast(address - HeapSnapshot.SIZEOF * count);
	}

	/**
	 * Offset this pointer by -sizeof(HeapSnapshot) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer sub(Scalar count) {
        return sub(count.longValue());
    }

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSnapshotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * @param mask bitmask of tag bits.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSnapshotPointer untag(long mask) {
		// The complement of mask is ANDed in, so bits set in mask are cleared and all others kept.
		return cast(address & ~mask);
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * This method will remove any tag bits deduced by the data width.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSnapshotPointer untag() {
		// Width-derived mask: a 4-byte UDATA gives mask 3, turning 0x2003 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used by this class's own add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshot.SIZEOF;
	}
}
