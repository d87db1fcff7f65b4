/*
 * Exposes a Vector<uint8_t> at a given address as a typed pointer that reads only the int length
 * field. No element-start accessor appears here. length_() returns the stored count, and
 * length_EA() returns the field's address after rejecting a zero receiver. All casting and
 * arithmetic funnel through cast(long), which maps zero to the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Vector__Huint8_t__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = Vector__Huint8_t__IPointer.class
)
public class Vector__Huint8_t__IPointer extends StructurePointer
{

	/**
	* @return The C type <code>Vector<uint8_t> *</code>
	*/
	public static Vector__Huint8_t__IPointer cast(long address)
	{
		// Returns the NULL singleton for zero, so NULL is the only instance holding address zero
		// that cast produces.
		if (address == 0)
			return NULL;
		
		return new Vector__Huint8_t__IPointer(address);
	}

	protected Vector__Huint8_t__IPointer(long address)
	{
		super(address);
	}

	public static final Vector__Huint8_t__IPointer NULL = new Vector__Huint8_t__IPointer(0);

	/**
	* @return The C type <code>Vector<uint8_t> *</code>
	*/
	public static Vector__Huint8_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>Vector<uint8_t> *</code>
	*/
	public static Vector__Huint8_t__IPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public Vector__Huint8_t__IPointer add(long count)
	{
		// Multiplies by Vector__Huint8_t__I.SIZEOF: with a SIZEOF of 16, add(-1) moves back 16
		// bytes, just like sub(1).
		return cast(address + Vector__Huint8_t__I.SIZEOF * count);
	}
	
	public Vector__Huint8_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Vector__Huint8_t__IPointer addOffset(long offset)
	{
		// Adds a raw byte offset with no scaling, so addOffset(16) equals add(1) only when SIZEOF
		// is 16.
		return cast(address + offset);
	}

	public Vector__Huint8_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Vector__Huint8_t__IPointer sub(long count)
	{
		return cast(address - Vector__Huint8_t__I.SIZEOF * count);
	}
	
	public Vector__Huint8_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Vector__Huint8_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Vector__Huint8_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Vector__Huint8_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Vector__Huint8_t__IPointer untag()
	{
		// Clears bits below the word size, using the mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Vector__Huint8_t__I.SIZEOF;
	}

		@GeneratedFieldAccessor(
		  declaredType = "int",
		  offsetFieldName = "_length_Offset_"
		)
		public I32 length_() throws CorruptDataException {
	
			// Reads the signed 32-bit int at _length_Offset_ from this address.
			return new I32(getIntAtOffset(Vector__Huint8_t__I._length_Offset_));
		}

		public I32Pointer length_EA() throws CorruptDataException {
			// A zero receiver throws NullPointerDereference rather than returning an address built
			// from zero plus the field offset.
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Base 0x6000 with an offset of 8 yields an I32Pointer at 0x6008, the location of the
			// length rather than its value.
			return I32Pointer.cast(address + Vector__Huint8_t__I._length_Offset_);
		}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
