/*
 * Gives typed, read-only views of an MM_HeapRegionManagerTarok structure at a raw address,
 * building on MM_HeapRegionManagerPointer. Instances come only from the static cast overloads,
 * which map address 0 to the shared NULL instance. Field readers fetch values at the offsets held
 * by the MM_HeapRegionManagerTarok structure class, and the ...EA methods return a pointer to the
 * field's own location instead. Arithmetic and untag overrides all re-enter cast, so every derived
 * pointer keeps this type and the same zero-to-NULL rule.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_HeapRegionManagerTarok;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_HeapRegionManagerTarok.class)
public class MM_HeapRegionManagerTarokPointer extends MM_HeapRegionManagerPointer {

	/**
	 * Shared instance for address 0; cast returns it rather than allocating, so a zero address
	 * always maps to this one object.
	 */
	public static final MM_HeapRegionManagerTarokPointer NULL = new MM_HeapRegionManagerTarokPointer(0);

	protected MM_HeapRegionManagerTarokPointer(long address) {
		super(address);
	}

	public static MM_HeapRegionManagerTarokPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_HeapRegionManagerTarokPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload ends here, so this zero check is the one place where NULL is
	 * chosen over a new instance.
	 */
	public static MM_HeapRegionManagerTarokPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapRegionManagerTarokPointer(address);

	}	
	/**
	 * Return the value of field _freeRegionTable
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="__freeRegionTableOffset_", declaredType="void**")
	public PointerPointer _freeRegionTable() throws CorruptDataException {
		// Reads a pointer-sized value at the field's offset and rewraps it as a PointerPointer,
		// matching the declared void** type.
		return PointerPointer.cast(getPointerAtOffset(MM_HeapRegionManagerTarok.__freeRegionTableOffset_));
	}		
	/**
	 * Return the address of field _freeRegionTable
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	public PointerPointer _freeRegionTableEA() throws CorruptDataException {
		// Refuses a zero base, because 0 plus the offset would give a nonzero address that looks
		// valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_HeapRegionManagerTarok.__freeRegionTableOffset_);
	}

	/**
	 * Return the value of field _freeRegionTableSize
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="__freeRegionTableSizeOffset_", declaredType="U32")
	public UDATA _freeRegionTableSize() throws CorruptDataException {
		// Reads 32 bits at the offset and wraps them in U32, so the size is treated as unsigned.
		return new U32(getIntAtOffset(MM_HeapRegionManagerTarok.__freeRegionTableSizeOffset_));
	}
	
	
	public UDATAPointer _freeRegionTableSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapRegionManagerTarok.__freeRegionTableSizeOffset_);

	}
	
	
	@Override
	public MM_HeapRegionManagerTarokPointer add(long count)
	{
	// Steps by whole structures: with a SIZEOF of 48, add(2) moves the address forward 96 bytes,
	// and a result of 0 comes back as NULL through cast.
	return cast(address + MM_HeapRegionManagerTarok.SIZEOF * count);
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer addOffset(long bytes)
	{
		// Moves by raw bytes with no scaling, so the result need not fall on a structure boundary.
		return cast(address + bytes);
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer sub(long count)
	{
		return cast(address - (MM_HeapRegionManagerTarok.SIZEOF * count));
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer subOffset(long bytes)
	{
		return cast(address - bytes);
	}
	
	@Override
	public MM_HeapRegionManagerTarokPointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}

	@Override
	public MM_HeapRegionManagerTarokPointer untag(long mask) {
		// Clears every bit set in the mask: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public MM_HeapRegionManagerTarokPointer untag() {
		// The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() 
	{
		return MM_HeapRegionManagerTarok.SIZEOF;
	}

}
