/*
 * Wraps the address of a HistogramInfo structure in the target's memory. It extends
 * NumberAndSizeInfoPointer but overrides add, sub, addOffset, subOffset and untag, so their
 * results keep the HistogramInfoPointer type and element steps scale by HistogramInfo.SIZEOF.
 * Every result passes through cast(long), which maps 0 to the shared NULL. Its one field of its
 * own, name_, is declared char, so its value accessor wraps the result of getPointerAtOffset as a
 * U8Pointer. A matching EA method returns the field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HistogramInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HistogramInfoPointer.class)
public class HistogramInfoPointer extends NumberAndSizeInfoPointer {
	
	public static final HistogramInfoPointer NULL = new HistogramInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Passes the address up to the NumberAndSizeInfoPointer constructor.
	 */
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
		if(address == 0) {
			return NULL;
		}
		return new HistogramInfoPointer(address);		
	}
	
	/**
	 * Scales by HistogramInfo.SIZEOF, so add(1) from A gives A + HistogramInfo.SIZEOF.
	 */
	@Override
	public HistogramInfoPointer add(long count) {
		return cast(address + (HistogramInfo.SIZEOF * count));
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
		return cast(address - (HistogramInfo.SIZEOF * count));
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
		return cast(address & ~mask);
	}
	
	@Override
	public HistogramInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports HistogramInfo.SIZEOF, the same size that add and sub in this class scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HistogramInfo.SIZEOF;
	}
	/**
	 * The field is declared char, so the offset from HistogramInfo leads to a U8Pointer, which
	 * reads single bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HistogramInfo._name_Offset_));
	}

	/**
	 * Throws NullPointerDereference on address 0; otherwise it returns the address plus
	 * _name_Offset_ as a PointerPointer.
	 */
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramInfo._name_Offset_);
	}

}
