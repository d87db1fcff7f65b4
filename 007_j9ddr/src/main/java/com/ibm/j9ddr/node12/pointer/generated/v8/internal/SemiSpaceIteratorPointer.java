/*
 * Typed pointer for a SemiSpaceIterator record in target memory, extending ObjectIteratorPointer
 * with accessors for three pointer-sized fields located by offsets taken from SemiSpaceIterator.
 * Each field has a pair of accessors. The plain accessor reads the stored value from target memory
 * and wraps it. The EA form only computes the field's address, for a later read or for handing to
 * other pointer code. The read accessors declare CorruptDataException for memory that cannot be
 * read, and the EA forms first reject a zero base address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SemiSpaceIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SemiSpaceIteratorPointer.class)
public class SemiSpaceIteratorPointer extends ObjectIteratorPointer{
	public static  final SemiSpaceIteratorPointer NULL = new SemiSpaceIteratorPointer( 0 );
	private static  final boolean CACHE_FIELDS = false;
	private static  final boolean CACHE_CLASS = false;
	
	protected SemiSpaceIteratorPointer(long addr)
	{
		super( addr);
	}
	
	public static SemiSpaceIteratorPointer cast(AbstractPointer ptr)
	{
		return cast( ptr.getAddress());
	}
	
	public static SemiSpaceIteratorPointer cast(UDATA ptr)
	{
		return cast( ptr.longValue());
	}
	
	public static SemiSpaceIteratorPointer cast(long addr)
	{
		if( addr == 0)
		{
			return NULL;
		}
		return new SemiSpaceIteratorPointer( addr);
	}
	@Override
	public SemiSpaceIteratorPointer add(long idx)
	{
		return cast(address + SemiSpaceIterator.SIZEOF * idx);
	}
	@Override
	public SemiSpaceIteratorPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	@Override
	public SemiSpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer sub(long idx)
	{
		return cast(address - SemiSpaceIterator.SIZEOF * idx);
	}
	@Override
	public SemiSpaceIteratorPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	@Override
	public SemiSpaceIteratorPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	@Override
	public SemiSpaceIteratorPointer untag(long untagBits)
	{
		return cast(address & ~untagBits);
	}
	@Override
	public SemiSpaceIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SemiSpaceIterator.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value at _current_Offset_ and wraps it as an Address, without
	 * checking it against limit_.
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AAddress", offsetFieldName="_current_Offset_")
	public Address current_() throws CorruptDataException
	{
		return new Address( getPointerAtOffset(SemiSpaceIterator._current_Offset_));
	}
	
	public AddressPointer current_EA() throws CorruptDataException
	{
		// Stops here because adding the offset to a zero base would give a small nonzero address
		// that cast would not turn into NULL, hiding the null dereference.
		if( address == 0) 
		{
			throw new NullPointerDereference();
		}
		// Yields the field's own location: with a base of 0x5000 and an offset of 8, the result
		// points at 0x5008.
		return AddressPointer.cast( address + SemiSpaceIterator._current_Offset_);
	}
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AAddress", offsetFieldName="_limit_Offset_")
	public Address limit_() throws CorruptDataException
	{
		return new Address( getPointerAtOffset(SemiSpaceIterator._limit_Offset_));
	}
	
	public AddressPointer limit_EA() throws CorruptDataException
	{
		if( address == 0) 
		{
			throw new NullPointerDereference();
		}
		return AddressPointer.cast( address + SemiSpaceIterator._limit_Offset_);
	}
	/**
	 * The stored value is returned as an untyped VoidPointer; nothing here calls through it or
	 * interprets it.
	 */
	@GeneratedFieldAccessor(declaredType="void", offsetFieldName="_size_func_Offset_")
	public VoidPointer size_func_() throws CorruptDataException
	{
		return VoidPointer.cast( getPointerAtOffset(SemiSpaceIterator._size_func_Offset_));
	}
	
	/**
	 * Returns a PointerPointer because the field itself holds a pointer, so reading through the
	 * result gives back the same value size_func_ returns.
	 */
	public PointerPointer size_func_EA() throws CorruptDataException
	{
		if( address == 0) 
		{
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + SemiSpaceIterator._size_func_Offset_);
	}
	
}
