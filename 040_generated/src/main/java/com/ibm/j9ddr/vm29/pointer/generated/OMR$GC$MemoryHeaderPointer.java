/*
 * Gives a typed view of an OMR$GC$MemoryHeader in target memory, reached through cast or from
 * OMR$GC$AlignedMemoryHeaderPointer.header(). Pointer arithmetic and untag build new instances
 * through cast, mapping a zero address to the shared NULL. allocatedBytes is the only accessor
 * that reads memory. category and both EA methods just add a field offset to this address, after
 * rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.OMR$GC$MemoryHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR$GC$MemoryHeader.class)
public class OMR$GC$MemoryHeaderPointer extends StructurePointer {
	
	/**
	 * cast returns this instance for every zero address.
	 */
	public static final OMR$GC$MemoryHeaderPointer NULL = new OMR$GC$MemoryHeaderPointer(0);
	
	protected OMR$GC$MemoryHeaderPointer(long address) {
		super(address);
	}
	
	public static OMR$GC$MemoryHeaderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OMR$GC$MemoryHeaderPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static OMR$GC$MemoryHeaderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OMR$GC$MemoryHeaderPointer(address);
	}
	
	/**
	 * Moves by SIZEOF bytes per count; for example, if SIZEOF were 24, add(2) advances 48 bytes.
	 */
	public OMR$GC$MemoryHeaderPointer add(long count) {
		return cast(address + (OMR$GC$MemoryHeader.SIZEOF * count));
	}
	
	public OMR$GC$MemoryHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is taken as raw bytes.
	 */
	public OMR$GC$MemoryHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMR$GC$MemoryHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR$GC$MemoryHeaderPointer sub(long count) {
		return cast(address - (OMR$GC$MemoryHeader.SIZEOF * count));
	}
	
	public OMR$GC$MemoryHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMR$GC$MemoryHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMR$GC$MemoryHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR$GC$MemoryHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits, so with an 8-byte UDATA, 0x3006 becomes 0x3000.
	 */
	public OMR$GC$MemoryHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports MemoryHeader's size as this pointer's element size.
	 */
	protected long sizeOfBaseType() {
		return OMR$GC$MemoryHeader.SIZEOF;
	}
	
	/**
	 * @return value of _allocatedBytes
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocatedBytesOffset_", declaredType="U64"  )
	public UDATA allocatedBytes() throws CorruptDataException
	{
		// The field is declared U64, so it is read with getLongAtOffset and wrapped as U64 even
		// though the return type is UDATA.
		return new U64(getLongAtOffset(OMR$GC$MemoryHeader._allocatedBytesOffset_ ));
	}
	
	
	/**
	 * @return value of _allocatedBytes as an effective address
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocatedBytesEA() throws CorruptDataException
	{
		// A zero base would make the result just the field offset, so a NULL header is rejected.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMR$GC$MemoryHeader._allocatedBytesOffset_ );
	}
	
	/**
	 * @return value of _category
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_categoryOffset_", declaredType="void"  )
	public VoidPointer category() throws CorruptDataException
	{
		// The declared type is void, so there is no value to load. This returns the field's
		// address as a VoidPointer, the same location categoryEA gives.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + OMR$GC$MemoryHeader._categoryOffset_ );
	}
	
	
	/**
	 * @return value of _category as an effective address
	 * @throws CorruptDataException
	 */
	public PointerPointer categoryEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the same address as category(), typed as a pointer slot.
		return PointerPointer.cast(address + OMR$GC$MemoryHeader._categoryOffset_ );
	}
	
}
