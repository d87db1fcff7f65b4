/*
 * Gives typed access to a Maybe__Hbool__I record holding two bools, has_value and value, each read
 * at its own offset constant. Each field has a reader and an EA method returning a BoolPointer to
 * its slot, and EA methods refuse a zero base address. cast and the arithmetic methods end in
 * cast(long), which returns the shared NULL for zero and a new object otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Maybe__Hbool__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Maybe__Hbool__IPointer.class)
public class Maybe__Hbool__IPointer extends StructurePointer {

	public static final Maybe__Hbool__IPointer NULL = new Maybe__Hbool__IPointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected Maybe__Hbool__IPointer(long address)
	{
		super(address);
	}

	public static Maybe__Hbool__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Maybe__Hbool__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always becomes the NULL constant, so a cast of a null pointer wrapper returns NULL.
	 */
	public static Maybe__Hbool__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new Maybe__Hbool__IPointer(address);
	}

	public Maybe__Hbool__IPointer add(long count)
	{
		return cast(address + (Maybe__Hbool__I.SIZEOF * count));
	}

	public Maybe__Hbool__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Maybe__Hbool__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Maybe__Hbool__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back count records; with SIZEOF 2 and count 3 the address drops by 6 bytes.
	 */
	public Maybe__Hbool__IPointer sub(long count)
	{
		return cast(this.address - (Maybe__Hbool__I.SIZEOF * count));
	}

	public Maybe__Hbool__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Maybe__Hbool__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Maybe__Hbool__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Maybe__Hbool__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Maybe__Hbool__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Maybe__Hbool__I.SIZEOF;
	}
	

/**
 * Reads the presence flag; the read of the stored bool below is a separate call and does not check
 * this flag first.
 */
@GeneratedFieldAccessor(offsetFieldName = "_has_valueOffset_", declaredType = "bool")
	public boolean has_value() throws CorruptDataException
	{
		return getBoolAtOffset(Maybe__Hbool__I._has_valueOffset_);
	}
	
	/**
	 * Gives the has_value slot's address instead of its value, throwing NullPointerDereference
	 * when this address is zero.
	 */
	public BoolPointer has_valueEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + Maybe__Hbool__I._has_valueOffset_);
	}

/**
 * Reads the stored bool at _valueOffset_ whatever has_value holds, so callers check has_value
 * themselves.
 */
@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "bool")
	public boolean value() throws CorruptDataException
	{
		return getBoolAtOffset(Maybe__Hbool__I._valueOffset_);
	}
	
	/**
	 * Returns a BoolPointer to the value slot, after the same zero-address check as has_valueEA.
	 */
	public BoolPointer valueEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + Maybe__Hbool__I._valueOffset_);
	}

}
