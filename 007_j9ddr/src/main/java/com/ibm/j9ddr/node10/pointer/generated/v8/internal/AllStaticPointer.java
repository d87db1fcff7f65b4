/*
 * Typed pointer for v8::internal::AllStatic structures that offers only construction and
 * arithmetic, with no field accessors. The cast methods map address 0 to NULL. Each arithmetic
 * override returns a new AllStaticPointer built through cast. Element counts are scaled by
 * AllStatic.SIZEOF, and byte offsets are left unscaled.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllStatic;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AllStatic.
 *
 */
@GeneratedPointerClass(structureClass=AllStaticPointer.class)
public class AllStaticPointer extends StructurePointer {
	public static final AllStaticPointer NULL = new AllStaticPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllStaticPointer(long address) {
		super(address);
	}
	
	public static AllStaticPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllStaticPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads end here, so this zero check decides NULL for all of them.
	 */
	public static AllStaticPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new AllStaticPointer(address);
	}
	
	@Override
	public AllStaticPointer add(long count) {
		return cast(address + AllStatic.SIZEOF * count);
	}
	
	@Override
	public AllStaticPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllStaticPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllStaticPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllStaticPointer sub(long count) {
		// Mirrors add: with a 16-byte structure, sub(2) moves back 32 bytes. The long arithmetic
		// wraps on overflow instead of failing.
		return cast(address - AllStatic.SIZEOF * count);
	}
	
	@Override
	public AllStaticPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllStaticPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllStaticPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllStaticPointer untag(long mask) {
		// Bits set in mask are cleared, so mask 3 turns 0x1006 into 0x1004. A result of 0 comes
		// back as NULL through cast.
		return cast(address & ~mask);
	}
	
	@Override
	public AllStaticPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size reported to the base class; it is the same constant that add and sub scale
		// by.
		return AllStatic.SIZEOF;
	}
	
}
