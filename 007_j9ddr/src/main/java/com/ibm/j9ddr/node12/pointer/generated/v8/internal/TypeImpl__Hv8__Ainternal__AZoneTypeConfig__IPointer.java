/*
 * Typed pointer over addresses of TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I, layered on
 * ZoneTypeConfig$BasePointer. Element-wise moves (add, sub) scale by that structure's SIZEOF,
 * while addOffset and subOffset move by raw bytes. Every result is rebuilt through cast(long),
 * which maps zero to the shared NULL. The overridden methods return this class rather than the
 * parent type, so chained arithmetic keeps the narrower type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer.class)
public class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer extends ZoneTypeConfig$BasePointer {
	public final static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer NULL= new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero short-circuits to NULL; any other value, including one not aligned to the structure,
	 * gets a fresh wrapper with no check of the address.
	 */
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add(long count) {
		return cast(address + TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub(long count) {
		return cast(address - TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF;
	}

}
