/*
 * Typed handle for an ObjectTemplateInfo record in the inspected memory, extending
 * TemplateInfoPointer so the inherited readers apply at this address. Every public entry point
 * ends in cast(long), which maps address 0 to the shared NULL handle and any other value to a new
 * one. The Scalar overloads of add, addOffset, sub and subOffset only unwrap the value with
 * longValue and delegate to the long forms.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectTemplateInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectTemplateInfoPointer.class)
public class ObjectTemplateInfoPointer extends TemplateInfoPointer {

	public static final ObjectTemplateInfoPointer NULL = new ObjectTemplateInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectTemplateInfoPointer(long address) {
		super(address);
	}
	public static ObjectTemplateInfoPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectTemplateInfoPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * No check beyond zero is made here, so any nonzero long becomes a handle, including a wrapped
	 * or negative result.
	 */
	public static ObjectTemplateInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectTemplateInfoPointer(address);
	}

	@Override
	public ObjectTemplateInfoPointer add(long index) {
		return cast(address + (ObjectTemplateInfo.SIZEOF * index));
	}
	
	@Override
	public ObjectTemplateInfoPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public ObjectTemplateInfoPointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public ObjectTemplateInfoPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	/**
	 * Subtracts SIZEOF times index, so sub(n) lands where add(-n) would, since both use the same
	 * long arithmetic.
	 */
	@Override
	public ObjectTemplateInfoPointer sub(long index) {
		return cast(address - (ObjectTemplateInfo.SIZEOF * index));
	}
	
	@Override
	public ObjectTemplateInfoPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectTemplateInfoPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public ObjectTemplateInfoPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public ObjectTemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectTemplateInfoPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectTemplateInfo.SIZEOF;
	}
	
}
