/*
 * Typed pointer to the v8 Template structure, built on DataPointer, that turns address arithmetic
 * into new immutable pointer objects. Every method ends in cast(long): an address of zero returns
 * the shared NULL and anything else a fresh TemplatePointer. add and sub count whole Template
 * elements, addOffset and subOffset count bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Template;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TemplatePointer.class)
public class TemplatePointer extends DataPointer {

	public static final TemplatePointer NULL = new TemplatePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected TemplatePointer(long address) {
		super(address);
	}
	
	public static TemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TemplatePointer cast(long address) {
		// Keeps zero on the shared NULL so an identity check against NULL holds for computed
		// results too.
		if (address == 0) {
			return NULL;
		}
		return new TemplatePointer(address);
	}
	
	public TemplatePointer add(long count) {
		// Element step; count may be negative, so add(-1) equals sub(1).
		return cast(address + (Template.SIZEOF * count));
	}

	public TemplatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TemplatePointer sub(long count) {
		return cast(address - (Template.SIZEOF * count));
	}

	public TemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TemplatePointer untag() {
		// The default mask is UDATA.SIZEOF - 1; on a target where that size is 8 the mask is 7 and
		// an address 0x2005 untags to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Template.SIZEOF;
	}
}
