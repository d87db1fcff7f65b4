/*
 * Gives a typed handle on a Code$BackEdgeTableOffsetField at a target address, built on
 * BitField__Hint__G1__G27__IPointer. Element steps use Code$BackEdgeTableOffsetField.SIZEOF and
 * byte steps use the raw offset. Both kinds of result go back through cast(long), so a zero
 * outcome becomes NULL and any other outcome becomes a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$BackEdgeTableOffsetField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$BackEdgeTableOffsetFieldPointer.class)
public class Code$BackEdgeTableOffsetFieldPointer extends BitField__Hint__G1__G27__IPointer {


	public static final Code$BackEdgeTableOffsetFieldPointer NULL = new Code$BackEdgeTableOffsetFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected, so code outside this package and its subclasses must go through cast, where the
	 * zero-to-NULL rule lives.
	 */
	protected Code$BackEdgeTableOffsetFieldPointer(long address) {
		super(address);
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$BackEdgeTableOffsetFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$BackEdgeTableOffsetFieldPointer(address);
	}
	
	@Override public Code$BackEdgeTableOffsetFieldPointer add(long count) {
		return cast(address + (Code$BackEdgeTableOffsetField.SIZEOF * count));
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer addOffset(long offset) {
		// Moves by raw bytes rather than elements: addOffset(2) from 0x2000 gives 0x2002 whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer sub(long count) {
		// Steps back count elements. Because the product is simply subtracted, a negative count
		// moves forward instead.
		return cast(address - (Code$BackEdgeTableOffsetField.SIZEOF * count));
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$BackEdgeTableOffsetFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the reported width and the
		// stepping stay in agreement.
		return Code$BackEdgeTableOffsetField.SIZEOF;
	}
	
}
