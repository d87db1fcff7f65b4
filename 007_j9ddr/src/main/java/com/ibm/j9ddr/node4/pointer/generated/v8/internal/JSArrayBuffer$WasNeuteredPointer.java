/*
 * Typed handle for the JSArrayBuffer$WasNeutered structure, extending the bit-field pointer class
 * named in its declaration. It repeats the arithmetic overrides so each result keeps this type and
 * steps by JSArrayBuffer$WasNeutered.SIZEOF. Results are always made through cast(long), so
 * address zero becomes the shared NULL handle.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArrayBuffer$WasNeutered;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArrayBuffer$WasNeutered.
 */
@GeneratedPointerClass(structureClass=JSArrayBuffer$WasNeuteredPointer.class)
public class JSArrayBuffer$WasNeuteredPointer extends BitField__Hbool__G3__G1__IPointer {
	/**
	 * The only handle this type uses for address zero, so == against NULL detects null results.
	 */
	public static final JSArrayBuffer$WasNeuteredPointer NULL = new JSArrayBuffer$WasNeuteredPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSArrayBuffer$WasNeuteredPointer(long address) {
		super(address);
	}

	public static JSArrayBuffer$WasNeuteredPointer cast(AbstractPointer structure) {
		// Retypes any other handle by copying just its address; no type check is made on the
		// source.
		return cast(structure.getAddress());
	}
	
	public static JSArrayBuffer$WasNeuteredPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSArrayBuffer$WasNeuteredPointer cast(long address) {
		if (address == 0) {
            return NULL;
        } else {
            return new JSArrayBuffer$WasNeuteredPointer(address);
        }
	}

	@Override
	public JSArrayBuffer$WasNeuteredPointer add(long count) {
		// For example, with a hypothetical SIZEOF of 4, add(-1) from 0x40 gives 0x3C, because a
		// negative count steps backwards.
		return cast(address + (JSArrayBuffer$WasNeutered.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer addOffset(long offset) {
		// Unscaled: addOffset(SIZEOF) equals add(1).
		return cast(address + offset);
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArrayBuffer$WasNeuteredPointer sub(long count) {
		// Shares add's scaling, so sub(n) lands where add(-n) would.
		return cast(address - (JSArrayBuffer$WasNeutered.SIZEOF * count));
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayBuffer$WasNeuteredPointer untag(long mask) {
		// Clears only the masked bits; mask 0 returns a handle to the same address.
		return cast(address & ~mask);
	}

	@Override
	public JSArrayBuffer$WasNeuteredPointer untag() {
		// The low-bit mask comes from the UDATA width, so it is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArrayBuffer$WasNeutered.SIZEOF;
	}

}
