/*
 * Gives typed access to a v8::IndexedPropertyHandlerConfiguration record at a raw address.
 * Creation and arithmetic follow the same pattern as the other record views: cast maps zero to
 * NULL, and add and sub scale by IndexedPropertyHandlerConfiguration.SIZEOF. The fields come in
 * two kinds. The data and flags fields are embedded records, so their accessors return a typed
 * pointer to the field without reading memory. The remaining five fields are declared void
 * pointers, so their accessors read the stored pointer and return it as a VoidPointer. Each field
 * also has an EA method that returns its address as a PointerPointer.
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
import com.ibm.j9ddr.node6.structure.v8.IndexedPropertyHandlerConfiguration;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * WARNING THIS FILE IS GENERATED. DO NOT MODIFY.
 *
 * This file is a generated pointer class for the C++ class v8::IndexedPropertyHandlerConfiguration.
 */
@GeneratedPointerClass(structureClass=IndexedPropertyHandlerConfigurationPointer.class)
public class IndexedPropertyHandlerConfigurationPointer extends StructurePointer {
	/**
	 * Every zero address cast into this type resolves to this one instance.
	 */
	public static final IndexedPropertyHandlerConfigurationPointer NULL = new IndexedPropertyHandlerConfigurationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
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
	 * Zero goes to NULL; other addresses are wrapped unchecked, so a wrong address only shows up
	 * when a field is read.
	 */
	public static IndexedPropertyHandlerConfigurationPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new IndexedPropertyHandlerConfigurationPointer(address);
		}
	}
	
	/**
	 * Whole-record step: add(2) from A gives A + 2 * IndexedPropertyHandlerConfiguration.SIZEOF.
	 */
	@Override
	public IndexedPropertyHandlerConfigurationPointer add(long count) {
		return cast(address + (IndexedPropertyHandlerConfiguration.SIZEOF * count));
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer sub(long count) {
		return cast(address - (IndexedPropertyHandlerConfiguration.SIZEOF * count));
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes; subOffset(A) applied at address A gives zero and so returns NULL.
	 */
	@Override
	public IndexedPropertyHandlerConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public IndexedPropertyHandlerConfigurationPointer untag(long mask) {
		return IndexedPropertyHandlerConfigurationPointer.cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary, clearing the bits below UDATA.SIZEOF.
	 */
	@Override
	public IndexedPropertyHandlerConfigurationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IndexedPropertyHandlerConfiguration.SIZEOF;
	}
	
	/**
	 * The field is an embedded Local record, not a pointer, so this returns the field's address
	 * typed as that record and reads nothing; a NULL base throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer data() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return Local__Hv8__AValue__IPointer.cast(address + IndexedPropertyHandlerConfiguration._dataOffset_);
		}
	}
	
	/**
	 * Same address as data(), but typed as PointerPointer, so reading it gives the field's first
	 * pointer-sized word.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._dataOffset_);
		}
	}
	/**
	 * Reads the pointer value stored in the field; the declared type is void, so the result is
	 * untyped and its target is not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deleterOffset_", declaredType="void")
	public VoidPointer deleter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._deleterOffset_));
	}
	
	/**
	 * Address of the deleter field itself; nothing is read.
	 */
	public PointerPointer deleterEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._deleterOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_enumeratorOffset_", declaredType="void")
	public VoidPointer enumerator() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._enumeratorOffset_));
	}
	
	public PointerPointer enumeratorEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._enumeratorOffset_);
		}
	}
	/**
	 * Like data(), an embedded value: the result points at the flags field inside this record and
	 * is computed without a memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="v8__APropertyHandlerFlags")
	public PropertyHandlerFlagsPointer flags() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PropertyHandlerFlagsPointer.cast(address + IndexedPropertyHandlerConfiguration._flagsOffset_);
		}
	}
	
	/**
	 * Same address as flags(), typed as PointerPointer instead of PropertyHandlerFlagsPointer.
	 */
	public PointerPointer flagsEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._flagsOffset_);
		}
	}
	/**
	 * Untyped pointer stored in the getter field, read at its offset; may throw
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._getterOffset_));
	}
	
	public PointerPointer getterEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._getterOffset_);
		}
	}
	/**
	 * Same read path as getter, at the query field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_queryOffset_", declaredType="void")
	public VoidPointer query() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._queryOffset_));
	}
	
	public PointerPointer queryEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._queryOffset_);
		}
	}
	/**
	 * Returns the stored setter pointer as a VoidPointer; setterEA below gives the field's address
	 * instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(IndexedPropertyHandlerConfiguration._setterOffset_));
	}
	
	public PointerPointer setterEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + IndexedPropertyHandlerConfiguration._setterOffset_);
		}
	}

}
