package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DivMagicNumbers;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Generated view of a DivMagicNumbers structure in target memory. Each accessor reads at the
 * offset that DivMagicNumbers records for that field.
 */
@GeneratedPointerClass(structureClass = DivMagicNumbersPointer.class )
public class DivMagicNumbersPointer
	extends StructurePointer
{ 
	public static final DivMagicNumbersPointer NULL = new DivMagicNumbersPointer(0); /**A pointer to DivMagicNumbers with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected DivMagicNumbersPointer(long address)
	{
		super(address);
	}

	public static DivMagicNumbersPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static DivMagicNumbersPointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Address zero always maps to the shared NULL instance, so callers can compare against NULL.
	 * Any other address gets a new pointer.
	 */
	public static DivMagicNumbersPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DivMagicNumbersPointer(address);
		}
	}

	/**
	 * Steps by whole structures. For example, with a SIZEOF of 8, add(2) from 0x1000 gives 0x1010.
	 * Use addOffset for a raw byte count.
	 */
	public DivMagicNumbersPointer add(long increment)
	{
		return cast(address + DivMagicNumbers.SIZEOF * increment);
	}

	public DivMagicNumbersPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public DivMagicNumbersPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DivMagicNumbersPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DivMagicNumbersPointer sub(long decrement)
	{
		return cast(address - DivMagicNumbers.SIZEOF * decrement);
	}

	public DivMagicNumbersPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public DivMagicNumbersPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DivMagicNumbersPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public DivMagicNumbersPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is the word size minus one. With an 8-byte UDATA the mask is 7, so 0x1007 untags to
	 * 0x1000.
	 */
	public DivMagicNumbersPointer untag()
	{
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return DivMagicNumbers.SIZEOF; }

	/**
	 *  @return value of the M field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_MOffset_",
			declaredType="U32"
	)
	public U32 M()
		throws CorruptDataException
	{
		// The field is read as a 32-bit int and wrapped in U32, matching its declared type.
		return new U32( getIntAtOffset( DivMagicNumbers._MOffset_ ));
	}
	
	/**
	 *  Returns a pointer to the M field.
	 *  @return a U32Pointer pointing to the M field.
	 */
	public U32Pointer MEA()
		throws CorruptDataException
	{
		// Only the address is checked. No target memory is read to build the field pointer.
		if( address == 0 ) throw new NullPointerDereference();
		return U32Pointer.cast(address + DivMagicNumbers._MOffset_);
	}
				
	/**
	 *  @return value of the s field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_sOffset_",
			declaredType="U32"
	)
	public U32 s()
		throws CorruptDataException
	{
		return new U32( getIntAtOffset( DivMagicNumbers._sOffset_ ));
	}
	
	/**
	 *  Returns a pointer to the s field.
	 *  @return a U32Pointer pointing to the s field.
	 */
	public U32Pointer sEA()
		throws CorruptDataException
	{
		if( address == 0 ) throw new NullPointerDereference();
		return U32Pointer.cast(address + DivMagicNumbers._sOffset_);
	}
				
}
