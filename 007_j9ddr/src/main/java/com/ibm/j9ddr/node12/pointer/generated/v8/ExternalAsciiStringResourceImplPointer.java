/*
 * Typed view of an ExternalAsciiStringResourceImpl structure in the inspected process. It exposes
 * the character data pointer and the length on top of what
 * String$ExternalAsciiStringResourcePointer provides. The data_() and length_() readers fetch from
 * target memory. Their EA counterparts only compute field addresses and reject a zero base. The
 * arithmetic methods scale by this structure's size and return through cast(long), which maps
 * address 0 to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.ExternalAsciiStringResourceImpl;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for ExternalAsciiStringResourceImpl
 * 
 */
@GeneratedPointerClass(structureClass=ExternalAsciiStringResourceImplPointer.class)
public class ExternalAsciiStringResourceImplPointer extends String$ExternalAsciiStringResourcePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(long) and by any arithmetic that lands on 0.
	 */
	public static final ExternalAsciiStringResourceImplPointer NULL = new ExternalAsciiStringResourceImplPointer(0);
		

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected ExternalAsciiStringResourceImplPointer(long address) {
		super(address);
	}

	public static ExternalAsciiStringResourceImplPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalAsciiStringResourceImplPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalAsciiStringResourceImplPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalAsciiStringResourceImplPointer(address);
	}

	@Override
	public ExternalAsciiStringResourceImplPointer add(long count) {
		// Uses this structure's size rather than the superclass's, so stepping over an array moves
		// over whole derived structures: with a size of 24, add(1) from 0x300 gives 0x318.
		return cast(address + (count * ExternalAsciiStringResourceImpl.SIZEOF));
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer addOffset(long offset) {
		// The offset is not scaled, so this is the way to move by a field offset or by an odd
		// number of bytes.
		return cast(address + offset);
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalAsciiStringResourceImplPointer sub(long count) {
		return cast(address - (count * ExternalAsciiStringResourceImpl.SIZEOF));
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalAsciiStringResourceImplPointer untag(long mask) {
		// Clears every bit set in mask: untag(7) turns 0x1006 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public ExternalAsciiStringResourceImplPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalAsciiStringResourceImpl.SIZEOF;
	}
	
	/**
	 * Field _data_ of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="char")
	public U8Pointer data_() throws CorruptDataException
	{
		// Only the stored char* is read. The characters stay in target memory until the returned
		// byte pointer is dereferenced.
		return U8Pointer.cast(getPointerAtOffset(ExternalAsciiStringResourceImpl._data_Offset_));
	}
	
	/**
	 * Field _data_ of type char*
	 */
	public PointerPointer data_EA() throws CorruptDataException
	{
		// Fails on a zero base before adding the offset, so no address near zero is ever returned.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast((long)this.address + ExternalAsciiStringResourceImpl._data_Offset_);
	}
	
	/**
	 * Field _length_ of type size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="size_t")
	public UDATA length_() throws CorruptDataException
	{
		// Reads the size_t from target memory as a word-sized UDATA. The value is returned
		// unchecked.
		return new UDATA(getUDATAAtOffset(ExternalAsciiStringResourceImpl._length_Offset_));
	}
	
	/**
	 * Field _length_ of type size_t
	 */
	public UDATAPointer length_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as a UDATAPointer so that a read through it uses the same word width as length_().
		return UDATAPointer.cast((long)this.address + ExternalAsciiStringResourceImpl._length_Offset_);
	}
}
