/*
 * Wraps a raw address as a typed pointer to a BaseDictionaryShape__Huint32_t__I structure, on top
 * of the BaseShape__Huint32_t__IPointer type. Each arithmetic method computes a new long address
 * and passes it to cast(long), which returns a new pointer object and leaves this one's address
 * untouched. The Scalar overloads only forward their longValue to the long versions.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseDictionaryShape__Huint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BaseDictionaryShape__Huint32_t__IPointer.class)
public class BaseDictionaryShape__Huint32_t__IPointer extends BaseShape__Huint32_t__IPointer {
	
	/**
	 * Shared instance for address zero: cast(long) hands this back instead of allocating, so any
	 * arithmetic that lands exactly on 0 also yields this same object.
	 */
	public static final BaseDictionaryShape__Huint32_t__IPointer NULL = new BaseDictionaryShape__Huint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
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
		if(0 == address) return NULL; 
		return new BaseDictionaryShape__Huint32_t__IPointer(address);
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer add(long count) {
	  // Steps in whole structures, not bytes: with a SIZEOF of 24, add(2) moves the address
	  // forward by 48. The long multiply and add wrap silently on overflow.
	  return cast(this.address + (BaseDictionaryShape__Huint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer addOffset(long offset) {
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer sub(long count) { 
		return cast(this.address - (BaseDictionaryShape__Huint32_t__I.SIZEOF * count));
		}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 7 turns 0x1003 into 0x1000. The
		// parameterless untag builds its mask from UDATA.SIZEOF, so the bits it clears depend on
		// that size.
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseDictionaryShape__Huint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports this type's own SIZEOF, the same stride add and sub use here, rather than the
		// superclass's.
		return BaseDictionaryShape__Huint32_t__I.SIZEOF;
	}

}
