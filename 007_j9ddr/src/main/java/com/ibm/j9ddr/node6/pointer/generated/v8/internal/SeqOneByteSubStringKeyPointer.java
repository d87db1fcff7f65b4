package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeqOneByteSubStringKey;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SeqOneByteSubStringKey
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SeqOneByteSubStringKey 
 * 
 */
@GeneratedPointerClass(structureClass = SeqOneByteSubStringKeyPointer.class)
public class SeqOneByteSubStringKeyPointer extends HashTableKeyPointer {
	/**
	 * The shared null instance. cast(0) always returns this object, so a zero address can be
	 * recognised by comparing against NULL.
	 */
	public static final SeqOneByteSubStringKeyPointer NULL = new SeqOneByteSubStringKeyPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SeqOneByteSubStringKeyPointer pointing at the given address 
	 * 
	 * @param address Address of SeqOneByteSubStringKeyPointer structure 
	 */
	protected SeqOneByteSubStringKeyPointer(long address) 
	{
		super(address);
	}

	public static SeqOneByteSubStringKeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SeqOneByteSubStringKey from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SeqOneByteSubStringKey structure, in the form of a UDATA. Must not be null.
	 * @return SeqOneByteSubStringKeyPointer that points to the same address as the UDATA
	 */
	public static SeqOneByteSubStringKeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SeqOneByteSubStringKeyPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			// Any nonzero address is accepted without checking what lives there.
			return new SeqOneByteSubStringKeyPointer(address);
		}
	}

	public SeqOneByteSubStringKeyPointer add(long count)
	{
		// Scaled by SeqOneByteSubStringKey.SIZEOF. With a SIZEOF of 32, add(2) moves 64 bytes.
		// addOffset adds raw bytes.
		return cast(address + (SeqOneByteSubStringKey.SIZEOF * count));
	}

	public SeqOneByteSubStringKeyPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SeqOneByteSubStringKeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SeqOneByteSubStringKeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SeqOneByteSubStringKeyPointer sub(long count)
	{
		// Moves backward by SIZEOF * count. A result of exactly 0 comes back as NULL.
		return cast(address - (SeqOneByteSubStringKey.SIZEOF * count));
	}

	public SeqOneByteSubStringKeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SeqOneByteSubStringKeyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SeqOneByteSubStringKeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SeqOneByteSubStringKeyPointer untag(long mask) 
	{
		// Clears the mask bits. With an 8-byte UDATA, untag() turns 0x3006 into 0x3000.
		return cast(address & (~mask));
	}
	
	public SeqOneByteSubStringKeyPointer untag() 
	{
		return this.<SeqOneByteSubStringKeyPointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqOneByteSubStringKey.SIZEOF;
	}
	/** 
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _from_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_from_Offset_", declaredType = "int")
	public I32 from_() throws CorruptDataException
	{
		// Read as a signed 32-bit int, as declared.
		return (new I32(getIntAtOffset(SeqOneByteSubStringKey._from_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _from_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public I32Pointer from_EA() throws CorruptDataException
	{
		// Forming a field address reads no memory, so a zero base would silently give an address
		// equal to the offset. This check turns that case into NullPointerDereference.
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + SeqOneByteSubStringKey._from_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _hash_field_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hash_field_Offset_", declaredType = "uint32_t")
	public U32 hash_field_() throws CorruptDataException
	{
		// The 32 bits are fetched with getIntAtOffset and wrapped in U32, matching the field's
		// declared uint32_t.
		return (new U32(getIntAtOffset(SeqOneByteSubStringKey._hash_field_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _hash_field_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public U32Pointer hash_field_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return U32Pointer.cast(address + SeqOneByteSubStringKey._hash_field_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _length_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException
	{
		// Read as a signed 32-bit int, as declared.
		return (new I32(getIntAtOffset(SeqOneByteSubStringKey._length_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _length_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + SeqOneByteSubStringKey._length_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _string_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__ASeqOneByteString__I")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer string_() throws CorruptDataException
	{
			// _string_ is a handle embedded in this structure, so the result is an address inside
			// it, and no memory is read. Since no read would fail, the zero base has to be
			// rejected explicitly.
			if(address == 0) {
				throw new NullPointerDereference(); 
			}
			return (Handle__Hv8__Ainternal__ASeqOneByteString__IPointer.cast(address + SeqOneByteSubStringKey._string_Offset_));
	}
	
	/**
	 * <b>Structure:</b> SeqOneByteSubStringKey
	 * <br>
	 * <b>Field:</b>     _string_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public PointerPointer string_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		// This is the same address that string_() returns.
		return PointerPointer.cast(address + SeqOneByteSubStringKey._string_Offset_);
	}
	
}
