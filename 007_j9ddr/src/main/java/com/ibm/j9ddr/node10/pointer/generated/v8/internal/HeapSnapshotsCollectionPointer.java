/*
 * Gives typed views of a V8 HeapSnapshotsCollection structure in a core file, in the same pattern
 * as the snapshot pointer class. cast maps an address to a pointer, zero gives the shared NULL,
 * and all arithmetic returns through cast(long). snapshots_() addresses the embedded list of
 * HeapSnapshot pointers, and HeapSnapshotPointer.collection_() reads a pointer back to this
 * structure, which links the two types. Embedded members (ids, names, snapshots) are addressed in
 * place, while token_enumerator_ is read as a stored pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshotsCollection;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={HeapSnapshotsCollectionPointer.class})
public class HeapSnapshotsCollectionPointer extends StructurePointer {
    
    // Returned by cast(long) for address zero, so every null collection pointer is this one shared
    // object.
    public static final HeapSnapshotsCollectionPointer NULL = new HeapSnapshotsCollectionPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    protected HeapSnapshotsCollectionPointer(long address) {
        super(address);
    }
    
    // Reuses the other pointer's address without checking its type; a null argument throws
    // NullPointerException at getAddress.
    public static HeapSnapshotsCollectionPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static HeapSnapshotsCollectionPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    // HeapSnapshotPointer.collection_() routes the stored pointer value through here, so a zero
    // stored there shows up as NULL.
    public static HeapSnapshotsCollectionPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new HeapSnapshotsCollectionPointer(address);
    }
    
    @Override
    public HeapSnapshotsCollectionPointer add(long count) {
        return cast(address + (HeapSnapshotsCollection.SIZEOF * count));
    }
    
    @Override
    public HeapSnapshotsCollectionPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public HeapSnapshotsCollectionPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    @Override
    public HeapSnapshotsCollectionPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public HeapSnapshotsCollectionPointer sub(long count) {
        // Mirror of add: subtracts SIZEOF times count bytes from the address.
        return cast(address - (HeapSnapshotsCollection.SIZEOF * count));
    }
    
    @Override
    public HeapSnapshotsCollectionPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public HeapSnapshotsCollectionPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public HeapSnapshotsCollectionPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public HeapSnapshotsCollectionPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    @Override
    public HeapSnapshotsCollectionPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        return HeapSnapshotsCollection.SIZEOF;
    }

    /**
     * Field type v8::internal::HeapObjectsMap
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_ids_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap")
    public HeapObjectsMapPointer ids_() throws CorruptDataException {
        // The HeapObjectsMap is embedded, so the result points into this structure at the member
        // offset; no memory is read.
        if (0 == address) throw new NullPointerDereference();
        return HeapObjectsMapPointer.cast(address + HeapSnapshotsCollection._ids_Offset_);
    }

    /**
     * Field type v8::internal::HeapObjectsMap
     * @return address of field
     */
    public PointerPointer ids_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshotsCollection._ids_Offset_);
    }

    /**
     * Field type bool
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_is_tracking_objects_Offset_", declaredType="bool")
    public boolean is_tracking_objects_() throws CorruptDataException {
        // Reads the bool through the inherited helper; unlike the embedded-member accessors, no
        // explicit zero-address check is made here.
        return getBoolAtOffset(HeapSnapshotsCollection._is_tracking_objects_Offset_);
    }

    /**
     * Field type bool
     * @return address of field
     */
    public BoolPointer is_tracking_objects_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return BoolPointer.cast(address + HeapSnapshotsCollection._is_tracking_objects_Offset_);
    }

    /**
     * Field type v8::internal::StringsStorage
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="v8__Ainternal__AStringsStorage")
    public StringsStoragePointer names_() throws CorruptDataException {
        // Embedded StringsStorage, addressed in place like ids_; the base address plus the member
        // offset is the result.
        if (0 == address) throw new NullPointerDereference();
        return StringsStoragePointer.cast(address + HeapSnapshotsCollection._names_Offset_);
    }

    /**
     * Field type v8::internal::StringsStorage
     * @return address of field
     */
    public PointerPointer names_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshotsCollection._names_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapSnapshot*,v8::internal::FreeStoreAllocationPolicy>
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_snapshots_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
    public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer snapshots_() throws CorruptDataException {
        // Embedded list whose elements are HeapSnapshot pointers, the structures
        // HeapSnapshotPointer views; the list itself is addressed in place.
        if (0 == address) throw new NullPointerDereference();
        return List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshotsCollection._snapshots_Offset_);
    }

    /**
     * Field type v8::internal::List<v8::internal::HeapSnapshot*,v8::internal::FreeStoreAllocationPolicy>
     * @return address of field
     */
    public PointerPointer snapshots_EA() throws CorruptDataException {
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshotsCollection._snapshots_Offset_);
    }

    /**
     * Field type v8::internal::TokenEnumerator* *
     * @return value of the field
     */
    @GeneratedFieldAccessor(offsetFieldName="_token_enumerator_Offset_", declaredType="v8__Ainternal__ATokenEnumerator")
    public TokenEnumeratorPointer token_enumerator_() throws CorruptDataException {
        // Pointer member: the stored value is read and becomes the result's address, in contrast
        // with names_, which points at the member in place.
        long pointer = getPointerAtOffset(HeapSnapshotsCollection._token_enumerator_Offset_);
        return TokenEnumeratorPointer.cast(pointer);
    }

    /**
     * Field type v8::internal::TokenEnumerator* *
     * @return address of field
     */
    public PointerPointer token_enumerator_EA() throws CorruptDataException {
        // Same offset as token_enumerator_(), but this returns the slot holding the pointer, not
        // the pointer it holds.
        if (0 == address) throw new NullPointerDereference();
        return PointerPointer.cast(address + HeapSnapshotsCollection._token_enumerator_Offset_);
    }

}
