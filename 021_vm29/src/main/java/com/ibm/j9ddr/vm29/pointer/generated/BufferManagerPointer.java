/*
 * Exposes a BufferManager structure in the inspected memory through typed field readers, with its
 * size and offsets taken from the BufferManager class. As in the other generated pointers, the
 * cast overloads all reach cast(long), zero becomes the shared NULL, and add, sub and untag return
 * new pointers. The field readers follow stored values out to further pointer types: the buffer as
 * pointer slots, the last allocation as an untyped pointer and the port library as a
 * J9PortLibraryPointer. The size and position come back as unsigned 64-bit values and the free
 * flag as a Java boolean. Each EA method returns a field's address instead, after checking that
 * this pointer is not zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BufferManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=BufferManager.class)
public class BufferManagerPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final BufferManagerPointer NULL = new BufferManagerPointer(0);
	
	protected BufferManagerPointer(long address) {
		super(address);
	}

	public static BufferManagerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BufferManagerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL, and any other address gets a new wrapper with no check of what lies there.
	 */
	public static BufferManagerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BufferManagerPointer(address);
		}
	}

	public BufferManagerPointer add(long count)
	{
		// Steps by whole BufferManager records: with SIZEOF 48, add(1) from 0x3000 gives 0x3030.
		return cast(address + (BufferManager.SIZEOF * count));
	}
	
	public BufferManagerPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BufferManagerPointer addOffset(long offset)
	{
		// Byte offset with no scaling, useful for reaching a single field by its raw offset.
		return cast(address + offset);
	}
	
	public BufferManagerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public BufferManagerPointer sub(long count)
	{
		// Scaled like add, and a result of zero is returned as NULL.
		return cast(address - (BufferManager.SIZEOF * count));
	}

	public BufferManagerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BufferManagerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BufferManagerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public BufferManagerPointer untag(long mask)
	{
		// Keeps only the bits that are clear in mask, so mask 3 turns 0x3002 into 0x3000.
		return cast(address & ~mask);
	}

	public BufferManagerPointer untag()
	{
		// Masks with UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BufferManager.SIZEOF;
	}

	/**
	 * Field _buffer
	 * Type void**
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_",declaredType="void**")
	public PointerPointer _buffer() throws CorruptDataException
	{
		// The field is void**, so the stored address is wrapped as PointerPointer, and each slot
		// it points at holds one pointer.
		return PointerPointer.cast(getPointerAtOffset(BufferManager.__bufferOffset_)); 		
	}
	
	/**
	 * @return The address of the _buffer field
	 */
	public PointerPointer _bufferEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the location of the _buffer field itself, one level of indirection above what
		// _buffer() returns.
		return PointerPointer.cast(address + BufferManager.__bufferOffset_);
	}

	/**
	 * Field _bufferSize
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferSizeOffset_",declaredType="U64")
	public UDATA _bufferSize() throws CorruptDataException
	{
		// Reads 64 bits and wraps them as U64, returned under the UDATA return type.
		return new U64(getLongAtOffset(BufferManager.__bufferSizeOffset_));
	}
	
	/**
	 * @return The address of the _bufferSize field
	 */
	public UDATAPointer _bufferSizeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + BufferManager.__bufferSizeOffset_);
	}

	/**
	 * Field _lastAllocation
	 * Type void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastAllocationOffset_",declaredType="void*")
	public VoidPointer _lastAllocation() throws CorruptDataException
	{
		// Reads the stored pointer value and wraps it untyped, since the field is declared void*.
		return VoidPointer.cast(getPointerAtOffset(BufferManager.__lastAllocationOffset_)); 		
	}
	
	/**
	 * @return The address of the _lastAllocation field
	 */
	public PointerPointer _lastAllocationEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + BufferManager.__lastAllocationOffset_);
	}

	/**
	 * Field _portLibrary
	 * Type J9PortLibrary*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_",declaredType="J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException
	{
		// Reads the raw pointer value first and then casts it to the port library type. A stored
		// zero passes through that type's cast.
		long pointer = getPointerAtOffset(BufferManager.__portLibraryOffset_);
		return	J9PortLibraryPointer.cast(pointer); 		
	}
	
	/**
	 * @return The address of the _portLibrary field
	 */
	public PointerPointer _portLibraryEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + BufferManager.__portLibraryOffset_);
	}

	/**
	 * Field _pos
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="__posOffset_",declaredType="U64")
	public UDATA _pos() throws CorruptDataException
	{
		// The position is read as an unsigned 64-bit value in the same way as _bufferSize.
		return new U64(getLongAtOffset(BufferManager.__posOffset_));
	}
	
	/**
	 * @return The address of the _pos field
	 */
	public UDATAPointer _posEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + BufferManager.__posOffset_);
	}

	/**
	 * Field _shouldFreeBuffer
	 * Type bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="__shouldFreeBufferOffset_",declaredType="bool")
	public boolean _shouldFreeBuffer() throws CorruptDataException
	{
		// Reads the field through the inherited bool reader and returns it as a Java boolean.
		return getBoolAtOffset(BufferManager.__shouldFreeBufferOffset_);
	}
	
	/**
	 * @return The address of the _shouldFreeBuffer field
	 */
	public BoolPointer _shouldFreeBufferEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the field's address typed as BoolPointer, so it can be read again later as a bool.
		return BoolPointer.cast(address + BufferManager.__shouldFreeBufferOffset_);
	}
}
