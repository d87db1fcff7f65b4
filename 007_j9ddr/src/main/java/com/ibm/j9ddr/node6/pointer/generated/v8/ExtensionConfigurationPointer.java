/*
 * Typed view of a v8::ExtensionConfiguration in target memory with two fields, a count and a
 * pointer to a list of names. Each field has a value accessor that reads the target (name_count_,
 * names_) and an EA method that only computes the field's address, rejecting a zero base. Casting
 * and arithmetic follow the same pattern as the other generated pointers: every path ends in
 * cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ExtensionConfiguration;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::ExtensionConfiguration *, or v8::ExtensionConfiguration
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=ExtensionConfigurationPointer.class)
public class ExtensionConfigurationPointer extends StructurePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final ExtensionConfigurationPointer NULL = new ExtensionConfigurationPointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected ExtensionConfigurationPointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionConfigurationPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionConfigurationPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExtensionConfigurationPointer cast(long address) {
	// Zero yields the shared NULL instance; every nonzero address, including one produced by
	// arithmetic, gets a new pointer.
	if(address == 0) {
		return NULL;
	}
	return new ExtensionConfigurationPointer(address);
}

public ExtensionConfigurationPointer add(long count) {
	// Scales by SIZEOF, so a count of 1 steps to the next adjacent structure, and a count of 0
	// returns an equal address as a new instance.
	return cast(this.address + (ExtensionConfiguration.SIZEOF * count));
}

public ExtensionConfigurationPointer add(Scalar count) {
	return add(count.longValue());
}

public ExtensionConfigurationPointer addOffset(long offset) {
	return cast(this.address + offset);
}

public ExtensionConfigurationPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public ExtensionConfigurationPointer sub(long count) {
	return cast(this.address - (ExtensionConfiguration.SIZEOF * count));
}

public ExtensionConfigurationPointer sub(Scalar count) {
	return sub(count.longValue());
}

public ExtensionConfigurationPointer subOffset(long offset) {
	return cast(this.address - offset);
}

public ExtensionConfigurationPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public ExtensionConfigurationPointer untag(long mask) {
	return cast(this.address & ~mask);
}

public ExtensionConfigurationPointer untag() {
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return ExtensionConfiguration.SIZEOF;
}

/**
 * 
 * @returns  com.ibm.j9ddr.node6.types.I32
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_name_count_Offset_", declaredType="int")
public I32 name_count_() 
 throws CorruptDataException
{
	// Reads a 32-bit value at the count's offset and wraps it in I32; the value is returned as
	// read, with no range check, so a negative count from corrupt memory passes straight through.
	return new I32(getIntAtOffset(ExtensionConfiguration._name_count_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _name_count_
* @returns I32Pointer
* @ddr.create
**/
public I32Pointer name_count_EA() 
	throws CorruptDataException
{
	// Address arithmetic on zero would give just the field offset, so a zero base is rejected with
	// NullPointerDereference.
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return I32Pointer.cast(this.address + ExtensionConfiguration._name_count_Offset_);
	}
	

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.PointerPointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="char")
public PointerPointer names_() 
 throws CorruptDataException
{
 	// Fetches the pointer stored in the names field and casts it as a PointerPointer for callers
 	// to index; the declared type char describes the list elements, not this field.
 	return PointerPointer.cast(
	getPointerAtOffset(ExtensionConfiguration._names_Offset_));

}

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _names_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer names_EA() 
	throws CorruptDataException
{
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	// Returns the location of the names field itself, one level of indirection above what names_
	// returns.
	return PointerPointer.cast(this.address + ExtensionConfiguration._names_Offset_);
	}
	

}
