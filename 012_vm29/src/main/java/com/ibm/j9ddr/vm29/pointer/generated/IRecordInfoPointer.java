/*
 * Typed pointer to an IRecordInfo structure. It extends IUnknownPointer, so it can be passed where
 * that parent type is expected. The static cast overloads turn another pointer, a UDATA or a raw
 * long into this type. The add, sub and untag families derive new addresses from this one without
 * changing it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IRecordInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IRecordInfo.class)
public class IRecordInfoPointer extends IUnknownPointer {
	public static final IRecordInfoPointer NULL = new IRecordInfoPointer(0);
	
	protected IRecordInfoPointer(long address) {
		super(address);
	}
	
	public static IRecordInfoPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static IRecordInfoPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other address, aligned or not, is wrapped without a check.
	 */
	public static IRecordInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IRecordInfoPointer(address);
	}
	
	public IRecordInfoPointer add(long count) {
		return cast(address + (IRecordInfo.SIZEOF * count));
	}

	public IRecordInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IRecordInfoPointer addOffset(long offset) {
		// Unlike add, the offset is a plain byte count and is not multiplied by
		// IRecordInfo.SIZEOF.
		return cast(address + offset);
	}

	public IRecordInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IRecordInfoPointer sub(long count) {
		return cast(address - (IRecordInfo.SIZEOF * count));
	}

	public IRecordInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IRecordInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IRecordInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IRecordInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public IRecordInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return IRecordInfo.SIZEOF;
	}
}
