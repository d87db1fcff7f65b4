/*
 * Treats an address as a pointer to a Vector<v8::internal::uc16> and offers only the int length
 * field. length_() returns the stored count, and length_EA() returns the field's own address after
 * rejecting a zero receiver. All arithmetic returns new instances through cast(long), so the
 * receiver is never changed and a result equal to zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Vector__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = Vector__Hv8__Ainternal__Auc16__IPointer.class
)
public class Vector__Hv8__Ainternal__Auc16__IPointer extends StructurePointer
{

	/**
	* @return The C type <code>Vector<v8::internal::uc16> *</code>
	*/
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(long address)
	{
		// Zero always yields NULL, which lets callers test for an empty pointer by identity.
		if (address == 0)
			return NULL;
		
		return new Vector__Hv8__Ainternal__Auc16__IPointer(address);
	}

	protected Vector__Hv8__Ainternal__Auc16__IPointer(long address)
	{
		super(address);
	}

	public static final Vector__Hv8__Ainternal__Auc16__IPointer NULL = new Vector__Hv8__Ainternal__Auc16__IPointer(0);

	/**
	* @return The C type <code>Vector<v8::internal::uc16> *</code>
	*/
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>Vector<v8::internal::uc16> *</code>
	*/
	public static Vector__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer add(long count)
	{
		// Scales the count by the whole vector header size: with a SIZEOF of 16, add(2) advances
		// 32 bytes.
		return cast(address + Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Vector__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Vector__Hv8__Ainternal__Auc16__IPointer sub(long count)
	{
		// Plain long subtraction with no range check, and a result of zero is returned as NULL.
		return cast(address - Vector__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(long offset)
	{
		// The offset is taken as raw bytes with no scaling, unlike sub(long).
		return cast(address - offset);
	}

	public Vector__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Vector__Hv8__Ainternal__Auc16__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Vector__Hv8__Ainternal__Auc16__IPointer untag()
	{
		// Uses the mask UDATA.SIZEOF - 1, so with a UDATA.SIZEOF of 8, 0x700F becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Vector__Hv8__Ainternal__Auc16__I.SIZEOF;
	}

		@GeneratedFieldAccessor(
		  declaredType = "int",
		  offsetFieldName = "_length_Offset_"
		)
		public I32 length_() throws CorruptDataException {
	
			// Reads the 32-bit int at the generated length offset and wraps it as a signed I32.
			return new I32(getIntAtOffset(Vector__Hv8__Ainternal__Auc16__I._length_Offset_));
		}

		public I32Pointer length_EA() throws CorruptDataException {
			// Rejects a zero receiver, so an empty pointer never yields a field address.
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Returns the field's own location: base 0x8000 with offset 8 gives an I32Pointer at
			// 0x8008.
			return I32Pointer.cast(address + Vector__Hv8__Ainternal__Auc16__I._length_Offset_);
		}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
