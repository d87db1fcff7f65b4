package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfileDeoptFrame;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for CpuProfileDeoptFrame
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=CpuProfileDeoptFramePointer.class)
public class CpuProfileDeoptFramePointer extends StructurePointer {
	
	// Shared pointer for address zero. Every zero cast returns this instance.
	public static final CpuProfileDeoptFramePointer NULL = new CpuProfileDeoptFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected CpuProfileDeoptFramePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a CpuProfileDeoptFrame at the address of the input pointer
	 */
	public static CpuProfileDeoptFramePointer cast(AbstractPointer structure)
	{
		// Reinterprets the address only. No memory is read, and a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileDeoptFrame located at address
	 * This pointer is assumed to point an instance of type CpuProfileDeoptFrame
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileDeoptFramePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileDeoptFrame located at address
	 * This pointer is assumed to point an instance of type CpuProfileDeoptFrame
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileDeoptFramePointer cast(long address)
	{
		// Zero maps to NULL. Nonzero addresses are wrapped without alignment or range checks.
		if (address == 0) {
			return NULL;
		}
		return new CpuProfileDeoptFramePointer(address);
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a numeric value.
	 * 
	 * If this pointer is of type P, then the result is of type P.
	 * 
	 * @param value amount to increment (multiplied by the size of the type that this pointer points at)
	 * @return a pointer which has been incremented by value
	 */
	@Override
	public CpuProfileDeoptFramePointer add(long value)
	{
		// Scaled by the frame size. For a 16-byte frame, add(5) moves 80 bytes. Overflow of the
		// long product is not detected.
		return cast(address + (CpuProfileDeoptFrame.SIZEOF * value));
	}
	
	@Override
	public CpuProfileDeoptFramePointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public CpuProfileDeoptFramePointer addOffset(long offset)
	{
		// Unscaled: the offset counts bytes, not frames.
		return cast(address + offset);
	}
	
	@Override
	public CpuProfileDeoptFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * 
	 * Evaluate the subtraction of a numeric value from this pointer.
	 * 
	 * If this pointer is of type P, then the result is of type P.
	 * 
	 * @param value amount to decrement (multiplied by the size of the type that this pointer points at)
	 * @return a pointer which has been decremented by value
	 */
	@Override
	public CpuProfileDeoptFramePointer sub(long value)
	{
		// Scaled backwards. For a 16-byte frame, sub(5) moves back 80 bytes, and a zero result
		// gives NULL.
		return cast(address - (CpuProfileDeoptFrame.SIZEOF * value));
	}
	
	@Override
	public CpuProfileDeoptFramePointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public CpuProfileDeoptFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public CpuProfileDeoptFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * 
	 * Return a copy of this pointer with the bits set in the given mask cleared.
	 * 
	 * This is useful when pointer tagging is being used, to get the "real" address of a
	 * structure.
	 * 
	 * @param bits the mask of bits to clear
	 * @return a pointer which has had the given bits cleared.
	 */
	@Override
	public CpuProfileDeoptFramePointer untag(long bits)
	{
		// Clears the masked bits. Mask 3 turns 0x4003 into 0x4000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public CpuProfileDeoptFramePointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1, clearing the bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		return CpuProfileDeoptFrame.SIZEOF;
	}


	// Reads the field value as a UDATA, matching its declared size_t. Unlike positionEA, there is
	// no explicit zero check here.
	@GeneratedFieldAccessor(offsetFieldName = "_positionOffset_", declaredType = "size_t")
	public UDATA position()
		throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(CpuProfileDeoptFrame._positionOffset_));
	}
	

	// Returns the field's address rather than its value. No memory is read.
	public UDATAPointer positionEA()
		throws CorruptDataException
	{
		// The check comes first so a zero base fails instead of yielding the bare offset as an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + CpuProfileDeoptFrame._positionOffset_);
	}
	

	// Signed 32-bit read, matching the declared int.
	@GeneratedFieldAccessor(offsetFieldName = "_script_idOffset_", declaredType = "int")
	public I32 script_id()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(CpuProfileDeoptFrame._script_idOffset_));
	}
	

	// Address of the int field. The check below rejects a zero base before the offset is added.
	public I32Pointer script_idEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CpuProfileDeoptFrame._script_idOffset_);
	}
}
