/*
 * Gives typed access to a Vector<char> at a given address in the inspected memory. length_() reads
 * the int count, and start_() reads the stored data address as a U8Pointer. The matching _EA
 * methods return pointers to those two fields rather than their contents, and they reject a zero
 * receiver. Arithmetic methods build new instances through cast(long) and never change the
 * receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Vector__Hchar__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = Vector__Hchar__IPointer.class
)
public class Vector__Hchar__IPointer extends StructurePointer
{

	/**
	* @return The C type <code>Vector<char> *</code>
	*/
	public static Vector__Hchar__IPointer cast(long address)
	{
		// Zero is folded into the shared NULL constant, and any other value gets a new wrapper.
		if (address == 0)
			return NULL;
		
		return new Vector__Hchar__IPointer(address);
	}

	protected Vector__Hchar__IPointer(long address)
	{
		super(address);
	}

	public static final Vector__Hchar__IPointer NULL = new Vector__Hchar__IPointer(0);

	/**
	* @return The C type <code>Vector<char> *</code>
	*/
	public static Vector__Hchar__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>Vector<char> *</code>
	*/
	public static Vector__Hchar__IPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public Vector__Hchar__IPointer add(long count)
	{
		// Steps in units of Vector__Hchar__I.SIZEOF: with a SIZEOF of 16, sub(1) from 0x3010 would
		// reach 0x3000.
		return cast(address + Vector__Hchar__I.SIZEOF * count);
	}
	
	public Vector__Hchar__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Vector__Hchar__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Vector__Hchar__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Vector__Hchar__IPointer sub(long count)
	{
		// Long arithmetic wraps without a check, and a result of exactly zero comes back as NULL.
		return cast(address - Vector__Hchar__I.SIZEOF * count);
	}
	
	public Vector__Hchar__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Vector__Hchar__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Vector__Hchar__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Vector__Hchar__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Vector__Hchar__IPointer untag()
	{
		// Aligns down to the UDATA size: with a UDATA.SIZEOF of 4 the mask is 3, so 0x100B becomes
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Vector__Hchar__I.SIZEOF;
	}

		@GeneratedFieldAccessor(
		  declaredType = "int",
		  offsetFieldName = "_length_Offset_"
		)
		public I32 length_() throws CorruptDataException {
	
			// The field is read as a 32-bit int at its generated offset and returned as a signed
			// I32, so negative stored values stay negative.
			return new I32(getIntAtOffset(Vector__Hchar__I._length_Offset_));
		}

		public I32Pointer length_EA() throws CorruptDataException {
			// Refuses a zero receiver, because adding the field offset to zero would give a bogus
			// non-zero address.
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Returns where the length lives, not what it holds: base 0x5000 with offset 12 gives
			// an I32Pointer at 0x500C.
			return I32Pointer.cast(address + Vector__Hchar__I._length_Offset_);
		}

		@GeneratedFieldAccessor(
		  declaredType = "char",
		  offsetFieldName = "_start_Offset_"
		)
		public U8Pointer start_() throws CorruptDataException {
	
			// Reads the pointer stored in the start field and types its target as bytes, since the
			// element type is char.
			return U8Pointer.cast(getPointerAtOffset(Vector__Hchar__I._start_Offset_));
		}

		public PointerPointer start_EA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Points at the start field's slot, so the result is one level of indirection above
			// start_().
			return PointerPointer.cast(address + Vector__Hchar__I._start_Offset_);
		}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
