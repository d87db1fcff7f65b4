package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MaybeBoolFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for MaybeBoolFlag
 *  @generated
 */
@GeneratedPointerClass(structureClass=MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer {
	
	public static final MaybeBoolFlagPointer NULL = new MaybeBoolFlagPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeBoolFlagPointer(long address) {
		super(address);
	}
	
	public static MaybeBoolFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeBoolFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeBoolFlagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MaybeBoolFlagPointer(address);
		}
	}
	
	@Override
	public MaybeBoolFlagPointer add(long count) {
		return cast(address + MaybeBoolFlag.SIZEOF * count);
	}
	
	@Override
	public MaybeBoolFlagPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer sub(long count) {
		return cast(address - MaybeBoolFlag.SIZEOF * count);
	}
	
	@Override
	public MaybeBoolFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeBoolFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeBoolFlagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeBoolFlag.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException {
		return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
	}
	
	public BoolPointer has_valueEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value() throws CorruptDataException {
		return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
	}
	
	public BoolPointer valueEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
	}
	
}
