/*
 * Typed pointer to a structure that embeds a SafeStackFrameIterator at the offset
 * _iterator_Offset_. Besides the usual casts and scaled arithmetic, which all create results
 * through cast(long) and map zero to NULL, it has two accessors for that embedded field. Both
 * accessors return the same address, address + _iterator_Offset_: one is typed as a
 * SafeStackFrameIteratorPointer and the other as a PointerPointer. Neither accessor reads target
 * memory, so the iterator is found by position inside this structure and not by following a stored
 * pointer. Both accessors refuse a zero base address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer.class)
public class JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance. Calling either field accessor on it throws
	 * NullPointerDereference.
	 */
	public static final JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer NULL = new JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as this structure type. A zero address yields NULL.
	 */
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer(address);
	}
	/**
	 * Element-sized step: add(1) moves one whole structure, which is the SIZEOF of the matching
	 * structure class, and not one byte.
	 */
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer add(long count) {
		return cast(address + (JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I.SIZEOF * count));
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer sub(long count) {
		return cast(address - (JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I.SIZEOF * count));
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask. untag() uses UDATA.SIZEOF-1, so with an 8-byte UDATA an address of
	 * 0x4006 becomes 0x4000.
	 */
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the size of one structure, the same constant that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I.SIZEOF;
	}
	
	
	/**
	* @return A pointer of type SafeStackFrameIteratorPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__ASafeStackFrameIterator")
	public SafeStackFrameIteratorPointer iterator_( ) throws CorruptDataException
	{
		// Refuses the zero base. Otherwise the result would be the bare offset, which looks like a
		// valid non-null address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Adds the field offset to the base, so the result points inside this structure. For
		// example, a base of 0x1000 with an offset of 8 gives 0x1008.
		return SafeStackFrameIteratorPointer.cast(address + JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I._iterator_Offset_);
	}
	
	/**
	 * Gives the same address as iterator_(), but typed as a PointerPointer, so callers can treat
	 * that field location as a slot that holds a pointer.
	 */
	public PointerPointer iterator_EA( ) throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Applies the same offset as iterator_(), so the two accessors always agree on the field's
		// address.
		return PointerPointer.cast(address + JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__I._iterator_Offset_);
	}
}
