/*
 * Typed pointer to a structure whose field at _iterator_Offset_ is an embedded StackFrameIterator.
 * The casts and the arithmetic, which is scaled by the structure's SIZEOF, all end in cast(long),
 * where zero becomes NULL. The two field accessors compute one address, base plus offset, and type
 * it either as a StackFrameIteratorPointer or as a PointerPointer. Neither accessor reads memory.
 * Both throw NullPointerDereference on a zero base before any arithmetic.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer.class)
public class JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer extends StructurePointer {
	/**
	 * Zero-address instance. Its field accessors throw and do not return an offset-only address.
	 */
	public static final JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer NULL = new JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer(long address) {
		super(address);
	}
	
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only creates objects for nonzero addresses, so repeated zero results do not allocate.
	 */
	public static JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer(address);
	}
	/**
	 * Moves by count structures, each of the structure class's SIZEOF bytes. A negative count goes
	 * backward, and overflow wraps silently.
	 */
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer add(long count) {
		return cast(address + (JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I.SIZEOF * count));
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer sub(long count) {
		return cast(address - (JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I.SIZEOF * count));
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Drops the masked low bits. A mask of zero leaves the address unchanged.
	 */
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I.SIZEOF;
	}
	
	
	/**
	* @return A pointer of type StackFrameIteratorPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_( ) throws CorruptDataException
	{
		// Stops before the offset is added. On a zero base, the offset alone would pass for a real
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the embedded iterator's own address, base + _iterator_Offset_. Nothing is loaded
		// from that location.
		return StackFrameIteratorPointer.cast(address + JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I._iterator_Offset_);
	}
	
	/**
	 * Same location as iterator_(), typed as a PointerPointer for code that wants the field's
	 * address as a pointer-sized slot.
	 */
	public PointerPointer iterator_EA( ) throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Uses the same offset constant as iterator_(), so both views stay at one address.
		return PointerPointer.cast(address + JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__I._iterator_Offset_);
	}
}
