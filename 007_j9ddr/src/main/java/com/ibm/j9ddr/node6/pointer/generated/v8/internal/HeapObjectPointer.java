package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for HeapObject
 * @see com.ibm.j9ddr.node6.structure.v8.internal.HeapObject
 * @generated
 */
@GeneratedPointerClass(structureClass=HeapObjectPointer.class)
public class HeapObjectPointer extends ObjectPointer {

	public static final HeapObjectPointer NULL = new HeapObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapObjectPointer(long address) {
		super(address);
	}

	public static HeapObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new HeapObjectPointer(address);
	}
	
	public HeapObjectPointer add(long count) {
		return cast(address + (HeapObject.SIZEOF * count));
	}
	
	public HeapObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapObjectPointer sub(long count) {
		return cast(address - (HeapObject.SIZEOF * count));
	}
	
	public HeapObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapObject.SIZEOF;
	}
	

}
