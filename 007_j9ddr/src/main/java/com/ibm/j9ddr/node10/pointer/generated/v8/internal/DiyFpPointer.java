package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DiyFp;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Generated view of a DiyFp structure, with a 64-bit f_ and an int e_, each read at the offset
 * DiyFp records.
 */
@GeneratedPointerClass(structureClass = DiyFpPointer.class )
public class DiyFpPointer
	extends StructurePointer
{ 
	public static final DiyFpPointer NULL = new DiyFpPointer(0); /**A pointer to DiyFp with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected DiyFpPointer(long address)
	{
		super(address);
	}

	public static DiyFpPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static DiyFpPointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Zero returns the shared NULL instance. Every nonzero address gets a new pointer.
	 */
	public static DiyFpPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DiyFpPointer(address);
		}
	}

	public DiyFpPointer add(long increment)
	{
		return cast(address + DiyFp.SIZEOF * increment);
	}

	public DiyFpPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public DiyFpPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DiyFpPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Scales by DiyFp.SIZEOF, while subOffset subtracts raw bytes. For example, with a SIZEOF of
	 * 16, sub(1) from 0x2010 gives 0x2000.
	 */
	public DiyFpPointer sub(long decrement)
	{
		return cast(address - DiyFp.SIZEOF * decrement);
	}

	public DiyFpPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public DiyFpPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DiyFpPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public DiyFpPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DiyFpPointer untag()
	{
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return DiyFp.SIZEOF; }

	/**
	 *  @return value of the e field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_e_Offset_",
			declaredType="int"
	)
	public I32 e_()
		throws CorruptDataException
	{
		// The field is declared int, so its 32 bits stay signed in I32.
		return new I32( getIntAtOffset( DiyFp._e_Offset_ ));
	}
	
	/**
	 *  Returns a pointer to the e field.
	 *  @return a I32Pointer pointing to the e field.
	 */
	public I32Pointer e_EA()
		throws CorruptDataException
	{
		// Throws before any arithmetic, so address zero never yields a field pointer just past
		// null.
		if( address == 0 ) throw new NullPointerDereference();
		return I32Pointer.cast(address + DiyFp._e_Offset_);
	}
				
	/**
	 *  @return value of the f field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_f_Offset_",
			declaredType="uint64_t"
	)
	public U64 f_()
		throws CorruptDataException
	{
		// All 64 bits are read as a long and wrapped in U64 for the declared uint64_t.
		return new U64( getLongAtOffset( DiyFp._f_Offset_ ));
	}
	
	/**
	 *  Returns a pointer to the f field.
	 *  @return a U64Pointer pointing to the f field.
	 */
	public U64Pointer f_EA()
		throws CorruptDataException
	{
		if( address == 0 ) throw new NullPointerDereference();
		return U64Pointer.cast(address + DiyFp._f_Offset_);
	}
				
}
