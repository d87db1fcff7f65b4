/*
 * Presents the address of a Vector<U8> as a typed pointer. The pointer can read the vector's int
 * length and its start address, which is returned as a U8Pointer to the first element. The value
 * readers fetch the field contents at the generated offsets. The _EA methods return the addresses
 * of the fields themselves. Arithmetic and casting go through cast(long), which turns zero into
 * the shared NULL instance.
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
import com.ibm.j9ddr.node6.structure.v8.internal.Vector__HU8__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
  structureClass = Vector__HU8__IPointer.class
)
public class Vector__HU8__IPointer extends StructurePointer
{

	/**
	* @return The C type <code>Vector<U8> *</code>
	*/
	public static Vector__HU8__IPointer cast(long address)
	{
		// A zero address returns NULL, so every overload that delegates here inherits that rule.
		if (address == 0)
			return NULL;
		
		return new Vector__HU8__IPointer(address);
	}

	protected Vector__HU8__IPointer(long address)
	{
		super(address);
	}

	public static final Vector__HU8__IPointer NULL = new Vector__HU8__IPointer(0);

	/**
	* @return The C type <code>Vector<U8> *</code>
	*/
	public static Vector__HU8__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	* @return The C type <code>Vector<U8> *</code>
	*/
	public static Vector__HU8__IPointer cast(UDATA udata)
 	{
		return cast(udata.longValue());
	}
	
	public Vector__HU8__IPointer add(long count)
	{
		// Moves by whole Vector<U8> headers, not by bytes: with a SIZEOF of 16, add(3) advances 48
		// bytes.
		return cast(address + Vector__HU8__I.SIZEOF * count);
	}
	
	public Vector__HU8__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Vector__HU8__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Vector__HU8__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Vector__HU8__IPointer sub(long count)
	{
		return cast(address - Vector__HU8__I.SIZEOF * count);
	}
	
	public Vector__HU8__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Vector__HU8__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Vector__HU8__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Vector__HU8__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Vector__HU8__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, which clears the low bits below the word size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Vector__HU8__I.SIZEOF;
	}

		@GeneratedFieldAccessor(
		  declaredType = "int",
		  offsetFieldName = "_length_Offset_"
		)
		public I32 length_() throws CorruptDataException {
	
			// Reads the 32-bit value stored _length_Offset_ bytes past this address and wraps it
			// as a signed I32.
			return new I32(getIntAtOffset(Vector__HU8__I._length_Offset_));
		}

		public I32Pointer length_EA() throws CorruptDataException {
			// A NULL receiver throws NullPointerDereference instead of producing a small non-zero
			// address derived from zero.
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Gives the location of the length field, not its value: base 0x4000 with an offset of
			// 8 yields an I32Pointer at 0x4008.
			return I32Pointer.cast(address + Vector__HU8__I._length_Offset_);
		}

		@GeneratedFieldAccessor(
		  declaredType = "char",
		  offsetFieldName = "_start_Offset_"
		)
		public U8Pointer start_() throws CorruptDataException {
	
			// Fetches a pointer-width value at _start_Offset_ and treats it as the address of the
			// first U8 element.
			return U8Pointer.cast(getPointerAtOffset(Vector__HU8__I._start_Offset_));
		}

		public PointerPointer start_EA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}

		
			// Returns a PointerPointer to the slot holding the start address, so the slot itself
			// can be read or inspected.
			return PointerPointer.cast(address + Vector__HU8__I._start_Offset_);
		}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}
