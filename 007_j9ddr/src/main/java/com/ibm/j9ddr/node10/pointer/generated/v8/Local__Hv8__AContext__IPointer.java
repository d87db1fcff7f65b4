/*
 * Typed pointer to a Local__Hv8__AContext__I structure, layered on Handle__Hv8__AContext__IPointer
 * and adding no field accessors. The static cast methods produce instances and map address 0 to
 * the shared NULL constant. The add, sub, offset and untag overrides each return a new instance of
 * this class through cast, scaling element steps by Local__Hv8__AContext__I.SIZEOF and leaving
 * byte offsets unscaled.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AContext__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AContext__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AContext__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AContext__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AContext__IPointer.class)
public class Local__Hv8__AContext__IPointer extends Handle__Hv8__AContext__IPointer {

	/**
	 * Returned by cast for a zero address instead of a new object.
	 */
	public static final Local__Hv8__AContext__IPointer NULL = new Local__Hv8__AContext__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AContext__IPointer(long address) {
		super(address);
	}

	/**
	 * Throws NullPointerException for a null argument; a pointer at address 0 maps to NULL.
	 */
	public static Local__Hv8__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Local__Hv8__AContext__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AContext__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AContext__IPointer add(long count) {
		// A SIZEOF of 24 and a count of 2 move the address by 48 bytes; the Scalar overload passes
		// its long value here.
		return cast(address + (Local__Hv8__AContext__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer addOffset(long offset) {
		// Adds a raw byte count, so an offset of 4 moves the address by exactly 4.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AContext__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AContext__IPointer untag() {
		// Rounds down to a UDATA boundary: if UDATA.SIZEOF is 8, address 0x300F becomes 0x3008.
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AContext__I.SIZEOF;
	}

}
