/*
 * Types an address as a JSDataView on top of JSArrayBufferViewPointer. Every arithmetic override
 * returns JSDataViewPointer by passing its computed address to cast(long). That collapses 0 to the
 * shared NULL. Element steps multiply by JSDataView.SIZEOF; byte-offset steps and untagging work
 * on the raw address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSDataView;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=JSDataViewPointer.class) 
public class JSDataViewPointer extends JSArrayBufferViewPointer {
	
	public static final JSDataViewPointer NULL = new JSDataViewPointer(0);
	
	protected JSDataViewPointer(long address) {
		super(address);
	}
	
	public static JSDataViewPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Goes through longValue, so a UDATA holding zero also comes back as NULL.
	 */
	public static JSDataViewPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSDataViewPointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new JSDataViewPointer(address);
		}
	}
	
	@Override
	public JSDataViewPointer add(long count) {
		return cast(address + (JSDataView.SIZEOF * count));
	}
		
	@Override
	public JSDataViewPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSDataViewPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSDataViewPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public JSDataViewPointer sub(long count) {
		// Subtracts count * JSDataView.SIZEOF. Stepping back past address 0 wraps to a large
		// unsigned value instead of failing.
		return cast(address - (JSDataView.SIZEOF * count));
	}
		
	@Override
	public JSDataViewPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSDataViewPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSDataViewPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public JSDataViewPointer untag(long mask) {
		// Clears exactly the bits set in mask, and a mask of 0 leaves the address unchanged. For
		// example, untag(3) on 0x1003 yields 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public JSDataViewPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	@Override
	protected long sizeOfBaseType() {
		return JSDataView.SIZEOF;
	}
}
