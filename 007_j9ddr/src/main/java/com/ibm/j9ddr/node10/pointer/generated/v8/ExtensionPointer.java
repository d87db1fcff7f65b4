/*
 * Typed view of an Extension structure read from a target process image, with the usual cast and
 * arithmetic entry points plus accessors for six fields. Each field has a value reader and an EA
 * method that only computes the field's address, throwing NullPointerDereference when this pointer
 * is zero. Scalar fields are read with inherited typed getters, and pointer fields by reading a
 * stored address and casting it. source_ differs from both by returning the address of a structure
 * inside this one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.Extension
 */
@GeneratedPointerClass(structureClass=ExtensionPointer.class)
public class ExtensionPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {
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

	/**
	 * Zero maps to the shared NULL so results can be tested by identity. Any nonzero value,
	 * aligned or not, is wrapped as is.
	 */
	public static ExtensionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExtensionPointer(address);
	}

	public ExtensionPointer add(long count) {
		// Moves by whole Extension records: if SIZEOF were 40, add(2) from 0x1000 would land at
		// 0x1050.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Extension.SIZEOF * count));
	}

	public ExtensionPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExtensionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExtensionPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExtensionPointer sub(long count) {
		// Mirror of add with the product subtracted, so a negative count moves forward instead.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Extension.SIZEOF * count));
	}

	public ExtensionPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExtensionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExtensionPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExtensionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ExtensionPointer untag() {
		// The default mask is one less than the native word size, 7 for an 8-byte UDATA, so 0x100F
		// becomes 0x1008 with the low alignment bits stripped.
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Extension.SIZEOF;
	}
	
	
	/**
	 * @return value of auto_enable_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_auto_enable_Offset_", declaredType="bool")
	public boolean auto_enable_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Returns a plain Java boolean from the inherited getter rather than a wrapper type,
		// unlike the other scalar fields here.
		return getBoolAtOffset(com.ibm.j9ddr.node10.structure.v8.Extension._auto_enable_Offset_);
	}
	
	public com.ibm.j9ddr.node10.pointer.BoolPointer auto_enable_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.BoolPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._auto_enable_Offset_);
	}
	
	/**
	 * @return value of dep_count_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dep_count_Offset_", declaredType="int")
	public com.ibm.j9ddr.node10.types.I32 dep_count_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Read through getIntAtOffset and wrapped in I32, matching the declared C int type.
		return new com.ibm.j9ddr.node10.types.I32(
			getIntAtOffset(com.ibm.j9ddr.node10.structure.v8.Extension._dep_count_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.I32Pointer dep_count_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.I32Pointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._dep_count_Offset_);
	}
	
	/**
	 * @return value of deps_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_deps_Offset_", declaredType="char")
	public com.ibm.j9ddr.node10.pointer.PointerPointer deps_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Dereferences once: it reads the pointer stored in deps_ and returns it as a
		// PointerPointer, so each element it points to is itself an address.
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.Extension._deps_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer deps_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._deps_Offset_);
	}
	
	/**
	 * @return value of name_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType="char")
	public com.ibm.j9ddr.node10.pointer.U8Pointer name_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads the stored address and views it as bytes. The characters themselves are not read
		// until the caller walks the U8Pointer.
		return com.ibm.j9ddr.node10.pointer.U8Pointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node10.structure.v8.Extension._name_Offset_));
	}
	
	/**
	 * The EA form is a PointerPointer because the field itself holds an address, one level above
	 * what name_ returns.
	 */
	public com.ibm.j9ddr.node10.pointer.PointerPointer name_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._name_Offset_);
	}
	
	/**
	 * @return value of source_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_source_Offset_", declaredType="v8__AExternalAsciiStringResourceImpl")
	public com.ibm.j9ddr.node10.pointer.generated.v8.ExternalAsciiStringResourceImplPointer source_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Unlike the other readers, this one fetches nothing from memory. The result is this
		// address plus the source_ offset, viewed as an ExternalAsciiStringResourceImpl, so the
		// zero check is the only failure path.
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.generated.v8.ExternalAsciiStringResourceImplPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._source_Offset_);
	}
	
	public com.ibm.j9ddr.node10.pointer.PointerPointer source_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		// Same address that source_ returns, typed as a PointerPointer instead.
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._source_Offset_);
	}
	
	/**
	 * @return value of source_length_ attribute
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_source_length_Offset_", declaredType="size_t")
	public com.ibm.j9ddr.node10.types.UDATA source_length_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads a native-word unsigned length through getUDATAAtOffset; UDATA matches the declared
		// size_t.
		return new com.ibm.j9ddr.node10.types.UDATA(
			getUDATAAtOffset(com.ibm.j9ddr.node10.structure.v8.Extension._source_length_Offset_));
	}
	
	public com.ibm.j9ddr.node10.pointer.UDATAPointer source_length_EA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.UDATAPointer.cast(
			address + com.ibm.j9ddr.node10.structure.v8.Extension._source_length_Offset_);
	}
	
}
