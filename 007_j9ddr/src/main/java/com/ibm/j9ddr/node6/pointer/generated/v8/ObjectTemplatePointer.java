/*
 * Gives typed access to an ObjectTemplate record at a raw address, as a subtype of
 * TemplatePointer. It declares no field accessors. It overrides every cast and arithmetic method
 * so results keep the ObjectTemplatePointer type. cast(long) returns the shared NULL for zero and
 * a new immutable instance otherwise.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.ObjectTemplate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectTemplatePointer.class)
public class ObjectTemplatePointer extends TemplatePointer {
	/**
	 * Separate from any NULL in TemplatePointer. Only the cast methods here return this one.
	 */
	public static final ObjectTemplatePointer NULL = new ObjectTemplatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectTemplatePointer(long address) {
		super(address);
	}
	
	public static ObjectTemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ObjectTemplatePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			// A new object is built on each call, so equal nonzero addresses are not the same
			// reference and must be compared by address.
			return new ObjectTemplatePointer(address);
		}
	}

	/**
	 * @return cast(address + ObjectTemplate.SIZEOF*(count))
	 */
	@Override
	public ObjectTemplatePointer add(long count) {
		// Steps by ObjectTemplate.SIZEOF: with a SIZEOF of 40, add(3) from 0x7000 gives 0x7078.
		return cast(address + ObjectTemplate.SIZEOF*count);
	}

	@Override
	public ObjectTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public ObjectTemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ObjectTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - ObjectTemplate.SIZEOF*(count))
	 */
	@Override
	public ObjectTemplatePointer sub(long count) {
		// Mirrors add with the sign flipped, and long underflow wraps silently.
		return cast(address - ObjectTemplate.SIZEOF*count);
	}

	@Override
	public ObjectTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public ObjectTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectTemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectTemplatePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the ObjectTemplate size in place of the parent's, matching the step that add and
		// sub use.
		return ObjectTemplate.SIZEOF;
	}
}
