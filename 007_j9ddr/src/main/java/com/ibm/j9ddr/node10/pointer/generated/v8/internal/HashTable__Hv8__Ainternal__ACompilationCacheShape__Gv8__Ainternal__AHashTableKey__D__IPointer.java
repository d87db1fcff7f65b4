/*
 * Gives typed, address-only access to the
 * HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I structure
 * as a FixedArrayPointer subclass. Construction goes through cast. Its long overload is the single
 * funnel for AbstractPointer and UDATA inputs, and its zero check returns the shared NULL. Pointer
 * arithmetic comes in two kinds: add and sub count whole structures, while addOffset and subOffset
 * count bytes, and each produces a new pointer by casting the computed address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {

	public static final HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which is what maps address 0 to NULL rather than to a
	 * second null object.
	 */
	protected HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	public static HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as a long; cast(long) then applies the zero check.
	 */
	public static HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	
	/**
	 * Scalar overloads in this class only unwrap the value with longValue and delegate to the long
	 * form.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back count structures: from 0x3000 with a size of 16, sub(2) gives 0x2FE0.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-based and unscaled; subtracting more than the address wraps around under long
	 * arithmetic rather than failing.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default untag masks with UDATA.SIZEOF - 1, aligning the address down to a UDATA boundary.
	 */
	@Override
	public HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * Overrides the base-class hook with the same size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
	
	
}
