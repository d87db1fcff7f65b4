/*
 * Treats a target-memory address as a typed reference to an ObjectTemplate record under
 * TemplatePointer. All three cast overloads lead to cast(long), which returns the shared NULL for
 * zero and a new instance for anything else. The overrides of add, sub, their offset forms and
 * untag return ObjectTemplatePointer so that chained calls keep the type. The record stride is
 * ObjectTemplate.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.ObjectTemplate;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ObjectTemplate
 *
 */
@GeneratedPointerClass(structureClass=ObjectTemplatePointer.class)
public class ObjectTemplatePointer extends TemplatePointer {

	/**
	 * Shared object for address zero.
	 */
	public static final ObjectTemplatePointer NULL = new ObjectTemplatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false whatever CACHE_FIELDS is.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected ObjectTemplatePointer(long address) {
		super(address);
	}
	
	public static ObjectTemplatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ObjectTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL; other values are not checked against target memory.
	 */
	public static ObjectTemplatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectTemplatePointer(address);
	}
	
	/**
	 * Record-scaled: count 3 from 0x7000 gives 0x7000 + 3 * ObjectTemplate.SIZEOF; a zero result
	 * becomes NULL.
	 */
	@Override
	public ObjectTemplatePointer add(long count) {
		return cast(address + (ObjectTemplate.SIZEOF * count));
	}

	@Override
	public ObjectTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset, unlike add.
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
	 * Mirror of add; long overflow wraps silently.
	 */
	@Override
	public ObjectTemplatePointer sub(long count) {
		return cast(address - (ObjectTemplate.SIZEOF * count));
	}

	@Override
	public ObjectTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ObjectTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * Clears the bits in mask: 0x7003 with mask 3 gives 0x7000.
   	 */
   	@Override
   	public ObjectTemplatePointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Mask is UDATA.SIZEOF - 1.
   	 */
   	@Override
   	public ObjectTemplatePointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Record size used by the inherited code.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return ObjectTemplate.SIZEOF;
   	}
  	
}
