/*
 * Wraps a raw address of a LargePage structure. It declares no field readers of its own and only
 * overrides the cast and arithmetic members inherited through MemoryChunkPointer, so results stay
 * LargePagePointer. This is the type returned by first_page_ on LargeObjectSpacePointer and by
 * current_ on LargeObjectIteratorPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LargePage;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing pointers to the LargePage data structure in the C/C++ heap.
 *
 */
@GeneratedPointerClass(structureClass=LargePagePointer.class)
public class LargePagePointer  extends MemoryChunkPointer {
	
	/**
	 * Shared instance for address 0, returned by cast whenever the computed address is 0.
	 */
	public static final  LargePagePointer NULL = new LargePagePointer(0);

	protected LargePagePointer(long address) {
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static LargePagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LargePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LargePagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LargePagePointer(address);
	}
	
	@Override
	public LargePagePointer add(long count) {
		// Stride is LargePage.SIZEOF: with a hypothetical size of 64, add(1) from 0x4000 gives
		// 0x4040.
		return cast(address + (LargePage.SIZEOF * count));
	}

	@Override
	public LargePagePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LargePagePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LargePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LargePagePointer sub(long count) {
		return cast(address - (LargePage.SIZEOF * count));
	}

	@Override
	public LargePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LargePagePointer subOffset(long offset) {
		// Raw byte subtraction, with no scaling by LargePage.SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public LargePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LargePagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public LargePagePointer untag() {
		// Aligns down to the word size by masking with UDATA.SIZEOF-1.
		return untag(UDATA.SIZEOF-1);
	}

    protected long sizeOfBaseType() {
    	// Reports LargePage.SIZEOF as the element size for this pointer type.
    	return LargePage.SIZEOF;
    }
	
}
