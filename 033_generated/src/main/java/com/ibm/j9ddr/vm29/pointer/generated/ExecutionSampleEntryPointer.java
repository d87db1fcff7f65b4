package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ExecutionSampleEntry;
import com.ibm.j9ddr.vm29.structure.ThreadState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure ExecutionSampleEntry
 *
 */
@GeneratedPointerClass(structureClass = ExecutionSampleEntry.class)
public class ExecutionSampleEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address.
	 */
	public static final ExecutionSampleEntryPointer NULL = new ExecutionSampleEntryPointer(0);

	/**
	 * Protected constructor. Use cast() to construct ExecutionSampleEntryPointer objects.
	 * @param address
	 */
	protected ExecutionSampleEntryPointer(long address) {
		super(address);
	}

	public static ExecutionSampleEntryPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}
	
	public static ExecutionSampleEntryPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}
	public static ExecutionSampleEntryPointer cast(long address)
	{
		// Zero always maps to NULL, so arithmetic that lands on 0 also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new ExecutionSampleEntryPointer(address);
	}

	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>sizeof(ExecutionSampleEntry) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ExecutionSampleEntry)</code> bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer add(long count)
	{
		// The count is scaled by the entry size. If SIZEOF were 24, add(2) would move 48 bytes.
		// This is the way to step through consecutive entries.
		return ExecutionSampleEntryPointer.cast(address + ExecutionSampleEntry.SIZEOF * count);
	}

	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>sizeof(ExecutionSampleEntry) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ExecutionSampleEntry)</code> bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer addOffset(long offset)
	{
		return ExecutionSampleEntryPointer.cast(address + offset);
	}
	
	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>sizeof(ExecutionSampleEntry) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ExecutionSampleEntry)</code> bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer sub(long count)
	{
		// sub(n) gives the same address as add(-n). A negative count moves forward.
		return ExecutionSampleEntryPointer.cast(address - ExecutionSampleEntry.SIZEOF * count);
	}

	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>sizeof(ExecutionSampleEntry) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ExecutionSampleEntry)</code> bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer subOffset(long offset)
	{
		return ExecutionSampleEntryPointer.cast(address - offset);
	}
	
	/**
	 * Creates an ExecutionSampleEntryPointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ExecutionSampleEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in <code>mask</code> from the address.
	 */
	@Override
	public ExecutionSampleEntryPointer untag(long mask)
	{
		return ExecutionSampleEntryPointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment from the address.
	 */
	@Override
	public ExecutionSampleEntryPointer untag()
	{
		// Masks off the bits below UDATA size, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return ExecutionSampleEntry.SIZEOF;
	}
	
	/**
	 * Gets the value of the stackTraceIndex field
	 * @return U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
        // The field is declared U32, so the 4 bytes read are wrapped as U32 rather than returned
        // as a signed int.
        return new U32(this.getIntAtOffset(ExecutionSampleEntry._stackTraceIndexOffset_));
	}
	
	/**
	 * Gets a pointer to the stackTraceIndex field
	 * @return UDATAPointer
	 */
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
        // Returns the field's address rather than its value, for callers that need the slot
        // itself.
        return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stackTraceIndexOffset_));
	}
	

	/**
	 * Gets the value of the state field
	 * @return long
	 * @note This field is an enum constant
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stateOffset_", declaredType="ThreadState")
	public long state() throws CorruptDataException {
        // The enum width comes from ThreadState.SIZEOF, so one method reads 1, 2, 4 or 8-byte
        // enums. The first matching width wins.
        if (ThreadState.SIZEOF == 1) {
            return this.getByteAtOffset(ExecutionSampleEntry._stateOffset_);
        }
        else if (ThreadState.SIZEOF == 2) {
            return this.getShortAtOffset(ExecutionSampleEntry._stateOffset_);
        }
        else if (ThreadState.SIZEOF == 4) {
            return this.getIntAtOffset(ExecutionSampleEntry._stateOffset_);
        }
        else if (ThreadState.SIZEOF == 8) {
            return this.getLongAtOffset(ExecutionSampleEntry._stateOffset_);
        }
        // Any other width, for example 3, ends here. This is an IllegalArgumentException, not the
        // declared CorruptDataException, so a catch of CorruptDataException alone does not see it.
        throw new IllegalArgumentException(
            "Unexpected ENUM size in core file");
	}
	
	/**
	 * Gets a pointer to the state field
	 * @return EnumPointer
	 * @note This field is an enum constant
	 */
	public EnumPointer stateEA() throws CorruptDataException {
        // The pointer carries ThreadState.class so it knows which enum type the slot holds.
        return EnumPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stateOffset_), ThreadState.class);
	}
	

	/**
	 * Gets the value of the threadIndex field
	 * @return U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
        // Like stackTraceIndex, this is a 4-byte read wrapped as U32.
        return new U32(this.getIntAtOffset(ExecutionSampleEntry._threadIndexOffset_));
	}
	
	/**
	 * Gets a pointer to the threadIndex field
	 * @return UDATAPointer
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException {
        return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._threadIndexOffset_));
	}
	

	/**
	 * Gets the value of the ticks field
	 * @return I64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
        // Always reads 8 bytes as I64, whatever the target word size.
        return new I64(this.getLongAtOffset(ExecutionSampleEntry._ticksOffset_));
	}
	
	/**
	 * Gets a pointer to the ticks field
	 * @return IDATAPointer
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
        return IDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._ticksOffset_));
	}
	

	/**
	 * Gets the value of the vmThread field
	 * @return J9VMThreadPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
        // Only the pointer value stored in the field is read and wrapped. The thread structure it
        // refers to is not read here.
        return J9VMThreadPointer.cast(this.getPointerAtOffset(ExecutionSampleEntry._vmThreadOffset_));
	}
	
	/**
	 * Gets a pointer to the vmThread field
	 * @return PointerPointer
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
        // PointerPointer because the slot itself holds a pointer.
        return PointerPointer.cast(nonNullFieldEA(ExecutionSampleEntry._vmThreadOffset_));
	}
	
}
