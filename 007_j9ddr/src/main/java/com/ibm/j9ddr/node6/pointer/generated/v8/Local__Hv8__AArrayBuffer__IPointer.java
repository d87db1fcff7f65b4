/*
 * Presents a numeric address as a typed pointer to a Local__Hv8__AArrayBuffer__I structure, with
 * structure-sized arithmetic and access to its val_ field. Every factory and arithmetic method
 * ends in cast(long), which returns the shared NULL instance for address zero and otherwise
 * allocates a new wrapper.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AArrayBuffer__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::ArrayBuffer>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AArrayBuffer__IPointer.class)
public class Local__Hv8__AArrayBuffer__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance; cast(long) hands back this object whenever the result is zero.
	 */
	public static final Local__Hv8__AArrayBuffer__IPointer NULL = new Local__Hv8__AArrayBuffer__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AArrayBuffer__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AArrayBuffer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AArrayBuffer__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__AArrayBuffer__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AArrayBuffer__IPointer add(long count) {
		// Steps by whole structures: with a structure size of 16, add(3) from 0x1000 gives 0x1030;
		// the long product wraps on overflow.
		return cast(address + (Local__Hv8__AArrayBuffer__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArrayBuffer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__AArrayBuffer__IPointer addOffset(long offset) {
		// The offset is in bytes and, unlike add, is not scaled by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AArrayBuffer__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AArrayBuffer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AArrayBuffer__IPointer untag() {
		// Masks with UDATA.SIZEOF - 1; when that size is 8 the mask is 7, so 0x1005 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AArrayBuffer__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__AArrayBuffer")
	public ArrayBufferPointer val_() throws CorruptDataException {
		// Loads the pointer-sized value stored at _val_Offset_, which is the field's contents
		// rather than its location.
		long pointer = getPointerAtOffset(Local__Hv8__AArrayBuffer__I._val_Offset_);
	
		return ArrayBufferPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// A zero base is rejected before any arithmetic, so the result is never just the bare
		// offset.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AArrayBuffer__I._val_Offset_);
	}

}
