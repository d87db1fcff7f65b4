/*
 * Typed pointer to a Local__Hv8__AFunction__I structure, built on Handle__Hv8__AFunction__IPointer
 * with no field accessors of its own. Instances are created by the static cast methods, which map
 * address 0 to the shared NULL constant. Every arithmetic and untag override returns a fresh
 * instance of this class through cast, stepping elements by Local__Hv8__AFunction__I.SIZEOF and
 * offsets by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunction__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AFunction__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunction__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunction__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFunction__IPointer.class)
public class Local__Hv8__AFunction__IPointer extends Handle__Hv8__AFunction__IPointer {

	/**
	 * Single instance for address 0, returned by cast.
	 */
	public static final Local__Hv8__AFunction__IPointer NULL = new Local__Hv8__AFunction__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AFunction__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check here also covers arithmetic results that land on 0.
	 */
	public static Local__Hv8__AFunction__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFunction__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AFunction__IPointer add(long count) {
		// Scales by structure size: a SIZEOF of 8 and a count of 4 move the address by 32 bytes.
		return cast(address + (Local__Hv8__AFunction__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFunction__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AFunction__IPointer addOffset(long offset) {
		// The offset is bytes, not elements; an offset of 8 moves the address by 8 whatever SIZEOF
		// is.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AFunction__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFunction__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFunction__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFunction__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AFunction__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AFunction__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFunction__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AFunction__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so with a UDATA.SIZEOF of 8, address 0x6006 becomes
		// 0x6000.
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the element size that add and sub multiply by.
		return Local__Hv8__AFunction__I.SIZEOF;
	}

}
