/*
 * Gives typed access to a Foreign structure at an address in the inspected memory, extending
 * HeapObjectPointer with no readers of its own. The cast overloads map zero to the shared NULL,
 * and the arithmetic methods return a new pointer, stepping by Foreign.SIZEOF for add and sub and
 * by raw bytes for the offset methods.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Foreign;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ForeignPointer.class)
public class ForeignPointer extends HeapObjectPointer {

	public static final ForeignPointer NULL = new ForeignPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

	protected ForeignPointer(long address) {
		super(address);
	}

	public static ForeignPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ForeignPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives the shared NULL, so == NULL tests work.
	 */
	public static ForeignPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ForeignPointer(address);
		}
	}

	/**
	 * Moves Foreign.SIZEOF times count bytes, so add(1) reaches the next structure.
	 */
	public ForeignPointer add(long count) {
		return cast(address + (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ForeignPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ForeignPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ForeignPointer sub(long count) {
		return cast(address - (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ForeignPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ForeignPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask; a result of zero becomes NULL.
	 */
	public ForeignPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ForeignPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives Foreign.SIZEOF, the stride of add and sub.
	 */
	protected long sizeOfBaseType() {
		return Foreign.SIZEOF;
	}

}
