/*
 * Views an address as a UniqueId structure. Beyond the usual arithmetic and casting, it offers two
 * accessors for the data_ field: one reads the stored value and one gives the field's address.
 * Both locate the field via UniqueId._data_Offset_. Caching is compiled in but switched off by the
 * constant below.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.UniqueId;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = UniqueIdPointer.class)
public class UniqueIdPointer extends StructurePointer {
	public static final UniqueIdPointer NULL = new UniqueIdPointer(0);
	/**
	 * When true, the accessors would consult and fill a per-field cache. While it is false, every
	 * accessor call reads or recomputes afresh.
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected UniqueIdPointer(long pointer) {
		super(pointer);
	}

	public static UniqueIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UniqueIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UniqueIdPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new UniqueIdPointer(pointer);
		}
	}
	

	@Override
	public UniqueIdPointer add(long index) {
		return UniqueIdPointer.cast(address + (UniqueId.SIZEOF * index));
	}

	@Override
	public UniqueIdPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public UniqueIdPointer addOffset(long offset) {
		return UniqueIdPointer.cast(address + offset);
	}
	
	@Override
	public UniqueIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public UniqueIdPointer sub(long index) {
		return UniqueIdPointer.cast(address - (UniqueId.SIZEOF * index));
	}

	@Override
	public UniqueIdPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public UniqueIdPointer subOffset(long offset) {
		return UniqueIdPointer.cast(address - offset);
	}
	
	@Override
	public UniqueIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public UniqueIdPointer untag(long value) {
		return UniqueIdPointer.cast(address & ~value);
	}
	

	@Override
	public UniqueIdPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return UniqueId.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="intptr_t")
	public I64 data_() throws CorruptDataException {
		// Skipped while CACHE_FIELDS is false; if it were on, a cached I64 would be returned
		// without touching target memory.
		if (CACHE_FIELDS) {
			I64 ret = (I64) getCachedField("_data_");
			if (null != ret) {
				return ret;
			}
		}
		// Reads a long at the field offset and wraps it as I64, matching the declared intptr_t.
		// Errors reading the target surface as CorruptDataException.
		I64 _tmp = new I64(getLongAtOffset(UniqueId._data_Offset_));
		if (CACHE_FIELDS) {
			_tmp = (I64) cacheField("_data_", _tmp);
		}
		return _tmp;
	}
	
	public I64Pointer data_EA() throws CorruptDataException {
		if (CACHE_FIELDS) {
			I64Pointer ret = (I64Pointer) getCachedEA("_data_");
			if (null != ret) {
				return ret;
			}
		}
		// Guards against forming a field address from NULL; a zero base throws
		// NullPointerDereference instead of yielding a pointer at just the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The result is the field's location, address + _data_Offset_, typed so it can be
		// dereferenced as an I64 later.
		I64Pointer _tmp = I64Pointer.cast(address + UniqueId._data_Offset_);
		if (CACHE_FIELDS) {
			_tmp = (I64Pointer) cacheEA("_data_", _tmp);
		}
		return _tmp; 
	}
	
}
