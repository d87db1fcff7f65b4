/*
 * Typed handle to a Socket record address, supporting moves by record size or by bytes. Every
 * arithmetic result is wrapped by cast(long), which returns the shared NULL for zero and a new
 * SocketPointer for any other address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Socket;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SocketPointer.class)
public class SocketPointer extends StructurePointer {
	
	public static final SocketPointer NULL = new SocketPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SocketPointer(long address) {
		super(address);
	}
	public static SocketPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SocketPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero becomes NULL. Negative values are accepted as they are and wrapped like any other
	 * nonzero address.
	 */
	public static SocketPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SocketPointer(address);
	}
	/**
	 * Scales count by Socket.SIZEOF. add(0) returns a new handle at the same address, or NULL if
	 * that address is zero.
	 */
	@Override public SocketPointer add(long count) { return cast(address + Socket.SIZEOF * count); }
	@Override public SocketPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SocketPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SocketPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SocketPointer sub(long count) { return cast(address - Socket.SIZEOF * count); }
	@Override public SocketPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SocketPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SocketPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SocketPointer untag(long mask) { return cast(this.address & (~mask)); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the address 0x6005 becomes
	 * 0x6000.
	 */
	@Override public SocketPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return Socket.SIZEOF; };
}
