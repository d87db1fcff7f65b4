/*
 * Typed pointer to a Local__Hv8__AAccessorSignature__I structure, built on
 * Handle__Hv8__AAccessorSignature__IPointer and adding no field accessors of its own. Instances
 * come from the static cast methods, which map address 0 to the shared NULL constant. The add,
 * sub, offset and untag methods each return a new instance of this class through cast, with
 * element steps scaled by Local__Hv8__AAccessorSignature__I.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct or class Local__Hv8__AAccessorSignature__I
 * {@link com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AAccessorSignature__I}
 *
 * @see com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AAccessorSignature__I
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AAccessorSignature__IPointer.class)
public class Local__Hv8__AAccessorSignature__IPointer extends Handle__Hv8__AAccessorSignature__IPointer {

	/**
	 * Returned by cast for address 0, so every zero address shares this one instance.
	 */
	public static final Local__Hv8__AAccessorSignature__IPointer NULL = new Local__Hv8__AAccessorSignature__IPointer(0);


	/**
	 * Indicates whether the generated pointer code will cache the results of field lookup.
	 */
	private static final boolean CACHE_FIELDS = false;

	/**
	 * Indicates whether the generated pointer code will cache the result of locating the indicated class.
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast and the zero-address case stays on NULL.
	 */
	protected Local__Hv8__AAccessorSignature__IPointer(long address) {
		super(address);
	}

	/**
	 * A null argument throws NullPointerException at the getAddress call; a pointer at address 0
	 * gives NULL.
	 */
	public static Local__Hv8__AAccessorSignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AAccessorSignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Local__Hv8__AAccessorSignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AAccessorSignature__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer add(long count) {
		// Multiplies count by SIZEOF before adding: a SIZEOF of 8 and a count of 2 move the
		// address by 16 bytes.
		return cast(address + (Local__Hv8__AAccessorSignature__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AAccessorSignature__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
		// The offset is raw bytes, not scaled like sub.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one; with a UDATA.SIZEOF of 4, address 0x1003 becomes
		// 0x1000.
		return untag((UDATA.SIZEOF)-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AAccessorSignature__I.SIZEOF;
	}

}
