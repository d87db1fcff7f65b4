/*
 * Gives a typed view of a HistogramInfo record at an address in the inspected memory, built on
 * NumberAndSizeInfoPointer. The cast, arithmetic and untag methods are repeated here so that they
 * return HistogramInfoPointer and step by HistogramInfo.SIZEOF. The class adds one field pair, for
 * name_.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HistogramInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = HistogramInfoPointer.class)
public class HistogramInfoPointer extends NumberAndSizeInfoPointer {

	public static final HistogramInfoPointer NULL = new HistogramInfoPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HistogramInfoPointer(long address) {
		super(address);

	}
	
	public static HistogramInfoPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static HistogramInfoPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

	public static HistogramInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HistogramInfoPointer(address);
	}
	
	@Override
	public HistogramInfoPointer add(long count) {
		// The stride is HistogramInfo.SIZEOF, so add(1) moves by this record's size, not by the
		// parent type's record size; as in the parent, a zero result returns NULL.
		return cast(address + HistogramInfo.SIZEOF * count);
	}
	
	@Override
	public HistogramInfoPointer add(Scalar count) {
        return add(count.longValue());
    }

	@Override
	public HistogramInfoPointer addOffset(long offset) {
        return cast(address + offset);
    }
	
	@Override
	public HistogramInfoPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

	@Override
	public HistogramInfoPointer sub(long count) {
		return cast(address - HistogramInfo.SIZEOF * count);
	}
	
	@Override
	public HistogramInfoPointer sub(Scalar count) {
        return sub(count.longValue());
    }

	@Override
	public HistogramInfoPointer subOffset(long offset) {
        return cast(address - offset);
    }
	
	@Override
	public HistogramInfoPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

	@Override
	public HistogramInfoPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	@Override
	public HistogramInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Keeps the reported element size in step with the HistogramInfo stride used by add and
		// sub here.
		return HistogramInfo.SIZEOF;
	}

    /**
	 * @return value of name_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_",declaredType="char") 
	public U8Pointer name_()
			throws CorruptDataException {
		// The char field is wrapped as a U8Pointer, giving byte-level access starting at the
		// location found in the field. No length or terminator is handled here.
		return U8Pointer.cast(getPointerAtOffset(HistogramInfo._name_Offset_));
	}

    /**
     * Returns the address of the name_ field itself, the base plus the offset, after the same
     * zero-base check as every EA method.
     */
    public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HistogramInfo._name_Offset_);
	}

}
