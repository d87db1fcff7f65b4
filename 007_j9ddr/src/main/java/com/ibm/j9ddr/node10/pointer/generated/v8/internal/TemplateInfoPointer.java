/*
 * Wraps a raw address in a typed handle for a TemplateInfo record and offers only address
 * arithmetic: building a handle with cast, stepping by whole records with add and sub, moving by
 * raw byte offsets, and untagging. It reads no fields. A zero address produced by any of these
 * operations comes back as the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TemplateInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateInfoPointer.class)
public class TemplateInfoPointer extends StructPointer  {

	public static final TemplateInfoPointer NULL = new TemplateInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected  TemplateInfoPointer(long address) {
		super(address);
	}

	public static TemplateInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TemplateInfoPointer cast(long address) {
		// Zero maps to the shared NULL; every other address gets a fresh handle on each call.
		if (address == 0) {
			return NULL;
		}
		return new TemplateInfoPointer(address);
	}

	public TemplateInfoPointer add(long count) {
		// Multiplies count by TemplateInfo.SIZEOF: for a size of 32, add(2) moves 64 bytes
		// forward.
		return cast(address + (TemplateInfo.SIZEOF * count));
	}

	public TemplateInfoPointer add(Scalar count)  		{
		 return add(count.longValue()); 
	}

	public TemplateInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TemplateInfoPointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue()); 
	}
	
	public TemplateInfoPointer sub(long count) {
		return cast(address - (TemplateInfo.SIZEOF * count));
	}

	public TemplateInfoPointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}

	public TemplateInfoPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling by record size.
		return cast(address - offset);
	}

	public TemplateInfoPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue()); 
	}
	
	public TemplateInfoPointer untag(long mask) {
		// Any bit set in mask is cleared from the address.
		return cast(address & ~mask);
	}

	public TemplateInfoPointer untag() {
		// The mask UDATA.SIZEOF minus one is 7 for an 8-byte UDATA, so the low three tag bits are
		// dropped.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return TemplateInfo.SIZEOF;
	}
	
	
};
