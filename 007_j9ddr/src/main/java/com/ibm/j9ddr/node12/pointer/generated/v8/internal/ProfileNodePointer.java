/*
 * Reads a ProfileNode structure from a memory image through a typed address. entry_ and tree_ are
 * read as stored addresses and cast to their pointer types. id_ and self_ticks_ are 32-bit reads
 * returned as U32 values. children_list_ is computed as an address inside the node and is not
 * read. The EA methods give each field's own address for callers that need to read or cast it
 * themselves.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ProfileNode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ProfileNodePointer.class)
public class ProfileNodePointer extends StructurePointer {
	
	/**
	 * cast returns this shared object for address zero, so zero results never create new
	 * instances.
	 */
	public static final ProfileNodePointer NULL = new ProfileNodePointer(0);
	
	protected ProfileNodePointer(long address) {
		super(address);
	}
	
	public static ProfileNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ProfileNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ProfileNodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ProfileNodePointer(address);
	}
	
	
	public ProfileNodePointer add(long count) {
		// Moves by whole ProfileNode structures: add(2) moves 2 * ProfileNode.SIZEOF bytes.
		return cast(address + (ProfileNode.SIZEOF * count));
	}
	
	public ProfileNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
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
		return cast(address & ~(mask));
	}
	
	public ProfileNodePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ProfileNode.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_children_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_list_() throws CorruptDataException {
		// The list is embedded in the node, so the result is base plus offset with no read. The
		// zero check keeps a NULL node from producing a nonzero list address.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + ProfileNode._children_list_Offset_);
	}
	
	public PointerPointer children_list_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		// The same address as children_list_, typed as PointerPointer instead of the list pointer
		// type.
		return PointerPointer.cast(this.address + ProfileNode._children_list_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileNode._entry_Offset_);
		// A zero stored address comes back as CodeEntryPointer's NULL.
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer entry_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileNode._entry_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="U32")
	public U32 id_() throws CorruptDataException {
		// The 32 bits are read as an int and wrapped in U32, the field's declared type.
		return new U32(getIntAtOffset(ProfileNode._id_Offset_));
	}
	
	public U32Pointer id_EA() throws CorruptDataException {
		// Refuses a zero base before adding the offset, because cast maps only an exact zero to
		// NULL.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(this.address + ProfileNode._id_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_self_ticks_Offset_", declaredType="U32")
	public U32 self_ticks_() throws CorruptDataException {
		// Read the same way as id_, as 32 bits at its own offset.
		return new U32(getIntAtOffset(ProfileNode._self_ticks_Offset_));
	}
	
	public U32Pointer self_ticks_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(this.address + ProfileNode._self_ticks_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tree_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer tree_() throws CorruptDataException {
		// The node stores the address of its ProfileTree. This reads that address rather than
		// computing one, and zero gives ProfileTreePointer's NULL.
		long pointer = getPointerAtOffset(ProfileNode._tree_Offset_);
		return ProfileTreePointer.cast(pointer);
	}
	
	public PointerPointer tree_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileNode._tree_Offset_);
	}
	
}
