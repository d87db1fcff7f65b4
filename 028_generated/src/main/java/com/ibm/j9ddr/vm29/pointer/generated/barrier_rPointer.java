/*
 * Typed view of an address in target memory that holds a barrier_r structure, adding field readers
 * to the usual pointer arithmetic. Every cast and arithmetic method passes through cast(long),
 * which returns the shared NULL for address zero and a new instance otherwise. Each value reader
 * reads at this address plus an offset constant taken from barrier_r. Each EA method instead
 * returns that field's own address as a pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.barrier_r;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=barrier_r.class)
public class barrier_rPointer extends StructurePointer  {
	
	public static final barrier_rPointer NULL = new barrier_rPointer(0);
	
	protected barrier_rPointer(long address) {
		super(address);
	}
	public static barrier_rPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static barrier_rPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so comparing by reference with NULL covers results of casts,
	 * arithmetic and untagging alike.
	 */
	public static barrier_rPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new barrier_rPointer(address);
	}
	/**
	 * Scales by structure size, so sub(1) steps back one whole barrier_r while subOffset(1) steps
	 * back one byte.
	 */
	public barrier_rPointer add(long count) {
		return cast(address + (barrier_r.SIZEOF*count));
	}
	public barrier_rPointer add(Scalar count) {
		return add(count.longValue());
	}
	public barrier_rPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public barrier_rPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public barrier_rPointer sub(long count) {
		return cast(address - (barrier_r.SIZEOF*count));
	}
	public barrier_rPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public barrier_rPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public barrier_rPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public barrier_rPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF-1; for an 8-byte UDATA, address 0x2005 untags to 0x2000.
	 */
	public barrier_rPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return barrier_r.SIZEOF;
	}
	/**
	 * Gives the location of the descriptor_pair field rather than its contents, computed from the
	 * same offset table as the other EA methods.
	 */
	public IDATAPointer descriptor_pairEA() throws CorruptDataException {
		return I32Pointer.cast(this.nonNullFieldEA(barrier_r._descriptor_pairOffset_));
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_in_countOffset_", declaredType="volatile U64")
	public UDATA in_count() throws CorruptDataException{
		return new com.ibm.j9ddr.vm29.types.U64(this.getLongAtOffset(barrier_r._in_countOffset_));
	}
	/**
	 * Address of the in_count slot itself, for callers that want to follow or dump the field
	 * rather than its value.
	 */
	public UDATAPointer in_countEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(barrier_r._in_countOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_initial_valueOffset_", declaredType="U64")
	public UDATA initial_value() throws CorruptDataException{
		return new com.ibm.j9ddr.vm29.types.U64(this.getLongAtOffset(barrier_r._initial_valueOffset_));
	}
	public UDATAPointer initial_valueEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(barrier_r._initial_valueOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_out_countOffset_", declaredType="volatile U64")
	public UDATA out_count() throws CorruptDataException{
		return new com.ibm.j9ddr.vm29.types.U64(this.getLongAtOffset(barrier_r._out_countOffset_));
	}
	public UDATAPointer out_countEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(barrier_r._out_countOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_releasedOffset_", declaredType="volatile U64")
	public UDATA released() throws CorruptDataException{
		return new com.ibm.j9ddr.vm29.types.U64(this.getLongAtOffset(barrier_r._releasedOffset_));
	}
	public UDATAPointer releasedEA() throws CorruptDataException {
		return UDATAPointer.cast(this.nonNullFieldEA(barrier_r._releasedOffset_));
	}
	
}
