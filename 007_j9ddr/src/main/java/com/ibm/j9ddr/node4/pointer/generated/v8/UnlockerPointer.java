/*
 * Views an address as an Unlocker structure, with arithmetic, casting and accessors for its
 * isolate_ field. isolate_() reads the pointer stored in that field and returns it typed as an
 * internal IsolatePointer. isolate_EA() instead returns where the field lives, as a
 * PointerPointer. Both find the field through Unlocker._isolate_Offset_, and both skip caching
 * because CACHE_FIELDS is false.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Unlocker;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = UnlockerPointer.class)
public class UnlockerPointer extends StructurePointer {
	public static final UnlockerPointer NULL = new UnlockerPointer(0);
	/**
	 * Gates the cache branches in isolate_ and isolate_EA; while false, each call reads target
	 * memory again, so changes made between calls are always seen.
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UnlockerPointer(long pointer) {
		super(pointer);
	}

	public static UnlockerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnlockerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnlockerPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new UnlockerPointer(pointer);
		}
	}
	

	@Override
	public UnlockerPointer add(long index) {
		return UnlockerPointer.cast(address + (Unlocker.SIZEOF * index));
	}

	@Override
	public UnlockerPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public UnlockerPointer addOffset(long offset) {
		return UnlockerPointer.cast(address + offset);
	}
	
	@Override
	public UnlockerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public UnlockerPointer sub(long index) {
		return UnlockerPointer.cast(address - (Unlocker.SIZEOF * index));
	}

	@Override
	public UnlockerPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public UnlockerPointer subOffset(long offset) {
		return UnlockerPointer.cast(address - offset);
	}
	
	@Override
	public UnlockerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public UnlockerPointer untag(long value) {
		return UnlockerPointer.cast(address & ~value);
	}
	

	@Override
	public UnlockerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return Unlocker.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Cache lookup under the field name "_isolate_", bypassed while CACHE_FIELDS is false.
		if (CACHE_FIELDS) {
			com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer ret = (com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer) getCachedField("_isolate_");
			if (null != ret) {
				return ret;
			}
		}
		// Reads a pointer-sized value stored in the structure, then casts that raw address. The
		// result describes the Isolate the field refers to, not the field itself.
		long _tmp = getPointerAtOffset(Unlocker._isolate_Offset_);
		com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer ret = com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(_tmp); 
		if (CACHE_FIELDS) {
			ret = (com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer) cacheField("_isolate_", ret);
		}
		return ret;
	}
	
	/**
	 * Returns the field's own address as a pointer-to-pointer, so callers can dereference it to
	 * obtain the same value isolate_() reads.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (CACHE_FIELDS) {
			PointerPointer ret = (PointerPointer) getCachedEA("_isolate_");
			if (null != ret) {
				return ret;
			}
		}
		// A zero base would give a misleading address equal to the bare offset, so it is rejected
		// with NullPointerDereference.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Example: for an Unlocker at base B, the result points at B + _isolate_Offset_.
		PointerPointer _tmp = PointerPointer.cast(address + Unlocker._isolate_Offset_);
		if (CACHE_FIELDS) {
			_tmp = (PointerPointer) cacheEA("_isolate_", _tmp);
		}
		return _tmp; 
	}
	
}
