/*
 * Typed view of an ExternalOneByteStringResourceImpl structure in target memory, reached for
 * example through ExtensionPointer.source_(). It keeps the cast, arithmetic and untag pattern of
 * its sibling classes, sized by ExternalOneByteStringResourceImpl.SIZEOF, and adds accessors for a
 * data field and a length field. Value methods read what the structure stores, while _EA methods
 * return pointers to the fields themselves and refuse a zero address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.ExternalOneByteStringResourceImpl;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalOneByteStringResourceImplPointer.class)
public class ExternalOneByteStringResourceImplPointer extends String$ExternalOneByteStringResourcePointer {
	/**
	 * Shared zero-address instance returned by every cast overload, so identity with NULL marks a
	 * null pointer.
	 */
	public static final ExternalOneByteStringResourceImplPointer NULL = new ExternalOneByteStringResourceImplPointer(0);
	private static final boolean CACHE_FIELDS;
	private static final boolean CACHE_CLASS;
	static {
		CACHE_FIELDS = false;
		CACHE_CLASS = false;
	}
	
	protected ExternalOneByteStringResourceImplPointer(long address) { super(address); }
	
	public static ExternalOneByteStringResourceImplPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
	public static ExternalOneByteStringResourceImplPointer cast(UDATA udata) { return cast(udata.longValue()); }
	public static ExternalOneByteStringResourceImplPointer cast(long address)
	{
		if (address == 0) {
			return ExternalOneByteStringResourceImplPointer.NULL;
		}
		return new ExternalOneByteStringResourceImplPointer(address);
	}
	
	/**
	 * Scales by ExternalOneByteStringResourceImpl.SIZEOF: with a size of 24, add(2) from 0x2000
	 * gives 0x2030; sub mirrors this with subtraction.
	 */
	public ExternalOneByteStringResourceImplPointer add(long count) { return cast(this.address + ExternalOneByteStringResourceImpl.SIZEOF * count); }
	public ExternalOneByteStringResourceImplPointer add(Scalar count) { return add(count.longValue()); }
	
	public ExternalOneByteStringResourceImplPointer addOffset(long offset) { return cast(this.address + offset); }
	public ExternalOneByteStringResourceImplPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public ExternalOneByteStringResourceImplPointer sub(long count) { return cast(this.address - ExternalOneByteStringResourceImpl.SIZEOF * count); }
	public ExternalOneByteStringResourceImplPointer sub(Scalar count) { return sub(count.longValue()); }
	
	public ExternalOneByteStringResourceImplPointer subOffset(long offset) { return cast(this.address - offset); }
	public ExternalOneByteStringResourceImplPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	public ExternalOneByteStringResourceImplPointer untag(long mask) { return cast(this.address & ~mask); }
	public ExternalOneByteStringResourceImplPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	protected long sizeOfBaseType() { return ExternalOneByteStringResourceImpl.SIZEOF; }
		@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="char")
		public U8Pointer data_()
				throws CorruptDataException
		{
			// Loads the stored data pointer and views it as bytes; the U8Pointer carries no
			// length, so length_() must be read separately to know how far to go.
			return U8Pointer.cast(getPointerAtOffset(ExternalOneByteStringResourceImpl._data_Offset_));
		}

		public PointerPointer data_EA()
				throws CorruptDataException
		{
			// Without this check a zero address would produce a pointer equal to the bare field
			// offset instead of failing.
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return PointerPointer.cast((this.address + ExternalOneByteStringResourceImpl._data_Offset_));
		}

		@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="size_t")
		public UDATA length_()
				throws CorruptDataException
		{
			// Reads the size_t field as a UDATA; length_EA returns a pointer to this same slot
			// rather than its value.
			return new UDATA(getUDATAAtOffset(ExternalOneByteStringResourceImpl._length_Offset_));
		}

		public UDATAPointer length_EA()
				throws CorruptDataException
		{
			if (this.address == 0) {
				throw new NullPointerDereference();
			}
			return UDATAPointer.cast((this.address + ExternalOneByteStringResourceImpl._length_Offset_));
		}
}
