package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.GCType;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$GCCallbackPair;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$GCCallbackPair, which holds a callback pointer, a GC type enum and a bool
 * flag.
 */
@GeneratedPointerClass(structureClass=Heap$GCCallbackPairPointer.class)
public class Heap$GCCallbackPairPointer extends StructurePointer {
	/**
	 * cast(0) always yields this instance.
	 */
	public static final Heap$GCCallbackPairPointer NULL = new Heap$GCCallbackPairPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$GCCallbackPairPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$GCCallbackPairPointer
	 */
	static public Heap$GCCallbackPairPointer cast(long address)
	{
		Heap$GCCallbackPairPointer returnValue = NULL;
		if (address != 0L) {
			returnValue = new Heap$GCCallbackPairPointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$GCCallbackPairPointer with the same address as an existing pointer
	 */
	static public Heap$GCCallbackPairPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$GCCallbackPairPointer with the address given by the UDATA
	 */
	static public Heap$GCCallbackPairPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$GCCallbackPairPointer add(long addend)
	{
		// For example, with a SIZEOF of 16, add(3) advances 48 bytes and sub(3) undoes it.
		return cast(address + (Heap$GCCallbackPair.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$GCCallbackPairPointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$GCCallbackPairPointer addOffset(long offset)
	{
		// Byte-granular: use this rather than add for offsets that are not whole elements.
		return cast(address + offset);
	}
	
	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * Allow increment offset to be specified by a Scalar.
	 * @param offset The Scalar describing the number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$GCCallbackPairPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$GCCallbackPairPointer sub(long subtrahend)
	{
		return cast(address - (Heap$GCCallbackPair.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$GCCallbackPairPointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$GCCallbackPairPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * Allow decrement offset to be specified by a Scalar
	 * @param offset The Scalar describing the number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$GCCallbackPairPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$GCCallbackPairPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$GCCallbackPairPointer untag()
	{
		// Rounds down to a UDATA boundary. With a 4-byte UDATA the mask is 3, so 0x2006 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$GCCallbackPair.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException {
		// The stored function address is returned untyped, as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(Heap$GCCallbackPair._callbackOffset_));
	}

	public PointerPointer callbackEA() throws CorruptDataException {
		// Only an address is computed, so NULL must be rejected here explicitly.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$GCCallbackPair._callbackOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_gc_typeOffset_", declaredType="v8__AGCType")
	public long gc_type() throws CorruptDataException {
		// The width of GCType decides which read is used. The value is returned as a long whatever
		// the width.
		if (GCType.SIZEOF == 1) {
			return getByteAtOffset(Heap$GCCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 2) {
			return getShortAtOffset(Heap$GCCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 4) {
			return getIntAtOffset(Heap$GCCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 8) {
			return getLongAtOffset(Heap$GCCallbackPair._gc_typeOffset_);
		} else {
			// Widths other than 1, 2, 4 or 8 bytes have no reader and end here.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer gc_typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// GCType.class lets the returned pointer decode the value as that enum.
		return EnumPointer.cast(address + Heap$GCCallbackPair._gc_typeOffset_, GCType.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pass_isolateOffset_", declaredType="bool")
	public boolean pass_isolate() throws CorruptDataException {
		// Read as the target's bool at the field offset.
		return getBoolAtOffset(Heap$GCCallbackPair._pass_isolateOffset_);
	}

	public BoolPointer pass_isolateEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + Heap$GCCallbackPair._pass_isolateOffset_);
	}
	

}
