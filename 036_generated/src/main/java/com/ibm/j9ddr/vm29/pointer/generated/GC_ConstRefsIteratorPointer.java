/*
 * Reads the state of a GC_ConstRefsIterator structure in a target's memory: two boolean flags, a
 * UDATA counter and two links to J9ConstRefArray structures, besides the usual cast and address
 * arithmetic. Every field reader loads from the base address plus that field's offset constant in
 * GC_ConstRefsIterator. Each EA partner returns that field's address as a pointer typed by the
 * field's width, so a caller can either read a value or walk to its slot. Field access is declared
 * to throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ConstRefsIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_ConstRefsIterator.class)
public class GC_ConstRefsIteratorPointer extends StructurePointer {

	public static final GC_ConstRefsIteratorPointer NULL = new GC_ConstRefsIteratorPointer(0);

	protected GC_ConstRefsIteratorPointer(long address) {
		super(address);
	}
	public static GC_ConstRefsIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ConstRefsIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Apart from NULL's own initializer, this is the only place in the class that creates
	 * instances: zero returns the shared NULL, and any other address gets a fresh pointer.
	 */
	public static GC_ConstRefsIteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new GC_ConstRefsIteratorPointer(address);
		}
	}
	/**
	 * Element step: with a SIZEOF of 40, add(2) from 0x1000 gives 0x1050.
	 */
	public GC_ConstRefsIteratorPointer add(long count)
	{
		return cast(address + GC_ConstRefsIterator.SIZEOF * count);
	}
	public GC_ConstRefsIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public GC_ConstRefsIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public GC_ConstRefsIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public GC_ConstRefsIteratorPointer sub(long count)
	{
		return cast(address - GC_ConstRefsIterator.SIZEOF * count);
	}
	public GC_ConstRefsIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public GC_ConstRefsIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public GC_ConstRefsIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public GC_ConstRefsIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public GC_ConstRefsIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return GC_ConstRefsIterator.SIZEOF;
	}
	/**
	 * Both flags are read with getBoolAtOffset, and their EA methods return BoolPointer slots. The
	 * const on this one comes from the structure's declaration and does not change how it is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__emptyOffset_", declaredType="const bool" )
	public boolean _empty() throws CorruptDataException {
		return getBoolAtOffset(GC_ConstRefsIterator.__emptyOffset_);
	}
	public BoolPointer _emptyEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(GC_ConstRefsIterator.__emptyOffset_));
	}
	/**
	 * Read at UDATA width, so the value's size follows the target's word size rather than a fixed
	 * 32 or 64 bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__indexOffset_", declaredType="UDATA" )
	public UDATA _index() throws CorruptDataException {
		return getUDATAAtOffset(GC_ConstRefsIterator.__indexOffset_);
	}
	public UDATAPointer _indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GC_ConstRefsIterator.__indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__jitWriteProtectDisabledOffset_", declaredType="bool" )
	public boolean _jitWriteProtectDisabled() throws CorruptDataException {
		return getBoolAtOffset(GC_ConstRefsIterator.__jitWriteProtectDisabledOffset_);
	}
	public BoolPointer _jitWriteProtectDisabledEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(GC_ConstRefsIterator.__jitWriteProtectDisabledOffset_));
	}
	/**
	 * Node and sentinel share the J9ConstRefArray type and are read the same way, as pointer-width
	 * addresses recast to J9ConstRefArrayPointer. Their EA methods return PointerPointer because
	 * each slot holds an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__nodeOffset_", declaredType="J9ConstRefArray*" )
	public J9ConstRefArrayPointer _node() throws CorruptDataException {
		return J9ConstRefArrayPointer.cast(getPointerAtOffset(GC_ConstRefsIterator.__nodeOffset_));
	}
	public PointerPointer _nodeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ConstRefsIterator.__nodeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="__sentinelOffset_", declaredType="const J9ConstRefArray*" )
	public J9ConstRefArrayPointer _sentinel() throws CorruptDataException {
		return J9ConstRefArrayPointer.cast(getPointerAtOffset(GC_ConstRefsIterator.__sentinelOffset_));
	}
	public PointerPointer _sentinelEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(GC_ConstRefsIterator.__sentinelOffset_));
	}
}
