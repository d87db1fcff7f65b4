/*
 * Typed view of a Utf8StringKey structure, extending HashTableKeyPointer with accessors for four
 * fields at offsets taken from the Utf8StringKey class. The scalar fields are read on each call
 * through getIntAtOffset and wrapped as I32 or U32. The embedded string field is reached by
 * address arithmetic alone. Each _EA method returns a pointer to the field slot itself and rejects
 * a zero base with NullPointerDereference before computing it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Utf8StringKey;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Utf8StringKeyPointer.class)
public class Utf8StringKeyPointer extends HashTableKeyPointer
{

	public static final Utf8StringKeyPointer NULL = new Utf8StringKeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Utf8StringKeyPointer(long address)
	{
		super(address);
	}
	
	public static Utf8StringKeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Utf8StringKeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Utf8StringKeyPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Utf8StringKeyPointer(address);
	}
	
	/**
	 * Advances by count structures of Utf8StringKey.SIZEOF bytes each. The product is computed in
	 * long arithmetic and wraps silently on overflow.
	 */
	public Utf8StringKeyPointer add(long count)
	{
		return cast(address + Utf8StringKey.SIZEOF * count);
	}
	
	public Utf8StringKeyPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Utf8StringKeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Utf8StringKeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Utf8StringKeyPointer sub(long count)
	{
		return cast(address - Utf8StringKey.SIZEOF * count);
	}
	
	public Utf8StringKeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Utf8StringKeyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Utf8StringKeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Utf8StringKeyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Utf8StringKeyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Utf8StringKey.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the chars field and keeps them signed, as the declared type is int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chars_Offset_", declaredType="int")
	public I32 chars_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Utf8StringKey._chars_Offset_));
	}

	public I32Pointer chars_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Utf8StringKey._chars_Offset_);
	}
	
	/**
	 * Uses the same 32-bit getIntAtOffset read as chars_ but wraps the result in U32 to match the
	 * declared uint32_t.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hash_field_Offset_", declaredType="uint32_t")
	public U32 hash_field_()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(Utf8StringKey._hash_field_Offset_));
	}

	public U32Pointer hash_field_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + Utf8StringKey._hash_field_Offset_);
	}
	
	/**
	 * Shares hash_field_'s read pattern, and the value is fetched fresh from the image on every
	 * call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_seed_Offset_", declaredType="uint32_t")
	public U32 seed_()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(Utf8StringKey._seed_Offset_));
	}

	public U32Pointer seed_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + Utf8StringKey._seed_Offset_);
	}
	
	/**
	 * The string field is a structure embedded inline, not a pointer to one, so no memory is read.
	 * The result is the field address retyped as a Vector__HU8__IPointer, which is why a zero base
	 * is checked here explicitly, as in the _EA methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AVector__HU8__I")
	public Vector__HU8__IPointer string_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return Vector__HU8__IPointer.cast(address + Utf8StringKey._string_Offset_);
	}

	/**
	 * Yields the same address as string_ but typed as PointerPointer. Dereferencing it reads the
	 * first pointer-sized word of the embedded structure, not a separate pointer.
	 */
	public PointerPointer string_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Utf8StringKey._string_Offset_);
	}
	
};
