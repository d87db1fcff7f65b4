/*
 * Typed view of an Extension structure at an address in the inspected process. It gives the
 * auto-enable flag, a dependency count and list, a name, an embedded source resource and a source
 * length. Most readers fetch a value from target memory. source_() instead returns a view of a
 * resource stored inline in the structure, computed from the base address with no read. Each EA
 * method returns the field's own address, typed by the field's width, and throws
 * NullPointerDereference on a zero base. The arithmetic methods end in cast(long), which maps
 * address 0 to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.Extension;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Extension
 * 
 */
@GeneratedPointerClass(structureClass=ExtensionPointer.class)
public class ExtensionPointer extends StructurePointer {
	
	public static final ExtensionPointer NULL = new ExtensionPointer(0);
		

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	protected ExtensionPointer(long address) {
		super(address);
	}

	public static ExtensionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExtensionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExtensionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExtensionPointer(address);
	}

	@Override
	public ExtensionPointer add(long count) {
		// Moves count whole Extension structures. sub mirrors this with a minus, and because long
		// arithmetic wraps, sub(n) always equals add(-n): with a size of 40, add(1) from 0x1000
		// gives 0x1028.
		return cast(address + (count * Extension.SIZEOF));
	}
	
	@Override
	public ExtensionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExtensionPointer addOffset(long offset) {
		// The offset is raw bytes, so addOffset(Extension.SIZEOF) lands where add(1) does.
		return cast(address + offset);
	}
	
	@Override
	public ExtensionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExtensionPointer sub(long count) {
		return cast(address - (count * Extension.SIZEOF));
	}
	
	@Override
	public ExtensionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExtensionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ExtensionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExtensionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ExtensionPointer untag() {
		// For an 8-byte word the mask is 7, so 0x2005 becomes 0x2000. If the result is 0, NULL is
		// returned.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Extension.SIZEOF;
	}
	
	/**
	 * Field _auto_enable_ of type bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_auto_enable_Offset_", declaredType="bool")
	public boolean auto_enable_() throws CorruptDataException
	{
		// Reads a single bool from target memory and can raise CorruptDataException if that memory
		// cannot be read.
		return getBoolAtOffset(Extension._auto_enable_Offset_);
	}
	
	/**
	 * Field _auto_enable_ of type bool
	 */
	public BoolPointer auto_enable_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast((long)this.address + Extension._auto_enable_Offset_);
	}
	
	/**
	 * Field _dep_count_ of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dep_count_Offset_", declaredType="int")
	public I32 dep_count_() throws CorruptDataException
	{
		// Reads a 32-bit signed int. Its value is returned unchecked, so a negative or very large
		// count is passed on as it is.
		return new I32(getIntAtOffset(Extension._dep_count_Offset_));
	}
	
	/**
	 * Field _dep_count_ of type int
	 */
	public I32Pointer dep_count_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast((long)this.address + Extension._dep_count_Offset_);
	}
	
	/**
	 * Field _deps_ of type char**
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deps_Offset_", declaredType="char")
	public PointerPointer deps_() throws CorruptDataException
	{
		// Reads the char** stored in the field. Each element it points to is itself a char*, which
		// must be read separately, for example through U8Pointer.
		return PointerPointer.cast(getPointerAtOffset(Extension._deps_Offset_));
	}
	
	/**
	 * Field _deps_ of type char**
	 */
	public PointerPointer deps_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast((long)this.address + Extension._deps_Offset_);
	}
	
	/**
	 * Field _name_ of type char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException
	{
		// Returns the stored char* as a byte pointer. The text is not read until the caller
		// dereferences the result.
		return U8Pointer.cast(getPointerAtOffset(Extension._name_Offset_));
	}
	
	/**
	 * Field _name_ of type char*
	 */
	public PointerPointer name_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The field holds a char*, so its own address is typed as a pointer-to-pointer rather than
		// as U8Pointer.
		return PointerPointer.cast((long)this.address + Extension._name_Offset_);
	}
	
	/**
	 * Field _source_ of type v8::ExternalAsciiStringResourceImpl
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_Offset_", declaredType="v8__AExternalAsciiStringResourceImpl")
	public ExternalAsciiStringResourceImplPointer source_() throws CorruptDataException
	{
		// The resource is embedded by value, so its view starts at base plus offset and no memory
		// is read. That is why this accessor checks for a zero base itself, as the EA methods do.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return ExternalAsciiStringResourceImplPointer.cast((long)this.address + Extension._source_Offset_);
	}
	
	/**
	 * Field _source_ of type v8::ExternalAsciiStringResourceImpl
	 */
	public PointerPointer source_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as source_() but typed as a pointer-to-pointer. A read through it
		// returns the first word of the embedded resource.
		return PointerPointer.cast((long)this.address + Extension._source_Offset_);
	}
	
	/**
	 * Field _source_length_ of type size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_source_length_Offset_", declaredType="size_t")
	public UDATA source_length_() throws CorruptDataException
	{
		// Reads the size_t field as a word-sized UDATA through getUDATAAtOffset.
		return new UDATA(getUDATAAtOffset(Extension._source_length_Offset_));
	}
	
	/**
	 * Field _source_length_ of type size_t
	 */
	public UDATAPointer source_length_EA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast((long)this.address + Extension._source_length_Offset_);
	}
}
