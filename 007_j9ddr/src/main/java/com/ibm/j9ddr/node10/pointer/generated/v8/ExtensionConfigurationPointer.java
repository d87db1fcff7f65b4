/*
 * Typed view of an ExtensionConfiguration structure at an address in a target process image, with
 * the usual cast and pointer-arithmetic entry points plus readers for its two fields. Each field
 * has a pair of methods. One reads the stored value at the field's offset, and the EA form returns
 * a pointer to the field's own location without reading memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration
 */
@GeneratedPointerClass(structureClass=ExtensionConfigurationPointer.class)
public class ExtensionConfigurationPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {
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

	/**
	 * Every other cast overload and every arithmetic method ends here, so a zero address always
	 * comes back as the shared NULL rather than a fresh object.
	 */
	public static ExtensionConfigurationPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExtensionConfigurationPointer(address);
	}

	public ExtensionConfigurationPointer add(long count) {
		// The product is computed in Java long arithmetic and wraps on overflow; for example,
		// SIZEOF 24 and count -2 from 0x2000 gives 0x1FD0.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration.SIZEOF * count));
	}

	public ExtensionConfigurationPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExtensionConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExtensionConfigurationPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExtensionConfigurationPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration.SIZEOF * count));
	}

	public ExtensionConfigurationPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExtensionConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExtensionConfigurationPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExtensionConfigurationPointer untag(long mask) {
		// Clears every bit set in mask: mask 0x3 turns 0x1003 into 0x1000. The result goes through
		// cast, so clearing down to zero yields NULL.
		return cast(address & ~mask);
	}
	
	public ExtensionConfigurationPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration.SIZEOF;
	}
	
	
	/**
	 * @return value of name_count_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_name_count_Offset_", declaredType="int")
	public com.ibm.j9ddr.node10.types.I32 name_count_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads a 32-bit value at the field's offset with the inherited getIntAtOffset and wraps
		// it in I32; the declared CorruptDataException comes from that read.
		return new com.ibm.j9ddr.node10.types.I32(
			getIntAtOffset(com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration._name_count_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.I32Pointer name_count_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Only the zero check guards here. No memory is read, so a nonzero but bogus address still
		// yields a pointer.
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.I32Pointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration._name_count_Offset_);
	}
	
	/**
	 * @return value of names_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_names_Offset_", declaredType="char")
	public com.ibm.j9ddr.node10.pointer.PointerPointer names_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads the pointer-sized value stored at the names_ offset and views it as the start of
		// an array of pointers.
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration._names_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer names_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.ExtensionConfiguration._names_Offset_);
	}
	
}
