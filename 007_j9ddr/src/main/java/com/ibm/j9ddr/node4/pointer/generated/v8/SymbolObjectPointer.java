/*
 * Typed pointer to a SymbolObject structure in a target image, extending the object pointer.
 * Static cast overloads from another pointer, a UDATA or a long all end in cast(long), giving the
 * shared NULL for zero and a new instance otherwise. Every arithmetic override returns
 * SymbolObjectPointer, so chained steps keep this type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.SymbolObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct SymbolObject
 */
@GeneratedPointerClass(structureClass=SymbolObjectPointer.class)
public class SymbolObjectPointer extends ObjectPointer {
	/**
	 * Created directly through the constructor, since cast(0) would return this very field before
	 * it is set.
	 */
	public static final SymbolObjectPointer NULL = new SymbolObjectPointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SymbolObjectPointer(long address) {
		super(address);
	}
	
	public static SymbolObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SymbolObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SymbolObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SymbolObjectPointer(address);
	}
	
	@Override
	public SymbolObjectPointer add(long count) {
		// Count is in whole SymbolObjects, so add(-1) gives the same address as sub(1).
		return cast(address + (count * SymbolObject.SIZEOF));
	}
	
	@Override
	public SymbolObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SymbolObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SymbolObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SymbolObjectPointer sub(long count) {
		return cast(address - (count * SymbolObject.SIZEOF));
	}

	@Override
	public SymbolObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SymbolObjectPointer subOffset(long offset) {
		// Subtracts raw bytes; a result of zero comes back as the shared NULL.
		return cast(address - offset);
	}
	
	@Override
	public SymbolObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SymbolObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SymbolObjectPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the SymbolObject size, the stride used by add and sub.
		return SymbolObject.SIZEOF;
	}
}
