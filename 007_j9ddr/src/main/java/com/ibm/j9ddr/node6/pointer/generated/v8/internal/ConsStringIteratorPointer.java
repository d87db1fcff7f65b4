package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConsStringIterator;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::ConsStringIterator
 */
@GeneratedPointerClass(structureClass=ConsStringIteratorPointer.class)
public class ConsStringIteratorPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by every zero cast, so == against NULL works for
	 * pointers from cast.
	 */
	public static final ConsStringIteratorPointer NULL = new ConsStringIteratorPointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected ConsStringIteratorPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a ConsStringIteratorPointer
	 */ 
	public static ConsStringIteratorPointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a ConsStringIteratorPointer
	 */ 
	public static ConsStringIteratorPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a ConsStringIteratorPointer
	 */ 
	public static ConsStringIteratorPointer cast(long address)
	{
		// Zero yields NULL. Any other address is wrapped without checking that an iterator lives
		// there.
		if (address == 0) {
			return NULL;
		} else {
			return new ConsStringIteratorPointer(address);
		}
	}	

	/**
	 * Returns a pointer to a ConsStringIterator object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return ConsStringIteratorPointer
	 * @param index the amount to increment by
	 */
	@Override
	public ConsStringIteratorPointer add(long index)
	{
		// Scaled by the iterator size. If SIZEOF is 48, add(2) advances 96 bytes. Overflow of the
		// long product wraps silently.
		return cast(address + (index * (ConsStringIterator.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ConsStringIterator object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return ConsStringIteratorPointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringIteratorPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a ConsStringIterator object that is incremented by the
	 * integer byte count argument.
	 * @return ConsStringIteratorPointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public ConsStringIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a ConsStringIterator object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return ConsStringIteratorPointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a ConsStringIterator object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return ConsStringIteratorPointer
	 * @param index the amount to decrement by
	 */
	@Override
	public ConsStringIteratorPointer sub(long index)
	{
		return cast(address - (index * (ConsStringIterator.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ConsStringIterator object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return ConsStringIteratorPointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringIteratorPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a ConsStringIterator object that is decremented by the
	 * integer byte count argument.
	 * @return ConsStringIteratorPointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public ConsStringIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a ConsStringIterator object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return ConsStringIteratorPointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this ConsStringIteratorPointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return ConsStringIteratorPointer
	 */
	@Override
	public ConsStringIteratorPointer untag(long mask)
	{
		// Clears every bit set in mask. For example, 0x5003 with mask 0x3 gives 0x5000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this ConsStringIteratorPointer by mask assuming 
	 * UDATA size alignment
	 * @return ConsStringIteratorPointer
	 */
	@Override
	public ConsStringIteratorPointer untag()
	{
		// For an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof ConsStringIterator.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ConsStringIterator.SIZEOF;
	}

	
	/**
	 * Return the value of field _consumed_.
	 * 
	 * @return value of field _consumed_ as an I32.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_consumed_Offset_", declaredType = "int")
	public I32 consumed_() throws CorruptDataException {
		// Reads the stored 32-bit signed value. consumed_EA() only computes where that value
		// lives.
		return new I32(getIntAtOffset(ConsStringIterator._consumed_Offset_));
	}

	/**
	 * Return the address of field _consumed_.
	 * 
	 * @return address of field _consumed_ as an I32Pointer.
	 * @throws CorruptDataException
	 */
	public I32Pointer consumed_EA() throws CorruptDataException {
		// Checked explicitly because the address is computed, not read. A zero base would
		// otherwise produce the field offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(address + ConsStringIterator._consumed_Offset_);
	}

	/**
	 * Return the value of field _depth_.
	 * 
	 * @return value of field _depth_ as an I32.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_depth_Offset_", declaredType = "int")
	public I32 depth_() throws CorruptDataException {
		// Reads the stored int. The value is signed, so a corrupt dump can yield a negative depth.
		return new I32(getIntAtOffset(ConsStringIterator._depth_Offset_));
	}

	/**
	 * Return the address of field _depth_.
	 * 
	 * @return address of field _depth_ as an I32Pointer.
	 * @throws CorruptDataException
	 */
	public I32Pointer depth_EA() throws CorruptDataException {
		// Without this check, a zero base would produce a non-null I32Pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(address + ConsStringIterator._depth_Offset_);
	}

	/**
	 * Return the address of field _frames_.
	 * 
	 * @return address of field _frames_ as an PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer frames_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// _frames_ has only an address accessor. Callers read its contents starting from this
		// address, and no element is read here.
		return PointerPointer.cast(address + ConsStringIterator._frames_Offset_);
	}

	/**
	 * Return the value of field _maximum_depth_.
	 * 
	 * @return value of field _maximum_depth_ as an I32.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_maximum_depth_Offset_", declaredType = "int")
	public I32 maximum_depth_() throws CorruptDataException {
		// Same read as depth_(), taken at the _maximum_depth_ offset.
		return new I32(getIntAtOffset(ConsStringIterator._maximum_depth_Offset_));
	}

	/**
	 * Return the address of field _maximum_depth_.
	 * 
	 * @return address of field _maximum_depth_ as an I32Pointer.
	 * @throws CorruptDataException
	 */
	public I32Pointer maximum_depth_EA() throws CorruptDataException {
		// The zero check must come before the addition, because the sum is never zero for a
		// nonzero offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(address + ConsStringIterator._maximum_depth_Offset_);
	}

	/**
	 * Return the value of field _root_.
	 * 
	 * @return value of field _root_ as an ConsStringPointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_root_Offset_", declaredType = "v8__Ainternal__AConsString")
	public ConsStringPointer root_() throws CorruptDataException {
		// _root_ stores a pointer rather than an inline structure, so the stored value is read and
		// becomes the new pointer's address.
		long result = getPointerAtOffset(ConsStringIterator._root_Offset_);

		// A stored zero becomes ConsStringPointer.NULL. Test for NULL before following the root.
		return (ConsStringPointer) ConsStringPointer.cast(result);
	}

	/**
	 * Return the address of field _root_.
	 * 
	 * @return address of field _root_ as an PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer root_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// This is the address of the slot that holds the root pointer, not the address of the
		// ConsString it refers to.
		return PointerPointer.cast(address + ConsStringIterator._root_Offset_);
	}

}
