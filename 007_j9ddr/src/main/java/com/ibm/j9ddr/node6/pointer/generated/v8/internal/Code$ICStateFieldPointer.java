/*
 * Views a target address as a Code$ICStateField on top of
 * BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer. Element moves are scaled by
 * Code$ICStateField.SIZEOF and byte moves are not. Each returns a fresh pointer through
 * cast(long), with zero mapped to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$ICStateField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ICStateFieldPointer.class)
public class Code$ICStateFieldPointer extends BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer {


	/**
	 * Shared zero pointer, returned by every cast of zero.
	 */
	public static final Code$ICStateFieldPointer NULL = new Code$ICStateFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$ICStateFieldPointer(long address) {
		super(address);
	}

	public static Code$ICStateFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$ICStateFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$ICStateFieldPointer cast(long address) {
		// Zero goes to NULL; any other value gets a new object with no alignment or range check.
		return (address == 0L)	? NULL
								: new Code$ICStateFieldPointer(address);
	}
	
	@Override public Code$ICStateFieldPointer add(long count) {
		return cast(address + (Code$ICStateField.SIZEOF * count));
	}

	@Override public Code$ICStateFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$ICStateFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$ICStateFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$ICStateFieldPointer sub(long count) {
		// Walks back count elements of Code$ICStateField.SIZEOF bytes each; sub(0) keeps the
		// address.
		return cast(address - (Code$ICStateField.SIZEOF * count));
	}

	@Override public Code$ICStateFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$ICStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$ICStateFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$ICStateFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$ICStateFieldPointer untag() {
		// Aligns down to the UDATA width by clearing the low bits below it.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$ICStateField.SIZEOF;
	}
	
}
