/*
 * Pointer type for GCNameType structures in inspected memory, with the same shape as
 * GCConfigurationEntryPointer. Casts accept addresses, UDATA values or other pointers, and map
 * zero to the shared NULL; arithmetic returns new instances. It declares no field accessors, so it
 * is used only for handling addresses and stepping by GCNameType.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GCNameType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GCNameType.class)
public class GCNameTypePointer extends StructurePointer {

	public static final GCNameTypePointer NULL = new GCNameTypePointer(0);
	
	protected GCNameTypePointer(long address) {
		super(address);
	}

	public static GCNameTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GCNameTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static GCNameTypePointer cast(long address) {
		// Address zero yields the shared NULL and not a fresh object, including when arithmetic
		// lands on zero.
		if (address == 0) {
			return NULL;
		} else {
			return new GCNameTypePointer(address);
		}
	}
	
	@Override
	public GCNameTypePointer add(long count) {
		// Steps by whole elements, count times GCNameType.SIZEOF. With a size of 4, add(2)
		// advances 8 bytes.
		return cast(address + (GCNameType.SIZEOF * count));
	}

	@Override
	public GCNameTypePointer add(Scalar count) {
		return add(count.longValue());
	}
		
	@Override
	public GCNameTypePointer addOffset(long offset) {
		// Unlike add, the offset here is in bytes and is not scaled.
		return cast(address + offset);
	}
		
	@Override
	public GCNameTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		
	@Override
	public GCNameTypePointer sub(long count) {
		return cast(address - (GCNameType.SIZEOF * count));
	}

	@Override
	public GCNameTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public GCNameTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
		
	@Override
	public GCNameTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	@Override
	public GCNameTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public GCNameTypePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return GCNameType.SIZEOF;
	}
		
	
}
