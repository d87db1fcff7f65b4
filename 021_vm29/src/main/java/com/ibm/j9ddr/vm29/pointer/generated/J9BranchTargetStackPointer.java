/*
 * Wraps an address in a target process's memory as a typed pointer to a J9BranchTargetStack
 * structure, using the field offsets and size defined in J9BranchTargetStack. The cast methods
 * build instances, and arithmetic methods return new pointers instead of changing this one. Each
 * field has a value accessor that reads 64 bits at the field's offset, and an EA method that
 * returns the field's address without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9BranchTargetStack;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={J9BranchTargetStack.class})
public class J9BranchTargetStackPointer extends StructurePointer
{
// Shared instance for address zero, which cast(long) returns so every zero address maps to this
// same object.
public static final J9BranchTargetStackPointer NULL = new J9BranchTargetStackPointer(0);

protected J9BranchTargetStackPointer(long address)
{ 
super(address); 
}
public static J9BranchTargetStackPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}
public static J9BranchTargetStackPointer cast(UDATA udata) {
return cast(udata.longValue());
}
public static J9BranchTargetStackPointer cast(long address)
{
if (address == 0) { 
return NULL;
}
return new J9BranchTargetStackPointer(address);
}
  
// Scales by structure size, so count 2 moves the address forward by 2 * SIZEOF bytes; a negative
// count moves it back.
public J9BranchTargetStackPointer add(long count)
{
return cast(address + (J9BranchTargetStack.SIZEOF * count));
}
public J9BranchTargetStackPointer add(Scalar count)
{
return add(count.longValue());
}
// Unlike add, the offset is in raw bytes and is not scaled.
public J9BranchTargetStackPointer addOffset(long offset)
{
return cast(address + (offset));
}
public J9BranchTargetStackPointer addOffset(Scalar offset)
{
return addOffset(offset.longValue());
}
public J9BranchTargetStackPointer sub(long count)
{
return cast(address - (J9BranchTargetStack.SIZEOF * count));
}
public J9BranchTargetStackPointer sub(Scalar count)
{
return sub(count.longValue());
}
public J9BranchTargetStackPointer subOffset(long offset)
{
return cast(address - (offset));
}
public J9BranchTargetStackPointer subOffset(Scalar offset)
{
return subOffset(offset.longValue());
}
// Clears every bit that is set in mask; for example, mask 7 turns address 0x1007 into 0x1000.
public J9BranchTargetStackPointer untag(long mask)
{
return cast(address & ~(mask));
}
public J9BranchTargetStackPointer untag()
{
// The mask is UDATA.SIZEOF - 1, so if UDATA.SIZEOF is 8 the address is rounded down to an 8-byte
// boundary.
return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType()
{
return J9BranchTargetStack.SIZEOF;
} 
// Reads an unsigned 64-bit value at the pc offset, and the U64 is returned as UDATA; an unreadable
// address raises CorruptDataException.
@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U64")
public UDATA pc()
throws com.ibm.j9ddr.CorruptDataException
{ return new U64(getLongAtOffset(J9BranchTargetStack._pcOffset_));
} 
public UDATAPointer pcEA() throws com.ibm.j9ddr.CorruptDataException
{
// A zero address throws instead of returning a pointer to a small offset from zero.
if (this.address == 0) { 
throw new com.ibm.j9ddr.NullPointerDereference();
}
return UDATAPointer.cast(address + J9BranchTargetStack._pcOffset_);
} 
// Signed counterpart of pc: the value is wrapped as I64 and returned as IDATA.
@GeneratedFieldAccessor(offsetFieldName="_stackBaseIndexOffset_", declaredType="I64")
public IDATA stackBaseIndex()
throws com.ibm.j9ddr.CorruptDataException
{ return new I64(getLongAtOffset(J9BranchTargetStack._stackBaseIndexOffset_));
} 
public IDATAPointer stackBaseIndexEA() throws com.ibm.j9ddr.CorruptDataException
{
if (this.address == 0) { 
throw new com.ibm.j9ddr.NullPointerDereference();
}
return IDATAPointer.cast(address + J9BranchTargetStack._stackBaseIndexOffset_);
} 
// There is no value accessor for stackElements, so elements are read through this address; the
// U64Pointer is returned through the UDATAPointer type.
public UDATAPointer stackElementsEA() throws com.ibm.j9ddr.CorruptDataException
{
if (this.address == 0) { 
throw new com.ibm.j9ddr.NullPointerDereference();
}
return U64Pointer.cast(address + J9BranchTargetStack._stackElementsOffset_);
} 
@GeneratedFieldAccessor(offsetFieldName="_stackTopIndexOffset_", declaredType="I64")
public IDATA stackTopIndex()
throws com.ibm.j9ddr.CorruptDataException
{ return new I64(getLongAtOffset(J9BranchTargetStack._stackTopIndexOffset_));
} 
public IDATAPointer stackTopIndexEA() throws com.ibm.j9ddr.CorruptDataException
{
if (this.address == 0) { 
throw new com.ibm.j9ddr.NullPointerDereference();
}
return IDATAPointer.cast(address + J9BranchTargetStack._stackTopIndexOffset_);
} 
// Read the same way as pc, as an unsigned 64-bit value at its own offset.
@GeneratedFieldAccessor(offsetFieldName="_uninitializedThisOffset_", declaredType="U64")
public UDATA uninitializedThis()
throws com.ibm.j9ddr.CorruptDataException
{ return new U64(getLongAtOffset(J9BranchTargetStack._uninitializedThisOffset_));
} 
public UDATAPointer uninitializedThisEA() throws com.ibm.j9ddr.CorruptDataException
{
if (this.address == 0) { 
throw new com.ibm.j9ddr.NullPointerDereference();
}
return UDATAPointer.cast(address + J9BranchTargetStack._uninitializedThisOffset_);
} 
}
