/*
 * Typed view of an ExternalAsciiStringResourceImpl structure in a target process image, extending
 * String$ExternalAsciiStringResourcePointer so it can be passed where that type is expected.
 * Besides the cast and pointer-arithmetic methods, it reads two fields, data_ and length_. Each
 * has a value reader and an EA method that gives the field's own address. The two readers are
 * independent: data_ yields the address of a byte buffer and length_ a separate UDATA value, and
 * no bytes of the buffer are read here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl
 */
@GeneratedPointerClass(structureClass=ExternalAsciiStringResourceImplPointer.class)
public class ExternalAsciiStringResourceImplPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.String$ExternalAsciiStringResourcePointer {
	/**
	 * Typed as this class, so ExternalAsciiStringResourceImplPointer.NULL == cast(0) holds.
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

	/**
	 * Returns a fresh wrapper for each nonzero address, so two pointers to the same place are
	 * distinct objects. Compare their addresses, not the references, except when testing against
	 * NULL.
	 */
	public static ExternalAsciiStringResourceImplPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExternalAsciiStringResourceImplPointer(address);
	}

	public ExternalAsciiStringResourceImplPointer add(long count) {
		// Steps over whole structures using this type's own SIZEOF, not the superclass size;
		// SIZEOF 24 and count 1 from 0x1000 gives 0x1018.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl.SIZEOF * count));
	}

	public ExternalAsciiStringResourceImplPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExternalAsciiStringResourceImplPointer addOffset(long offset) {
		// Raw byte move for reaching a member at a known offset: addOffset(8) from 0x1000 gives
		// 0x1008 whatever the structure size.
		return cast(address + offset);
	}

	public ExternalAsciiStringResourceImplPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExternalAsciiStringResourceImplPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl.SIZEOF * count));
	}

	public ExternalAsciiStringResourceImplPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExternalAsciiStringResourceImplPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExternalAsciiStringResourceImplPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExternalAsciiStringResourceImplPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ExternalAsciiStringResourceImplPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl.SIZEOF;
	}
	
	
	/**
	 * @return value of data_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType="char")
	public com.ibm.j9ddr.node10.pointer.U8Pointer data_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads the address stored in data_ and returns it as a byte pointer; the bytes themselves
		// are not fetched.
		return com.ibm.j9ddr.node10.pointer.U8Pointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl._data_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer data_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl._data_Offset_);
	}
	
	/**
	 * @return value of length_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType="size_t")
	public com.ibm.j9ddr.node10.types.UDATA length_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// The length is read as a native word and kept unsigned in UDATA.
		return new com.ibm.j9ddr.node10.types.UDATA(
			getUDATAAtOffset(com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl._length_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.UDATAPointer length_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.UDATAPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.ExternalAsciiStringResourceImpl._length_Offset_);
	}
	
}
