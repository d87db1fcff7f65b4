/*
 * Typed view of an ExtensionConfiguration structure at an address in the inspected process. It
 * gives the name count and the address of the names array. The reader methods fetch values from
 * target memory through the StructurePointer helpers. The EA methods only compute field addresses
 * and refuse a zero base. All arithmetic ends in cast(long), so address 0 maps to the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ExtensionConfiguration;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for ExtensionConfiguration
 * 
 */
@GeneratedPointerClass(structureClass=ExtensionConfigurationPointer.class)
public class ExtensionConfigurationPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast or arithmetic result equal to 0 returns this
	 * object instead of a new one.
	 */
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
		}
		return new ExtensionConfigurationPointer(address);
	}

	@Override
	public ExtensionConfigurationPointer add(long count) {
		// Moves count whole structures: with a size of 16, add(2) from 0x200 gives 0x220, and a
		// negative count moves backwards. Long arithmetic wraps without error on overflow.
		return cast(address + (count * ExtensionConfiguration.SIZEOF));
	}
	
	@Override
	public ExtensionConfigurationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExtensionConfigurationPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly 8
		// bytes whatever the structure size.
		return cast(address + offset);
	}
	
	@Override
	public ExtensionConfigurationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExtensionConfigurationPointer sub(long count) {
		return cast(address - (count * ExtensionConfiguration.SIZEOF));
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
		// The mask is UDATA.SIZEOF - 1, so for an 8-byte word the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExtensionConfiguration.SIZEOF;
	}
	
	/**
	 * Field _name_count_ of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_count_Offset_", declaredType="int")
	public I32 name_count_() throws CorruptDataException
	{
		// Reads a 32-bit signed value from target memory and wraps it in I32. A negative stored
		// value is returned as it is.
		return new I32(getIntAtOffset(ExtensionConfiguration._name_count_Offset_));
	}
	
	/**
	 * Field _name_count_ of type int
	 */
	public I32Pointer name_count_EA() throws CorruptDataException
	{
		// The zero check comes before the sum so that a null structure fails at once. Otherwise it
		// would yield a small address equal to the field offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast((long)this.address + ExtensionConfiguration._name_count_Offset_);
	}
	
	/**
	 * Field _names_ of type char**
	 */
	@GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="char")
	public PointerPointer names_() throws CorruptDataException
	{
		// Reads the char** value stored in the field and wraps it as a pointer-to-pointer, so
		// indexing it reaches each char* entry. The strings themselves are not read here.
		return PointerPointer.cast(getPointerAtOffset(ExtensionConfiguration._names_Offset_));
	}
	
	/**
	 * Field _names_ of type char**
	 */
	public PointerPointer names_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast((long)this.address + ExtensionConfiguration._names_Offset_);
	}
}
