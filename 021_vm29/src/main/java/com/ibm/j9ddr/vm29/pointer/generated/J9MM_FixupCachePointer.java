/*
 * Wraps a raw J9MM_FixupCache address as a typed pointer, with the same zero-to-NULL casting and
 * structure-sized arithmetic as the other generated pointers. The two fields are J9MM_FixupTuple
 * structures embedded in the cache, not pointers to them. Their accessors therefore read no
 * memory. They add the field offset to the base address, and the value and EA forms return the
 * same address under different pointer types.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9MM_FixupCache;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_FixupCache.class)
public class J9MM_FixupCachePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final J9MM_FixupCachePointer NULL = new J9MM_FixupCachePointer(0);
	
	protected J9MM_FixupCachePointer(long address) {
		super(address);
	}
	public static J9MM_FixupCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9MM_FixupCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9MM_FixupCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_FixupCachePointer(address);
	}
	/**
	 * Steps by J9MM_FixupCache.SIZEOF per count, so add(1) lands on the next cache in a contiguous
	 * array.
	 */
	public J9MM_FixupCachePointer add(long count) {
		return cast(address + J9MM_FixupCache.SIZEOF * count);
	}
	public J9MM_FixupCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9MM_FixupCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9MM_FixupCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9MM_FixupCachePointer sub(long count) {
		return cast(address - J9MM_FixupCache.SIZEOF * count);
	}
	public J9MM_FixupCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9MM_FixupCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9MM_FixupCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits outside mask; untag() uses UDATA.SIZEOF minus one.
	 */
	public J9MM_FixupCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9MM_FixupCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9MM_FixupCache.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__nextObjectOffset_", declaredType="J9MM_FixupTuple")
	public J9MM_FixupTuplePointer _nextObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return J9MM_FixupTuplePointer.cast(address + J9MM_FixupCache.__nextObjectOffset_);
	}
	
	/**
	 * Gives the same address as _nextObject, typed as a pointer-to-pointer.
	 */
	public PointerPointer _nextObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9MM_FixupCache.__nextObjectOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__previousObjectOffset_", declaredType="J9MM_FixupTuple")
	public J9MM_FixupTuplePointer _previousObject() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return J9MM_FixupTuplePointer.cast(address + J9MM_FixupCache.__previousObjectOffset_);
	}
	
	public PointerPointer _previousObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9MM_FixupCache.__previousObjectOffset_);
	}

}
