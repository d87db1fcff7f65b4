/*
 * Gives typed access to an ObjectTemplateInfo structure at a target address and inherits whatever
 * its parent TemplateInfoPointer provides. Construction goes through cast, which reuses NULL for
 * zero. The arithmetic methods each compute a new long address and pass it back through cast,
 * leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectTemplateInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectTemplateInfoPointer.class)
public class ObjectTemplateInfoPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.internal.TemplateInfoPointer {

	
	public static final ObjectTemplateInfoPointer NULL = new ObjectTemplateInfoPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected ObjectTemplateInfoPointer(long address) {
		super(address);
	}
	
	/**
	 * Retypes another pointer by copying only its address. A null Java reference throws
	 * NullPointerException, while a pointer at address 0 gives NULL.
	 */
	public static ObjectTemplateInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectTemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectTemplateInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectTemplateInfoPointer(address);
	}

	
	public ObjectTemplateInfoPointer add(long count) {
		return cast(address + (ObjectTemplateInfo.SIZEOF * count));
	}

	public ObjectTemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-level offset with no scaling: addOffset(8) moves 8 bytes, whereas add(8) moves 8 times
	 * ObjectTemplateInfo.SIZEOF.
	 */
	public ObjectTemplateInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectTemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ObjectTemplateInfoPointer sub(long count) {
		return cast(address - (ObjectTemplateInfo.SIZEOF * count));
	}

	public ObjectTemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectTemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectTemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectTemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjectTemplateInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for this type, the same figure that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return ObjectTemplateInfo.SIZEOF;
	}
	
}
