/*
 * Gives a typed handle on a J9ThreadMonitorPool structure at a given memory address. Pools form a
 * chain through next(), and the chain ends when a zero pointer maps to NULL. Each pool holds its
 * monitors inline, reached through entriesEA(). next_free() points at one J9ThreadMonitor. The
 * cast and arithmetic methods work as for the other structure handles: zero maps to NULL, and
 * counts are scaled by the pool's SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMonitorPool;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ThreadMonitorPool.class)
public class J9ThreadMonitorPoolPointer extends StructurePointer {
	
	public static final J9ThreadMonitorPoolPointer NULL = new J9ThreadMonitorPoolPointer(0);
	
	protected J9ThreadMonitorPoolPointer(long address) {
		super(address);
	}
	
	public static J9ThreadMonitorPoolPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ThreadMonitorPoolPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static J9ThreadMonitorPoolPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ThreadMonitorPoolPointer(address);
	}
	
	public J9ThreadMonitorPoolPointer add(long count)	{
		return cast(address + (J9ThreadMonitorPool.SIZEOF * count));
	}
	public J9ThreadMonitorPoolPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public J9ThreadMonitorPoolPointer addOffset(long offset)	{
		return cast(address + offset);
	}
	public J9ThreadMonitorPoolPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public J9ThreadMonitorPoolPointer sub(long count) {
		// Moves back by whole structures: with a SIZEOF of 32, sub(2) lowers the address by 64
		// bytes.
		return cast(address - J9ThreadMonitorPool.SIZEOF * count);
	}
	public J9ThreadMonitorPoolPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9ThreadMonitorPoolPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ThreadMonitorPoolPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public J9ThreadMonitorPoolPointer untag(long mask) {
		// Clears every bit that is set in the mask, so untag(3) on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}
	public J9ThreadMonitorPoolPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9ThreadMonitorPool.SIZEOF;
	}

	/**
	 * The entries sit inside the pool, so the field's address is itself the first monitor, and no
	 * memory is read to get it.
	 */
	public J9ThreadMonitorPointer entriesEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return  J9ThreadMonitorPointer.cast(address + J9ThreadMonitorPool._entriesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="J9ThreadMonitorPool*")
	public J9ThreadMonitorPoolPointer next() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset; a zero value gives NULL, which ends a
		// walk along the chain.
		long pointer = getPointerAtOffset(J9ThreadMonitorPool._nextOffset_);
		return cast(pointer);
	}

	public PointerPointer nextEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the next slot itself, not the pool it points to.
		return PointerPointer.cast(address + J9ThreadMonitorPool._nextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_freeOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer next_free() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9ThreadMonitorPool._next_freeOffset_);
		// A zero next_free field gives the NULL monitor handle, by the same zero rule as cast.
		return J9ThreadMonitorPointer.cast(pointer);
	}

	public PointerPointer next_freeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ThreadMonitorPool._next_freeOffset_);
	}
}
