package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSMapIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure JSMapIterator
 * @generated
 */
@GeneratedPointerClass(structureClass=JSMapIteratorPointer.class)
public class JSMapIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer {
	public static final JSMapIteratorPointer NULL = new JSMapIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSMapIteratorPointer(long address) {
		super(address);
	}
	
	public static JSMapIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSMapIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSMapIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSMapIteratorPointer(address);
	}
	
	public JSMapIteratorPointer add(long count) {
		return cast(address + count * JSMapIterator.SIZEOF);
	}

	public JSMapIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSMapIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSMapIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSMapIteratorPointer sub(long count) {
		return cast(address - count * JSMapIterator.SIZEOF);
	}

	public JSMapIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSMapIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSMapIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSMapIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public JSMapIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type JSMapIterator in bytes
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return JSMapIterator.SIZEOF;
	}
	

}
