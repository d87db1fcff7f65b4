/*
 * Typed pointer to an ExternalArray structure. It extends FixedArrayBasePointer, declares no
 * fields of its own, and is the parent of the typed external array pointers. The cast methods map
 * an address to an instance, with zero giving the shared NULL. The arithmetic overrides return
 * ExternalArrayPointer and step by ExternalArray.SIZEOF for counts, or by bytes for offsets.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalArrayPointer.class)
public class ExternalArrayPointer extends FixedArrayBasePointer {
	public static final ExternalArrayPointer NULL = new ExternalArrayPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalArrayPointer(long address) {
		super(address);
	}

	public static ExternalArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast path ends here. Zero yields the shared NULL, and other addresses yield new
	 * instances.
	 */
	public static ExternalArrayPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExternalArrayPointer(address);
		}
	}

	/**
	 * Steps over whole ExternalArray structures, not over elements of the array's data.
	 */
	@Override
	public ExternalArrayPointer add(long count) {
		return cast(address + ExternalArray.SIZEOF * count);
	}

	@Override
	public ExternalArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalArrayPointer sub(long count) {
		return cast(address - ExternalArray.SIZEOF * count);
	}

	@Override
	public ExternalArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte subtraction. subOffset(16) from 0x4010 gives 0x4000.
	 */
	@Override
	public ExternalArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Passes UDATA.SIZEOF - 1 as the mask, aligning the address down to a word boundary.
	 */
	@Override
	public ExternalArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalArray.SIZEOF;
	}

	
}
