/*
 * Typed pointer to a Template structure at an address in the inspected process. cast accepts
 * another pointer, a UDATA or a raw long, and converts each to a long first. A zero address maps
 * to the shared NULL object. Element arithmetic steps by Template.SIZEOF bytes and offset
 * arithmetic steps by plain bytes. Every result is a new pointer built through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Template;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TemplatePointer.class)
public class TemplatePointer extends DataPointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared zero-address pointer; callers can compare against it because cast(long) never builds
	 * a second one for zero.
	 */
	public static final TemplatePointer NULL = new TemplatePointer(0);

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
		if (address == 0) {
			return NULL;
		} else {
			return new TemplatePointer(address);
		}
	}

	@Override
	public TemplatePointer add(long count) {
		return cast(address + Template.SIZEOF * count);
	}
	
	@Override
	public TemplatePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TemplatePointer sub(long count) {
		// Subtraction mirrors add: count elements of Template.SIZEOF bytes each, so with a 24-byte
		// Template sub(2) lowers the address by 48.
		return cast(address - Template.SIZEOF * count);
	}

	@Override
	public TemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public TemplatePointer untag() {
		// Rounds the address down to a UDATA boundary by clearing the bits below UDATA.SIZEOF; an
		// already aligned address comes back unchanged.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Template.SIZEOF;
	}

}
