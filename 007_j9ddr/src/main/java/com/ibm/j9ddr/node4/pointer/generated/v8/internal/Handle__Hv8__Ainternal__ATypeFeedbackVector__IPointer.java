/*
 * Wraps an address as a typed pointer to a handle structure whose only operations here are scaled
 * and byte-offset arithmetic and tag masking. It exposes no field accessors; each method returns a
 * new wrapper through cast(long), which maps address 0 to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ATypeFeedbackVector__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer.class)
public class Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance returned by cast(long) for 0.
	 */
	public static final Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer NULL = new Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(0);
	
	protected Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A nonzero address always yields a new wrapper, so two equal addresses may be different
	 * objects.
	 */
	public static Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes, not structures: addOffset(4) from 0x1000 gives 0x1004 regardless of SIZEOF.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits named by mask; untag(0x3) on 0x1003 yields 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ATypeFeedbackVector__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATypeFeedbackVector__I.SIZEOF;
	}
	

}
