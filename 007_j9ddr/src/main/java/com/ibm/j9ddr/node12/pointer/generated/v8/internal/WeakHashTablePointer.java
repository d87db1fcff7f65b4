/*
 * Typed pointer over a WeakHashTable address. It inherits from
 * HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer
 * and overrides arithmetic to return this narrower type. Each method produces its result through
 * cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.WeakHashTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = WeakHashTablePointer.class)
public class WeakHashTablePointer extends HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	/**
	 * Zero-address singleton of this type, separate from any NULL on the parent class.
	 */
	public static final WeakHashTablePointer NULL = new WeakHashTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static WeakHashTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakHashTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Builds a WeakHashTablePointer for any nonzero address, so callers get this type rather than
	 * the parent's.
	 */
	public static WeakHashTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new WeakHashTablePointer(address);
	}
	
	protected WeakHashTablePointer(long address) {
		super(address);
	}
	
	/**
	 * Steps by WeakHashTable.SIZEOF per count. With SIZEOF 40, add(1) on 0x5000 gives 0x5028.
	 */
	public WeakHashTablePointer add(long count) {
		return cast(address + WeakHashTable.SIZEOF * count);
	}
	public WeakHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakHashTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF times count bytes, the reverse of add.
	 */
	public WeakHashTablePointer sub(long count) {
		return cast(address - (WeakHashTable.SIZEOF * count));		
	}
	public WeakHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakHashTablePointer subOffset(long offset) {
		return cast(address - offset);		
	}
	
	public WeakHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakHashTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF minus one. With an 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	public WeakHashTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns WeakHashTable.SIZEOF, the stride for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return WeakHashTable.SIZEOF;
	}
}
