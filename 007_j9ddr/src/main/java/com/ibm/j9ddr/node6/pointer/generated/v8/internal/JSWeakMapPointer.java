package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSWeakMap;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Subclass pointer whose arithmetic uses JSWeakMap.SIZEOF rather than the inherited
 * JSWeakCollection stride.
 */
@GeneratedPointerClass(structureClass=JSWeakMapPointer.class)
public class JSWeakMapPointer extends JSWeakCollectionPointer {

	public static final JSWeakMapPointer NULL = new JSWeakMapPointer(0);
	protected JSWeakMapPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JSWeakMapPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JSWeakMapPointer instance
	 */
	public static JSWeakMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JSWeakMapPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JSWeakMapPointer with the same address as the UDATA
	 */
	public static JSWeakMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JSWeakMapPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JSWeakMapPointer instance
	 */
	public static JSWeakMapPointer cast(long add) {
		// Zero always returns NULL, so no freshly built instance ever holds a zero address.
		if (add == 0) {
			return NULL;
		} else {
			return new JSWeakMapPointer(add);
		}
	}

	public JSWeakMapPointer add(long _i) {
		// add(3) moves 3 * JSWeakMap.SIZEOF bytes; use addOffset for a raw byte displacement.
		return cast(address + (_i * JSWeakMap.SIZEOF));
	}

	public JSWeakMapPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public JSWeakMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSWeakMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSWeakMapPointer sub(long _i) {
		return cast(address - (_i * JSWeakMap.SIZEOF));
	}

	public JSWeakMapPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JSWeakMapPointer subOffset(long offset) {
		// This is a raw byte displacement, not scaled, and a result of zero comes back as NULL.
		return cast(address - offset);
	}

	public JSWeakMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSWeakMapPointer untag(long offset) {
		return cast(address & ~offset);
	}

	public JSWeakMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      // Must match the stride used in add and sub above.
      return JSWeakMap.SIZEOF;
    }

}
