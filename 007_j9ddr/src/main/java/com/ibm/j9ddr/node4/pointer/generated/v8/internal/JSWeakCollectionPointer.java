/*
 * Wraps an address in the target's memory as a typed pointer to a JSWeakCollection record, with
 * arithmetic that keeps results typed as this class so calls can be chained without recasting.
 * Every arithmetic method ends in cast(long), so any result of zero becomes the shared NULL
 * instance rather than a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSWeakCollection;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSWeakCollectionPointer.class)
public class JSWeakCollectionPointer extends JSObjectPointer {

	/**
	 * Every cast of address zero returns this same object, so a cast result can be compared
	 * against NULL by reference.
	 */
	public static final JSWeakCollectionPointer NULL = new JSWeakCollectionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSWeakCollectionPointer(long address) {
		super(address);
	}
	
	public static JSWeakCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JSWeakCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A nonzero address gets a new wrapper without any memory being read, so a bad address only
	 * fails once a field is read through it.
	 */
	public static JSWeakCollectionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSWeakCollectionPointer(address);
	}


	@Override
	public JSWeakCollectionPointer add(long count) {
		// Moves in whole records: with a 24-byte record size, add(2) moves the address forward 48
		// bytes; long arithmetic wraps silently on overflow.
		return cast(address + (JSWeakCollection.SIZEOF * count));
	}
	
	@Override
	public JSWeakCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public JSWeakCollectionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSWeakCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public JSWeakCollectionPointer sub(long count) {
		return cast(address - (JSWeakCollection.SIZEOF * count));
	}
	
	
	@Override
	public JSWeakCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public JSWeakCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSWeakCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public JSWeakCollectionPointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 7 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public JSWeakCollectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSWeakCollection.SIZEOF;
	}

}
