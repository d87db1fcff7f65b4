/*
 * Typed pointer to a JSSet structure, extending JSCollectionPointer, with null-aware casting and
 * address arithmetic. Every result goes through cast(long), so zero maps to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSSet;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSSetPointer.class)
public class JSSetPointer extends JSCollectionPointer {
	
	public static final JSSetPointer NULL = new JSSetPointer(0);
	
	
	protected JSSetPointer(long address) {
		super(address);
	}
	
	public static JSSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSSetPointer cast(UDATA udata) {
		// Takes the UDATA's long value as the address, so a zero value gives NULL.
		return cast(udata.longValue());
	}
	
	public static JSSetPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new JSSetPointer(address);
	}
	
	public JSSetPointer add(long count) {
		return cast(address + (JSSet.SIZEOF * count));
	}
	
	public JSSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSSetPointer addOffset(long offset) {
		// Raw byte offset: addOffset(4) moves 4 bytes however large JSSet is.
		return cast(address + offset);
	}
	
	public JSSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSSetPointer sub(long count) {
		return cast(address - (JSSet.SIZEOF * count));
	}
	
	public JSSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSSetPointer subOffset(long offset) {
		// Byte-wise counterpart of sub, where the offset is not multiplied by JSSet.SIZEOF.
		return cast(address - offset);
	}
	
	public JSSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSSetPointer untag() {
		// Clears the bits below UDATA.SIZEOF. If that size is 4, mask 3 turns 0x1002 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JSSet.SIZEOF;
	}
	
}
