/*
 * Treats a raw address as a typed pointer to a JSArray, a JSObjectPointer subtype whose arithmetic
 * moves in whole JSArray.SIZEOF steps. Every factory, arithmetic and untag method ends in
 * cast(long), so results keep this type and an address of 0 always comes back as the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = JSArrayPointer.class)
public class JSArrayPointer extends JSObjectPointer {
	public static final JSArrayPointer NULL = new JSArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSArrayPointer(long address) {
		super(address);
	}

	public static JSArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL rather than a new object, so a result can be compared with NULL
	 * by reference.
	 */
	public static JSArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSArrayPointer(address);
	}

	@Override
	public JSArrayPointer add(long count) {
		// Scales by element count: with JSArray.SIZEOF equal to s, add(3) yields address + 3 * s.
		return cast(address + JSArray.SIZEOF * count);
	}
	
	@Override
	public JSArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JSArrayPointer sub(long count) {
		return cast(address - JSArray.SIZEOF * count);
	}
	
	@Override
	public JSArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArrayPointer untag(long mask) {
		// Clears every bit set in mask; mask 0x7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JSArray.SIZEOF;
	}
	

}
