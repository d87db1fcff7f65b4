/*
 * Gives typed access to a ProfileTree structure at a given address, with arithmetic scaled by
 * ProfileTree.SIZEOF and one reader per field. The two counters are read as 32-bit values. root_
 * follows a stored pointer to a ProfileNode, which links to ProfileNodePointer, whose tree_ points
 * back to a tree. root_entry_ instead computes the address of a CodeEntry held inline in the tree.
 * Offsets come from constants in the ProfileTree structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ProfileTree;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ProfileTreePointer.class)
public class ProfileTreePointer  extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by every cast of 0.
	 */
	public static final ProfileTreePointer NULL = new ProfileTreePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ProfileTreePointer(long address) {
		super(address);
	}

	public static ProfileTreePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ProfileTreePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero maps to NULL. Other values are wrapped without any alignment or validity check.
	 */
	public static ProfileTreePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ProfileTreePointer(address);
	}

	/**
	 * The count is multiplied by ProfileTree.SIZEOF. If SIZEOF were 16, add(3) from 0x2000 would
	 * give 0x2030.
	 */
	public ProfileTreePointer add(long count) {
		return cast(address + (ProfileTree.SIZEOF * count));
	}

	public ProfileTreePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ProfileTreePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ProfileTreePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ProfileTreePointer sub(long count) {
		return cast(address - (ProfileTree.SIZEOF * count));
	}

	public ProfileTreePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ProfileTreePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ProfileTreePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask. untag(0xF) on 0x1234 gives 0x1230.
	 */
	public ProfileTreePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ProfileTreePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return ProfileTree.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_next_function_id_Offset_", declaredType="U32")
	public U32 next_function_id_() throws CorruptDataException {
		return new U32(getIntAtOffset(ProfileTree._next_function_id_Offset_));
	}
	public U32Pointer next_function_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileTree._next_function_id_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_next_node_id_Offset_", declaredType="U32")
	public U32 next_node_id_() throws CorruptDataException {
		return new U32(getIntAtOffset(ProfileTree._next_node_id_Offset_));
	}
	public U32Pointer next_node_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileTree._next_node_id_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_root_Offset_", declaredType="v8__Ainternal__AProfileNode")
	public ProfileNodePointer root_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileTree._root_Offset_);
		return ProfileNodePointer.cast(pointer);
	}
	/**
	 * Address of the root slot itself, not the node it points to.
	 */
	public PointerPointer root_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileTree._root_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_root_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer root_entry_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return CodeEntryPointer.cast(address + ProfileTree._root_entry_Offset_);
	}
	/**
	 * Returns the same address as root_entry_, but typed as a pointer-to-pointer.
	 */
	public PointerPointer root_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileTree._root_entry_Offset_);
	}

}
