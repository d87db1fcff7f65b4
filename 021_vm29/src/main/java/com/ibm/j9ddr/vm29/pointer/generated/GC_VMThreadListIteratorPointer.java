/*
 * Wraps a raw address as a typed view of a GC_VMThreadListIterator structure, so callers can read
 * its two J9VMThread* fields by the offsets recorded in the structure class. Instances come from
 * the static cast methods, which map address zero to the shared NULL. Arithmetic methods return
 * new pointers and leave this one unchanged. Field accessors read the pointer stored in a field,
 * while the EA variants return the address of the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_VMThreadListIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_VMThreadListIterator.class)
public class GC_VMThreadListIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns it instead of allocating a new pointer.
	 */
	public static final GC_VMThreadListIteratorPointer NULL = new GC_VMThreadListIteratorPointer(0);
	
	protected GC_VMThreadListIteratorPointer(long address) {
		super(address);
	}
	public static GC_VMThreadListIteratorPointer cast(AbstractPointer structure) {return cast(structure.getAddress());}
	
	public static GC_VMThreadListIteratorPointer cast(UDATA udata) {return cast(udata.longValue());}
	
	public static GC_VMThreadListIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_VMThreadListIteratorPointer(address);
	}
	
	/**
	 * add and sub scale count by the structure size to step whole elements, so with size S add(2)
	 * moves 2*S bytes; addOffset and subOffset move by raw bytes.
	 */
	public GC_VMThreadListIteratorPointer add(long count) {return cast(address + GC_VMThreadListIterator.SIZEOF * count);}
	public GC_VMThreadListIteratorPointer add(Scalar count) {return add(count.longValue());}
	public GC_VMThreadListIteratorPointer addOffset(long offset) {return cast(address + offset);}
	public GC_VMThreadListIteratorPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	public GC_VMThreadListIteratorPointer sub(long count) {return cast(address - GC_VMThreadListIterator.SIZEOF * count);}
	public GC_VMThreadListIteratorPointer sub(Scalar count) {return sub(count.longValue());}
	public GC_VMThreadListIteratorPointer subOffset(long offset) {return cast(address - offset);}
	public GC_VMThreadListIteratorPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	public GC_VMThreadListIteratorPointer untag(long mask) {return cast(address & ~mask);}
	/**
	 * Clears the bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so address 0x1003
	 * becomes 0x1000.
	 */
	public GC_VMThreadListIteratorPointer untag() {return untag(UDATA.SIZEOF - 1);}

	protected long sizeOfBaseType() {
		return GC_VMThreadListIterator.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="__initialVMThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer _initialVMThread() throws CorruptDataException
	{
		// Reads the pointer value stored at the field's offset from this address and wraps it with
		// J9VMThreadPointer.cast.
		long pointer = getPointerAtOffset(GC_VMThreadListIterator.__initialVMThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}

	
	public PointerPointer _initialVMThreadEA() throws CorruptDataException
	{
		// The field address is computed without reading target memory, so a null base must be
		// rejected here; otherwise the result would be the bare offset, a non-null but meaningless
		// address.
		if (address == 0) {throw new NullPointerDereference();} 
		return PointerPointer.cast(address + GC_VMThreadListIterator.__initialVMThreadOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="__vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer _vmThread() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(GC_VMThreadListIterator.__vmThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}

	
	public PointerPointer _vmThreadEA() throws CorruptDataException
	{
		if (address == 0) {throw new NullPointerDereference();} 
		return PointerPointer.cast(address + GC_VMThreadListIterator.__vmThreadOffset_);
	}

}
