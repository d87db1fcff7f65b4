/*
 * Wraps an address in the inspected process as a typed handle to an ObjectTemplateInfo structure,
 * extending TemplateInfoPointer. Every arithmetic method routes its result through cast(long), so
 * any computed address of zero comes back as the shared NULL object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectTemplateInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectTemplateInfoPointer.class)
public class ObjectTemplateInfoPointer extends TemplateInfoPointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this exact object, so a reference
	 * comparison against NULL works, but two equal non-zero addresses give distinct objects.
	 */
	public static final ObjectTemplateInfoPointer NULL = new ObjectTemplateInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which maps zero to NULL.
	 */
	protected ObjectTemplateInfoPointer(long address) {
		super(address);
	}
	
	public static ObjectTemplateInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectTemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectTemplateInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectTemplateInfoPointer(address);
	}
	
	@Override
	public ObjectTemplateInfoPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 24, add(2) on 0x1000 gives 0x1030.
		return cast(address + (ObjectTemplateInfo.SIZEOF * count));
	}
	@Override
	public ObjectTemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ObjectTemplateInfoPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(8) on 0x1000 gives 0x1008.
		return cast(address + offset);
	}
	@Override
	public ObjectTemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ObjectTemplateInfoPointer sub(long count) {
		return cast(address - (ObjectTemplateInfo.SIZEOF * count));
	}
	@Override
	public ObjectTemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ObjectTemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ObjectTemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ObjectTemplateInfoPointer untag(long mask) {
		// Clears every bit that is set in mask: untag(0xF) on 0x1237 gives 0x1230.
		return cast(address & ~mask);
	}
	@Override
	public ObjectTemplateInfoPointer untag() {
		// Drops the low alignment bits of a machine word. If UDATA.SIZEOF is 8, the mask is 7 and
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ObjectTemplateInfo.SIZEOF;
	}


}
