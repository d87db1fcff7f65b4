/*
 * Gives a typed view of a v8::internal::FreeListNode. It extends HeapObjectPointer rather than
 * StructurePointer and declares no field accessors of its own. It supplies zero-to-NULL casting
 * and arithmetic that keeps results typed as FreeListNodePointer, stepping by FreeListNode.SIZEOF.
 * FreeListCategoryPointer.end_ produces instances of it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FreeListNode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FreeListNode
 **/
@GeneratedPointerClass(structureClass=FreeListNodePointer.class)
public class FreeListNodePointer extends HeapObjectPointer  {

	/**
	 * Singleton for address zero, returned by each cast of zero in this class.
	 */
	public static final FreeListNodePointer NULL = new FreeListNodePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected FreeListNodePointer(long address) {
		super(address);
	}

	public static FreeListNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FreeListNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL, so a node read from FreeListCategory.end_ can be tested
	 * against NULL by identity.
	 */
	public static FreeListNodePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FreeListNodePointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListNodePointer add(long count) {
		// The override keeps results typed as FreeListNodePointer and scales by
		// FreeListNode.SIZEOF: with a SIZEOF of 16, add(1) on 0x3000 gives 0x3010.
		return cast(address + count * FreeListNode.SIZEOF);
	}

	@Override
	public FreeListNodePointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListNodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FreeListNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeListNodePointer sub(long count) {
		return cast(address - count * FreeListNode.SIZEOF);
	}

	@Override
	public FreeListNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeListNodePointer subOffset(long offset) {
		// Steps back by raw bytes: subOffset(8) on 0x3010 gives 0x3008.
		return cast(address - offset);
	}

	@Override
	public FreeListNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FreeListNodePointer untag(long bits) {
		return cast(address & ~bits);
	}

	@Override
	public FreeListNodePointer untag() {
		// Rounds down to word alignment; where UDATA.SIZEOF is 8, 0x300D becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FreeListNode.SIZEOF;
	}

}
