/*
 * Typed pointer to a JSWeakSet record, sharing JSWeakCollectionPointer's layout but overriding the
 * arithmetic to return JSWeakSetPointer. Element steps scale by JSWeakSet.SIZEOF, byte offsets are
 * applied unscaled, and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSWeakSet;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakSetPointer.class)
public class JSWeakSetPointer extends JSWeakCollectionPointer {

	public static final JSWeakSetPointer NULL = new JSWeakSetPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSWeakSetPointer(long address) {
		super(address);
	}
	
	public static JSWeakSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSWeakSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL; other addresses are wrapped as given, with no check that they
	 * are valid.
	 */
	public static JSWeakSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSWeakSetPointer(address);
	}


	@Override
	public JSWeakSetPointer add(long count) {
		return cast(address + (JSWeakSet.SIZEOF * count));
	}
	
	@Override
	public JSWeakSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public JSWeakSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSWeakSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public JSWeakSetPointer sub(long count) {
		// Steps back whole records; a count larger than the address allows wraps the long value
		// rather than failing.
		return cast(address - (JSWeakSet.SIZEOF * count));
	}
	
	
	@Override
	public JSWeakSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public JSWeakSetPointer subOffset(long offset) {
		// Subtracts plain bytes; a result of exactly zero comes back as NULL.
		return cast(address - offset);
	}
	
	@Override
	public JSWeakSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public JSWeakSetPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JSWeakSetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the record size that add and sub multiply by.
		return JSWeakSet.SIZEOF;
	}

}
