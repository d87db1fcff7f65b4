/*
 * Wraps a raw address as a typed pointer to an InnerPointerToCodeCache structure, giving
 * array-style stepping and access to its fields. Every cast overload ends in cast(long), which
 * maps address 0 to the shared NULL instance. Each arithmetic or untag method computes a new
 * address and routes it back through cast instead of changing the receiver. Field positions come
 * from offset constants on InnerPointerToCodeCache: the _EA methods turn an offset into another
 * pointer object, while isolate_ reads the value stored there.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.InnerPointerToCodeCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InnerPointerToCodeCachePointer.class)
public class InnerPointerToCodeCachePointer extends StructurePointer {
	
	public static final InnerPointerToCodeCachePointer NULL = new InnerPointerToCodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InnerPointerToCodeCachePointer(long address) {
		super(address);
	}
	
	public static InnerPointerToCodeCachePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InnerPointerToCodeCachePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always returns the one NULL object, so callers may compare against NULL by identity;
	 * any other address builds a new instance.
	 */
	public static InnerPointerToCodeCachePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InnerPointerToCodeCachePointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 24, add(2) moves the address forward by 48
	 * bytes. A negative count moves backward, and the long arithmetic wraps without any check.
	 */
	public InnerPointerToCodeCachePointer add(long count)
	{
		return cast(address + InnerPointerToCodeCache.SIZEOF * count);
	}
	
	public InnerPointerToCodeCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public InnerPointerToCodeCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public InnerPointerToCodeCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public InnerPointerToCodeCachePointer sub(long count)
	{
		return cast(address - InnerPointerToCodeCache.SIZEOF * count);
	}
	
	public InnerPointerToCodeCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public InnerPointerToCodeCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public InnerPointerToCodeCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so a mask of 7 turns address 0x1007 into 0x1000.
	 */
	public InnerPointerToCodeCachePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
	 * cleared, aligning the address down to a word boundary.
	 */
	public InnerPointerToCodeCachePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InnerPointerToCodeCache.SIZEOF;
	}
	
	/**
	* Returns a pointer to _cache_.
	* @return A pointer to _cache_
	*/
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cache_EA() throws CorruptDataException
	{
		// Only the zero address is rejected here; the result is just this address plus the field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.cast(address + InnerPointerToCodeCache._cache_Offset_);
	}
	/**
	* Returns the value of _isolate_.
	* <BR>
	* C type declaration: <B>v8::internal::Isolate*</B>
	* @return value of the _isolate_ field.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Reads the value stored at the field offset and reinterprets it as an IsolatePointer.
		long pointer = getPointerAtOffset(InnerPointerToCodeCache._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	/**
	* Returns a pointer to _isolate_.
	* <BR>
	* Declared type: <B>v8::internal::Isolate**</B>
	* @return A pointer to _isolate_
	*/
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache._isolate_Offset_);
	}
}
