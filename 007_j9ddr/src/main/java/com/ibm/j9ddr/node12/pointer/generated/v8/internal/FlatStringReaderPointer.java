/*
 * Gives a typed view of a FlatStringReader structure at a raw address in the inspected memory. The
 * static cast overloads turn an address, a UDATA or another pointer into an instance, and map
 * address 0 onto the shared NULL constant. Arithmetic methods return new instances and never
 * change this one. Field readers fetch values at the offsets published by the FlatStringReader
 * structure class, while the matching EA methods only compute each field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FlatStringReader;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FlatStringReaderPointer.class)
public class FlatStringReaderPointer extends RelocatablePointer {

	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating, so every zero
	 * address yields this same object.
	 */
	public static final FlatStringReaderPointer NULL = new FlatStringReaderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlatStringReaderPointer(long address)
	{
		super(address);
	}
	
	public static FlatStringReaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FlatStringReaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All cast overloads end here; a nonzero address gets a fresh object, with no check of
	 * alignment or validity.
	 */
	public static FlatStringReaderPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlatStringReaderPointer(address);
	}
	
	/**
	 * Steps by whole structures: with address A and count 3 the result is A + 3 *
	 * FlatStringReader.SIZEOF, a negative count steps backward, and long overflow wraps silently.
	 */
	public FlatStringReaderPointer add(long count)
	{
		return cast(this.address + (FlatStringReader.SIZEOF * count));
	}
	
	public FlatStringReaderPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public FlatStringReaderPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public FlatStringReaderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public FlatStringReaderPointer sub(long count)
	{
		return cast(this.address - (FlatStringReader.SIZEOF * count));
	}
	
	public FlatStringReaderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public FlatStringReaderPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public FlatStringReaderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; a result of 0 comes back as NULL through cast.
	 */
	public FlatStringReaderPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	/**
	 * Masks the low UDATA.SIZEOF-1 bits, so where UDATA.SIZEOF is 8, address 0x1007 becomes
	 * 0x1000.
	 */
	public FlatStringReaderPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return FlatStringReader.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_ascii_Offset_", declaredType="bool")
	public boolean is_ascii_() throws CorruptDataException {
		// Reads at this address plus _is_ascii_Offset_, so the result is only right if that offset
		// matches the inspected process.
		return getBoolAtOffset(FlatStringReader._is_ascii_Offset_);
	}
	
	/**
	 * Computes the field address and reads nothing; a NULL receiver throws NullPointerDereference
	 * instead of yielding a pointer near zero.
	 */
	public BoolPointer is_ascii_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + FlatStringReader._is_ascii_Offset_);
	}
		
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(FlatStringReader._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FlatStringReader._length_Offset_);
	}
		
	/**
	 * Reads the pointer-sized value and wraps it without following it; start_EA instead returns a
	 * PointerPointer to the slot that holds it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="void")
	public VoidPointer start_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(FlatStringReader._start_Offset_));
	}
	
	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._start_Offset_);
	}
		
	/**
	 * The stored pointer is cast to StringPointer and nothing at its target is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer str_() throws CorruptDataException {
		long pointer = getPointerAtOffset(FlatStringReader._str_Offset_);
		return StringPointer.cast(pointer);
	}
	
	public PointerPointer str_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._str_Offset_);
	}
		
}
