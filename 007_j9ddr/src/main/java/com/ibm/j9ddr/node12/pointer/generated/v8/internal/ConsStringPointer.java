/*
 * Wraps a raw target address as a typed handle for a ConsString structure and inherits the string
 * pointer's members. Each cast overload funnels into cast(long). Every arithmetic or untag method
 * builds its result through that same method, so a result of zero comes back as the shared NULL
 * rather than as a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConsString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConsStringPointer.class)
public class ConsStringPointer extends StringPointer {

	/**
	 * Shared zero-address instance. cast(long) returns it instead of allocating, so a cast of zero
	 * can be compared to NULL by identity.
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
		// Scales by the structure size, so count 3 moves 3 * ConsString.SIZEOF bytes. The long
		// arithmetic wraps silently on overflow.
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
		return cast(address - offset);
	}

	public ConsStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConsStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ConsStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ConsString.SIZEOF;
	}

}
