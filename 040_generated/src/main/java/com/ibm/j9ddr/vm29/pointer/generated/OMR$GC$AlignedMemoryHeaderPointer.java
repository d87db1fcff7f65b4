/*
 * Gives a typed view of one OMR$GC$AlignedMemoryHeader in target memory, so callers can step
 * through arrays of that struct and reach its fields. Instances come from the cast overloads,
 * which turn a zero address into the shared NULL. Arithmetic and untag return new pointers and
 * leave this one unchanged. The value accessor reads from target memory at a field offset, while
 * the EA variants and header() only compute addresses. The embedded header is handed on as an
 * OMR$GC$MemoryHeaderPointer, whose own accessors then read its fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMR$GC$AlignedMemoryHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR$GC$AlignedMemoryHeader.class)
public class OMR$GC$AlignedMemoryHeaderPointer extends StructurePointer {
	
	/**
	 * cast returns this instance for any zero address instead of allocating a new one.
	 */
	public static final OMR$GC$AlignedMemoryHeaderPointer NULL = new OMR$GC$AlignedMemoryHeaderPointer(0);
	
	protected OMR$GC$AlignedMemoryHeaderPointer(long address) {
		super(address);
	}
	
	public static OMR$GC$AlignedMemoryHeaderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OMR$GC$AlignedMemoryHeaderPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static OMR$GC$AlignedMemoryHeaderPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OMR$GC$AlignedMemoryHeaderPointer(address);
	}
	
	/**
	 * Steps by whole structs, not bytes: the distance is SIZEOF times count. For example, if
	 * SIZEOF were 16, add(3) from 0x1000 gives 0x1030. A negative count moves backwards, and a
	 * result of zero yields NULL.
	 */
	public OMR$GC$AlignedMemoryHeaderPointer add(long count) {
		return cast(address + (OMR$GC$AlignedMemoryHeader.SIZEOF * count));
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here is in raw bytes, with no scaling by SIZEOF.
	 */
	public OMR$GC$AlignedMemoryHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer sub(long count) {
		return cast(address - (OMR$GC$AlignedMemoryHeader.SIZEOF * count));
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR$GC$AlignedMemoryHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low alignment bits. Where UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public OMR$GC$AlignedMemoryHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the struct size as the element size of this pointer type.
	 */
	protected long sizeOfBaseType() {
		return OMR$GC$AlignedMemoryHeader.SIZEOF;
	}
	
	/**
	 * @return value of _forAlignment
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_forAlignmentOffset_", declaredType="double"  )
	public double forAlignment() throws CorruptDataException
	{
		// Reads the stored double at the field's offset in target memory. A failed read surfaces
		// as CorruptDataException.
		return getDoubleAtOffset(OMR$GC$AlignedMemoryHeader._forAlignmentOffset_ );
	}
	
	
	/**
	 * @return value of _forAlignment as an effective address
	 * @throws CorruptDataException
	 */
	public DoublePointer forAlignmentEA() throws CorruptDataException
	{
		// With a zero base, the sum would be just the field offset, a bogus address, so a NULL
		// pointer is rejected here instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + OMR$GC$AlignedMemoryHeader._forAlignmentOffset_ );
	}
	
	/**
	 * @return value of _header
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_headerOffset_", declaredType="OMR$GC$MemoryHeader"  )
	public OMR$GC$MemoryHeaderPointer header() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// No memory is read: the header struct lies inline, so its pointer is this address plus
		// the field offset.
		return OMR$GC$MemoryHeaderPointer.cast(address + OMR$GC$AlignedMemoryHeader._headerOffset_ );
	}
	
	
	/**
	 * @return value of _header as an effective address
	 * @throws CorruptDataException
	 */
	public PointerPointer headerEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the same address as header(), but typed as a pointer slot rather than as a header
		// struct.
		return PointerPointer.cast(address + OMR$GC$AlignedMemoryHeader._headerOffset_ );
	}
	
}
