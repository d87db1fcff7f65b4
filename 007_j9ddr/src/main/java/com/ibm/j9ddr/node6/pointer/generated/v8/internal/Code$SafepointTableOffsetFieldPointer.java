/*
 * Handles a Code$SafepointTableOffsetField at a target address on top of
 * BitField__Hint__G1__G30__IPointer. Construction is funnelled through cast. add, sub, addOffset,
 * subOffset and untag all compute a new address and return it through cast(long), which yields
 * NULL for zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$SafepointTableOffsetField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$SafepointTableOffsetFieldPointer.class)
public class Code$SafepointTableOffsetFieldPointer extends BitField__Hint__G1__G30__IPointer {


	public static final Code$SafepointTableOffsetFieldPointer NULL = new Code$SafepointTableOffsetFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected, so code outside this package and its subclasses gets instances through cast.
	 */
	protected Code$SafepointTableOffsetFieldPointer(long address) {
		super(address);
	}

	public static Code$SafepointTableOffsetFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$SafepointTableOffsetFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$SafepointTableOffsetFieldPointer cast(long address) {
		// Only zero is special; other values become new objects.
		return (address == 0L)	? NULL
								: new Code$SafepointTableOffsetFieldPointer(address);
	}
	
	@Override public Code$SafepointTableOffsetFieldPointer add(long count) {
		return cast(address + (Code$SafepointTableOffsetField.SIZEOF * count));
	}

	@Override public Code$SafepointTableOffsetFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$SafepointTableOffsetFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$SafepointTableOffsetFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$SafepointTableOffsetFieldPointer sub(long count) {
		// If SIZEOF were 4, sub(3) from 0x900C would give 0x9000.
		return cast(address - (Code$SafepointTableOffsetField.SIZEOF * count));
	}

	@Override public Code$SafepointTableOffsetFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$SafepointTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$SafepointTableOffsetFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$SafepointTableOffsetFieldPointer untag(long mask) {
		// Keeps only the bits outside mask.
		return cast(address & ~mask);
	}

	@Override public Code$SafepointTableOffsetFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// The element width that add and sub scale by.
		return Code$SafepointTableOffsetField.SIZEOF;
	}
	
}
