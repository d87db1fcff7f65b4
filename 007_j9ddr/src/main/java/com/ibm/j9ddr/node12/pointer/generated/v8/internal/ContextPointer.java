/*
 * Typed handle for a Context structure at a target address, extending the fixed array pointer
 * type. Each cast overload reduces its argument to a long. cast(long) then returns the shared NULL
 * for zero and a new handle otherwise. The add, sub, offset and untag methods compute a new
 * address and send it back through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Context;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends FixedArrayPointer {

	public static final ContextPointer NULL = new ContextPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ContextPointer(long address) {
		super(address);
	}

	public static ContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ContextPointer(address);
	}

	public ContextPointer add(long count) {
		// Count 2 moves 2 * Context.SIZEOF bytes, using the Context structure's own size rather
		// than one from the inherited array type.
		return cast(address + (Context.SIZEOF * count));
	}

	public ContextPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ContextPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ContextPointer sub(long count) {
		return cast(address - (Context.SIZEOF * count));
	}

	public ContextPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ContextPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ContextPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ContextPointer untag() {
		// The default mask is one less than the word size, so only the alignment bits below a word
		// boundary are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Context.SIZEOF;
	}

}
