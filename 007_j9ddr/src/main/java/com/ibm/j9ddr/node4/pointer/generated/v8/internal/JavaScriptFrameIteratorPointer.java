/*
 * Typed pointer to a JavaScriptFrameIterator record, with the usual typed arithmetic plus access
 * to its iterator_ member. iterator_() and iterator_EA() both compute this address plus
 * _iterator_Offset_ without reading memory. The first types the result as
 * StackFrameIteratorPointer so that member's own fields can be followed, and the second types it
 * as PointerPointer. Both reject a zero base before computing.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JavaScriptFrameIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFrameIteratorPointer.class)
public class JavaScriptFrameIteratorPointer extends StructurePointer {

	public static final JavaScriptFrameIteratorPointer NULL = new JavaScriptFrameIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JavaScriptFrameIteratorPointer(long address) {
		super(address);
	}
	
	public static JavaScriptFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JavaScriptFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns the shared NULL for zero, so the field accessors below see address 0 and throw
	 * instead of offsetting from it.
	 */
	public static JavaScriptFrameIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFrameIteratorPointer(address);
	}


	@Override
	public JavaScriptFrameIteratorPointer add(long count) {
		// With a 40-byte record, add(3) moves 120 bytes, landing on the third record after this
		// one.
		return cast(address + (JavaScriptFrameIterator.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public JavaScriptFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public JavaScriptFrameIteratorPointer sub(long count) {
		return cast(address - (JavaScriptFrameIterator.SIZEOF * count));
	}
	
	
	@Override
	public JavaScriptFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public JavaScriptFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public JavaScriptFrameIteratorPointer untag(long mask) {
		// Drops the bits in mask: mask 0xF turns 0x2017 into 0x2010.
		return cast(address & ~mask);
	}

	@Override
	public JavaScriptFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JavaScriptFrameIterator.SIZEOF;
	}

	/**
	 * The member is not loaded but addressed: for a base of 0x2000 and an offset of 16, the result
	 * points at 0x2010. Without the zero check, a NULL base plus the offset would give a nonzero
	 * address that looks valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return StackFrameIteratorPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}
	
	/**
	 * Same address as iterator_(), typed as a pointer-to-pointer for callers that want the raw
	 * word stored there.
	 */
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}

}
