/*
 * Gives a raw address the type TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer,
 * so callers can step through memory in units of that structure's SIZEOF. Every arithmetic and
 * untag method passes its computed address through cast(long). The result is therefore a new
 * pointer of this same class, and an address of zero always comes back as the shared NULL
 * instance. The Scalar overloads only unwrap longValue() and delegate to the long versions.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer.class)
public class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer extends TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer {
	/**
	 * Shared instance for address zero; cast(long) hands this out instead of allocating, so a zero
	 * result can be compared against NULL by identity.
	 */
	public final static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer NULL= new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer add(long count) {
		return cast(address + TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF * count);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer sub(long count) {
		return cast(address - TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF * count);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF;
	}

}
