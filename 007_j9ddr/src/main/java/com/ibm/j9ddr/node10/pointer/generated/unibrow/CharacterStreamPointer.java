/*
 * Gives typed access to a CharacterStream structure at an address, exposing its _cursor_ and
 * _remaining_ slots as unsigned 32-bit values. Instances come from the cast overloads, and derived
 * addresses from arithmetic go back through cast(long), which returns NULL for zero. Each field
 * has a value accessor and an EA accessor. The EA form returns a U32Pointer to the slot, throws
 * NullPointerDereference on the zero address, and reads no memory itself.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.CharacterStream;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CharacterStreamPointer.class)
public class CharacterStreamPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final CharacterStreamPointer NULL = new CharacterStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static CharacterStreamPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static CharacterStreamPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CharacterStreamPointer cast(long address)
	{
		// Any zero result, including from arithmetic, becomes NULL here.
		if (address == 0) {
			return NULL;
		}
		return new CharacterStreamPointer(address);
	}

	protected CharacterStreamPointer(long address)
	{
		super(address);
	}


	public CharacterStreamPointer add(long offset)
	{
		// Scaled by CharacterStream.SIZEOF. If that is 12, add(2) on 0x4000 gives 0x4018.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public CharacterStreamPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public CharacterStreamPointer addOffset(long offset)
	{
		return cast(getAddress() + offset);
	}

	public CharacterStreamPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public CharacterStreamPointer sub(long offset)
	{
		// Scaled like add but subtracted; sub(n) matches add(-n).
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public CharacterStreamPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public CharacterStreamPointer subOffset(long offset)
	{
		// Raw byte subtraction with no scaling.
		return cast(getAddress() - offset);
	}

	public CharacterStreamPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public CharacterStreamPointer untag(long tagMask)
	{
		// AND with the inverse mask. Mask 0x3 turns 0x4002 into 0x4000.
		return cast(getAddress() & ~tagMask);
	}

	public CharacterStreamPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, aligning down to that size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CharacterStream.SIZEOF;
	}
	
	/**
	 * Field _cursor_ from structure CharacterStream 
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cursor_Offset_", declaredType="U32")
	public U32 cursor_() throws CorruptDataException
	{
		// Reads the 32-bit cursor slot with getIntAtOffset and wraps the int as U32.
		return new U32( getIntAtOffset(CharacterStream._cursor_Offset_));
		
	}

	/**
	 * Field _cursor_ from structure CharacterStream. Effective address variant.
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer cursor_EA() throws CorruptDataException
	{
		// The guard precedes the offset arithmetic, so a NULL stream throws rather than yielding
		// the bare offset as an address.
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(getAddress() + CharacterStream._cursor_Offset_);
	}
	
	/**
	 * Field _remaining_ from structure CharacterStream 
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remaining_Offset_", declaredType="U32")
	public U32 remaining_() throws CorruptDataException
	{
		// Same 32-bit read and U32 wrapping as cursor_, at the _remaining_ offset.
		return new U32( getIntAtOffset(CharacterStream._remaining_Offset_));
		
	}

	/**
	 * Field _remaining_ from structure CharacterStream. Effective address variant.
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer remaining_EA() throws CorruptDataException
	{
		// Points at the remaining slot for callers that need its address.
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(getAddress() + CharacterStream._remaining_Offset_);
	}

}
