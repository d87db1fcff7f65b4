/*
 * Typed pointer to a BaseShape__Huint32_t__I structure in the inspected process, and the parent of
 * BaseDictionaryShape__Huint32_t__IPointer. The cast overloads reduce to cast(long), which returns
 * the shared NULL for address 0 and a new pointer otherwise; add, sub, their Offset forms and
 * untag all return through it and leave the receiver unchanged. No field accessors are declared.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseShape__Huint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BaseShape__Huint32_t__IPointer.class)
public class BaseShape__Huint32_t__IPointer extends StructurePointer {
	
	/**
	 * Subclasses declare their own NULL, so this instance is only returned by this class's cast.
	 */
	public static final BaseShape__Huint32_t__IPointer NULL = new BaseShape__Huint32_t__IPointer(0);
	
	protected BaseShape__Huint32_t__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Huint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BaseShape__Huint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseShape__Huint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new BaseShape__Huint32_t__IPointer(address);
		}
	}

	public BaseShape__Huint32_t__IPointer add(long increment) {
		// Scales by BaseShape__Huint32_t__I.SIZEOF; subclasses override this so their steps use
		// their own size.
		return cast(address + BaseShape__Huint32_t__I.SIZEOF * increment);
	}

	public BaseShape__Huint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BaseShape__Huint32_t__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, for reaching a position inside a structure.
		return cast(address + offset);
	}

	public BaseShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BaseShape__Huint32_t__IPointer sub(long decrement) {
		return cast(address - BaseShape__Huint32_t__I.SIZEOF * decrement);
	}
	
	public BaseShape__Huint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BaseShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BaseShape__Huint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BaseShape__Huint32_t__IPointer untag() {
		// Word-aligns the address: with an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Huint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
}
