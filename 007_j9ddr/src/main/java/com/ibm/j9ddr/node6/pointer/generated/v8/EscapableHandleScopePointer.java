/*
 * Typed view of a v8::EscapableHandleScope in target memory, extending the handle-scope pointer
 * with one field, the escape slot. The cast overloads all reduce to cast(long), and the add, sub,
 * offset and untag methods rebuild addresses through it, so results keep this type. Field offsets
 * come from the EscapableHandleScope structure class. escape_slot_ fetches the stored pointer,
 * while escape_slot_EA only computes where that pointer lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.EscapableHandleScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::EscapableHandleScope *, or v8::EscapableHandleScope
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=EscapableHandleScopePointer.class)
public class EscapableHandleScopePointer extends HandleScopePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final EscapableHandleScopePointer NULL = new EscapableHandleScopePointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected EscapableHandleScopePointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static EscapableHandleScopePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static EscapableHandleScopePointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static EscapableHandleScopePointer cast(long address) {
	// Zero maps to the single NULL instance, so arithmetic that lands on zero also returns NULL.
	if(address == 0) {
		return NULL;
	}
	return new EscapableHandleScopePointer(address);
}

public EscapableHandleScopePointer add(long count) {
	// Scales count by the structure size, so a count of 2 with a SIZEOF of 24 advances 48 bytes;
	// the multiply and add wrap silently in long arithmetic.
	return cast(this.address + (EscapableHandleScope.SIZEOF * count));
}

public EscapableHandleScopePointer add(Scalar count) {
	return add(count.longValue());
}

public EscapableHandleScopePointer addOffset(long offset) {
	return cast(this.address + offset);
}

public EscapableHandleScopePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public EscapableHandleScopePointer sub(long count) {
	return cast(this.address - (EscapableHandleScope.SIZEOF * count));
}

public EscapableHandleScopePointer sub(Scalar count) {
	return sub(count.longValue());
}

public EscapableHandleScopePointer subOffset(long offset) {
	return cast(this.address - offset);
}

public EscapableHandleScopePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public EscapableHandleScopePointer untag(long mask) {
	return cast(this.address & ~mask);
}

public EscapableHandleScopePointer untag() {
	// Clears the low bits below the UDATA size: with an 8-byte UDATA the mask is 7, so address
	// 0x1007 becomes 0x1000.
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return EscapableHandleScope.SIZEOF;
}

/**
 * 
 * @returns  com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer
 * @ddr.create
 */
@GeneratedFieldAccessor(offsetFieldName="_escape_slot_Offset_", declaredType="v8__Ainternal__AObject")
public com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer escape_slot_() 
 throws CorruptDataException
{
    // Unlike escape_slot_EA, this fetches the value stored in the slot through getPointerAtOffset
    // and recasts that value as an internal object pointer.
    long pointer = getPointerAtOffset(EscapableHandleScope._escape_slot_Offset_);
    return com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
}	
	

/**
* This method does not request data from the core; it simply constructs a pointer for
* specified  address and the offset of the field _escape_slot_
* @returns PointerPointer
* @ddr.create
**/
public PointerPointer escape_slot_EA() 
	throws CorruptDataException
{
	// A zero base has no field to address, so this refuses it with NullPointerDereference instead
	// of returning a small address equal to the bare offset.
	if(this.address == 0){
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + EscapableHandleScope._escape_slot_Offset_);
	}
	

}
