package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfileDeoptInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for CpuProfileDeoptInfo
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=CpuProfileDeoptInfoPointer.class)
public class CpuProfileDeoptInfoPointer extends StructurePointer {
	
	// Shared pointer for address zero, returned by cast instead of a new instance.
	public static final CpuProfileDeoptInfoPointer NULL = new CpuProfileDeoptInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected CpuProfileDeoptInfoPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a CpuProfileDeoptInfo at the address of the input pointer
	 */
	public static CpuProfileDeoptInfoPointer cast(AbstractPointer structure)
	{
		// Takes only the address of the given pointer. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileDeoptInfo located at address
	 * This pointer is assumed to point an instance of type CpuProfileDeoptInfo
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileDeoptInfoPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the CpuProfileDeoptInfo located at address
	 * This pointer is assumed to point an instance of type CpuProfileDeoptInfo
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static CpuProfileDeoptInfoPointer cast(long address)
	{
		// Zero becomes NULL. Other values are wrapped without any check.
		if (address == 0) {
			return NULL;
		}
		return new CpuProfileDeoptInfoPointer(address);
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
	public CpuProfileDeoptInfoPointer add(long value)
	{
		// Scaled by CpuProfileDeoptInfo.SIZEOF. With an 8-byte size, add(6) moves 48 bytes. The
		// long arithmetic wraps silently.
		return cast(address + (CpuProfileDeoptInfo.SIZEOF * value));
	}
	
	@Override
	public CpuProfileDeoptInfoPointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public CpuProfileDeoptInfoPointer addOffset(long offset)
	{
		// Moves by raw bytes, not by structures.
		return cast(address + offset);
	}
	
	@Override
	public CpuProfileDeoptInfoPointer addOffset(Scalar offset)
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
	public CpuProfileDeoptInfoPointer sub(long value)
	{
		// Scaled backwards. With an 8-byte size, sub(6) moves back 48 bytes, and reaching zero
		// gives NULL.
		return cast(address - (CpuProfileDeoptInfo.SIZEOF * value));
	}
	
	@Override
	public CpuProfileDeoptInfoPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public CpuProfileDeoptInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public CpuProfileDeoptInfoPointer subOffset(Scalar offset)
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
	public CpuProfileDeoptInfoPointer untag(long bits)
	{
		// Clears every bit in the mask. A mask of 1 turns 0x3001 into 0x3000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public CpuProfileDeoptInfoPointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		return CpuProfileDeoptInfo.SIZEOF;
	}


	// The field holds a char pointer. This reads that stored address once and returns it as a
	// U8Pointer to the characters. The characters themselves are not read.
	@GeneratedFieldAccessor(offsetFieldName = "_deopt_reasonOffset_", declaredType = "char")
	public U8Pointer deopt_reason()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(CpuProfileDeoptInfo._deopt_reasonOffset_));
	}
	

	// Returns where the char pointer is stored, not where it points. It is typed as PointerPointer
	// because the slot holds an address.
	public PointerPointer deopt_reasonEA()
		throws CorruptDataException
	{
		// Rejects a zero base before the offset is added, so the bare offset is never returned as
		// an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfileDeoptInfo._deopt_reasonOffset_);
	}
}
