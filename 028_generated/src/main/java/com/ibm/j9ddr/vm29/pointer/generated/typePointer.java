/*
 * Wraps a raw target address as a typed pointer to the `type` structure. Every factory and
 * arithmetic method funnels through `cast(long)`, which maps zero to the shared NULL instance and
 * otherwise builds a new pointer. `add` and `sub` step by whole structures, while the `Offset`
 * variants step by bytes. Scalar overloads convert to long and delegate.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.type;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={type.class})
public class typePointer extends StructurePointer
{
// Shared zero-address instance, returned by `cast` for every zero address.
public static final typePointer NULL = new typePointer(0);

	protected typePointer(long address) {
		super(address);
	}
	public static typePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static typePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	public static typePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new typePointer(address);
		}
	}
	public typePointer add(long offset)
	{
		// The offset counts structures, not bytes: if SIZEOF were 16, add(3) would move the
		// address 48 bytes.
		return cast(address + (type.SIZEOF * offset));
	}
	public typePointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public typePointer addOffset(long bytes)
	{
		return cast(address + bytes);
	}
	public typePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	public typePointer sub(long offset)
	{
		return cast(address - (type.SIZEOF * offset));
	}
	public typePointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public typePointer subOffset(long bytes)
	{
		return cast(address - bytes);
	}
	public typePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	public typePointer untag(long untagValue) {
		return cast(address & (~untagValue));
	}
	public typePointer untag() {
		// The mask is one less than the word size: with an 8-byte UDATA it is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.vm29.structure.type.SIZEOF;
	}

}
