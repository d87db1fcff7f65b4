/*
 * Provides a typed pointer to an ExtensionConfiguration structure in the inspected process. It
 * uses the usual casts and arithmetic, with 0 mapped to NULL and results always freshly wrapped.
 * It exposes two fields, each with a value reader and an effective-address method. name_count_
 * reads an int in place. names_ follows the pointer stored in the structure and returns it as a
 * PointerPointer. The EA methods never read target memory. They add the field offset to this
 * address and reject a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ExtensionConfiguration;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExtensionConfigurationPointer.class)
public class ExtensionConfigurationPointer extends StructurePointer {

	public static final ExtensionConfigurationPointer NULL = new ExtensionConfigurationPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ExtensionConfigurationPointer(long address) {
		super(address);
	}
	
	public static ExtensionConfigurationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ExtensionConfigurationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ExtensionConfigurationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ExtensionConfigurationPointer(address);
		}
	}

	@Override
	public ExtensionConfigurationPointer add(long count) {
		// Element step by ExtensionConfiguration.SIZEOF: with a 16-byte structure, add(2) from
		// 0xC000 gives 0xC020.
		return cast(address + (ExtensionConfiguration.SIZEOF * count));
	}

	@Override
	public ExtensionConfigurationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExtensionConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExtensionConfigurationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExtensionConfigurationPointer sub(long count) {
		return cast(address - (ExtensionConfiguration.SIZEOF * count));
	}

	@Override
	public ExtensionConfigurationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExtensionConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExtensionConfigurationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ExtensionConfigurationPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExtensionConfigurationPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExtensionConfiguration.SIZEOF;
	}

	/**
	 * @return int
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_count_Offset_", declaredType="int")
	public I32 name_count_() throws CorruptDataException {
		// Reads a 32-bit int at the name_count_ offset and boxes it in I32. A failed read surfaces
		// as CorruptDataException instead of a default value.
		return new I32(getIntAtOffset(ExtensionConfiguration._name_count_Offset_));
	}

	/**
	 * @return A I32Pointer to the field name_count_
	 * @throws CorruptDataException
	 */
	public I32Pointer name_count_EA() throws CorruptDataException {
		// A zero base is rejected because adding the offset to 0 would otherwise produce a
		// plausible-looking address.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's own address, not its contents. For example, base 0x4000 with offset
		// 8 yields an I32Pointer at 0x4008.
		return I32Pointer.cast(address + ExtensionConfiguration._name_count_Offset_);
	}
	
	/**
	 * @return PointerPointer read from the field names_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="char")
	public PointerPointer names_() throws CorruptDataException {
		// Unlike name_count_, this follows one level of indirection. The pointer stored in names_
		// becomes the base of a PointerPointer, even though the annotation records the declared
		// type as char.
		return PointerPointer.cast(getPointerAtOffset(ExtensionConfiguration._names_Offset_));
	}

	/**
	 * @return A PointerPointer to the field names_
	 * @throws CorruptDataException
	 */
	public PointerPointer names_EA() throws CorruptDataException {
		// The same null-base guard as name_count_EA, since the result below is only arithmetic.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Points at the names_ slot itself. Reading a pointer from this address yields the value
		// that names_() wraps, so this sits one level of indirection above it.
		return PointerPointer.cast(address + ExtensionConfiguration._names_Offset_);
	}
}
