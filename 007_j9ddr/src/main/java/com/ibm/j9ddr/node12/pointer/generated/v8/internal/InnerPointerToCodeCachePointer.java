/*
 * Treats a raw address as a typed view of a cache object that holds an inline array of entries
 * plus a stored isolate pointer. Arithmetic and casting end in cast(long), so address zero always
 * yields the shared NULL instance. cache_EA gives the start of the inline entry array as an entry
 * view, and callers move to later entries with add on that result, which scales by the entry size.
 * isolate_ fetches the stored pointer through getPointerAtOffset, while the EA methods only
 * compute field addresses and throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.InnerPointerToCodeCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::internal::InnerPointerToCodeCache structure
 */
@GeneratedPointerClass(structureClass=InnerPointerToCodeCachePointer.class)
public class InnerPointerToCodeCachePointer extends StructurePointer {
	/**
	 * Zero-address instance returned by cast(0), so callers can compare against NULL by identity.
	 */
	@SuppressWarnings("hiding")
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
	 * For example, cast(0) gives NULL and cast(0x4000) gives a new view at 0x4000.
	 */
	public static InnerPointerToCodeCachePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new InnerPointerToCodeCachePointer(address);
	}

	@Override
	public InnerPointerToCodeCachePointer add(long count) {
		// Scales count by the whole cache object's size, not the entry size; use add on the result
		// of cache_EA to step between entries.
		return cast(address + InnerPointerToCodeCache.SIZEOF * count);
	}

	@Override
	public InnerPointerToCodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InnerPointerToCodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InnerPointerToCodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InnerPointerToCodeCachePointer sub(long count) {
		return cast(address - InnerPointerToCodeCache.SIZEOF * count);
	}

	@Override
	public InnerPointerToCodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InnerPointerToCodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InnerPointerToCodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InnerPointerToCodeCachePointer untag(long mask) {
		// Clears the bits set in mask; mask 7 turns 0x4007 into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public InnerPointerToCodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InnerPointerToCodeCache.SIZEOF;
	}

	
	/**
	 * No memory is read: the result points at the first inline entry. Entry n is
	 * cache_EA().add(n), and nothing here checks n against the array length.
	 */
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.cast(address + InnerPointerToCodeCache._cache_Offset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Returns the pointer value stored in the field, which may itself be zero.
		long laddress = getPointerAtOffset(InnerPointerToCodeCache._isolate_Offset_);
		return IsolatePointer.cast(laddress);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Rejects a zero base, which would otherwise produce an address equal to the bare field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache._isolate_Offset_);
	}
	
}
