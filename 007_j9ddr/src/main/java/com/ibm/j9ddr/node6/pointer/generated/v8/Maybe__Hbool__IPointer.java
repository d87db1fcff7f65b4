/*
 * Reads Maybe__Hbool__I structures at a given address through two boolean fields, has_value and
 * value, each with a reader and an address getter. Like the other pointer wrappers, every route to
 * an instance ends in cast(long), so address 0 becomes the shared NULL. Arithmetic moves by
 * Maybe__Hbool__I.SIZEOF per element or by raw bytes for the Offset forms. value() reads its byte
 * whatever has_value holds, and nothing here links the two reads.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Maybe__Hbool__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Maybe__Hbool__IPointer.class)
public class Maybe__Hbool__IPointer extends StructurePointer {
	 
	// void* NULL
	public static final Maybe__Hbool__IPointer NULL = new Maybe__Hbool__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Maybe__Hbool__IPointer(long address) {
		super(address);
	}
	public static Maybe__Hbool__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Maybe__Hbool__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * For address 0 it returns the existing NULL object, and for any other address it allocates a
	 * wrapper.
	 */
	public static Maybe__Hbool__IPointer cast(long address) {
		if(0 ==  address) { 
			return NULL;
		}
		return new Maybe__Hbool__IPointer(address);
	}
	/**
	 * Element steps scale by the structure size. If SIZEOF were 2, add(5) from 0x5000 would give
	 * 0x500A.
	 */
	@Override
	public Maybe__Hbool__IPointer add(long count) {
		return cast(address + (Maybe__Hbool__I.SIZEOF * count));
	}
	@Override
	public Maybe__Hbool__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Maybe__Hbool__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Maybe__Hbool__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back whole elements. If SIZEOF were 2, sub(1) from 0x500A would give 0x5008.
	 */
	@Override
	public Maybe__Hbool__IPointer sub(long count) {
		return cast(address - (Maybe__Hbool__I.SIZEOF * count));
	}
	
	@Override
	public Maybe__Hbool__IPointer sub(Scalar count) {
		 return sub(count.longValue());
	}
	
	/**
	 * Byte-wise move with no scaling.
	 */
	@Override
	public Maybe__Hbool__IPointer subOffset(long offset) {
		 return cast(address - offset);
	}
	
	@Override
	public Maybe__Hbool__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, address & ~mask.
	 */
	@Override
	public Maybe__Hbool__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 to drop the sub-word bits of the address.
	 */
	@Override
	public Maybe__Hbool__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Maybe__Hbool__I.SIZEOF;
	}
	/**
	 * Reads the boolean stored at _has_valueOffset_ through getBoolAtOffset. It can throw
	 * CorruptDataException if the memory is unreadable.
	 */
	@GeneratedFieldAccessor(declaredType="bool", offsetFieldName="_has_valueOffset_")
	public boolean has_value ()
			throws CorruptDataException
	{

		return getBoolAtOffset(Maybe__Hbool__I._has_valueOffset_);
	}
	/**
	 * Gives a BoolPointer to the has_value field without reading it, and throws
	 * NullPointerDereference when this pointer's address is 0.
	 */
	public BoolPointer has_valueEA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return BoolPointer.cast(address + Maybe__Hbool__I._has_valueOffset_);
	}
	/**
	 * Reads the boolean at _valueOffset_ directly and does not consult has_value first.
	 */
	@GeneratedFieldAccessor(declaredType="bool", offsetFieldName="_valueOffset_")
	public boolean value ()
			throws CorruptDataException
	{

		return getBoolAtOffset(Maybe__Hbool__I._valueOffset_);
	}
	/**
	 * Address of the value field (base plus _valueOffset_). A zero base is refused with
	 * NullPointerDereference.
	 */
	public BoolPointer valueEA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return BoolPointer.cast(address + Maybe__Hbool__I._valueOffset_);
	}
}
