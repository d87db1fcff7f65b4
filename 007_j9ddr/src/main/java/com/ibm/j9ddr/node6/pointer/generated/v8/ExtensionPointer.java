/*
 * Typed view of a v8::Extension in target memory, exposing its flag, dependency count and list,
 * name, embedded source resource and source length. Value accessors read the target through
 * inherited getters, while each EA method only adds the field offset to the base address after
 * rejecting zero. source_ differs from the rest: it returns the address of an embedded
 * ExternalOneByteStringResourceImpl rather than reading a stored pointer. All casting and
 * arithmetic end in cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.Extension;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::Extension *, or v8::Extension
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=ExtensionPointer.class)
public class ExtensionPointer extends StructurePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final ExtensionPointer NULL = new ExtensionPointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected ExtensionPointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionPointer cast(long address) {
	// Returning the shared NULL on zero lets callers test the result of any cast or arithmetic
	// with a single identity check.
	if(address == 0) {
		return NULL;
	}
	return new ExtensionPointer(address);
}

public ExtensionPointer add(long count) {
	// Advances by count whole structures, so a count of 4 with a SIZEOF of 40 moves 160 bytes, and
	// overflow wraps without an error.
	return cast(this.address + (Extension.SIZEOF * count));
}

public ExtensionPointer add(Scalar count) {
	return add(count.longValue());
}

public ExtensionPointer addOffset(long offset) {
	return cast(this.address + offset);
}

public ExtensionPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public ExtensionPointer sub(long count) {
	return cast(this.address - (Extension.SIZEOF * count));
}

public ExtensionPointer sub(Scalar count) {
	return sub(count.longValue());
}

public ExtensionPointer subOffset(long offset) {
	return cast(this.address - offset);
}

public ExtensionPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public ExtensionPointer untag(long mask) {
	return cast(this.address & ~mask);
}

public ExtensionPointer untag() {
	// Clears the low bits below the UDATA size, so with an 8-byte UDATA the address 0x2006 becomes
	// 0x2000.
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return Extension.SIZEOF;
}

/**
 * 
 * @returns  boolean
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_auto_enable_Offset_", declaredType="bool")
public boolean auto_enable_() 
 throws CorruptDataException
{
	// Reads the bool field through the inherited getter, which decides how the stored byte becomes
	// true or false.
	return getBoolAtOffset(Extension._auto_enable_Offset_);

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _auto_enable_
* @returns BoolPointer
* @ddr.create
**/
public BoolPointer auto_enable_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(this.address + Extension._auto_enable_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.types.I32
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_dep_count_Offset_", declaredType="int")
public I32 dep_count_() 
 throws CorruptDataException
{
	// Reads a 32-bit signed count; it is returned unchecked, so corrupt memory can yield a
	// negative number.
	return new I32(getIntAtOffset(Extension._dep_count_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _dep_count_
* @returns I32Pointer
* @ddr.create
**/
public I32Pointer dep_count_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return I32Pointer.cast(this.address + Extension._dep_count_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.PointerPointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_deps_Offset_", declaredType="char")
public PointerPointer deps_() 
 throws CorruptDataException
{
 	// Reads the stored deps pointer and views it as a pointer-to-pointer list; the declared char
 	// type describes the list elements.
 	return PointerPointer.cast(
	getPointerAtOffset(Extension._deps_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _deps_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer deps_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + Extension._deps_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.U8Pointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
public U8Pointer name_() 
 throws CorruptDataException
{
 	// Reads the stored name pointer and views it as bytes, so callers walk the characters from
 	// there.
 	return U8Pointer.cast(
	getPointerAtOffset(Extension._name_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _name_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer name_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	// Points at the name field itself rather than at the characters, which is why this returns
	// PointerPointer while name_ returns U8Pointer.
	return PointerPointer.cast(this.address + Extension._name_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.generated.v8.ExternalOneByteStringResourceImplPointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_source_Offset_", declaredType="v8__AExternalOneByteStringResourceImpl")
public ExternalOneByteStringResourceImplPointer source_() 
 throws CorruptDataException
{
	// Because the resource is embedded, this check is needed here: casting base plus offset from a
	// zero base would give a pointer equal to the offset instead of failing.
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	// Builds the resource pointer from base plus offset without reading target memory, since the
	// resource lives inside this structure rather than behind a stored pointer.
	return ExternalOneByteStringResourceImplPointer.cast(
	this.address + Extension._source_Offset_);
}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _source_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer source_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + Extension._source_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.types.UDATA
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_source_length_Offset_", declaredType="size_t")
public UDATA source_length_() 
 throws CorruptDataException
{
	// Reads a size_t-wide value and wraps it in UDATA, so its width follows the target's word
	// size.
	return new UDATA(getUDATAAtOffset(Extension._source_length_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _source_length_
* @returns UDATAPointer
* @ddr.create
**/
public UDATAPointer source_length_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(this.address + Extension._source_length_Offset_);
	}
	

}
