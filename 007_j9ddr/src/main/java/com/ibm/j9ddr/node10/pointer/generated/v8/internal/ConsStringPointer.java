/*
 * A typed pointer extending StringPointer whose element size is ConsString.SIZEOF, with no field
 * accessors of its own. Arithmetic and untagging return new pointers built by cast(long), which
 * substitutes the shared NULL for a zero address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ConsString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ConsStringPointer.class)
public class ConsStringPointer extends StringPointer {
	
	/**
	 * Shared zero-address instance, so that cast(0) allocates nothing.
	 */
	public static final ConsStringPointer NULL = new ConsStringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ConsStringPointer(long address) {
		super(address);
	}

	public static ConsStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConsStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConsStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConsStringPointer(address);
	}

	public ConsStringPointer add(long count) {
		// With a SIZEOF of 32, add(1) from 0x1000 gives 0x1020.
		return cast(address + (ConsString.SIZEOF * count));
	}

	public ConsStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ConsStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ConsStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ConsStringPointer sub(long count) {
		return cast(address - (ConsString.SIZEOF * count));
	}

	public ConsStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConsStringPointer subOffset(long offset) {
		// subOffset(0x10) from 0x1010 yields NULL, because cast maps zero to it.
		return cast(address - offset);
	}

	public ConsStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public ConsStringPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public ConsStringPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ConsString.SIZEOF;
	}

}
