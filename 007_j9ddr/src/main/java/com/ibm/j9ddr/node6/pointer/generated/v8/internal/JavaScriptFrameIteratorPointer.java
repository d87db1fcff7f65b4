/*
 * Wraps a raw address in a target process's memory as a typed handle on a JavaScriptFrameIterator
 * structure. It offers element-scaled and byte-offset arithmetic and access to the embedded
 * iterator_ field. Every arithmetic method computes a new long address and routes it through
 * cast(long), so each result is a fresh instance and the original handle never changes. The field
 * accessors add a generated offset constant from JavaScriptFrameIterator to the current address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JavaScriptFrameIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFrameIteratorPointer.class)
public class JavaScriptFrameIteratorPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast(long) returns for every zero address, so
	 * results of cast can be compared against NULL by identity.
	 */
	public static final JavaScriptFrameIteratorPointer NULL = new JavaScriptFrameIteratorPointer(0);
	protected JavaScriptFrameIteratorPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to JavaScriptFrameIteratorPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent JavaScriptFrameIteratorPointer instance
	 */
	public static JavaScriptFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to JavaScriptFrameIteratorPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A JavaScriptFrameIteratorPointer with the same address as the UDATA
	 */
	public static JavaScriptFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to JavaScriptFrameIteratorPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent JavaScriptFrameIteratorPointer instance
	 */
	public static JavaScriptFrameIteratorPointer cast(long add) {
		// A zero address maps to the shared NULL instead of a new object; for example, a sub call
		// that lands exactly on zero also returns NULL.
		if (add == 0) {
			return NULL;
		} else {
			return new JavaScriptFrameIteratorPointer(add);
		}
	}

	public JavaScriptFrameIteratorPointer add(long _i) {
		// Steps by whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020. Long
		// overflow wraps silently.
		return cast(address + (_i * JavaScriptFrameIterator.SIZEOF));
	}

	public JavaScriptFrameIteratorPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	/**
	 * Moves by raw bytes, not scaled by SIZEOF, for reaching positions inside or between
	 * structures.
	 */
	public JavaScriptFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JavaScriptFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JavaScriptFrameIteratorPointer sub(long _i) {
		return cast(address - (_i * JavaScriptFrameIterator.SIZEOF));
	}

	public JavaScriptFrameIteratorPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public JavaScriptFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JavaScriptFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JavaScriptFrameIteratorPointer untag(long offset) {
		// The argument is a bit mask, not a distance: every bit set in it is cleared from the
		// address.
		return cast(address & ~offset);
	}

	public JavaScriptFrameIteratorPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
    /**
     * Overrides the element size with JavaScriptFrameIterator.SIZEOF, the same stride that add and
     * sub use.
     */
    protected long sizeOfBaseType()
    {
      return JavaScriptFrameIterator.SIZEOF;
    }

	
    @GeneratedFieldAccessor(
    		offsetFieldName="_iterator_Offset_",
    		declaredType="v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
        // iterator_ is an embedded structure, so the result is the field's own address (base plus
        // offset) and nothing is read. The zero check stops an offset from being applied to the
        // null handle.
        if (address == 0) throw new NullPointerDereference();
        return StackFrameIteratorPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}
    
    
	public PointerPointer iterator_EA() throws CorruptDataException {
        // Gives the same address as iterator_() but typed as PointerPointer, for callers that want
        // the field's effective address as a slot.
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}

}
