/*
 * Lets an address in a memory image be handled as a pointer to a FlagList structure. The cast
 * overloads all reach cast(long), which returns the shared NULL for zero and a new object
 * otherwise. Each arithmetic and untag method builds a new address and returns it through
 * cast(long), leaving the receiver unchanged. add and sub scale by FlagList.SIZEOF, while the
 * offset variants work in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FlagList;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FlagListPointer.class)
public class FlagListPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, handed out by cast(long).
	 */
	public static final FlagListPointer NULL = new FlagListPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlagListPointer(long address) {
		super(address);
	}

	public static FlagListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FlagListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL, and any other value yields a new pointer.
	 */
	public static FlagListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FlagListPointer(address);
	}

	@Override
	public FlagListPointer add(long count) {
		return cast(address + (FlagList.SIZEOF * count));
	}
	
	@Override
	public FlagListPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FlagListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FlagListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public FlagListPointer sub(long count) {
		return cast(address - (FlagList.SIZEOF * count));
	}
	
	@Override
	public FlagListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FlagListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FlagListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FlagListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FlagListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FlagList.SIZEOF;
	}
}
