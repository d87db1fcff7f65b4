/*
 * Wraps an address in the target process as a typed pointer to a StaticVisitorBase structure. Its
 * arithmetic steps in whole structures or in raw bytes. Each result is built through cast, so a
 * result of address zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StaticVisitorBase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = StaticVisitorBasePointer.class)
public class StaticVisitorBasePointer extends AllStaticPointer {
	public static final StaticVisitorBasePointer NULL = new StaticVisitorBasePointer(0);
	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;
	
	protected StaticVisitorBasePointer(long address) {
		super(address);
	}
	
	public static StaticVisitorBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StaticVisitorBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL instance instead of a new object.
	 */
	public static StaticVisitorBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StaticVisitorBasePointer(address);
	}
	
	@Override
	public StaticVisitorBasePointer add(long count) {
		// The count is scaled by the structure size: if SIZEOF were 16, add(2) would move the
		// address forward 32 bytes.
		return cast(address + (StaticVisitorBase.SIZEOF * count));
	}
	
	@Override
	public StaticVisitorBasePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StaticVisitorBasePointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public StaticVisitorBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StaticVisitorBasePointer sub(long count) {
		return cast(address - (StaticVisitorBase.SIZEOF * count));
	}
	
	@Override
	public StaticVisitorBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StaticVisitorBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StaticVisitorBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StaticVisitorBasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StaticVisitorBasePointer untag() {
		// Clears the low bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x1003
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StaticVisitorBase.SIZEOF;
	}
	

}
