package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DoubleRepresentation;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Generated view of a DoubleRepresentation structure, with an int64_t bits field and a double
 * value field, each at its own recorded offset.
 */
@GeneratedPointerClass(structureClass = DoubleRepresentationPointer.class )
public class DoubleRepresentationPointer
	extends StructurePointer
{ 
	public static final DoubleRepresentationPointer NULL = new DoubleRepresentationPointer(0); /**A pointer to DoubleRepresentation with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected DoubleRepresentationPointer(long address)
	{
		super(address);
	}

	public static DoubleRepresentationPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static DoubleRepresentationPointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Zero maps to the shared NULL instance, so identity comparison against NULL works. Any other
	 * address gets a new pointer.
	 */
	public static DoubleRepresentationPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DoubleRepresentationPointer(address);
		}
	}

	/**
	 * Element steps, not bytes. For example, with a SIZEOF of 8, add(3) from 0x4000 gives 0x4018,
	 * whereas addOffset(3) gives 0x4003.
	 */
	public DoubleRepresentationPointer add(long increment)
	{
		return cast(address + DoubleRepresentation.SIZEOF * increment);
	}

	public DoubleRepresentationPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public DoubleRepresentationPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DoubleRepresentationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DoubleRepresentationPointer sub(long decrement)
	{
		return cast(address - DoubleRepresentation.SIZEOF * decrement);
	}

	public DoubleRepresentationPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public DoubleRepresentationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DoubleRepresentationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public DoubleRepresentationPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DoubleRepresentationPointer untag()
	{
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return DoubleRepresentation.SIZEOF; }

	/**
	 *  @return value of the bits field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_bitsOffset_",
			declaredType="int64_t"
	)
	public I64 bits()
		throws CorruptDataException
	{
		// Declared int64_t, so the 64 bits stay signed in I64.
		return new I64( getLongAtOffset( DoubleRepresentation._bitsOffset_ ));
	}
	
	/**
	 *  Returns a pointer to the bits field.
	 *  @return a I64Pointer pointing to the bits field.
	 */
	public I64Pointer bitsEA()
		throws CorruptDataException
	{
		// Throws for address zero before computing the field address. No memory is read.
		if( address == 0 ) throw new NullPointerDereference();
		return I64Pointer.cast(address + DoubleRepresentation._bitsOffset_);
	}
				
	/**
	 *  @return value of the value field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_valueOffset_",
			declaredType="double"
	)
	public double value()
		throws CorruptDataException
	{
		// Returned as a primitive double read directly from target memory, unlike bits, which
		// comes back as a wrapped integer.
		return getDoubleAtOffset( DoubleRepresentation._valueOffset_ );
	}
	
	/**
	 *  Returns a pointer to the value field.
	 *  @return a DoublePointer pointing to the value field.
	 */
	public DoublePointer valueEA()
		throws CorruptDataException
	{
		if( address == 0 ) throw new NullPointerDereference();
		return DoublePointer.cast(address + DoubleRepresentation._valueOffset_);
	}
				
}
