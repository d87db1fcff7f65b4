/*
 * Typed view of a v8::ExternalOneByteStringResourceImpl in target memory, extending the
 * String$ExternalOneByteStringResource pointer with a data pointer and a length. data_ and length_
 * read those fields, while data_EA and length_EA only compute field addresses after rejecting a
 * zero base. ExtensionPointer.source_ hands out instances of this type for the resource embedded
 * in an extension. Casting and arithmetic all end in cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.ExternalOneByteStringResourceImpl;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::ExternalOneByteStringResourceImpl *, or v8::ExternalOneByteStringResourceImpl
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=ExternalOneByteStringResourceImplPointer.class)
public class ExternalOneByteStringResourceImplPointer extends String$ExternalOneByteStringResourcePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final ExternalOneByteStringResourceImplPointer NULL = new ExternalOneByteStringResourceImplPointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected ExternalOneByteStringResourceImplPointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static ExternalOneByteStringResourceImplPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExternalOneByteStringResourceImplPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExternalOneByteStringResourceImplPointer cast(long address) {
	// Zero returns the shared NULL instance instead of a new object, so a null check against NULL
	// by identity holds for every cast path.
	if(address == 0) {
		return NULL;
	}
	return new ExternalOneByteStringResourceImplPointer(address);
}

public ExternalOneByteStringResourceImplPointer add(long count) {
	// Uses this type's SIZEOF rather than the parent's, so arithmetic keeps both the stride and
	// the return type of this subclass.
	return cast(this.address + (ExternalOneByteStringResourceImpl.SIZEOF * count));
}

public ExternalOneByteStringResourceImplPointer add(Scalar count) {
	return add(count.longValue());
}

public ExternalOneByteStringResourceImplPointer addOffset(long offset) {
	return cast(this.address + offset);
}

public ExternalOneByteStringResourceImplPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public ExternalOneByteStringResourceImplPointer sub(long count) {
	return cast(this.address - (ExternalOneByteStringResourceImpl.SIZEOF * count));
}

public ExternalOneByteStringResourceImplPointer sub(Scalar count) {
	return sub(count.longValue());
}

public ExternalOneByteStringResourceImplPointer subOffset(long offset) {
	return cast(this.address - offset);
}

public ExternalOneByteStringResourceImplPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public ExternalOneByteStringResourceImplPointer untag(long mask) {
	return cast(this.address & ~mask);
}

public ExternalOneByteStringResourceImplPointer untag() {
	// With an 8-byte UDATA the mask is 7, so the address 0x3005 becomes 0x3000.
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return ExternalOneByteStringResourceImpl.SIZEOF;
}

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.U8Pointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="char")
public U8Pointer data_() 
 throws CorruptDataException
{
 	// Reads the stored data pointer and views it as bytes; nothing here checks it against length_,
 	// so callers must bound their reads themselves.
 	return U8Pointer.cast(
	getPointerAtOffset(ExternalOneByteStringResourceImpl._data_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _data_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer data_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	// Gives the address of the data field itself, one level above the bytes that data_ returns.
	return PointerPointer.cast(this.address + ExternalOneByteStringResourceImpl._data_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.types.UDATA
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="size_t")
public UDATA length_() 
 throws CorruptDataException
{
	// Reads the size_t length field as UDATA and returns it as stored, with no range check.
	return new UDATA(getUDATAAtOffset(ExternalOneByteStringResourceImpl._length_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _length_
* @returns UDATAPointer
* @ddr.create
**/
public UDATAPointer length_EA() 
	throws CorruptDataException
{
	// Rejects a zero base, since base plus offset would otherwise produce an address equal to the
	// bare field offset.
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(this.address + ExternalOneByteStringResourceImpl._length_Offset_);
	}
	

}
