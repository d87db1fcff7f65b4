/*
 * Typed pointer to a Local__Hv8__AFunctionTemplate__I structure that extends
 * Handle__Hv8__AFunctionTemplate__IPointer and declares no field accessors. The static cast
 * methods wrap an address, a UDATA or another pointer, and map address 0 to the shared NULL
 * constant. The add, sub, offset and untag overrides each return a new instance of this class
 * through cast, with element steps scaled by Local__Hv8__AFunctionTemplate__I.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AFunctionTemplate__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunctionTemplate__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AFunctionTemplate__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFunctionTemplate__IPointer.class)
public class Local__Hv8__AFunctionTemplate__IPointer extends Handle__Hv8__AFunctionTemplate__IPointer {

	/**
	 * Returned by cast whenever the address is 0, so no second zero-address object is created.
	 */
	public static final Local__Hv8__AFunctionTemplate__IPointer NULL = new Local__Hv8__AFunctionTemplate__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that construction goes through cast and its zero check.
	 */
	protected Local__Hv8__AFunctionTemplate__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA's long value as the address, so a UDATA of 0 gives NULL.
	 */
	public static Local__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Local__Hv8__AFunctionTemplate__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFunctionTemplate__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AFunctionTemplate__IPointer add(long count) {
		// Multiplies count by SIZEOF: a SIZEOF of 32 and a count of 2 give 64 bytes added.
		return cast(address + (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFunctionTemplate__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer untag(long mask) {
		// Bits set in mask are cleared; a mask of 0xF turns 0x501F into 0x5010.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AFunctionTemplate__IPointer untag() {
		// Aligns down to UDATA.SIZEOF; with a size of 8 the low three bits are cleared.
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AFunctionTemplate__I.SIZEOF;
	}

}
