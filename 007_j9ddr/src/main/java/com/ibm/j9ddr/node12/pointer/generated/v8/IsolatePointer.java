/*
 * Gives an address-only typed view of an Isolate structure. It exposes no fields, so all it offers
 * is casting, stepping by Isolate.SIZEOF or by raw bytes, and untagging. Each of these returns a
 * new pointer through cast, with zero mapped to the shared NULL. Isolate$ScopePointer.isolate_
 * returns this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Isolate;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IsolatePointer.class)
public class IsolatePointer extends StructurePointer {
	/**
	 * The zero-address instance that cast returns for any zero input.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	
	protected IsolatePointer(long address) {
		super(address);
	}
	public static IsolatePointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static IsolatePointer cast(UDATA udata) { return cast(udata.longValue());  }
	/**
	 * Every factory and arithmetic result passes through here. Zero gives NULL, and any other
	 * address gives a new object.
	 */
	public static IsolatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IsolatePointer(address);
	}
	
	/**
	 * Steps by whole Isolate structures: add(2) gives address + 2 * Isolate.SIZEOF.
	 */
	public IsolatePointer add(long count) { return cast(address + (Isolate.SIZEOF * count)); }
	public IsolatePointer add(Scalar count) { return add(count.longValue()); }
	public IsolatePointer addOffset(long offset) { return cast(address + offset); }
	public IsolatePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public IsolatePointer sub(long count) { return cast(address - (Isolate.SIZEOF * count)); }
	public IsolatePointer sub(Scalar count) { return sub(count.longValue()); }
	public IsolatePointer subOffset(long offset) { return cast(address - offset); }
	public IsolatePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the bits set in mask: mask 7 turns 0x1007 into 0x1000.
	 */
	public IsolatePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning the address down to a UDATA-size boundary.
	 */
	public IsolatePointer untag() { return untag(UDATA.SIZEOF - 1); }

	protected long sizeOfBaseType() { return Isolate.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
}
