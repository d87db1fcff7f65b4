/*
 * Typed view of an External structure at an address in the inspected process. It declares no
 * fields of its own and inherits any from ValuePointer. It adds only arithmetic scaled by
 * External.SIZEOF. Every arithmetic method ends in cast(long), so a zero result is the shared NULL
 * instance and any other address is a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.External;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for External
 * 
 */
@GeneratedPointerClass(structureClass=ExternalPointer.class)
public class ExternalPointer extends ValuePointer {
	
	public static final ExternalPointer NULL = new ExternalPointer(0);
		

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected ExternalPointer(long address) {
		super(address);
	}

	public static ExternalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalPointer(address);
	}

	@Override
	public ExternalPointer add(long count) {
		// add and sub differ only in sign: with a size of 8, add(1) from 0x40 gives 0x48 and
		// sub(1) gives 0x38.
		return cast(address + (count * External.SIZEOF));
	}
	
	@Override
	public ExternalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExternalPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(1) from 0x40 gives 0x41.
		return cast(address + offset);
	}
	
	@Override
	public ExternalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalPointer sub(long count) {
		return cast(address - (count * External.SIZEOF));
	}
	
	@Override
	public ExternalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExternalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ExternalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ExternalPointer untag() {
		// Clears the low bits below the word size. For 8-byte words, 0x4F becomes 0x48.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return External.SIZEOF;
	}
	
}
