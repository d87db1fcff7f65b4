/*
 * Treats a plain long address as a typed pointer to an InnerPointerToCodeCache structure. Each
 * arithmetic method builds a new pointer through cast and leaves this one unchanged. Element steps
 * scale by InnerPointerToCodeCache.SIZEOF, while the field methods add the structure's recorded
 * offsets to this address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InnerPointerToCodeCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=InnerPointerToCodeCachePointer.class)
public class InnerPointerToCodeCachePointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns it instead of allocating, so every zero result
	 * is this same object.
	 */
	public static final InnerPointerToCodeCachePointer NULL = new InnerPointerToCodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected InnerPointerToCodeCachePointer(long address) {
		super(address);
	}
	public static InnerPointerToCodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static InnerPointerToCodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any computed address that lands exactly on 0, even after long arithmetic wraps, comes back
	 * as NULL.
	 */
	public static InnerPointerToCodeCachePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new InnerPointerToCodeCachePointer(address);
	}
	/**
	 * Scales by the structure size: with SIZEOF 24, add(2) on 0x1000 gives 0x1030. Negative counts
	 * move backward.
	 */
	public InnerPointerToCodeCachePointer add(long count) {
		return cast(address + InnerPointerToCodeCache.SIZEOF * count);
	}
	public InnerPointerToCodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	public InnerPointerToCodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public InnerPointerToCodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public InnerPointerToCodeCachePointer sub(long count) {
		return cast(address - InnerPointerToCodeCache.SIZEOF * count);
	}
	public InnerPointerToCodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public InnerPointerToCodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public InnerPointerToCodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public InnerPointerToCodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public InnerPointerToCodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return InnerPointerToCodeCache.SIZEOF;
	}
	/**
	 * Computes the cache field's address without reading memory. A zero base throws
	 * NullPointerDereference rather than producing a small bogus address.
	 */
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cache_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.cast(this.address + InnerPointerToCodeCache._cache_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(InnerPointerToCodeCache._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	/**
	 * Returns where the isolate field lives, not its contents. Call isolate_ to read the stored
	 * value.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + InnerPointerToCodeCache._isolate_Offset_);
	}

}
