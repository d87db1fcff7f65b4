package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSWeakCollection;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakCollectionPointer.class)
public class JSWeakCollectionPointer extends JSObjectPointer {

	public static final JSWeakCollectionPointer NULL = new JSWeakCollectionPointer(0);
	protected JSWeakCollectionPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JSWeakCollectionPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JSWeakCollectionPointer instance
	 */
	public static JSWeakCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JSWeakCollectionPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JSWeakCollectionPointer with the same address as the UDATA
	 */
	public static JSWeakCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JSWeakCollectionPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JSWeakCollectionPointer instance
	 */
	public static JSWeakCollectionPointer cast(long add) {
		// Zero yields the shared NULL instance and any other value gets a new object, so compare
		// non-null pointers by address, not identity.
		if (add == 0) {
			return NULL;
		} else {
			return new JSWeakCollectionPointer(add);
		}
	}

	public JSWeakCollectionPointer add(long _i) {
		// The element stride is JSWeakCollection.SIZEOF. sub(1) undoes add(1), and a negative
		// count moves backwards.
		return cast(address + (_i * JSWeakCollection.SIZEOF));
	}

	public JSWeakCollectionPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public JSWeakCollectionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSWeakCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSWeakCollectionPointer sub(long _i) {
		return cast(address - (_i * JSWeakCollection.SIZEOF));
	}

	public JSWeakCollectionPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JSWeakCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSWeakCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSWeakCollectionPointer untag(long offset) {
		// Clears every bit set in the mask, so the mask should cover only low bits: untag(3) turns
		// 0x1007 into 0x1004.
		return cast(address & ~offset);
	}

	public JSWeakCollectionPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears only alignment bits when that size is
		// a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      return JSWeakCollection.SIZEOF;
    }

}
