package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ProfileTree;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a ProfileTree at one address in the inspected memory. Only the address is kept, so
 * every accessor reads the target again on each call.
 */
@GeneratedPointerClass(structureClass=ProfileTreePointer.class )
public class ProfileTreePointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast returns it for every zero address, including the result
	 * of arithmetic that lands exactly on 0.
	 */
	public static final ProfileTreePointer NULL = new ProfileTreePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a ProfileTreePointer pointing to the same address as the specified AbstractPointer.
	 * @param structure A pointer to an address in memory
	 * @return A ProfileTreePointer with the same address as structure
	 */
	public static ProfileTreePointer cast(AbstractPointer structure)
	{
		// A null structure argument throws NullPointerException here; only a pointer whose address
		// is 0 yields NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Construct a ProfileTreePointer whose address is the same as the value of the UDATA
	 * @param udata Pointer address as a UDATA
	 * @return A ProfileTreePointer with the same address as udata's value
	 */
	public static ProfileTreePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Construct a ProfileTreePointer whose address is the same as the value of the long
	 * @param address Pointer address as a long
	 * @return A ProfileTreePointer with the same address as the long
	 */
	public static ProfileTreePointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new ProfileTreePointer(address);
		}
	}

	/**
	 * Protected so that outside code goes through cast, which keeps address 0 mapped to the shared
	 * NULL.
	 */
	protected ProfileTreePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a ProfileTreePointer whose base address is after this ProfileTreePointer's address
	 * @param count The number of ProfileTrees which will be skipped
	 * @return A ProfileTreePointer "count" ProfileTrees beyond this ProfileTreePointer
	 */
	public ProfileTreePointer add(long count)
	{
		// Scaled by element size: with a 16-byte structure, add(3) moves 48 bytes. A negative
		// count moves backwards, and long overflow wraps without any check.
		return ProfileTreePointer.cast(address + (ProfileTree.SIZEOF * count));
	}
	
	/**
	 * Create a ProfileTreePointer whose base address is after this ProfileTreePointer's address
	 * @param count The number of ProfileTrees which will be skipped
	 * @return A ProfileTreePointer "count" ProfileTrees beyond this ProfileTreePointer
	 */
	public ProfileTreePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Create a ProfileTreePointer by adding a byte offset to this ProfileTreePointer's
	 * base address. The computed address is not scaled by the size of the
	 * ProfileTreePointer.
	 * @param offset The number of bytes to add
	 * @return A ProfileTreePointer with the address "offset" bytes beyond this ProfileTreePointer
	 */
	public ProfileTreePointer addOffset(long offset)
	{
		// Unscaled byte step: addOffset(3) moves exactly 3 bytes whatever the structure size.
		return ProfileTreePointer.cast(address + offset);
	}
	
	/**
	 * Create a ProfileTreePointer by adding a byte offset to this ProfileTreePointer's
	 * base address. The computed address is not scaled by the size of the
	 * ProfileTreePointer.
	 * @param offset The number of bytes to add
	 * @return A ProfileTreePointer with the address "offset" bytes beyond this ProfileTreePointer
	 */
	public ProfileTreePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a ProfileTreePointer whose base address is before this ProfileTreePointer's address
	 * @param count The number of ProfileTrees which will be skipped
	 * @return A ProfileTreePointer "count" ProfileTrees before this ProfileTreePointer
	 */
	public ProfileTreePointer sub(long count)
	{
		return ProfileTreePointer.cast(address - (ProfileTree.SIZEOF * count));
	}
	
	/**
	 * Create a ProfileTreePointer whose base address is before this ProfileTreePointer's address
	 * @param count The number of ProfileTrees which will be skipped
	 * @return A ProfileTreePointer "count" ProfileTrees before this ProfileTreePointer
	 */
	public ProfileTreePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Create a ProfileTreePointer by subtracting a byte offset from this ProfileTreePointer's
	 * base address. The computed address is not scaled by the size of the
	 * ProfileTreePointer.
	 * @param offset The number of bytes to subtract
	 * @return A ProfileTreePointer with the address "offset" bytes before this ProfileTreePointer
	 */
	public ProfileTreePointer subOffset(long offset)
	{
		return ProfileTreePointer.cast(address - offset);
	}
	
	/**
	 * Create a ProfileTreePointer by subtracting a byte offset from this ProfileTreePointer's
	 * base address. The computed address is not scaled by the size of the
	 * ProfileTreePointer.
	 * @param offset The number of bytes to subtract
	 * @return A ProfileTreePointer with the address "offset" bytes before this ProfileTreePointer
	 */
	public ProfileTreePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return a ProfileTreePointer whose address is this ProfileTreePointer's address with the bits specified by mask cleared
	 * @param mask The bits to clear
	 * @return A ProfileTreePointer with the specified address bits cleared
	 */
	public ProfileTreePointer untag(long mask)
	{
		// Clears the masked bits: address 0x1007 with mask 0x7 gives 0x1000.
		return ProfileTreePointer.cast(address & ~mask);
	}
	
	/**
	 * Return a ProfileTreePointer whose address is this ProfileTreePointer's address with the bits specified by {@link UDATA#SIZEOF UDATA.SIZEOF} - 1
	 * cleared
	 * @return A ProfileTreePointer with the specified address bits cleared
	 */
	public ProfileTreePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// This is the same size that add and sub scale by, so the two must stay in step.
		return ProfileTree.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_next_node_id_Offset_", declaredType = "U32")
	public U32 next_node_id_()
		throws CorruptDataException
	{
		// Reads the field's current value; next_node_id_EA gives the field's address instead.
		return new U32(getIntAtOffset(ProfileTree._next_node_id_Offset_));
	}
	
	/**
	 * Return a U32Pointer pointing to the address of the _next_node_id_ field
	 * @return A U32Pointer pointing to the _next_node_id_ field's address
	 * @throws CorruptDataException The memory at {@link ProfileTree#_next_node_id_Offset_ ProfileTree._next_node_id_Offset_} relative
	 * to this ProfileTreePointer's address could not be read
	 */
	public U32Pointer next_node_id_EA() throws CorruptDataException {
		// Checked first because 0 plus the field offset would give a small nonzero address, which
		// cast would not map to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileTree._next_node_id_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_root_Offset_", declaredType = "v8__Ainternal__AProfileNode")
	public ProfileNodePointer root_()
		throws CorruptDataException
	{
		// The field holds an address; that stored value, not the field's location, becomes the
		// returned pointer.
		long pointer = getPointerAtOffset(ProfileTree._root_Offset_);
		return ProfileNodePointer.cast(pointer);
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _root_ field
	 * @return A PointerPointer pointing to the _root_ field's address
	 * @throws CorruptDataException The memory at {@link ProfileTree#_root_Offset_ ProfileTree._root_Offset_} relative
	 * to this ProfileTreePointer's address could not be read
	 */
	public PointerPointer root_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileTree._root_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_root_entry_Offset_", declaredType = "v8__Ainternal__ACodeEntry")
	public CodeEntryPointer root_entry_()
		throws CorruptDataException
	{
		// root_entry_ is held inside the tree itself, so this returns the field's own address
		// without reading memory. It needs the same zero check as the EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return CodeEntryPointer.cast(address + ProfileTree._root_entry_Offset_);
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _root_entry_ field
	 * @return A PointerPointer pointing to the _root_entry_ field's address
	 * @throws CorruptDataException The memory at {@link ProfileTree#_root_entry_Offset_ ProfileTree._root_entry_Offset_} relative
	 * to this ProfileTreePointer's address could not be read
	 */
	public PointerPointer root_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as root_entry_(), typed as a PointerPointer.
		return PointerPointer.cast(address + ProfileTree._root_entry_Offset_);
	}
}
