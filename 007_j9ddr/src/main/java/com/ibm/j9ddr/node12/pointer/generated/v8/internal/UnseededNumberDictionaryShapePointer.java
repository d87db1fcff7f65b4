/*
 * Typed pointer to an UnseededNumberDictionaryShape, subclassing the NumberDictionaryShape pointer
 * and re-declaring cast, NULL and the arithmetic methods so they return this subtype. Each result
 * passes through cast(long), which maps zero to NULL, and the element stride is
 * UnseededNumberDictionaryShape.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnseededNumberDictionaryShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnseededNumberDictionaryShapePointer.class)
public class UnseededNumberDictionaryShapePointer extends NumberDictionaryShapePointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	public static final UnseededNumberDictionaryShapePointer NULL = new UnseededNumberDictionaryShapePointer(0);
	
	protected UnseededNumberDictionaryShapePointer(long address) {
		super(address);
	}
	/**
	 * Any pointer type is accepted; only its address carries over.
	 */
	public static UnseededNumberDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnseededNumberDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Re-declared here because the inherited static cast would return the parent type.
	 */
	public static UnseededNumberDictionaryShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnseededNumberDictionaryShapePointer(address);
		}
	}
	/**
	 * With a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
	 */
	public UnseededNumberDictionaryShapePointer add(long count) {
		return cast(address + UnseededNumberDictionaryShape.SIZEOF * count);
	}	
	public UnseededNumberDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	public UnseededNumberDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnseededNumberDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	/**
	 * sub(n) is the inverse of add(n): with a SIZEOF of 8, sub(4) from 0x4020 returns to 0x4000.
	 */
	public UnseededNumberDictionaryShapePointer sub(long count) {
		return cast(address - UnseededNumberDictionaryShape.SIZEOF * count);
	}	
	public UnseededNumberDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public UnseededNumberDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnseededNumberDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public UnseededNumberDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary by clearing the bits of UDATA.SIZEOF minus 1.
	 */
	public UnseededNumberDictionaryShapePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Keeps the reported element size consistent with add and sub, which also use
	 * UnseededNumberDictionaryShape.SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType() {
		return UnseededNumberDictionaryShape.SIZEOF;
	}
	
}
