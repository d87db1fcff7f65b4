package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_PartialMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_PartialMarkingScheme
 */
@GeneratedPointerClass(structureClass=MM_PartialMarkingScheme.class)
public class MM_PartialMarkingSchemePointer extends MM_BaseVirtualPointer {
	
	/**
	 * Shared instance for address zero. It is built directly through the protected constructor,
	 * and every cast of zero hands back this same object, so it can be tested by identity.
	 */
	public static final MM_PartialMarkingSchemePointer NULL = new MM_PartialMarkingSchemePointer(0);
	
	protected MM_PartialMarkingSchemePointer(long address) {
		super(address);
	}
	public static MM_PartialMarkingSchemePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PartialMarkingSchemePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_PartialMarkingSchemePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		// Any nonzero address gets a new object, so two pointers to the same structure are never
		// the same object.
		return new MM_PartialMarkingSchemePointer(address);
	}
	
	public MM_PartialMarkingSchemePointer add(long count) {
		// Scales the count by the structure size. With a SIZEOF of 200, add(2) moves 400 bytes and
		// add(-1) moves back 200. A result of zero comes back as NULL.
		return cast(address + (MM_PartialMarkingScheme.SIZEOF * count));
	}
	public MM_PartialMarkingSchemePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_PartialMarkingSchemePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PartialMarkingSchemePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_PartialMarkingSchemePointer sub(long count) {
		// Mirrors add, so sub(n) lands where add(-n) does.
		return cast(address - (MM_PartialMarkingScheme.SIZEOF * count));
	}
	public MM_PartialMarkingSchemePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_PartialMarkingSchemePointer subOffset(long offset) {
		// Raw byte distance with no scaling, unlike sub.
		return cast(address - offset);
	}
	public MM_PartialMarkingSchemePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MM_PartialMarkingSchemePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_PartialMarkingSchemePointer untag() {
		// The mask is the UDATA size less one. With a 4-byte UDATA the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Element size, the same stride that add and sub use.
		return MM_PartialMarkingScheme.SIZEOF;
	}
	
	/**
	 * @return U64
	 * A copy of the private field named _arraySplitSize.
	 * <i>generated from</i>
	 * <pre>
	 * U64 _arraySplitSize
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__arraySplitSizeOffset_", declaredType="U64")
	public UDATA _arraySplitSize() throws CorruptDataException {
		// Reads the field as 64 bits whatever the target pointer width. The U64 wrapper is
		// returned under the wider UDATA return type.
		return new U64(getLongAtOffset(MM_PartialMarkingScheme.__arraySplitSizeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * An effective-address field to the private field named _arraySplitSize.
	 * <i>generated from</i>
	 * <pre>
	 * U64 _arraySplitSize
	 * </pre>
	 */
	public UDATAPointer _arraySplitSizeEA() throws CorruptDataException {
		// Effective-address accessors reject a zero base before any arithmetic. They only compute
		// an address and read nothing from the target.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the field inside this structure, so a later read through it sees the value at
		// that time rather than a copy.
		return UDATAPointer.cast(address + MM_PartialMarkingScheme.__arraySplitSizeOffset_);
	}
	
	/**
	 * @return boolean
	 * A copy of the private field named _collectStringConstantsEnabled.
	 * <i>generated from</i>
	 * <pre>
	 * const bool _collectStringConstantsEnabled
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__collectStringConstantsEnabledOffset_", declaredType="const bool")
	public boolean _collectStringConstantsEnabled() throws CorruptDataException {
		// The const in the native declaration changes nothing here. The flag is read the same way
		// as the non-const flag below.
		return getBoolAtOffset(MM_PartialMarkingScheme.__collectStringConstantsEnabledOffset_);
	}
	/**
	 * @return BoolPointer
	 * An effective-address field to the private field named _collectStringConstantsEnabled.
	 * <i>generated from</i>
	 * <pre>
	 * const bool _collectStringConstantsEnabled
	 * </pre>
	 */
	public BoolPointer _collectStringConstantsEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_PartialMarkingScheme.__collectStringConstantsEnabledOffset_);
	}
	
	/**
	 * @return boolean
	 * A copy of the private field named _dynamicClassUnloadingEnabled.
	 * <i>generated from</i>
	 * <pre>
	 * bool _dynamicClassUnloadingEnabled
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__dynamicClassUnloadingEnabledOffset_", declaredType="bool")
	public boolean _dynamicClassUnloadingEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_PartialMarkingScheme.__dynamicClassUnloadingEnabledOffset_);
	}
	/**
	 * @return BoolPointer
	 * An effective-address field to the private field named _dynamicClassUnloadingEnabled.
	 * <i>generated from</i>
	 * <pre>
	 * bool _dynamicClassUnloadingEnabled
	 * </pre>
	 */
	public BoolPointer _dynamicClassUnloadingEnabledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MM_PartialMarkingScheme.__dynamicClassUnloadingEnabledOffset_);
	}
	
	/**
	 * @return MM_GCExtensionsPointer
	 * A copy of the private field named _extensions.
	 * <i>generated from</i>
	 * <pre>
	 * const MM_GCExtensions* _extensions
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		long pointer;
		// Reads the raw address first, then hands it to the target type's cast, which decides how
		// zero is represented.
		pointer = getPointerAtOffset(MM_PartialMarkingScheme.__extensionsOffset_);
		return MM_GCExtensionsPointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _extensions.
	 * <i>generated from</i>
	 * <pre>
	 * const MM_GCExtensions* _extensions
	 * </pre>
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__extensionsOffset_);
	}
	
	/**
	 * @return VoidPointer
	 * A copy of the private field named _heapBase.
	 * <i>generated from</i>
	 * <pre>
	 * void* _heapBase
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapBaseOffset_", declaredType="void*")
	public VoidPointer _heapBase() throws CorruptDataException {
		// An untyped void* field comes back as a VoidPointer. It must be cast to a concrete
		// pointer type before its target can be read as a structure.
		return VoidPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__heapBaseOffset_));
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _heapBase.
	 * <i>generated from</i>
	 * <pre>
	 * void* _heapBase
	 * </pre>
	 */
	public PointerPointer _heapBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapBaseOffset_);
	}
	
	/**
	 * @return MM_HeapRegionManagerPointer
	 * A copy of the private field named _heapRegionManager.
	 * <i>generated from</i>
	 * <pre>
	 * const MM_HeapRegionManager* _heapRegionManager
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapRegionManagerOffset_", declaredType="const MM_HeapRegionManager*")
	public MM_HeapRegionManagerPointer _heapRegionManager() throws CorruptDataException {
		long pointer;
		// Same two-step read as _extensions: raw address first, then the target type's cast.
		pointer = getPointerAtOffset(MM_PartialMarkingScheme.__heapRegionManagerOffset_);
		return MM_HeapRegionManagerPointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _heapRegionManager.
	 * <i>generated from</i>
	 * <pre>
	 * const MM_HeapRegionManager* _heapRegionManager
	 * </pre>
	 */
	public PointerPointer _heapRegionManagerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapRegionManagerOffset_);
	}
	
	/**
	 * @return VoidPointer
	 * A copy of the private field named _heapTop.
	 * <i>generated from</i>
	 * <pre>
	 * void* _heapTop
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__heapTopOffset_", declaredType="void*")
	public VoidPointer _heapTop() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_PartialMarkingScheme.__heapTopOffset_));
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _heapTop.
	 * <i>generated from</i>
	 * <pre>
	 * void* _heapTop
	 * </pre>
	 */
	public PointerPointer _heapTopEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__heapTopOffset_);
	}
	
	/**
	 * @return MM_InterRegionRememberedSetPointer
	 * A copy of the private field named _interRegionRememberedSet.
	 * <i>generated from</i>
	 * <pre>
	 * MM_InterRegionRememberedSet* _interRegionRememberedSet
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__interRegionRememberedSetOffset_", declaredType="MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer _interRegionRememberedSet() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(MM_PartialMarkingScheme.__interRegionRememberedSetOffset_);
		return MM_InterRegionRememberedSetPointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _interRegionRememberedSet.
	 * <i>generated from</i>
	 * <pre>
	 * MM_InterRegionRememberedSet* _interRegionRememberedSet
	 * </pre>
	 */
	public PointerPointer _interRegionRememberedSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__interRegionRememberedSetOffset_);
	}
	
	/**
	 * @return J9JavaVMPointer
	 * A copy of the private field named _javaVM.
	 * <i>generated from</i>
	 * <pre>
	 * const J9JavaVM* _javaVM
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__javaVMOffset_", declaredType="const J9JavaVM*")
	public J9JavaVMPointer _javaVM() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(MM_PartialMarkingScheme.__javaVMOffset_);
		return J9JavaVMPointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _javaVM.
	 * <i>generated from</i>
	 * <pre>
	 * const J9JavaVM* _javaVM
	 * </pre>
	 */
	public PointerPointer _javaVMEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__javaVMOffset_);
	}
	
	/**
	 * @return MM_MarkMapPointer
	 * A copy of the private field named _markMap.
	 * <i>generated from</i>
	 * <pre>
	 * MM_MarkMap* _markMap
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__markMapOffset_", declaredType="MM_MarkMap*")
	public MM_MarkMapPointer _markMap() throws CorruptDataException {
		long pointer;
		pointer = getPointerAtOffset(MM_PartialMarkingScheme.__markMapOffset_);
		return MM_MarkMapPointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _markMap.
	 * <i>generated from</i>
	 * <pre>
	 * MM_MarkMap* _markMap
	 * </pre>
	 */
	public PointerPointer _markMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_PartialMarkingScheme.__markMapOffset_);
	}
	
	/**
	 * @return U64
	 * A copy of the private field named _regionSize.
	 * <i>generated from</i>
	 * <pre>
	 * const U64 _regionSize
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionSizeOffset_", declaredType="const U64")
	public UDATA _regionSize() throws CorruptDataException {
		// A 64-bit read like _arraySplitSize, returned as a U64 under the UDATA type.
		return new U64(getLongAtOffset(MM_PartialMarkingScheme.__regionSizeOffset_));
	}
	/**
	 * @return UDATAPointer
	 * An effective-address field to the private field named _regionSize.
	 * <i>generated from</i>
	 * <pre>
	 * const U64 _regionSize
	 * </pre>
	 */
	public UDATAPointer _regionSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_PartialMarkingScheme.__regionSizeOffset_);
	}
	
}
