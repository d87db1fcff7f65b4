/*
 * Wraps an address held as a long in a typed pointer to ZoneTypeConfig$Base. All the cast
 * overloads and arithmetic overrides end in cast(long), so any result of zero comes back as the
 * shared NULL object. add and sub move by whole ZoneTypeConfig$Base.SIZEOF elements, while the
 * Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Base;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$BasePointer.class)
public class ZoneTypeConfig$BasePointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static final ZoneTypeConfig$BasePointer NULL = new ZoneTypeConfig$BasePointer(0);

	protected ZoneTypeConfig$BasePointer(long address) { super(address); }

	public static ZoneTypeConfig$BasePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	public static ZoneTypeConfig$BasePointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$BasePointer cast(long address ) { 
		// Zero maps to the shared NULL instance rather than a new object, so a result built here
		// can be compared against NULL by identity.
		if (0L == address) return NULL;
		return new ZoneTypeConfig$BasePointer(address);
	}

	/**
	 * Scales by element size: if SIZEOF were 16, add(3) would move the address 48 bytes forward;
	 * long overflow wraps without any error.
	 */
	@Override public ZoneTypeConfig$BasePointer add(long i) { return cast(address + (ZoneTypeConfig$Base.SIZEOF * i)); }
	@Override public ZoneTypeConfig$BasePointer add(Scalar i) { return add(i.longValue()); }
	@Override public ZoneTypeConfig$BasePointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$BasePointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	@Override public ZoneTypeConfig$BasePointer sub(long i) { return cast(address - (ZoneTypeConfig$Base.SIZEOF * i)); }
	@Override public ZoneTypeConfig$BasePointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$BasePointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$BasePointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	@Override public ZoneTypeConfig$BasePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	@Override public ZoneTypeConfig$BasePointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Base.SIZEOF; }

	
};
