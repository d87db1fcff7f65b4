/*
 * Types a target address as a pointer to a v8 OutputStream structure, offering cast factories,
 * arithmetic by OutputStream.SIZEOF steps or raw bytes, and alignment masking, but no field
 * accessors. All new pointers go through cast(long), so a zero address maps to the shared NULL,
 * and none of these methods reads target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.OutputStream;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::OutputStream
 */
@GeneratedPointerClass(structureClass=OutputStreamPointer.class)
public class OutputStreamPointer extends StructurePointer {

	public static final OutputStreamPointer NULL = new OutputStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OutputStreamPointer(long address) {
		super(address);
	}

	public static OutputStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static OutputStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL; every other address gets a fresh instance, so compare addresses rather
	 * than references for nonzero pointers.
	 */
	public static OutputStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OutputStreamPointer(address);
	}

	public OutputStreamPointer add(long count) {
		return cast(address + OutputStream.SIZEOF * count);
	}

	public OutputStreamPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset with no scaling, unlike add, which multiplies by OutputStream.SIZEOF.
	 */
	public OutputStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OutputStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public OutputStreamPointer sub(long count) {
		return cast(address - OutputStream.SIZEOF * count);
	}

	public OutputStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OutputStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OutputStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask; with mask 3, address 0x40E becomes 0x40C.
	 */
	public OutputStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OutputStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used by add and sub for this structure.
	 */
	protected long sizeOfBaseType() {
		return OutputStream.SIZEOF;
	}

}
