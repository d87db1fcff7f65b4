/*
 * Typed view of an Exception structure at an address in the inspected process. It declares no
 * fields of its own and only supplies pointer arithmetic scaled by that structure's size. All
 * arithmetic goes through cast(long), which maps address 0 to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Exception
 * 
 */
@GeneratedPointerClass(structureClass=ExceptionPointer.class)
public class ExceptionPointer extends StructurePointer {
	
	public static final ExceptionPointer NULL = new ExceptionPointer(0);
		

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected ExceptionPointer(long address) {
		super(address);
	}

	public static ExceptionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExceptionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExceptionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExceptionPointer(address);
	}

	@Override
	public ExceptionPointer add(long count) {
		// The structure class is named in full because a bare Exception would resolve to
		// java.lang.Exception, which has no SIZEOF. Stepping by count moves count whole
		// structures: with a size of 16, add(3) from 0x100 gives 0x130.
		return cast(address + (count * com.ibm.j9ddr.node12.structure.v8.Exception.SIZEOF));
	}
	
	@Override
	public ExceptionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExceptionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ExceptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExceptionPointer sub(long count) {
		return cast(address - (count * com.ibm.j9ddr.node12.structure.v8.Exception.SIZEOF));
	}
	
	@Override
	public ExceptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExceptionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ExceptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExceptionPointer untag(long mask) {
		// Bits set in mask are cleared, so untag(0xF) turns 0x1234 into 0x1230. A result of 0
		// becomes NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public ExceptionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node12.structure.v8.Exception.SIZEOF;
	}
	
}
