/*
 * Treats a target address as a Code$TypeField, extending
 * BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer. Element arithmetic uses
 * Code$TypeField.SIZEOF, byte arithmetic uses the offset directly, and untag clears low bits. Each
 * result is returned by cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$TypeField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$TypeFieldPointer.class)
public class Code$TypeFieldPointer extends BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer {


	/**
	 * The object that every cast of zero returns.
	 */
	public static final Code$TypeFieldPointer NULL = new Code$TypeFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$TypeFieldPointer(long address) {
		super(address);
	}

	public static Code$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$TypeFieldPointer cast(long address) {
		// Zero gives NULL; other addresses are wrapped in a new object.
		return (address == 0L)	? NULL
								: new Code$TypeFieldPointer(address);
	}
	
	@Override public Code$TypeFieldPointer add(long count) {
		return cast(address + (Code$TypeField.SIZEOF * count));
	}

	@Override public Code$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$TypeFieldPointer sub(long count) {
		// Steps back count elements of SIZEOF bytes each.
		return cast(address - (Code$TypeField.SIZEOF * count));
	}

	@Override public Code$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$TypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$TypeFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$TypeFieldPointer untag() {
		// Aligns down to a UDATA boundary; if UDATA.SIZEOF is 8, 0xB00D becomes 0xB008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		// Element width used by add and sub.
		return Code$TypeField.SIZEOF;
	}
	
}
