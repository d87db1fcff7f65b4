package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HeapGraphNode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HeapGraphNode
 */
@GeneratedPointerClass(structureClass=HeapGraphNodePointer.class)
public class HeapGraphNodePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of zero so reference comparison with
	 * NULL works.
	 */
	public static final HeapGraphNodePointer NULL = new HeapGraphNodePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapGraphNodePointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HeapGraphNodePointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HeapGraphNodePointer instance
	 */
	public static HeapGraphNodePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HeapGraphNodePointer instance
	 * @param udata a UDATA instance
	 * @return a new HeapGraphNodePointer instance
	 */
	public static HeapGraphNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HeapGraphNodePointer instance
	 * @param address a raw address within the core file
	 * @return a new HeapGraphNodePointer instance
	 */
	public static HeapGraphNodePointer cast(long address) {
		// Zero maps to NULL instead of a new instance, including results of add, sub and untag.
		if (0 == address) {
			return NULL;
		}
		return new HeapGraphNodePointer(address);
	}

	/**
	 * The offset counts HeapGraphNode elements. With a SIZEOF of 32, add(2) moves 64 bytes.
	 * Overflow wraps silently.
	 */
	public HeapGraphNodePointer add(long offset) {
		return cast(address + offset * HeapGraphNode.SIZEOF);
	}

	public HeapGraphNodePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Byte offset, unscaled.
	 */
	public HeapGraphNodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapGraphNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapGraphNodePointer sub(long offset) {
		return cast(address - offset * HeapGraphNode.SIZEOF);
	}

	public HeapGraphNodePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HeapGraphNodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapGraphNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapGraphNodePointer untag(long tagBits) {
		return cast(address & ~ tagBits);
	}

	public HeapGraphNodePointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits. With 8-byte UDATA, 0x3006 becomes 0x3000.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapGraphNode.SIZEOF;
	}

}
