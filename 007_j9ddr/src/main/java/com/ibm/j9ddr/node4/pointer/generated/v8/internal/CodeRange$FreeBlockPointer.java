package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeRange$FreeBlock;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for CodeRange::FreeBlock.
 * 
 */
@GeneratedPointerClass(structureClass = CodeRange$FreeBlockPointer.class)
public class CodeRange$FreeBlockPointer extends StructurePointer
{
	/**
	 * Pointer instance representing NULL.
	 */
	public static final CodeRange$FreeBlockPointer NULL = new CodeRange$FreeBlockPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeRange$FreeBlockPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast a generic pointer to a CodeRange$FreeBlockPointer
	 * @param structure Target to cast
	 * @return CodeRange$FreeBlockPointer pointer value
	 */
	public static CodeRange$FreeBlockPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA value to a CodeRange$FreeBlockPointer
	 * @param udata UDATA to cast
	 * @return CodeRange$FreeBlockPointer pointer value
	 */
	public static CodeRange$FreeBlockPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a numerical value to a CodeRange$FreeBlockPointer
	 * @param address Value to cast
	 * @return CodeRange$FreeBlockPointer pointer value
	 */
	public static CodeRange$FreeBlockPointer cast(long address)
	{
		// Zero always maps to the shared NULL instance, so a zero result is the same object as
		// NULL.
		if (0 == address) {
			return NULL;
		}
		return new CodeRange$FreeBlockPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer add(long count)
	{
		// Scales count by the struct size. With a SIZEOF of 16, add(3) moves the address by 48
		// bytes. The long arithmetic wraps silently and has no range check.
		return cast(address + (CodeRange$FreeBlock.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer add(Scalar count)
	{
		return add(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer addOffset(long offset)
	{
		// Moves by raw bytes, unlike add, which counts whole FreeBlock elements.
		return cast(address + offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer sub(long count)
	{
		return cast(address - (CodeRange$FreeBlock.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRange$FreeBlockPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation clears the low bits below UDATA alignment (mask UDATA.SIZEOF - 1). 
	 */
	public CodeRange$FreeBlockPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	protected long sizeOfBaseType()
	{
		return CodeRange$FreeBlock.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="size_t")
	public UDATA size()
		throws CorruptDataException
	{
		// Reads the size_t value stored in the block and widens it into a UDATA. sizeEA returns
		// where that value lives, not the value itself.
		return new UDATA(getUDATAAtOffset(CodeRange$FreeBlock._sizeOffset_));
	}
	public UDATAPointer sizeEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The null check comes before the arithmetic because 0 plus _sizeOffset_ is nonzero, so
		// cast would return a bogus pointer instead of NULL.
		return UDATAPointer.cast(address + CodeRange$FreeBlock._sizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
	public Address start()
		throws CorruptDataException
	{
		// Reads a pointer-sized value and wraps it as an Address. Nothing is followed through it.
		return new Address(getPointerAtOffset(CodeRange$FreeBlock._startOffset_));
	}
	public AddressPointer startEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + CodeRange$FreeBlock._startOffset_);
	}
	
}
