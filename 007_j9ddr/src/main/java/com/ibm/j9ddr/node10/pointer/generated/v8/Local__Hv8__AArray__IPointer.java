/*
 * Typed pointer to a Local__Hv8__AArray__I structure that extends Handle__Hv8__AArray__IPointer
 * and declares no fields of its own. Instances are made by the static cast methods, which turn
 * address 0 into the shared NULL constant. Each arithmetic and untag override returns a fresh
 * instance of this class through cast, and element steps use Local__Hv8__AArray__I.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AArray__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AArray__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AArray__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AArray__IPointer.class)
public class Local__Hv8__AArray__IPointer extends Handle__Hv8__AArray__IPointer {

	/**
	 * Shared result for address 0, so zero addresses compare as the same object.
	 */
	public static final Local__Hv8__AArray__IPointer NULL = new Local__Hv8__AArray__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AArray__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single place that creates instances, so results of arithmetic that reach 0 also become
	 * NULL.
	 */
	public static Local__Hv8__AArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AArray__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AArray__IPointer add(long count) {
		// Scales by structure size: a SIZEOF of 16 and a count of 3 move the address forward 48
		// bytes.
		return cast(address + (Local__Hv8__AArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer sub(long count) {
		// Mirror of add; with a SIZEOF of 16 and a count of 1, address 0x100 becomes 0xF0.
		return cast(address - (Local__Hv8__AArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer untag(long mask) {
		// Clears every bit set in mask; a mask of 3 turns 0x2007 into 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AArray__IPointer untag() {
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by.
		return Local__Hv8__AArray__I.SIZEOF;
	}

}
