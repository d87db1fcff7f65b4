/*
 * Reads a Code$FindAndReplacePattern record at a target address. count_ fetches its int count.
 * count_EA, find_EA and replace_EA only compute field addresses from the offsets that
 * Code$FindAndReplacePattern declares, without reading the target. The class extends
 * StructurePointer directly and steps in units of Code$FindAndReplacePattern.SIZEOF, and all of
 * its arithmetic returns through cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$FindAndReplacePattern;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FindAndReplacePatternPointer.class)
public class Code$FindAndReplacePatternPointer extends StructurePointer {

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

	public static Code$FindAndReplacePatternPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$FindAndReplacePatternPointer(address);
	}
	
	@Override public Code$FindAndReplacePatternPointer add(long count) {
		return cast(address + (Code$FindAndReplacePattern.SIZEOF * count));
	}

	@Override public Code$FindAndReplacePatternPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$FindAndReplacePatternPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$FindAndReplacePatternPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$FindAndReplacePatternPointer sub(long count) {
		return cast(address - (Code$FindAndReplacePattern.SIZEOF * count));
	}

	@Override public Code$FindAndReplacePatternPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$FindAndReplacePatternPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$FindAndReplacePatternPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$FindAndReplacePatternPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$FindAndReplacePatternPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$FindAndReplacePattern.SIZEOF;
	}
	
	/**
	 * Reads the int at _count_Offset_ through getIntAtOffset and wraps it in I32.
	 * CorruptDataException is declared for when that read fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_Offset_", declaredType="int")
	public I32 count_() throws CorruptDataException {
		return new I32(getIntAtOffset(Code$FindAndReplacePattern._count_Offset_));
	}
	
	/**
	 * Returns a pointer to the count field rather than its value, so nothing is read here. The
	 * caller can dereference it later or step to neighbouring ints.
	 */
	public I32Pointer count_EA() throws CorruptDataException {
		// A zero base fails at once with NullPointerDereference, rather than producing a small
		// address equal to the field offset.
		if (0L == address) throw new NullPointerDereference();
		return I32Pointer.cast(address + Code$FindAndReplacePattern._count_Offset_);
	}
	
	/**
	 * Address of the find member, typed as a Handle__Hv8__Ainternal__AMap__IPointer. It follows
	 * the same zero check and offset addition as count_EA.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer find_EA() throws CorruptDataException {
		if (0L == address) throw new NullPointerDereference();
		return Handle__Hv8__Ainternal__AMap__IPointer.cast(address + Code$FindAndReplacePattern._find_Offset_);
	}
	
	/**
	 * Address of the replace member, typed as a Handle__Hv8__Ainternal__AObject__IPointer. A zero
	 * base throws, and otherwise the result is the base plus _replace_Offset_.
	 */
	public Handle__Hv8__Ainternal__AObject__IPointer replace_EA() throws CorruptDataException {
		if (0L == address) throw new NullPointerDereference();
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Code$FindAndReplacePattern._replace_Offset_);
	}
	
}
