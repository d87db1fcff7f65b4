/*
 * Typed pointer over a target memory image for a structure whose one field, d64_, holds 64 bits.
 * The static cast factories wrap raw addresses, and the arithmetic methods return new pointers
 * instead of changing this one. d64_ reads the field's eight bytes at the offset published by the
 * structure class, while d64_EA only computes the field's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = DoublePointer.class )
public class DoublePointer
	extends StructurePointer
{ 
	public static final DoublePointer NULL = new DoublePointer(0); /**A pointer to Double with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected DoublePointer(long address)
	{
		super(address);
	}

	public static DoublePointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static DoublePointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Address zero maps to the shared NULL instance. Any other address gets a new object.
	 */
	public static DoublePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DoublePointer(address);
		}
	}

	public DoublePointer add(long increment)
	{
		// The structure class is fully qualified because an unqualified Double would resolve to
		// java.lang.Double. Steps are scaled by the structure size: if SIZEOF were 8, add(2) would
		// move 16 bytes.
		return cast(address + com.ibm.j9ddr.node10.structure.v8.internal.Double.SIZEOF * increment);
	}

	public DoublePointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public DoublePointer addOffset(long offset)
	{
		// Unlike add, the offset is in raw bytes and is not scaled.
		return cast(address + offset);
	}

	public DoublePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DoublePointer sub(long decrement)
	{
		return cast(address - com.ibm.j9ddr.node10.structure.v8.internal.Double.SIZEOF * decrement);
	}

	public DoublePointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public DoublePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DoublePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public DoublePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DoublePointer untag()
	{
		 // With an 8-byte UDATA the mask is 7, so the low three bits are cleared: 0x1007 becomes
		 // 0x1000.
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return com.ibm.j9ddr.node10.structure.v8.internal.Double.SIZEOF; }

	/**
	 *  @return value of the d64_ field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_d64_Offset_",
			declaredType="uint64_t"
	)
	public U64 d64_()
		throws CorruptDataException
	{
		return new U64( getLongAtOffset( com.ibm.j9ddr.node10.structure.v8.internal.Double._d64_Offset_ ));
	}
	
	/**
	 *  Returns a pointer to the d64_ field.
	 *  @return a U64Pointer pointing to the d64_ field.
	 */
	public U64Pointer d64_EA()
		throws CorruptDataException
	{
		// Without this check, NULL plus the field offset would yield a nonzero address that looks
		// valid.
		if( address == 0 ) throw new NullPointerDereference();
		return U64Pointer.cast(address + com.ibm.j9ddr.node10.structure.v8.internal.Double._d64_Offset_);
	}
				
}
