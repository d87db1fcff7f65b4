/*
 * Gives typed, read-only access to a ProfileNode structure found at a given address, with pointer
 * arithmetic scaled by ProfileNode.SIZEOF. Each accessor adds an offset constant from the
 * ProfileNode structure class to the base address. It then either follows a stored pointer
 * (entry_, tree_), reads a 32-bit value (id_, self_ticks_), or returns the address of a member
 * held inline (children_list_). Each *_EA method returns the field's own address rather than its
 * contents. Every arithmetic method builds its result through cast, so a zero result always
 * becomes the shared NULL instance.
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
import com.ibm.j9ddr.node4.structure.v8.internal.ProfileNode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ProfileNodePointer.class)
public class ProfileNodePointer  extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(0) returns this object instead of allocating, so
	 * callers can test a result against NULL.
	 */
	public static final ProfileNodePointer NULL = new ProfileNodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ProfileNodePointer(long address) {
		super(address);
	}

	public static ProfileNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ProfileNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Any other value, including tagged or unaligned addresses, is
	 * wrapped as given.
	 */
	public static ProfileNodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ProfileNodePointer(address);
	}

	/**
	 * Moves by whole structures. If SIZEOF were 24, add(2) from 0x1000 would give 0x1030. A
	 * negative count moves backwards.
	 */
	public ProfileNodePointer add(long count) {
		return cast(address + (ProfileNode.SIZEOF * count));
	}

	public ProfileNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled by the structure size, unlike add.
	 */
	public ProfileNodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ProfileNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ProfileNodePointer sub(long count) {
		return cast(address - (ProfileNode.SIZEOF * count));
	}

	public ProfileNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ProfileNodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ProfileNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ProfileNodePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1 to clear the bits below word alignment. With an 8-byte UDATA the
	 * mask is 7, so 0x1007 becomes 0x1000.
	 */
	public ProfileNodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return ProfileNode.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_children_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_list_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + ProfileNode._children_list_Offset_);
	}
	/**
	 * Returns the address of the children list field itself, typed as a pointer-to-pointer so the
	 * raw slot can be read.
	 */
	public PointerPointer children_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._children_list_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileNode._entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	public PointerPointer entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._entry_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="U32")
	public U32 id_() throws CorruptDataException {
		return new U32(getIntAtOffset(ProfileNode._id_Offset_));
	}
	public U32Pointer id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileNode._id_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_self_ticks_Offset_", declaredType="U32")
	public U32 self_ticks_() throws CorruptDataException {
		return new U32(getIntAtOffset(ProfileNode._self_ticks_Offset_));
	}
	public U32Pointer self_ticks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileNode._self_ticks_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_tree_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer tree_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileNode._tree_Offset_);
		return ProfileTreePointer.cast(pointer);
	}
	public PointerPointer tree_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._tree_Offset_);
	}

}
