package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ElementsAccessor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Generated view of an ElementsAccessor structure. The only field exposed is name_, a char
 * pointer.
 */
@GeneratedPointerClass(structureClass = ElementsAccessorPointer.class )
public class ElementsAccessorPointer
	extends StructurePointer
{ 
	public static final ElementsAccessorPointer NULL = new ElementsAccessorPointer(0); /**A pointer to ElementsAccessor with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected ElementsAccessorPointer(long address)
	{
		super(address);
	}

	public static ElementsAccessorPointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static ElementsAccessorPointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Zero always returns the shared NULL instance. Every other address gets a new pointer.
	 */
	public static ElementsAccessorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ElementsAccessorPointer(address);
		}
	}

	public ElementsAccessorPointer add(long increment)
	{
		return cast(address + ElementsAccessor.SIZEOF * increment);
	}

	public ElementsAccessorPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public ElementsAccessorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ElementsAccessorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ElementsAccessorPointer sub(long decrement)
	{
		return cast(address - ElementsAccessor.SIZEOF * decrement);
	}

	public ElementsAccessorPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public ElementsAccessorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ElementsAccessorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ElementsAccessorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x5006 untags to 0x5000.
	 */
	public ElementsAccessorPointer untag()
	{
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return ElementsAccessor.SIZEOF; }

	/**
	 *  @return value of the name_ field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_name_Offset_",
			declaredType="char"
	)
	public U8Pointer name_()
		throws CorruptDataException
	{
		// name_ holds an address, so that address is read first and then wrapped as a U8Pointer to
		// the first byte of the name. The characters themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(ElementsAccessor._name_Offset_));
	}

	/**
	 * Returns a PointerPointer pointing to the address that provides the data for the name_ field.
	 * This should be used instead of name_() when writing an updated address value into the field.
	 * Do not use this value as a pointer without reading it from memory first.
	 * @return a PointerPointer pointing to the address that provides the data for the name_ field.
	 */
	public PointerPointer name_EA()
		throws CorruptDataException
	{
		// Points at the slot holding the name address, not at the name. Read through it before
		// treating the result as a string pointer.
		if( address == 0 ) throw new NullPointerDereference();
		return PointerPointer.cast(address + ElementsAccessor._name_Offset_);
	}
				
}
