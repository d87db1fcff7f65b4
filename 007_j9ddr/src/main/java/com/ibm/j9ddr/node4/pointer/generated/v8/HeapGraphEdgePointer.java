package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapGraphEdge;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HeapGraphEdge
 */
@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of zero so reference comparison with
	 * NULL works.
	 */
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdgePointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HeapGraphEdgePointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HeapGraphEdgePointer instance
	 */
	public static HeapGraphEdgePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HeapGraphEdgePointer instance
	 * @param udata a UDATA instance
	 * @return a new HeapGraphEdgePointer instance
	 */
	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HeapGraphEdgePointer instance
	 * @param address a raw address within the core file
	 * @return a new HeapGraphEdgePointer instance
	 */
	public static HeapGraphEdgePointer cast(long address) {
		// Zero maps to NULL instead of a new instance, including results of add, sub and untag.
		if (0 == address) {
			return NULL;
		}
		return new HeapGraphEdgePointer(address);
	}

	/**
	 * The offset counts HeapGraphEdge elements. With a SIZEOF of 16, add(3) moves 48 bytes.
	 * Overflow wraps silently.
	 */
	public HeapGraphEdgePointer add(long offset) {
		return cast(address + offset * HeapGraphEdge.SIZEOF);
	}

	public HeapGraphEdgePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Byte offset, unscaled.
	 */
	public HeapGraphEdgePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapGraphEdgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapGraphEdgePointer sub(long offset) {
		return cast(address - offset * HeapGraphEdge.SIZEOF);
	}

	public HeapGraphEdgePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HeapGraphEdgePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapGraphEdgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapGraphEdgePointer untag(long tagBits) {
		return cast(address & ~ tagBits);
	}

	public HeapGraphEdgePointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits. With 8-byte UDATA, 0x100F becomes 0x1008.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapGraphEdge.SIZEOF;
	}

}
