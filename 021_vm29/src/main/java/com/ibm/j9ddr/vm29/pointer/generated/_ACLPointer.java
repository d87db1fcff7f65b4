package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._ACL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* This is a generated class used by the J9 DDR, in order to model a given structure as "live data" from a system core file.
* Instances of this class are not constructed directly; rather, they are created as results from a call to cast(...).
*/
@GeneratedPointerClass(structureClass=_ACL.class)
public class _ACLPointer extends StructurePointer
{	
	/**
	 * Shared instance for address zero. cast(0) always returns it, so a zero address can be tested
	 * by identity against NULL.
	 */
	public static final _ACLPointer NULL = new _ACLPointer(0);

	protected _ACLPointer(long address)
	{
		super(address);
	}
	
	public static _ACLPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static _ACLPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static _ACLPointer cast(long address)
	{
		// Zero maps to the shared NULL rather than to a new object.
		if (0 == address) {
			return NULL;
		}
		return new _ACLPointer(address);
	}
	
	/**
	 * Moves by whole structures because count is scaled by _ACL.SIZEOF. With an 8-byte structure,
	 * add(2) advances 16 bytes. addOffset below moves by raw bytes instead.
	 */
	public _ACLPointer add(long count)
	{
		return cast(address + (_ACL.SIZEOF * count));
	}
	public _ACLPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public _ACLPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _ACLPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _ACLPointer sub(long count)
	{
		return cast(address - (_ACL.SIZEOF * count));
	}
	public _ACLPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _ACLPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _ACLPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears exactly the bits set in mask, so an address of 0x1007 with mask 7 becomes 0x1000.
	 */
	public _ACLPointer untag(long mask)
	{
		return cast(address & ~mask);
	}	
	public _ACLPointer untag()
	{
		// The mask covers the bits below the UDATA width, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		return _ACL.SIZEOF;
	}
	// idf: The name is an acronym for Access Control List.
	
	// idf: A count of the access control entries (ACEs) in the ACL.
	
	@GeneratedFieldAccessor(offsetFieldName="_AceCountOffset_", declaredType="U16")
	public U16 AceCount() throws CorruptDataException
	{
		// The 16 bits read are wrapped as an unsigned U16.
		return new U16(getShortAtOffset(_ACL._AceCountOffset_));
	}
	public U16Pointer AceCountEA() throws CorruptDataException
	{
		// The zero check comes first because zero plus a nonzero offset would otherwise give a
		// non-null pointer into low memory.
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _ACL._AceCountOffset_);
	}
	
	// idf: The revision level of the ACL.
	
	@GeneratedFieldAccessor(offsetFieldName="_AclRevisionOffset_", declaredType="U8")
	public U8 AclRevision() throws CorruptDataException
	{
		return new U8(getByteAtOffset(_ACL._AclRevisionOffset_));
	}
	public U8Pointer AclRevisionEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _ACL._AclRevisionOffset_);
	}
	
	// idf: The size, in bytes, allocated for the ACL.
	
	@GeneratedFieldAccessor(offsetFieldName="_AclSizeOffset_", declaredType="U16")
	public U16 AclSize() throws CorruptDataException
	{
		return new U16(getShortAtOffset(_ACL._AclSizeOffset_));
	}
	public U16Pointer AclSizeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _ACL._AclSizeOffset_);
	}
	
	// idf: Reserved member.
	
	@GeneratedFieldAccessor(offsetFieldName="_Sbz1Offset_", declaredType="U8")
	public U8 Sbz1() throws CorruptDataException
	{
		return new U8(getByteAtOffset(_ACL._Sbz1Offset_));
	}
	public U8Pointer Sbz1EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _ACL._Sbz1Offset_);
	}
	
	// idf: Reserved member.
	
	@GeneratedFieldAccessor(offsetFieldName="_Sbz2Offset_", declaredType="U16")
	public U16 Sbz2() throws CorruptDataException
	{
		return new U16(getShortAtOffset(_ACL._Sbz2Offset_));
	}
	public U16Pointer Sbz2EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _ACL._Sbz2Offset_);
	}
}
