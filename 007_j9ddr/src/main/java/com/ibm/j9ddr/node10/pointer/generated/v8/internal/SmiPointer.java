/*
 * Typed handle to a Smi record address, extending ObjectPointer so it fits anywhere that type is
 * expected. Every operation returns a new SmiPointer built by cast(long), with zero mapped to the
 * shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Smi;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SmiPointer.class)
public class SmiPointer extends ObjectPointer {
	
	public static final SmiPointer NULL = new SmiPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmiPointer(long address) {
		super(address);
	}
	/**
	 * Reuses only the address of the given pointer, whatever its type, so a source at address 0
	 * comes back as SmiPointer.NULL.
	 */
	public static SmiPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SmiPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SmiPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SmiPointer(address);
	}
	@Override public SmiPointer add(long count) { return cast(address + Smi.SIZEOF * count); }
	@Override public SmiPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SmiPointer addOffset(long offset) { return cast(address + offset); }
	/**
	 * Scalar overloads like this one convert with longValue and delegate to the long version.
	 */
	@Override public SmiPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SmiPointer sub(long count) { return cast(address - Smi.SIZEOF * count); }
	@Override public SmiPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SmiPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SmiPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SmiPointer untag(long mask) { return cast(this.address & (~mask)); }
	/**
	 * Drops the bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so 0x1006 becomes
	 * 0x1004.
	 */
	@Override public SmiPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return Smi.SIZEOF; };
}
