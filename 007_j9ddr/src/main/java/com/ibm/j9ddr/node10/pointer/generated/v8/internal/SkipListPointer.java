/*
 * Typed handle over a SkipList record address, offering pointer arithmetic scaled by record size
 * or by bytes. All entry points end in cast(long), which maps zero to the shared NULL and
 * otherwise builds a new SkipListPointer. Each operation therefore returns a separate object
 * rather than changing this one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SkipList;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SkipListPointer.class)
public class SkipListPointer extends StructurePointer {
	
	public static final SkipListPointer NULL = new SkipListPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and subclasses obtains instances only through cast.
	 */
	protected SkipListPointer(long address) {
		super(address);
	}
	public static SkipListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SkipListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SkipListPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SkipListPointer(address);
	}
	@Override public SkipListPointer add(long count) { return cast(address + SkipList.SIZEOF * count); }
	@Override public SkipListPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Unlike add, the offset is in raw bytes: addOffset(4) from 0x2000 gives 0x2004, whatever
	 * SkipList.SIZEOF is.
	 */
	@Override public SkipListPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SkipListPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SkipListPointer sub(long count) { return cast(address - SkipList.SIZEOF * count); }
	@Override public SkipListPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SkipListPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SkipListPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Keeps only the bits not set in mask, so untag(0xF) turns 0x201F into 0x2010.
	 */
	@Override public SkipListPointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SkipListPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return SkipList.SIZEOF; };
}
