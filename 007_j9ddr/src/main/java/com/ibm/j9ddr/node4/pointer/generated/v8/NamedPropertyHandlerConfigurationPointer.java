/*
 * Typed pointer to a NamedPropertyHandlerConfiguration structure in the inspected address space.
 * It supplies element-sized arithmetic plus one accessor and one address-of method per field. The
 * getter, setter, query, deleter and enumerator fields are read as stored pointer values. The data
 * and flags fields are embedded at an offset, so their accessors compute an address without
 * reading memory. Offsets and SIZEOF come from NamedPropertyHandlerConfiguration, whose layout
 * these methods must agree with.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.NamedPropertyHandlerConfiguration;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NamedPropertyHandlerConfigurationPointer.class)
public class NamedPropertyHandlerConfigurationPointer extends StructurePointer {
	public static final NamedPropertyHandlerConfigurationPointer NULL = new NamedPropertyHandlerConfigurationPointer(0L);
	
	protected NamedPropertyHandlerConfigurationPointer(long address) {
		super(address);
	}
	
	public static NamedPropertyHandlerConfigurationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NamedPropertyHandlerConfigurationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 returns the shared NULL instance; every arithmetic method below relies on this, so
	 * a computation ending at 0 also gives NULL.
	 */
	public static NamedPropertyHandlerConfigurationPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new NamedPropertyHandlerConfigurationPointer(address);
	}

	/**
	 * From 0x4000 with count 2 the result is 0x4000 + 2 *
	 * NamedPropertyHandlerConfiguration.SIZEOF.
	 */
	public NamedPropertyHandlerConfigurationPointer add(long count) {
		return cast(address + (NamedPropertyHandlerConfiguration.SIZEOF * count));
	}

	public NamedPropertyHandlerConfigurationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NamedPropertyHandlerConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NamedPropertyHandlerConfigurationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NamedPropertyHandlerConfigurationPointer sub(long count) {
		return cast(address - (NamedPropertyHandlerConfiguration.SIZEOF * count));
	}
	
	public NamedPropertyHandlerConfigurationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NamedPropertyHandlerConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NamedPropertyHandlerConfigurationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NamedPropertyHandlerConfigurationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte word, turning 0x4003 into 0x4000.
	 */
	public NamedPropertyHandlerConfigurationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return NamedPropertyHandlerConfiguration.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The field lies inside this structure, so the result is this address plus the data offset,
	 * typed as a Local__Hv8__AValue__IPointer; nothing is read, and a 0 base throws
	 * NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer data() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return Local__Hv8__AValue__IPointer.cast(address + NamedPropertyHandlerConfiguration._dataOffset_);
	}
	/**
	 * Same address as data() but typed as a PointerPointer; both check for a 0 base first.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._dataOffset_);
	}
	
	/**
	 * Reads the pointer-sized value stored at the deleter offset and wraps it as a VoidPointer;
	 * the result is the pointee's address, not the field's.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deleterOffset_", declaredType="void")
	public VoidPointer deleter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._deleterOffset_));
	}
	/**
	 * Returns where the deleter pointer is stored, which differs from deleter(), which returns the
	 * stored value.
	 */
	public PointerPointer deleterEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._deleterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_enumeratorOffset_", declaredType="void")
	public VoidPointer enumerator() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._enumeratorOffset_));
	}
	public PointerPointer enumeratorEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._enumeratorOffset_);
	}
	
	/**
	 * Like data(), this locates the embedded flags field by adding its offset and does not read
	 * memory, unlike the pointer-valued fields around it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="v8__APropertyHandlerFlags")
	public PropertyHandlerFlagsPointer flags() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PropertyHandlerFlagsPointer.cast(address + NamedPropertyHandlerConfiguration._flagsOffset_);
	}
	/**
	 * Yields the same address as flags(), typed as a PointerPointer.
	 */
	public PointerPointer flagsEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._flagsOffset_);
	}
	
	/**
	 * Dereferences the slot at the getter offset; a 0 stored value comes back as whatever
	 * VoidPointer.cast returns for 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._getterOffset_));
	}
	public PointerPointer getterEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._getterOffset_);
	}
	
	/**
	 * Reads the stored query pointer through getPointerAtOffset, the same pattern used for getter,
	 * setter, deleter and enumerator.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_queryOffset_", declaredType="void")
	public VoidPointer query() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._queryOffset_));
	}
	public PointerPointer queryEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._queryOffset_);
	}
	
	/**
	 * Returns the setter slot's stored pointer value; use setterEA for the slot's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._setterOffset_));
	}
	public PointerPointer setterEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._setterOffset_);
	}
	
}
