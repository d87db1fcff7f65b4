package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfileNode$LineTick;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for CpuProfileNode::LineTick
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=CpuProfileNode$LineTickPointer.class)
public class CpuProfileNode$LineTickPointer extends StructurePointer {
	
	// Shared pointer for address zero. Cast returns it for every zero address.
	public static final CpuProfileNode$LineTickPointer NULL = new CpuProfileNode$LineTickPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected CpuProfileNode$LineTickPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a CpuProfileNode$LineTick at the address of the input pointer
	 */
	public static CpuProfileNode$LineTickPointer cast(AbstractPointer structure)
	{
		// Uses only the source pointer's address, without reading memory. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileNode$LineTick located at address
	 * This pointer is assumed to point an instance of type CpuProfileNode$LineTick
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileNode$LineTickPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileNode$LineTick located at address
	 * This pointer is assumed to point an instance of type CpuProfileNode$LineTick
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileNode$LineTickPointer cast(long address)
	{
		// Zero maps to NULL. Any nonzero address is wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new CpuProfileNode$LineTickPointer(address);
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
	public CpuProfileNode$LineTickPointer add(long value)
	{
		// Scaled by the LineTick size, so stepping walks an array of ticks. With an 8-byte tick,
		// add(10) moves 80 bytes. Overflow wraps unchecked.
		return cast(address + (CpuProfileNode$LineTick.SIZEOF * value));
	}
	
	@Override
	public CpuProfileNode$LineTickPointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public CpuProfileNode$LineTickPointer addOffset(long offset)
	{
		// Byte step with no scaling. Non-multiples of the tick size leave the pointer mid-element.
		return cast(address + offset);
	}
	
	@Override
	public CpuProfileNode$LineTickPointer addOffset(Scalar offset)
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
	public CpuProfileNode$LineTickPointer sub(long value)
	{
		// Scaled backwards. With an 8-byte tick, sub(10) moves back 80 bytes, and a zero result
		// gives NULL.
		return cast(address - (CpuProfileNode$LineTick.SIZEOF * value));
	}
	
	@Override
	public CpuProfileNode$LineTickPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public CpuProfileNode$LineTickPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public CpuProfileNode$LineTickPointer subOffset(Scalar offset)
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
	public CpuProfileNode$LineTickPointer untag(long bits)
	{
		// Clears the masked bits. Mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public CpuProfileNode$LineTickPointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1, clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		return CpuProfileNode$LineTick.SIZEOF;
	}


	// Uses the same 32-bit int read as line(), but wraps the bits in U32 to match the declared U32
	// type rather than int.
	@GeneratedFieldAccessor(offsetFieldName = "_hit_countOffset_", declaredType = "U32")
	public U32 hit_count()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(CpuProfileNode$LineTick._hit_countOffset_));
	}
	

	// Address of the hit-count field. Nothing is read from memory.
	public U32Pointer hit_countEA()
		throws CorruptDataException
	{
		// Checked before adding the offset. Otherwise a zero base would produce the offset itself
		// as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CpuProfileNode$LineTick._hit_countOffset_);
	}
	

	// Signed 32-bit read for the declared int.
	@GeneratedFieldAccessor(offsetFieldName = "_lineOffset_", declaredType = "int")
	public I32 line()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(CpuProfileNode$LineTick._lineOffset_));
	}
	

	// Address of the line field, rejected for a zero base just like hit_countEA.
	public I32Pointer lineEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CpuProfileNode$LineTick._lineOffset_);
	}
}
