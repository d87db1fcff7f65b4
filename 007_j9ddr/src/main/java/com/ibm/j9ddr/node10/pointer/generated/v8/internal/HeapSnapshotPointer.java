/*
 * Gives typed views of a V8 HeapSnapshot structure in a core file, each addressed by a raw long.
 * The static cast methods turn an address into a pointer, mapping zero to the shared NULL
 * constant. Every arithmetic method returns its result through cast(long). Field accessors add an
 * offset constant from the HeapSnapshot structure class to the base address: embedded members come
 * back as pointers to the member itself, while pointer members are read from memory and cast. Each
 * _EA method returns the member's own address rather than its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshot;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshot$Type;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={HeapSnapshotPointer.class})
public class HeapSnapshotPointer extends StructurePointer {
    
    // Shared instance for address zero; cast(long) returns it instead of allocating, so a zero
    // address always yields this same object.
    public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    protected HeapSnapshotPointer(long address) {
        super(address);
    }
    
    // Takes the other pointer's address with no type check; a null argument throws
    // NullPointerException at the getAddress call.
    public static HeapSnapshotPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static HeapSnapshotPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    // Every add, sub and untag variant ends here, so an arithmetic result that lands on zero also
    // comes back as NULL.
    public static HeapSnapshotPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new HeapSnapshotPointer(address);
    }
    
    @Override
    public HeapSnapshotPointer add(long count) {
        return cast(address + (HeapSnapshot.SIZEOF * count));
    }
    
    @Override
    public HeapSnapshotPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public HeapSnapshotPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    @Override
    public HeapSnapshotPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public HeapSnapshotPointer sub(long count) {
        return cast(address - (HeapSnapshot.SIZEOF * count));
    }
    
    @Override
    public HeapSnapshotPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public HeapSnapshotPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public HeapSnapshotPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public HeapSnapshotPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    @Override
    public HeapSnapshotPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        return HeapSnapshot.SIZEOF;
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapGraphEdge*,v8::internal::FreeStoreAllocationPolicy>
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_children_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
    public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_() throws CorruptDataException {
        // The list is embedded in the structure, so the result points at the member itself, at
        // base plus offset; nothing is read from the core here.
        if (0 == address) throw new NullPointerDereference();
        return List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._children_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapGraphEdge*,v8::internal::FreeStoreAllocationPolicy>
     * @return address of field
     */
    public PointerPointer children_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        // Same address as children_(), but typed as a PointerPointer instead of the list pointer
        // type.
        return PointerPointer.cast(address + HeapSnapshot._children_Offset_);
    }

    /**
     * Field type v8::internal::HeapSnapshotsCollection* *
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_collection_Offset_", declaredType="v8__Ainternal__AHeapSnapshotsCollection")
    public HeapSnapshotsCollectionPointer collection_() throws CorruptDataException {
        // The member is a pointer, so unlike the embedded lists its stored value is read and
        // becomes the result's address. A stored zero yields HeapSnapshotsCollectionPointer.NULL
        // through that class's cast.
        long pointer = getPointerAtOffset(HeapSnapshot._collection_Offset_);
        return HeapSnapshotsCollectionPointer.cast(pointer);
    }

    /**
     * Field type v8::internal::HeapSnapshotsCollection* *
     * @return address of field
     */
    public PointerPointer collection_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshot._collection_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapGraphEdge,v8::internal::FreeStoreAllocationPolicy>
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_edges_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
    public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer edges_() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._edges_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapGraphEdge,v8::internal::FreeStoreAllocationPolicy>
     * @return address of field
     */
    public PointerPointer edges_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshot._edges_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapEntry,v8::internal::FreeStoreAllocationPolicy>
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
    public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._entries_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapEntry,v8::internal::FreeStoreAllocationPolicy>
     * @return address of field
     */
    public PointerPointer entries_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshot._entries_Offset_);
    }

    /**
     * Field type int
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_gc_roots_index_Offset_", declaredType="int")
    public I32 gc_roots_index_() throws CorruptDataException {
        // Reads the int member through the inherited getIntAtOffset helper and wraps it in I32;
        // unlike the list accessors, no explicit zero-address check is made here.
        return new I32(getIntAtOffset(HeapSnapshot._gc_roots_index_Offset_));
    }

    /**
     * Field type int
     * @return address of field
     */
    public I32Pointer gc_roots_index_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return I32Pointer.cast(address + HeapSnapshot._gc_roots_index_Offset_);
    }

    /**
     * Field type int
     * @return address of field
     */
    public I32Pointer gc_subroot_indexes_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        // The member's address is returned typed as int; values are read through the returned
        // I32Pointer.
        return I32Pointer.cast(address + HeapSnapshot._gc_subroot_indexes_Offset_);
    }

    /**
     * Field type int
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_natives_root_index_Offset_", declaredType="int")
    public I32 natives_root_index_() throws CorruptDataException {
        return new I32(getIntAtOffset(HeapSnapshot._natives_root_index_Offset_));
    }

    /**
     * Field type int
     * @return address of field
     */
    public I32Pointer natives_root_index_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return I32Pointer.cast(address + HeapSnapshot._natives_root_index_Offset_);
    }

    /**
     * Field type int
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_root_index_Offset_", declaredType="int")
    public I32 root_index_() throws CorruptDataException {
        return new I32(getIntAtOffset(HeapSnapshot._root_index_Offset_));
    }

    /**
     * Field type int
     * @return address of field
     */
    public I32Pointer root_index_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return I32Pointer.cast(address + HeapSnapshot._root_index_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapEntry*,v8::internal::FreeStoreAllocationPolicy>
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_sorted_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
    public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sorted_entries_() throws CorruptDataException {
        // Embedded list like children_, so the result addresses the member in place rather than
        // following a stored pointer.
        if (0 == address) throw new NullPointerDereference();
        return List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._sorted_entries_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapEntry*,v8::internal::FreeStoreAllocationPolicy>
     * @return address of field
     */
    public PointerPointer sorted_entries_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshot._sorted_entries_Offset_);
    }

    /**
     * Field type const char* *
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_title_Offset_", declaredType="char")
    public U8Pointer title_() throws CorruptDataException {
        // Reads the stored char pointer and returns it as a byte pointer; the string's bytes stay
        // in the core file and are read through the result.
        return U8Pointer.cast(getPointerAtOffset(HeapSnapshot._title_Offset_));
    }

    /**
     * Field type const char* *
     * @return address of field
     */
    public PointerPointer title_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshot._title_Offset_);
    }

    /**
     * Field type v8::internal::HeapSnapshot::Type
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="v8__Ainternal__AHeapSnapshot__AType")
    public long type_() throws CorruptDataException {
        // The read width comes from the HeapSnapshot$Type size recorded for this core. A size of 1
        // uses the byte read, 4 uses getIntAtOffset and 8 uses getLongAtOffset.
        if (HeapSnapshot$Type.SIZEOF == 1) {
            return getByteAtOffset(HeapSnapshot._type_Offset_);
        } else if (HeapSnapshot$Type.SIZEOF == 2) {
            return getShortAtOffset(HeapSnapshot._type_Offset_);
        } else if (HeapSnapshot$Type.SIZEOF == 4) {
            return getIntAtOffset(HeapSnapshot._type_Offset_);
        } else if (HeapSnapshot$Type.SIZEOF == 8) {
            return getLongAtOffset(HeapSnapshot._type_Offset_);
        } else {
            // Sizes other than 1, 2, 4 or 8 have no matching read, so they are rejected rather
            // than read at a guessed width.
            throw new IllegalArgumentException("Unexpected ENUM size in core file");
        }
    }

    /**
     * Field type v8::internal::HeapSnapshot::Type
     * @return address of field
     */
    public EnumPointer type_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        // Passes the HeapSnapshot$Type class so that the returned EnumPointer is tied to that enum
        // type as well as to the address.
        return EnumPointer.cast(address + HeapSnapshot._type_Offset_, HeapSnapshot$Type.class);
    }

    /**
     * Field type unsigned int
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_uid_Offset_", declaredType="U32")
    public U32 uid_() throws CorruptDataException {
        // The 32 bits are read with the int helper and wrapped in U32, matching the declared
        // unsigned int type.
        return new U32(getIntAtOffset(HeapSnapshot._uid_Offset_));
    }

    /**
     * Field type unsigned int
     * @return address of field
     */
    public U32Pointer uid_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return U32Pointer.cast(address + HeapSnapshot._uid_Offset_);
    }

}
