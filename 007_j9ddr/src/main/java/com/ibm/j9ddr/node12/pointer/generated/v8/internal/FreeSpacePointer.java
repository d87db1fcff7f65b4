/*
 * Gives a typed view of v8::internal::FreeSpace as a HeapObjectPointer subclass with no field
 * accessors of its own. It contributes zero-to-NULL casting and arithmetic that keeps results
 * typed as FreeSpacePointer, stepping by FreeSpace.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FreeSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FreeSpace
 **/
@GeneratedPointerClass(structureClass=FreeSpacePointer.class)
public class FreeSpacePointer extends HeapObjectPointer  {

	/**
	 * Singleton for address zero, returned by each cast of zero here.
	 */
	public static final FreeSpacePointer NULL = new FreeSpacePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected FreeSpacePointer(long address) {
		super(address);
	}

	public static FreeSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FreeSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Each arithmetic method ends here, so a result equal to zero becomes NULL instead of a new
	 * object.
	 */
	public static FreeSpacePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FreeSpacePointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeSpacePointer add(long count) {
		// With a SIZEOF of 16, add(4) on 0x5000 gives 0x5040; negative counts move backwards.
		return cast(address + count * FreeSpace.SIZEOF);
	}

	@Override
	public FreeSpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FreeSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeSpacePointer sub(long count) {
		return cast(address - count * FreeSpace.SIZEOF);
	}

	@Override
	public FreeSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeSpacePointer subOffset(long offset) {
		// Moves back by raw bytes: subOffset(4) on 0x5004 gives 0x5000.
		return cast(address - offset);
	}

	@Override
	public FreeSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FreeSpacePointer untag(long bits) {
		return cast(address & ~bits);
	}

	@Override
	public FreeSpacePointer untag() {
		// Rounds down to word alignment; where UDATA.SIZEOF is 8, 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FreeSpace.SIZEOF;
	}

}
