/*
 * Gives typed access to a Maybe__HPropertyAttributes__I record: a has_value flag and a value field
 * whose declared type is the PropertyAttributes enum. value() picks a read width from
 * PropertyAttributes.SIZEOF at run time, so one accessor serves any enum width of 1, 2, 4 or 8
 * bytes. cast and the arithmetic methods all route through cast(long), which maps zero to the
 * shared NULL. EA methods return a pointer to a field's slot and throw NullPointerDereference when
 * this address is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.PropertyAttributes;
import com.ibm.j9ddr.node12.structure.v8.Maybe__HPropertyAttributes__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Maybe__HPropertyAttributes__IPointer.class)
public class Maybe__HPropertyAttributes__IPointer extends StructurePointer {

	public static final Maybe__HPropertyAttributes__IPointer NULL = new Maybe__HPropertyAttributes__IPointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected Maybe__HPropertyAttributes__IPointer(long address)
	{
		super(address);
	}

	public static Maybe__HPropertyAttributes__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Maybe__HPropertyAttributes__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address is returned as the NULL singleton; any other address gives a new instance.
	 */
	public static Maybe__HPropertyAttributes__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new Maybe__HPropertyAttributes__IPointer(address);
	}

	/**
	 * Advances by count records of Maybe__HPropertyAttributes__I.SIZEOF bytes each, e.g. SIZEOF 8
	 * and count 5 gives 40 bytes.
	 */
	public Maybe__HPropertyAttributes__IPointer add(long count)
	{
		return cast(address + (Maybe__HPropertyAttributes__I.SIZEOF * count));
	}

	public Maybe__HPropertyAttributes__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Maybe__HPropertyAttributes__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Maybe__HPropertyAttributes__IPointer sub(long count)
	{
		return cast(this.address - (Maybe__HPropertyAttributes__I.SIZEOF * count));
	}

	public Maybe__HPropertyAttributes__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Maybe__HPropertyAttributes__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in mask; mask 0xF turns 0x30F into 0x300.
	 */
	public Maybe__HPropertyAttributes__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning down to the UDATA width.
	 */
	public Maybe__HPropertyAttributes__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Maybe__HPropertyAttributes__I.SIZEOF;
	}
	

/**
 * Reads the flag at _has_valueOffset_, which is kept apart from the value field read by value().
 */
@GeneratedFieldAccessor(offsetFieldName = "_has_valueOffset_", declaredType = "bool")
	public boolean has_value() throws CorruptDataException
	{
		return getBoolAtOffset(Maybe__HPropertyAttributes__I._has_valueOffset_);
	}
	
	/**
	 * Returns the flag's address as a BoolPointer after refusing a zero base address.
	 */
	public BoolPointer has_valueEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + Maybe__HPropertyAttributes__I._has_valueOffset_);
	}

/**
 * The enum is read as a plain number widened to long, not as a PropertyAttributes object.
 */
@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "enumPropertyAttributes")
	public long value() throws CorruptDataException
	{
		// Tests each supported enum width in turn; a 4-byte enum fails the 1- and 2-byte tests and
		// is read with getIntAtOffset.
		if (PropertyAttributes.SIZEOF == 1)
		{
			return getByteAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
		}
		if (PropertyAttributes.SIZEOF == 2)
		{
			return getShortAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
		}
		if (PropertyAttributes.SIZEOF == 4)
		{
			return getIntAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
		}
		if (PropertyAttributes.SIZEOF == 8)
		{
			return getLongAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
		}
		// Any width other than 1, 2, 4 or 8 reads nothing and throws IllegalArgumentException
		// instead of a CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * The EnumPointer carries PropertyAttributes.class along with the slot address, so the enum
	 * type travels with the pointer.
	 */
	public EnumPointer valueEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return EnumPointer.cast(address + Maybe__HPropertyAttributes__I._valueOffset_, PropertyAttributes.class);
	}

}
