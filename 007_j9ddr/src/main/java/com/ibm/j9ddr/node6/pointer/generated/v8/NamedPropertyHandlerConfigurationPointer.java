/*
 * Gives typed access to a NamedPropertyHandlerConfiguration structure at a raw address, with
 * arithmetic scaled by its SIZEOF and results routed through cast(long) so zero becomes the shared
 * NULL. Its accessors fall into two groups. deleter, enumerator, getter, query and setter load a
 * pointer-sized value from their slot and wrap it as VoidPointer, while data and flags return the
 * address of an embedded field without loading it. Each EA method returns the slot address itself
 * as a PointerPointer after refusing a zero base address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.NamedPropertyHandlerConfiguration;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NamedPropertyHandlerConfigurationPointer.class)
public class NamedPropertyHandlerConfigurationPointer extends StructurePointer {
	
	/**
	 * Shared result of cast for address zero.
	 */
	public static final NamedPropertyHandlerConfigurationPointer NULL = new NamedPropertyHandlerConfigurationPointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NamedPropertyHandlerConfigurationPointer(long address)
	{
		super(address);
	}
	
	public static NamedPropertyHandlerConfigurationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NamedPropertyHandlerConfigurationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NamedPropertyHandlerConfigurationPointer cast(long address)
	{
		// Only zero is special-cased, so any other value, even one derived from corrupt data,
		// becomes a live wrapper.
		if (address == 0) {
			return NULL;
		}
		return new NamedPropertyHandlerConfigurationPointer(address);						
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer add(long count) {
		// With a SIZEOF of 56, add(2) from 0x4000 gives 0x4070; negative counts step backwards.
		return cast(address + (count * NamedPropertyHandlerConfiguration.SIZEOF));
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer sub(long count) {
		return cast(address - (count * NamedPropertyHandlerConfiguration.SIZEOF));
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NamedPropertyHandlerConfigurationPointer untag(long mask) {
		// Keeps only the bits outside mask, so mask 7 turns 0x4007 into 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public NamedPropertyHandlerConfigurationPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return NamedPropertyHandlerConfiguration.SIZEOF;
	 }

	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer data()
		throws CorruptDataException
	{
		// Zero is refused before adding _dataOffset_, since the sum would otherwise pass for a
		// real field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the embedded Local field rather than reading through it.
		return Local__Hv8__AValue__IPointer.cast(address + NamedPropertyHandlerConfiguration._dataOffset_);
	}
	
	public PointerPointer dataEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Same address as data(), typed as PointerPointer.
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._dataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_deleterOffset_", declaredType="void")
	public VoidPointer deleter()
		throws CorruptDataException
	{
		// Loads the pointer stored in the deleter slot via getPointerAtOffset and wraps it; a
		// stored zero comes back as the VoidPointer for zero.
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._deleterOffset_));
	}
	
	public PointerPointer deleterEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Address of the deleter slot itself, unlike deleter(), which returns the slot's contents.
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._deleterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_enumeratorOffset_", declaredType="void")
	public VoidPointer enumerator()
		throws CorruptDataException
	{
		// Reads the value held in the enumerator slot, not the slot's address.
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._enumeratorOffset_));
	}
	
	public PointerPointer enumeratorEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._enumeratorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="v8__APropertyHandlerFlags")
	public PropertyHandlerFlagsPointer flags()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like data(), this yields the flags field's own address, so flags() and flagsEA() differ
		// only in the type returned.
		return PropertyHandlerFlagsPointer.cast(address + NamedPropertyHandlerConfiguration._flagsOffset_);
	}
	
	public PointerPointer flagsEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._flagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter()
		throws CorruptDataException
	{
		// Returns what the getter slot holds, loaded as a pointer-sized value.
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._getterOffset_));
	}
	
	public PointerPointer getterEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._getterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_queryOffset_", declaredType="void")
	public VoidPointer query()
		throws CorruptDataException
	{
		// Reads the stored query pointer; the query slot's location comes from queryEA.
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._queryOffset_));
	}
	
	public PointerPointer queryEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._queryOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter()
		throws CorruptDataException
	{
		// Loads the setter slot's stored pointer and wraps it as VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(NamedPropertyHandlerConfiguration._setterOffset_));
	}
	
	public PointerPointer setterEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Slot address for setter, computed without touching memory.
		return PointerPointer.cast(address + NamedPropertyHandlerConfiguration._setterOffset_);
	}
	
}
