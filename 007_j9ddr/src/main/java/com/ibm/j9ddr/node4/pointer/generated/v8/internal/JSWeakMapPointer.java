/*
 * Typed pointer to a JSWeakMap record. It derives from JSWeakCollectionPointer and overrides each
 * arithmetic method so results stay JSWeakMapPointer. Count-based moves use JSWeakMap.SIZEOF
 * rather than the parent's size, and a zero result collapses to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSWeakMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakMapPointer.class)
public class JSWeakMapPointer extends JSWeakCollectionPointer {

	public static final JSWeakMapPointer NULL = new JSWeakMapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSWeakMapPointer(long address) {
		super(address);
	}
	
	public static JSWeakMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSWeakMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other value gets a fresh wrapper, whether or not a real record lives
	 * there.
	 */
	public static JSWeakMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSWeakMapPointer(address);
	}


	@Override
	public JSWeakMapPointer add(long count) {
		// Scales count by this record's size, so add(1) moves past one full JSWeakMap, not one
		// byte.
		return cast(address + (JSWeakMap.SIZEOF * count));
	}
	
	@Override
	public JSWeakMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public JSWeakMapPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes: addOffset(8) moves exactly 8 bytes whatever the
		// record size.
		return cast(address + offset);
	}
	
	@Override
	public JSWeakMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public JSWeakMapPointer sub(long count) {
		return cast(address - (JSWeakMap.SIZEOF * count));
	}
	
	
	@Override
	public JSWeakMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public JSWeakMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSWeakMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public JSWeakMapPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JSWeakMapPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and
		// the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSWeakMap.SIZEOF;
	}

}
