package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.KeyedLoadICNexus;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a KeyedLoadICNexus, a FeedbackNexusPointer subtype whose element stride is
 * KeyedLoadICNexus.SIZEOF.
 */
@GeneratedPointerClass(structureClass=KeyedLoadICNexusPointer.class)
public class KeyedLoadICNexusPointer extends FeedbackNexusPointer {

	public static final KeyedLoadICNexusPointer NULL = new KeyedLoadICNexusPointer(0);
	protected KeyedLoadICNexusPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to KeyedLoadICNexusPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent KeyedLoadICNexusPointer instance
	 */
	public static KeyedLoadICNexusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to KeyedLoadICNexusPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A KeyedLoadICNexusPointer with the same address as the UDATA
	 */
	public static KeyedLoadICNexusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to KeyedLoadICNexusPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent KeyedLoadICNexusPointer instance
	 */
	public static KeyedLoadICNexusPointer cast(long add) {
		// Zero returns the shared NULL, so results of add, sub and untag that reach zero are
		// identical to NULL.
		if (add == 0) {
			return NULL;
		} else {
			return new KeyedLoadICNexusPointer(add);
		}
	}

	public KeyedLoadICNexusPointer add(long _i) {
		// The count is in elements: add(-1) equals sub(1), and both move KeyedLoadICNexus.SIZEOF
		// bytes.
		return cast(address + (_i * KeyedLoadICNexus.SIZEOF));
	}

	public KeyedLoadICNexusPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public KeyedLoadICNexusPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public KeyedLoadICNexusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public KeyedLoadICNexusPointer sub(long _i) {
		return cast(address - (_i * KeyedLoadICNexus.SIZEOF));
	}

	public KeyedLoadICNexusPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public KeyedLoadICNexusPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public KeyedLoadICNexusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public KeyedLoadICNexusPointer untag(long offset) {
		// Mask bits are cleared: untag(0xF) turns 0x1234 into 0x1230.
		return cast(address & ~offset);
	}

	public KeyedLoadICNexusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      // Keep this in step with the stride that add and sub use.
      return KeyedLoadICNexus.SIZEOF;
    }

}
