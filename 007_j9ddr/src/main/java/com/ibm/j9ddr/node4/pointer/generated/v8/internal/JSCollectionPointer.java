/*
 * Presents an address as a JSCollection pointer, extending JSObjectPointer. Arithmetic results are
 * retyped to JSCollectionPointer. Every method ends in cast(long), which returns the shared NULL
 * for address 0 and a new wrapper otherwise. add and sub multiply their count by
 * JSCollection.SIZEOF; addOffset and subOffset do not.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSCollection;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSCollectionPointer.class) 
public class JSCollectionPointer extends JSObjectPointer {
	
	public static final JSCollectionPointer NULL = new JSCollectionPointer(0);
	
	protected JSCollectionPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the address from a pointer of any type and makes no type check. A null argument
	 * throws NullPointerException at getAddress before cast(long) runs.
	 */
	public static JSCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSCollectionPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSCollectionPointer(address);
		}
	}
	
	@Override
	public JSCollectionPointer add(long count) {
		return cast(address + (JSCollection.SIZEOF * count));
	}
		
	@Override
	public JSCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSCollectionPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled. addOffset(8) moves 8 bytes, whereas add(1)
		// moves a whole JSCollection.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public JSCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSCollectionPointer sub(long count) {
		return cast(address - (JSCollection.SIZEOF * count));
	}
		
	@Override
	public JSCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSCollectionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public JSCollectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same constant that add and sub scale by, so the overridden size and the
		// element stepping here agree.
		return JSCollection.SIZEOF;
	}
}
