/*
 * Typed pointer to an Integer structure, extending NumberPointer. The structure class is written
 * fully qualified because the short name would resolve to java.lang.Integer. Casting and
 * arithmetic end in cast(long), which maps zero to NULL and otherwise builds a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=IntegerPointer.class)
public class IntegerPointer extends NumberPointer {

	
	/**
	 * The NULL pointer.
	 */
	public static final IntegerPointer NULL = new IntegerPointer(0);
	/** Should we memoize field values **/
	private static final boolean CACHE_FIELDS = false;
	/** Should we memoize class values **/
	private static final boolean CACHE_CLASS = false;

	protected IntegerPointer(long address) {
		super(address);
	}

	public static IntegerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IntegerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Shared NULL for zero and a new pointer for any other address. No validation of alignment or
	 * range is done.
	 */
	public static IntegerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		
		return new IntegerPointer(address);
	}
	
	/**
	 * The qualified name keeps java.lang.Integer from shadowing the structure's SIZEOF. The
	 * address moves SIZEOF times count bytes.
	 */
	public IntegerPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node6.structure.v8.Integer.SIZEOF * count));
	}
	
	public IntegerPointer add(Scalar count) {
		return (add(count.longValue()));
	}

	
	public IntegerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public IntegerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	/**
	 * Moves back count whole structures. A count of 0 returns an equal pointer built by cast.
	 */
	public IntegerPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node6.structure.v8.Integer.SIZEOF * count));
	}
	
	public IntegerPointer sub(Scalar count) {
		return (sub(count.longValue()));
	}

	
	public IntegerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public IntegerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask. A mask of 0 leaves the address unchanged.
	 */
	public IntegerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public IntegerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.Integer.SIZEOF;
	}
	
}
