/*
 * Represents an address as a typed pointer to an AccessorInfo$AttributesField record, built on
 * BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer. Every arithmetic method hands
 * its computed address to cast(long), so the result is again this type and a zero address
 * collapses to NULL. Count-based steps use AccessorInfo$AttributesField.SIZEOF as the stride,
 * offset-based ones use raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessorInfo$AttributesField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorInfo$AttributesFieldPointer.class)
public class AccessorInfo$AttributesFieldPointer extends BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__IPointer {

	public static final AccessorInfo$AttributesFieldPointer NULL = new AccessorInfo$AttributesFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorInfo$AttributesFieldPointer(long address) {
		super(address);
	}

	public static AccessorInfo$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AccessorInfo$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory for every cast overload: address 0 returns the shared NULL, and any other
	 * value, including one with tag bits still set, gets a new pointer.
	 */
	public static AccessorInfo$AttributesFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorInfo$AttributesFieldPointer(address);
	}

	@Override
	public AccessorInfo$AttributesFieldPointer add(long count) {
		// Stride is the record size: with a size of 4, add(5) from 0x6000 gives 0x6014.
		return cast(this.address + (AccessorInfo$AttributesField.SIZEOF * count));
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer sub(long count) {
		return cast(this.address - (AccessorInfo$AttributesField.SIZEOF * count));
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling; subOffset(0x10) from 0x6010 gives 0, which cast
		// turns into NULL.
		return cast(this.address - offset);
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessorInfo$AttributesFieldPointer untag() {
		// Delegates with mask UDATA.SIZEOF - 1, dropping the low bits below one UDATA.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorInfo$AttributesField.SIZEOF;
	}
}
