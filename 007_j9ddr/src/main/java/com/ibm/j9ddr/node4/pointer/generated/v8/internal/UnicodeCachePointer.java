/*
 * Typed pointer over a target address for a cache structure. Besides casts and pointer arithmetic,
 * it exposes one embedded field as either a typed resource pointer or a raw pointer-to-pointer.
 * All cast overloads go through cast(long), which returns the shared NULL for address 0 and a new
 * instance otherwise. add and sub step by UnicodeCache.SIZEOF, and addOffset and subOffset step by
 * bytes. Both field methods share the same offset, UnicodeCache._utf8_decoder_Offset_, and both
 * reject a zero receiver before computing anything.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.UnicodeCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of the pointer type UnicodeCachePointer.
 **/
@GeneratedPointerClass(structureClass=UnicodeCachePointer.class)
public class UnicodeCachePointer extends StructurePointer {
	public static final UnicodeCachePointer NULL = new UnicodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected UnicodeCachePointer(long address)
	{
		super(address);
	}
	public static UnicodeCachePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static UnicodeCachePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static UnicodeCachePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new UnicodeCachePointer(address);
	}
	@Override
	public UnicodeCachePointer add(long count)
	{
		// With a SIZEOF of 32, add(2) on 0x8000 gives 0x8040. The long product wraps on overflow
		// without any error.
		return cast(address + (UnicodeCache.SIZEOF * count));
	}
	@Override
	public UnicodeCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public UnicodeCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public UnicodeCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public UnicodeCachePointer sub(long count)
	{
		return cast(address - (UnicodeCache.SIZEOF * count));
	}
	@Override
	public UnicodeCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public UnicodeCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public UnicodeCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public UnicodeCachePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public UnicodeCachePointer untag()
	{
		// The mask UDATA.SIZEOF - 1 clears low tag bits, so with an 8-byte UDATA, 0x8003 becomes
		// 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return UnicodeCache.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_utf8_decoder_Offset_", declaredType="v8__Ainternal__AStaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I")
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer utf8_decoder_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.cast(address + UnicodeCache._utf8_decoder_Offset_);
	}
	
	/**
	 * Same address as utf8_decoder_(), but returned as a PointerPointer instead of the resource's
	 * own pointer type.
	 */
	public PointerPointer utf8_decoder_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + UnicodeCache._utf8_decoder_Offset_);
	}
}
