/*
 * Provides a typed pointer into target memory for a perfstat_id_t structure, plus an accessor for
 * the address of its name field. Like the other generated structure pointers, it supports casting,
 * element-scaled and byte-offset arithmetic, and untagging. Results always go back through
 * cast(long), so an address of zero becomes the shared NULL instance. No method here reads memory
 * itself; nameEA only derives an address from the structure's recorded field offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.perfstat_id_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={perfstat_id_t.class})
public class perfstat_id_tPointer extends StructurePointer {
	
	public static final perfstat_id_tPointer NULL = new perfstat_id_tPointer(0);
	
	protected perfstat_id_tPointer(long address)
	{
		super(address);
	}
	
	public static perfstat_id_tPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}
	
	public static perfstat_id_tPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static perfstat_id_tPointer cast(long address)
	{
		// Zero is mapped to NULL so that callers can compare against it by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new perfstat_id_tPointer(address);
		}
	}
	
	public perfstat_id_tPointer add(long offset)
	{
		// The step is scaled by the structure size: from 0x1000, add(2) gives 0x1000 + 2 *
		// perfstat_id_t.SIZEOF.
		return cast(address + perfstat_id_t.SIZEOF * offset);
	}
	
	public perfstat_id_tPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	public perfstat_id_tPointer addOffset(long offset)
	{
		// Because this works in bytes, it can reach addresses inside a structure, which add
		// cannot.
		return cast(address + offset);
	}
	
	public perfstat_id_tPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public perfstat_id_tPointer sub(long offset)
	{
		return cast(address - perfstat_id_t.SIZEOF * offset);
	}
	
	public perfstat_id_tPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	public perfstat_id_tPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public perfstat_id_tPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public perfstat_id_tPointer untag(long offset) {
		// Clears every bit that is set in offset by ANDing the address with its complement.
		return cast(address & (offset ^ 0xFFFFFFFFFFFFFFFFL));
	}
	
	public perfstat_id_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	@Override
	protected long sizeOfBaseType() { 
		return perfstat_id_t.SIZEOF;
	}
	
	// Builds the name field's address through nonNullFieldEA with perfstat_id_t._nameOffset_ and
	// views the result as a U8Pointer. CorruptDataException is declared because that helper call
	// can raise it.
	public U8Pointer nameEA() throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(perfstat_id_t._nameOffset_));
	}
}
