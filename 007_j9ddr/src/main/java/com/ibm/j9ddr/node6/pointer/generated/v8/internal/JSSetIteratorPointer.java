/*
 * Pointer type for a JSSetIterator structure, extending the iterator pointer class named after
 * OrderedHashTableIterator. Every instance is created through cast(long), which substitutes the
 * shared NULL for address zero. The arithmetic and untag methods compute a long and pass it back
 * through cast(long). The element size for scaled steps comes from JSSetIterator.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSSetIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSSetIteratorPointer.class)
public class JSSetIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__IPointer {
	
	public static final JSSetIteratorPointer NULL = new JSSetIteratorPointer(0);
	
	
	protected JSSetIteratorPointer(long address) {
		super(address);
	}
	
	public static JSSetIteratorPointer cast(AbstractPointer structure) {
		// Rewraps the other pointer's address without checking what it points to. The argument
		// must be non-null, because getAddress is called on it.
		return cast(structure.getAddress());
	}
	
	public static JSSetIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSSetIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSSetIteratorPointer(address);
	}
	
	public JSSetIteratorPointer add(long count) {
		// For example, a count of 2 with a SIZEOF of 40 adds 80 bytes to the address.
		return cast(address + (JSSetIterator.SIZEOF * count));
	}
	
	public JSSetIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSSetIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSSetIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSSetIteratorPointer sub(long count) {
		// Mirrors add by subtracting the scaled product. Long arithmetic wraps silently on
		// overflow.
		return cast(address - (JSSetIterator.SIZEOF * count));
	}
	
	public JSSetIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSSetIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSSetIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSSetIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSSetIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Gives the element size of a JSSetIterator, the same value the scaled steps use.
		return JSSetIterator.SIZEOF;
	}
	
}
