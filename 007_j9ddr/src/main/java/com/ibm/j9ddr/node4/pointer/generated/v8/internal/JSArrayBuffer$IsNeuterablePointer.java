/*
 * Typed handle for the JSArrayBuffer$IsNeuterable structure, layered on the bit-field pointer
 * class it extends. Its overrides redo the inherited arithmetic so each result is again of this
 * type and strides by JSArrayBuffer$IsNeuterable.SIZEOF. Every result is built by cast(long),
 * which turns address zero into the one shared NULL handle.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBuffer$IsNeuterable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBuffer$IsNeuterable.
 */
@GeneratedPointerClass(structureClass=JSArrayBuffer$IsNeuterablePointer.class)
public class JSArrayBuffer$IsNeuterablePointer extends BitField__Hbool__G2__G1__IPointer {
	/**
	 * One null handle per type; comparing a result with NULL by == is enough to spot address zero.
	 */
	public static final JSArrayBuffer$IsNeuterablePointer NULL = new JSArrayBuffer$IsNeuterablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBuffer$IsNeuterablePointer(long address) {
		super(address);
	}

	public static JSArrayBuffer$IsNeuterablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$IsNeuterablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$IsNeuterablePointer cast(long address) {
		// A fresh object is made only for nonzero addresses.
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBuffer$IsNeuterablePointer(address);
        }
	}

	@Override
	public JSArrayBuffer$IsNeuterablePointer add(long count) {
		// With a hypothetical SIZEOF of 4, add(5) from 0x100 gives 0x114; the multiplication is
		// done in long and wraps silently on overflow.
		return cast(address + (JSArrayBuffer$IsNeuterable.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBuffer$IsNeuterablePointer sub(long count) {
		// Same scaling as add but backwards, so sub(5) then add(5) returns to the starting
		// address.
		return cast(address - (JSArrayBuffer$IsNeuterable.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer subOffset(long offset) {
		// Byte-granular, unlike sub, so subOffset(1) moves a single byte even when SIZEOF is
		// larger.
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBuffer$IsNeuterablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBuffer$IsNeuterablePointer untag() {
		// Aligns down to the UDATA width: with UDATA.SIZEOF 8, the mask is 7 and 0x20F becomes
		// 0x208.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArrayBuffer$IsNeuterable.SIZEOF;
	}

}
