/*
 * Gives a typed view of an ipc_perm structure at a raw address, with pointer arithmetic and
 * per-field accessors. Every arithmetic method ends in cast(long), so any result of zero becomes
 * the shared NULL instance. Each field reader fetches the bits at an offset constant from the
 * ipc_perm structure class and wraps them in a scalar type. Each matching EA method does not read
 * memory; it returns the field's own address as a typed pointer, after rejecting a zero base
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ipc_perm;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for C type ipc_perm
 */
@GeneratedPointerClass(structureClass=ipc_perm.class)
public class ipc_permPointer extends StructurePointer {
/**
 * Shared instance for address zero; cast(0) always returns this object rather than a new one.
 */
public static final ipc_permPointer NULL = new ipc_permPointer(0);

protected ipc_permPointer(long address) {
super(address);
}

public static ipc_permPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static ipc_permPointer cast(UDATA address) {
return cast(address.longValue());
}

/**
 * Zero maps to NULL, and any other address gets a fresh instance on each call.
 */
public static ipc_permPointer cast(long address) {
if(address == 0) {
return NULL;
}
return new ipc_permPointer(address);
}

/**
 * Count is scaled by the structure size, so add(2) moves 2 * ipc_perm.SIZEOF bytes, while
 * addOffset moves raw bytes.
 */
public ipc_permPointer add(long count) {
return cast(address + (count * ipc_perm.SIZEOF));
}

public ipc_permPointer add(Scalar count) {
return add(count.longValue());
}

public ipc_permPointer addOffset(long offset) {
return cast(address + offset);
}

public ipc_permPointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

/**
 * Same scaling as add, in the other direction; a negative count moves forward.
 */
public ipc_permPointer sub(long count) {
return cast(address - (count * ipc_perm.SIZEOF));
}

public ipc_permPointer sub(Scalar count) {
return sub(count.longValue());
}

public ipc_permPointer subOffset(long offset) {
return cast(address - offset);
}

public ipc_permPointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

/**
 * Clears the masked bits of the address; the result is zero, and so NULL, if only masked bits were
 * set.
 */
public ipc_permPointer untag(long mask) {
return cast(address & ~mask);
}

public ipc_permPointer untag() {
// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA it is 7 and the address is rounded down to
// a multiple of 8.
return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType() {
return ipc_perm.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="___reservedOffset_", declaredType="U16")
public U16 __reserved()
throws CorruptDataException
{
// The 16 bits read are wrapped as unsigned U16, so all-ones reads as 65535, not -1.
return new U16(getShortAtOffset(ipc_perm.___reservedOffset_));
}
public U16Pointer __reservedEA()
throws CorruptDataException
{
// A zero base throws instead of returning a pointer equal to the bare field offset.
if(address == 0) {
throw new NullPointerDereference();
}
return U16Pointer.cast(address + ipc_perm.___reservedOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_cgidOffset_", declaredType="gid_t")
public UDATA cgid()
throws CorruptDataException
{
// Reads 32 bits and wraps them as an unsigned U32, so the value stays zero-extended even though
// the return type is UDATA.
return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
}
public UDATAPointer cgidEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return UDATAPointer.cast(address + ipc_perm._cgidOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_cuidOffset_", declaredType="uid_t")
public UDATA cuid()
throws CorruptDataException
{
return new U32(getIntAtOffset(ipc_perm._cuidOffset_));
}
public UDATAPointer cuidEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return UDATAPointer.cast(address + ipc_perm._cuidOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_gidOffset_", declaredType="gid_t")
public UDATA gid()
throws CorruptDataException
{
return new U32(getIntAtOffset(ipc_perm._gidOffset_));
}
public UDATAPointer gidEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return UDATAPointer.cast(address + ipc_perm._gidOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_keyOffset_", declaredType="key_t")
public IDATA key()
throws CorruptDataException
{
// Unlike the id fields, key is read as a signed I32, so the 32 bits all ones read as -1.
return new I32(getIntAtOffset(ipc_perm._keyOffset_));
}
public IDATAPointer keyEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return IDATAPointer.cast(address + ipc_perm._keyOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="mode_t")
public UDATA mode()
throws CorruptDataException
{
return new U32(getIntAtOffset(ipc_perm._modeOffset_));
}
public UDATAPointer modeEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return UDATAPointer.cast(address + ipc_perm._modeOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_seqOffset_", declaredType="U16")
public U16 seq()
throws CorruptDataException
{
// Read the same way as __reserved: 16 unsigned bits at this field's offset.
return new U16(getShortAtOffset(ipc_perm._seqOffset_));
}
public U16Pointer seqEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return U16Pointer.cast(address + ipc_perm._seqOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_uidOffset_", declaredType="uid_t")
public UDATA uid()
throws CorruptDataException
{
return new U32(getIntAtOffset(ipc_perm._uidOffset_));
}
public UDATAPointer uidEA()
throws CorruptDataException
{
if(address == 0) {
throw new NullPointerDereference();
}
return UDATAPointer.cast(address + ipc_perm._uidOffset_);
}

}
