/*
 * Models an address in another process's memory as a typed pointer to an lldiv_t structure, and
 * only computes addresses without reading memory. Every factory and arithmetic method sends its
 * new address through cast(long), so a result of zero maps back to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.lldiv_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={lldiv_t.class})
public class lldiv_tPointer extends StructurePointer {
	
	public static final lldiv_tPointer NULL = new lldiv_tPointer(0);
	
	protected lldiv_tPointer(long address)
	{
		super(address);
	}
	
	public static lldiv_tPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}
	
	public static lldiv_tPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	// Address 0 always yields the shared NULL object rather than a new one, so arithmetic that
	// lands on zero gives a result identical to NULL.
	public static lldiv_tPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new lldiv_tPointer(address);
		}
	}
	
	public lldiv_tPointer add(long offset)
	{
		// The offset counts whole structures: add(3) advances by 3 * lldiv_t.SIZEOF bytes, and a
		// negative offset moves backwards.
		return cast(address + lldiv_t.SIZEOF * offset);
	}
	
	public lldiv_tPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	
	public lldiv_tPointer addOffset(long offset)
	{
		// Unlike add, the offset here is a raw byte count with no scaling.
		return cast(address + offset);
	}
	
	public lldiv_tPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public lldiv_tPointer sub(long offset)
	{
		return cast(address - lldiv_t.SIZEOF * offset);
	}
	
	public lldiv_tPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	
	public lldiv_tPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public lldiv_tPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public lldiv_tPointer untag(long offset) {
		// XOR with all ones is the bitwise complement, so the bits set in offset are cleared from
		// the address; for example, offset 7 turns 0x1007 into 0x1000.
		return cast(address & (offset ^ 0xFFFFFFFFFFFFFFFFL));
	}
	
	public lldiv_tPointer untag() {
		// Masks with UDATA.SIZEOF-1, dropping the low address bits below the word size.
		return untag(UDATA.SIZEOF-1);
	}
	
	
	@Override
	protected long sizeOfBaseType() { 
		// The same per-element size that add and sub scale by.
		return lldiv_t.SIZEOF;
	}
}
