/*
 * Typed pointer to an OldSpace structure, a PagedSpacePointer subtype whose own methods add
 * OldSpace-sized arithmetic and the zero-to-NULL casting rule. Each operation returns a new
 * OldSpacePointer made by cast, so calls can be chained, for example base.add(1).untag(), without
 * changing the base pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OldSpace;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacePointer.class)
public class OldSpacePointer extends PagedSpacePointer {

	
	public static final OldSpacePointer NULL = new OldSpacePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected OldSpacePointer(long address) {
		super(address);
	}
	
	public static OldSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OldSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OldSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OldSpacePointer(address);
	}

	
	/**
	 * Multiplies count by OldSpace.SIZEOF first: with SIZEOF of 40, add(1) moves 0x28 bytes, and a
	 * product past the long range wraps silently.
	 */
	public OldSpacePointer add(long count) {
		return cast(address + (OldSpace.SIZEOF * count));
	}

	public OldSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	public OldSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OldSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public OldSpacePointer sub(long count) {
		return cast(address - (OldSpace.SIZEOF * count));
	}

	public OldSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OldSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OldSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public OldSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is the target word size minus one, which aligns the address down to a UDATA
	 * boundary.
	 */
	public OldSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return OldSpace.SIZEOF;
	}
	
}
