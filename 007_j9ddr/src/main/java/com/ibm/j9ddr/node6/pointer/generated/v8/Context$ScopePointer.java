package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Context$Scope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Context::Scope
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=Context$ScopePointer.class)
public class Context$ScopePointer extends StructurePointer {
	
	// Single shared pointer for address zero. Cast returns it whenever the address is zero.
	public static final Context$ScopePointer NULL = new Context$ScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected Context$ScopePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a Context$Scope at the address of the input pointer
	 */
	public static Context$ScopePointer cast(AbstractPointer structure)
	{
		// Takes only the address. The source pointer's type is discarded, and nothing is read. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context$Scope located at address
	 * This pointer is assumed to point an instance of type Context$Scope
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static Context$ScopePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context$Scope located at address
	 * This pointer is assumed to point an instance of type Context$Scope
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static Context$ScopePointer cast(long address)
	{
		// Zero maps to NULL. Other addresses are accepted as given.
		if (address == 0) {
			return NULL;
		}
		return new Context$ScopePointer(address);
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
	public Context$ScopePointer add(long value)
	{
		// Scaled by Context$Scope.SIZEOF. For an 8-byte structure, add(4) moves 32 bytes. Long
		// overflow wraps unchecked.
		return cast(address + (Context$Scope.SIZEOF * value));
	}
	
	@Override
	public Context$ScopePointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public Context$ScopePointer addOffset(long offset)
	{
		// Byte-granular step with no scaling by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public Context$ScopePointer addOffset(Scalar offset)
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
	public Context$ScopePointer sub(long value)
	{
		// Scaled step backwards. For an 8-byte structure, sub(4) moves back 32 bytes, and reaching
		// zero yields NULL.
		return cast(address - (Context$Scope.SIZEOF * value));
	}
	
	@Override
	public Context$ScopePointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public Context$ScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Context$ScopePointer subOffset(Scalar offset)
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
	public Context$ScopePointer untag(long bits)
	{
		// Clears the masked bits. Mask 7 turns 0x1006 into 0x1000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public Context$ScopePointer untag() 
	{
		// The mask is one less than UDATA.SIZEOF, clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		return Context$Scope.SIZEOF;
	}


	// No memory is read. The result is the address of the field itself, typed as a Local pointer.
	@GeneratedFieldAccessor(offsetFieldName = "_context_Offset_", declaredType = "v8__ALocal__Hv8__AContext__I")
	public Local__Hv8__AContext__IPointer context_()
		throws CorruptDataException
	{
		// The check comes before the offset is added. Without it, a zero base would yield a small
		// nonzero address equal to the offset instead of failing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AContext__IPointer.cast(address + Context$Scope._context_Offset_);
	}
	

	// Same address as context_(), but typed as PointerPointer so the field slot can be read as a
	// pointer-sized value.
	public PointerPointer context_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Context$Scope._context_Offset_);
	}
}
