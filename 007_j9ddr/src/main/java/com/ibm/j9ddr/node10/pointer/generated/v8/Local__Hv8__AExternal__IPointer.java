/*
 * Typed pointer to a Local__Hv8__AExternal__I structure, extending
 * Handle__Hv8__AExternal__IPointer without adding fields. Instances come from the static cast
 * methods, which return the shared NULL constant for address 0. Each arithmetic and untag override
 * builds its result through cast, so the receiver is left unchanged; element steps are scaled by
 * Local__Hv8__AExternal__I.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AExternal__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AExternal__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AExternal__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AExternal__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AExternal__IPointer.class)
public class Local__Hv8__AExternal__IPointer extends Handle__Hv8__AExternal__IPointer {

	/**
	 * Shared zero-address instance handed out by cast.
	 */
	public static final Local__Hv8__AExternal__IPointer NULL = new Local__Hv8__AExternal__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AExternal__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All factories and arithmetic overrides end here, so any result equal to 0 becomes NULL.
	 */
	public static Local__Hv8__AExternal__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AExternal__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AExternal__IPointer add(long count) {
		// Element step: with a SIZEOF of 8, a count of 5 adds 40 bytes to the address.
		return cast(address + (Local__Hv8__AExternal__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AExternal__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AExternal__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer sub(long count) {
		// With a SIZEOF of 8 and a count of 1, address 0x40 becomes 0x38.
		return cast(address - (Local__Hv8__AExternal__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AExternal__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling by SIZEOF.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AExternal__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AExternal__IPointer untag() {
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size used by add and sub.
		return Local__Hv8__AExternal__I.SIZEOF;
	}

}
