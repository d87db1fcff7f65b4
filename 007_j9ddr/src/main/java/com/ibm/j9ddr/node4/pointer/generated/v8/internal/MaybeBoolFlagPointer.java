/*
 * Views an address as a MaybeBoolFlag structure that holds two boolean fields, has_value and
 * value, alongside the usual element-sized and byte-offset arithmetic. Each accessor reads its own
 * offset with getBoolAtOffset, so the two fields are fetched independently and no call order is
 * imposed between them. The EA methods return a BoolPointer to a field's location instead of its
 * contents, and they reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeBoolFlag;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MaybeBoolFlag
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero. Because the arithmetic methods also go through cast, a
	 * step that lands on zero yields this same instance.
	 */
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
		if (0 == address) {
			return NULL;
		}
		return new MaybeBoolFlagPointer(address);
	}
	
	@Override
	public MaybeBoolFlagPointer add(long count) {
		// Steps whole structures: from 0x4000, add(1) gives 0x4000 + MaybeBoolFlag.SIZEOF.
		return cast(address + (MaybeBoolFlag.SIZEOF * count));
	}
	
	@Override
	public MaybeBoolFlagPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(1) moves exactly one
		// byte.
		return cast(address + offset);
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer sub(long count) {
		return cast(address - (MaybeBoolFlag.SIZEOF * count));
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
		// Masks with UDATA.SIZEOF - 1, rounding the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeBoolFlag.SIZEOF;
	}
	
	
	// Fields
	
	
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value()
		throws CorruptDataException
	{
		// Reads only the flag at _has_valueOffset_. value() performs its own separate read.
		return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
	}
	
	public BoolPointer has_valueEA()
		throws CorruptDataException
	{
		// Throws for the NULL view, since otherwise the result would be the bare field offset used
		// as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value()
		throws CorruptDataException
	{
		return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
	}
	
	public BoolPointer valueEA()
		throws CorruptDataException
	{
		// Same zero-base check as has_valueEA, applied to _valueOffset_.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
	}
	
}
