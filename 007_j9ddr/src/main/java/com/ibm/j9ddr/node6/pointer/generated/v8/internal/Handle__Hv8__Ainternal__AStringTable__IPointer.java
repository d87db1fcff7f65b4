/*
 * Typed pointer over HandleBasePointer; it adds no fields, only overrides that return its own
 * class. Element steps use the matching structure class's SIZEOF, and offset steps use raw bytes.
 * cast is the only route to an instance besides subclassing, and it maps address zero to the NULL
 * constant. Each call returns a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AStringTable__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AStringTable__IPointer.class)
public class Handle__Hv8__Ainternal__AStringTable__IPointer extends HandleBasePointer {

	/**
	 * Constant for address zero, returned by cast whenever the computed address is zero.
	 */
	public static final Handle__Hv8__Ainternal__AStringTable__IPointer NULL = new Handle__Hv8__Ainternal__AStringTable__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AStringTable__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes just the address of any pointer type; the source pointer's own size and type are
	 * ignored.
	 */
	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL; any other address is wrapped in a new instance.
	 */
	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AStringTable__IPointer(address);
		}
	}

	/**
	 * Address + SIZEOF * count; if SIZEOF were 40, add(3) from 0xB000 gives 0xB078.
	 */
	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes directly, so addOffset(SIZEOF) matches add(1).
	 */
	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-wise subtraction; a negative offset moves upward.
	 */
	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Default untag with mask UDATA.SIZEOF - 1, which rounds the address down to a UDATA-size
	 * boundary when that size is a power of two.
	 */
	@Override
	public Handle__Hv8__Ainternal__AStringTable__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Stride for element arithmetic in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AStringTable__I.SIZEOF;
	}
}
