/*
 * Presents a J9SharedVerifyStringTable structure found at a raw address in target memory as a
 * typed pointer object. The static cast overloads turn an address, a UDATA or another pointer into
 * an instance. The arithmetic methods return new instances instead of changing this one. The field
 * accessors use offsets from the matching structure class either to read the romClassAreaStart,
 * romClassAreaEnd and simplePool fields or to give the address of each field without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SharedVerifyStringTable
 * 
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable.class})
public class J9SharedVerifyStringTablePointer extends StructurePointer {
	
	// The cast(long) method returns this one instance for address zero, so pointers built through
	// cast can be checked against NULL with ==.
	public static final J9SharedVerifyStringTablePointer NULL = new J9SharedVerifyStringTablePointer(0);
	
	
	protected J9SharedVerifyStringTablePointer(long address) {
		super(address);
	}
	public static J9SharedVerifyStringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SharedVerifyStringTablePointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	// Only zero is mapped to NULL. Any other value is wrapped as it is, with no check that it
	// points at readable or well-formed memory.
	public static J9SharedVerifyStringTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new J9SharedVerifyStringTablePointer(address);
	}
	
	public J9SharedVerifyStringTablePointer add(long count) { 
		// Moves by whole structures: count is multiplied by SIZEOF, so if SIZEOF were 24, add(2)
		// would move 48 bytes. A sum that lands on zero comes back as NULL.
		return cast(address + (com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable.SIZEOF * count));
	}
	public J9SharedVerifyStringTablePointer add(Scalar count) { 
		return add(count.longValue());
	}
	// Unlike add, the offset is a raw byte count and is not scaled by the structure size.
	public J9SharedVerifyStringTablePointer addOffset(long offset) { 
		return cast(this.address + offset);
	}
	public J9SharedVerifyStringTablePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public J9SharedVerifyStringTablePointer sub(long count) { 
		// The mirror of add, scaled by SIZEOF in the same way; a negative count moves forward.
		return cast(address - (com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable.SIZEOF * count));
	}
	public J9SharedVerifyStringTablePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public J9SharedVerifyStringTablePointer subOffset(long offset) { 
		return cast(this.address - offset);
	}
	public J9SharedVerifyStringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9SharedVerifyStringTablePointer untag(long mask) { 
		// Clears every bit set in mask, for example to drop flag bits stored in the low bits of an
		// address.
		return cast(address & ~mask);
	}
	public J9SharedVerifyStringTablePointer untag() { 
		// The default mask is UDATA.SIZEOF - 1, which rounds down to word alignment: if
		// UDATA.SIZEOF is 8, the mask is 7 and address 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// The byte size of one element, the same SIZEOF constant that add and sub scale by.
		return com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable.SIZEOF;
	}
	
		/**
	 * @return A VoidPointer containing the value of the field romClassAreaEnd
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romClassAreaEndOffset_", declaredType="void*")
	public VoidPointer romClassAreaEnd() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._romClassAreaEndOffset_));
	}
	
	/**
	 * @return A PointerPointer to the field romClassAreaEnd
	 * @throws CorruptDataException 
	 */
	public PointerPointer romClassAreaEndEA() throws CorruptDataException {
		// The EA methods only check this pointer's own address and add the field offset. They
		// never read target memory, so they can be used on structures whose contents are
		// unreadable.
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._romClassAreaEndOffset_);
	}
	
	/**
	 * @return A VoidPointer containing the value of the field romClassAreaStart
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romClassAreaStartOffset_", declaredType="void*")
	public VoidPointer romClassAreaStart() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._romClassAreaStartOffset_));
	}
	
	/**
	 * @return A PointerPointer to the field romClassAreaStart
	 * @throws CorruptDataException 
	 */
	public PointerPointer romClassAreaStartEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._romClassAreaStartOffset_);
	}
	
	/**
	 * @return A J9SimplePoolPointer containing the value of the field simplePool
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_simplePoolOffset_", declaredType="J9SimplePool*")
	public J9SimplePoolPointer simplePool() throws CorruptDataException {
		// The raw word stored in the field is read before it is wrapped, so an unreadable field
		// fails here instead of inside the cast.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._simplePoolOffset_);
		return J9SimplePoolPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field simplePool
	 * @throws CorruptDataException 
	 */
	public PointerPointer simplePoolEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + com.ibm.j9ddr.vm29.structure.J9SharedVerifyStringTable._simplePoolOffset_);
	}
	
}
