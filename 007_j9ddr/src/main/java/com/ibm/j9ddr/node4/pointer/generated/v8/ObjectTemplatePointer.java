/*
 * Types a target address as a pointer to a v8 ObjectTemplate, under TemplatePointer, offering cast
 * factories, arithmetic by ObjectTemplate.SIZEOF steps or by raw bytes, and alignment masking.
 * Every pointer returned comes from cast(long), so a zero address maps to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.ObjectTemplate;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::ObjectTemplate
 */
@GeneratedPointerClass(structureClass=ObjectTemplatePointer.class)
public class ObjectTemplatePointer extends TemplatePointer {

	public static final ObjectTemplatePointer NULL = new ObjectTemplatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ObjectTemplatePointer(long address) {
		super(address);
	}

	public static ObjectTemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Converts the UDATA to its long value first, so a zero value yields NULL like any other zero
	 * address.
	 */
	public static ObjectTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ObjectTemplatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectTemplatePointer(address);
	}

	/**
	 * Moves by whole structures: add(4) lands 4 * ObjectTemplate.SIZEOF bytes ahead, and the
	 * Scalar overload below delegates here after taking its long value.
	 */
	public ObjectTemplatePointer add(long count) {
		return cast(address + ObjectTemplate.SIZEOF * count);
	}

	public ObjectTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjectTemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ObjectTemplatePointer sub(long count) {
		return cast(address - ObjectTemplate.SIZEOF * count);
	}

	public ObjectTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectTemplatePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds down to a multiple of UDATA.SIZEOF by masking its low bits.
	 */
	public ObjectTemplatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ObjectTemplate.SIZEOF;
	}

}
