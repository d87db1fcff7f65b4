/*
 * Typed pointer to a BaseDictionaryShape__Huint32_t__I structure in the inspected process, layered
 * on BaseShape__Huint32_t__IPointer. It redeclares the parent's cast, arithmetic and untag methods
 * so results keep this subclass type and element steps use this structure's own SIZEOF. Every path
 * ends in cast(long), which maps address 0 to the shared NULL instance and wraps any other address
 * in a new object. It declares no field accessors of its own.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseDictionaryShape__Huint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BaseDictionaryShape__Huint32_t__IPointer.class)
public class BaseDictionaryShape__Huint32_t__IPointer extends BaseShape__Huint32_t__IPointer {
	
	/**
	 * Distinct from the parent class's NULL; cast in this class returns this instance for address
	 * 0.
	 */
	public static final BaseDictionaryShape__Huint32_t__IPointer NULL = new BaseDictionaryShape__Huint32_t__IPointer(0);
	
	protected BaseDictionaryShape__Huint32_t__IPointer(long address) {
		super(address);
	}

	public static BaseDictionaryShape__Huint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BaseDictionaryShape__Huint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseDictionaryShape__Huint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new BaseDictionaryShape__Huint32_t__IPointer(address);
		}
	}

	public BaseDictionaryShape__Huint32_t__IPointer add(long increment) {
		// Scales by this structure's SIZEOF; because this overrides the parent's add(long), a call
		// through a parent-typed reference also steps by the subclass size.
		return cast(address + BaseDictionaryShape__Huint32_t__I.SIZEOF * increment);
	}

	public BaseDictionaryShape__Huint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BaseDictionaryShape__Huint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BaseDictionaryShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BaseDictionaryShape__Huint32_t__IPointer sub(long decrement) {
		return cast(address - BaseDictionaryShape__Huint32_t__I.SIZEOF * decrement);
	}
	
	public BaseDictionaryShape__Huint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BaseDictionaryShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseDictionaryShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BaseDictionaryShape__Huint32_t__IPointer untag(long mask) {
		// Keeps only the bits outside the mask: untag(3) on 0x2006 yields 0x2004, and a result of
		// 0 comes back as NULL.
		return cast(address & ~mask);
	}
	
	public BaseDictionaryShape__Huint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies this subclass's structure size to StructurePointer in place of the parent's
		// value.
		return BaseDictionaryShape__Huint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
}
