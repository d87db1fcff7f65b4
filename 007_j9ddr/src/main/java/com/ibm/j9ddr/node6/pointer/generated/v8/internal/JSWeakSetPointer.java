package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSWeakSet;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Same arithmetic as its JSWeakCollectionPointer parent, but it steps in units of
 * JSWeakSet.SIZEOF.
 */
@GeneratedPointerClass(structureClass=JSWeakSetPointer.class)
public class JSWeakSetPointer extends JSWeakCollectionPointer {

	/**
	 * Shared zero-address instance that cast(0) returns instead of allocating.
	 */
	public static final JSWeakSetPointer NULL = new JSWeakSetPointer(0);
	protected JSWeakSetPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JSWeakSetPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JSWeakSetPointer instance
	 */
	public static JSWeakSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JSWeakSetPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JSWeakSetPointer with the same address as the UDATA
	 */
	public static JSWeakSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JSWeakSetPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JSWeakSetPointer instance
	 */
	public static JSWeakSetPointer cast(long add) {
		if (add == 0) {
			return NULL;
		} else {
			return new JSWeakSetPointer(add);
		}
	}

	public JSWeakSetPointer add(long _i) {
		return cast(address + (_i * JSWeakSet.SIZEOF));
	}

	public JSWeakSetPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public JSWeakSetPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSWeakSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSWeakSetPointer sub(long _i) {
		// sub(2) moves back 2 * JSWeakSet.SIZEOF bytes, the same rule as add with the sign
		// flipped.
		return cast(address - (_i * JSWeakSet.SIZEOF));
	}

	public JSWeakSetPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JSWeakSetPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSWeakSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSWeakSetPointer untag(long offset) {
		// Bits set in the mask are cleared: untag(7) turns 0x2005 into 0x2000.
		return cast(address & ~offset);
	}

	public JSWeakSetPointer untag() {
		// The default mask UDATA.SIZEOF - 1 strips the alignment bits of a word-sized slot.
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      return JSWeakSet.SIZEOF;
    }

}
