/*
 * Wraps the address of a Code$FindAndReplacePattern structure. It offers element and byte
 * arithmetic like other pointers, plus field access driven by the offset constants in that
 * structure class. count_ reads the 32-bit count stored there. The three _EA methods only compute
 * field addresses and return typed pointers, leaving any reading to those pointers. A zero address
 * makes the _EA methods throw NullPointerDereference instead of returning a pointer near zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$FindAndReplacePattern;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$FindAndReplacePatternPointer.class)
public class Code$FindAndReplacePatternPointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast returns for any 0 input.
	 */
	public static final Code$FindAndReplacePatternPointer NULL = new Code$FindAndReplacePatternPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$FindAndReplacePatternPointer(long address) {
		super(address);
	}

	public static Code$FindAndReplacePatternPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FindAndReplacePatternPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Checks for zero before constructing, so null casts never allocate.
	 */
	public static Code$FindAndReplacePatternPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$FindAndReplacePatternPointer(address);
	}

	@Override
	public Code$FindAndReplacePatternPointer add(long count) {
		// Steps over whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030.
		return cast(address + (Code$FindAndReplacePattern.SIZEOF * count));
	}

	@Override
	public Code$FindAndReplacePatternPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$FindAndReplacePatternPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$FindAndReplacePatternPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$FindAndReplacePatternPointer sub(long count) {
		return cast(address - (Code$FindAndReplacePattern.SIZEOF * count));
	}

	@Override
	public Code$FindAndReplacePatternPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$FindAndReplacePatternPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$FindAndReplacePatternPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$FindAndReplacePatternPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$FindAndReplacePatternPointer untag() {
		// Rounds the address down to UDATA alignment. With UDATA.SIZEOF 8, 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$FindAndReplacePattern.SIZEOF;
	}

	/**
	 * Reads a 32-bit int at the base address plus _count_Offset_ and wraps it in I32. A failed
	 * read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_Offset_", declaredType = "int")
	public I32 count_() throws CorruptDataException {
		return new I32(getIntAtOffset(Code$FindAndReplacePattern._count_Offset_));
	}

	/**
	 * Gives the address of the count field, not its value, so no memory is touched here.
	 */
	public I32Pointer count_EA() throws CorruptDataException {
		// Without this check, a null structure would yield a small nonzero field address that cast
		// would not map to NULL.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Code$FindAndReplacePattern._count_Offset_);
	}

	/**
	 * Returns a typed pointer to the find field; the handle stored there is not dereferenced by
	 * this call.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer find_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AMap__IPointer.cast(address + Code$FindAndReplacePattern._find_Offset_);
	}

	/**
	 * Same pattern as find_EA, but for the replace field at _replace_Offset_.
	 */
	public Handle__Hv8__Ainternal__AObject__IPointer replace_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Code$FindAndReplacePattern._replace_Offset_);
	}

}
