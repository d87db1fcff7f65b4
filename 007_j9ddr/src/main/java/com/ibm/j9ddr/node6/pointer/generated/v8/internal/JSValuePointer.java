package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSValue;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a JSValue address; arithmetic steps in units of JSValue.SIZEOF.
 */
@GeneratedPointerClass(structureClass=JSValuePointer.class)
public class JSValuePointer extends JSObjectPointer {

	public static final JSValuePointer NULL = new JSValuePointer(0);
	protected JSValuePointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JSValuePointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JSValuePointer instance
	 */
	public static JSValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JSValuePointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JSValuePointer with the same address as the UDATA
	 */
	public static JSValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JSValuePointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JSValuePointer instance
	 */
	public static JSValuePointer cast(long add) {
		// Address zero always maps to the shared NULL instance, so any arithmetic result that
		// lands on zero also comes back as NULL.
		if (add == 0) {
			return NULL;
		} else {
			return new JSValuePointer(add);
		}
	}

	public JSValuePointer add(long _i) {
		// Scales by the structure size: add(2) moves 2 * JSValue.SIZEOF bytes, while addOffset(2)
		// moves 2 bytes.
		return cast(address + (_i * JSValue.SIZEOF));
	}

	public JSValuePointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public JSValuePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSValuePointer sub(long _i) {
		return cast(address - (_i * JSValue.SIZEOF));
	}

	public JSValuePointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JSValuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSValuePointer untag(long offset) {
		return cast(address & ~offset);
	}

	public JSValuePointer untag() {
		// Clears the low alignment bits. If UDATA.SIZEOF is 8, the mask is 7 and 0x1003 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      return JSValue.SIZEOF;
    }

}
