package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MarkBit;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for MarkBit
 *  @generated
 */
@GeneratedPointerClass(structureClass=MarkBitPointer.class)
public class MarkBitPointer extends StructurePointer {
	
	public static final MarkBitPointer NULL = new MarkBitPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MarkBitPointer(long address) {
		super(address);
	}
	
	public static MarkBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MarkBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MarkBitPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MarkBitPointer(address);
		}
	}
	
	@Override
	public MarkBitPointer add(long count) {
		return cast(address + MarkBit.SIZEOF * count);
	}
	
	@Override
	public MarkBitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MarkBitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MarkBitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MarkBitPointer sub(long count) {
		return cast(address - MarkBit.SIZEOF * count);
	}
	
	@Override
	public MarkBitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MarkBitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MarkBitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MarkBitPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MarkBitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MarkBit.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_only_Offset_", declaredType="bool")
	public boolean data_only_() throws CorruptDataException {
		return getBoolAtOffset(MarkBit._data_only_Offset_);
	}
	
	public BoolPointer data_only_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + MarkBit._data_only_Offset_);
	}
	
}
