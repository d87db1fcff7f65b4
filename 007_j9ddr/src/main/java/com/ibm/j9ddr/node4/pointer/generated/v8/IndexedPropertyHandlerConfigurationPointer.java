/*
 * Gives typed, address-based access to one structure in a target memory image: each instance wraps
 * a raw address, and all arithmetic returns a new instance instead of changing this one. Element
 * steps use IndexedPropertyHandlerConfiguration.SIZEOF, and field accessors add that class's
 * per-field offsets to the address. data and flags return pointers to the field's own location
 * without reading memory. deleter, enumerator, getter, query and setter read the pointer value
 * stored in the field through getPointerAtOffset. Every cast overload funnels into cast(long),
 * which maps address 0 to the shared NULL instance.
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
import com.ibm.j9ddr.node4.structure.v8.IndexedPropertyHandlerConfiguration;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
				structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.IndexedPropertyHandlerConfigurationPointer.class
)
public class IndexedPropertyHandlerConfigurationPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, so any cast or arithmetic that lands on 0 returns this exact
	 * object and callers can test for it by identity; accessors that check the address throw
	 * NullPointerDereference on it.
	 */
	public static final IndexedPropertyHandlerConfigurationPointer NULL = new IndexedPropertyHandlerConfigurationPointer(
					0);


	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	/**
	 * Kept protected so instances come from cast, which preserves the rule that address 0 is
	 * always represented by NULL.
	 */
	protected IndexedPropertyHandlerConfigurationPointer(long address) {
		super(address);
	}


	public static IndexedPropertyHandlerConfigurationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}


	public static IndexedPropertyHandlerConfigurationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Only a zero address is special-cased; any other value, aligned or not, is wrapped as given
	 * with no check that memory exists there.
	 */
	public static IndexedPropertyHandlerConfigurationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IndexedPropertyHandlerConfigurationPointer(address);
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 48, add(2) moves the address by 96 bytes; a
		// negative count moves backwards, and long overflow wraps silently.
		return cast(address + (count  * IndexedPropertyHandlerConfiguration.SIZEOF));
	}

	
	public IndexedPropertyHandlerConfigurationPointer add(Scalar count){
		return add(count.longValue());
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer addOffset(long offset) {
		// Unlike add, the argument is a raw byte count, so addOffset(8) moves exactly 8 bytes
		// regardless of SIZEOF.
		return cast(address + offset);
	}

	
	public IndexedPropertyHandlerConfigurationPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer sub(long count) {
		// Mirror of add; a result of exactly 0 comes back as NULL through cast.
		return cast(address - (count * IndexedPropertyHandlerConfiguration.SIZEOF));
	}

	
	public IndexedPropertyHandlerConfigurationPointer sub(Scalar count){
		return sub(count.longValue());
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	
	public IndexedPropertyHandlerConfigurationPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer untag(long mask) {
		// Clears every bit set in mask, for example address 0x1007 with mask 0x7 becomes 0x1000.
		return cast(address & ~mask);
	}


	@Override
	public IndexedPropertyHandlerConfigurationPointer untag() {
		// Uses one less than the word size as the mask, so with an 8-byte UDATA the low three tag
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return IndexedPropertyHandlerConfiguration.SIZEOF;
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_dataOffset_",
					declaredType = "v8__ALocal__Hv8__AValue__I"
	)
	public Local__Hv8__AValue__IPointer data()
					throws CorruptDataException {
		// The zero check comes first because the returned pointer is computed from address, and an
		// offset added to 0 would otherwise yield a plausible but meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here; the result points at the embedded field itself, whose layout
		// Local__Hv8__AValue__IPointer describes.
		return Local__Hv8__AValue__IPointer.cast(address + IndexedPropertyHandlerConfiguration._dataOffset_);
	}


	public PointerPointer dataEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Effective address of the field, typed as a pointer-to-pointer so the caller can read the
		// raw word stored there.
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._dataOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_deleterOffset_",
					declaredType = "void"
	)
	public VoidPointer deleter()
					throws CorruptDataException {
		// Reads the word stored at the field's offset and wraps it, so the result is the target
		// the field refers to, not the field's location; the read itself can raise
		// CorruptDataException.
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._deleterOffset_));
	}


	public PointerPointer deleterEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as deleter would read from, but returned without dereferencing it.
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._deleterOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_enumeratorOffset_",
					declaredType = "void"
	)
	public VoidPointer enumerator()
					throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._enumeratorOffset_));
	}


	public PointerPointer enumeratorEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._enumeratorOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_flagsOffset_",
					declaredType = "v8__APropertyHandlerFlags"
	)
	public PropertyHandlerFlagsPointer flags()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like data, this points at the flags field in place rather than loading its value.
		return PropertyHandlerFlagsPointer.cast(address + IndexedPropertyHandlerConfiguration._flagsOffset_);
	}


	public PointerPointer flagsEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._flagsOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_getterOffset_",
					declaredType = "void"
	)
	public VoidPointer getter()
					throws CorruptDataException {
		// Loads the stored pointer value, so the result may be NULL when the field holds zero.
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._getterOffset_));
	}


	public PointerPointer getterEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._getterOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_queryOffset_",
					declaredType = "void"
	)
	public VoidPointer query()
					throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._queryOffset_));
	}


	public PointerPointer queryEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._queryOffset_);
	}


	@GeneratedFieldAccessor(
					offsetFieldName = "_setterOffset_",
					declaredType = "void"
	)
	public VoidPointer setter()
					throws CorruptDataException {
		// Dereferences the field's stored word via getPointerAtOffset, in the same way as getter,
		// query, deleter and enumerator.
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._setterOffset_));
	}


	public PointerPointer setterEA()
					throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Lets a caller inspect the setter slot itself; address 0 is rejected before the offset is
		// added.
		return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._setterOffset_);
	}

}
