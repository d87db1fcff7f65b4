/*
 * Gives typed views of a CodeRange structure found at an address in target memory, using the
 * offset and size constants of the CodeRange structure class. Every cast overload funnels into
 * cast(long), which maps zero to the shared NULL instance. The pointer arithmetic methods scale by
 * CodeRange.SIZEOF or by raw bytes and then re-enter cast. Field accessors come in two kinds: the
 * embedded members (the two lists and the emergency block) are returned as this address plus an
 * offset without any memory read, while code_range_, isolate_ and the block index are read from
 * target memory. Each ...EA method returns the address of the field itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeRange;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for CodeRange.
 * 
 */
@GeneratedPointerClass(structureClass = CodeRangePointer.class)
public class CodeRangePointer extends StructurePointer
{
	/**
	 * Pointer instance representing NULL.
	 */
	public static final CodeRangePointer NULL = new CodeRangePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so instances come from cast, which handles the zero address.
	 */
	protected CodeRangePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast a generic pointer to a CodeRangePointer
	 * @param structure Target to cast
	 * @return CodeRangePointer pointer value
	 */
	public static CodeRangePointer cast(AbstractPointer structure)
	{
		// Only the numeric address of the source pointer is kept; its type plays no part.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA value to a CodeRangePointer
	 * @param udata UDATA to cast
	 * @return CodeRangePointer pointer value
	 */
	public static CodeRangePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a numerical value to a CodeRangePointer
	 * @param address Value to cast
	 * @return CodeRangePointer pointer value
	 */
	public static CodeRangePointer cast(long address)
	{
		// A zero address yields the shared NULL instance instead of a new object, so every
		// zero-address CodeRangePointer is that same instance.
		if (0 == address) {
			return NULL;
		}
		return new CodeRangePointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer add(long count)
	{
		// Moves by whole structures: with address A and count 3 the result is A + 3 *
		// CodeRange.SIZEOF, and a sum of zero becomes NULL through cast.
		return cast(address + (CodeRange.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer add(Scalar count)
	{
		return add(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer sub(long count)
	{
		// Mirror of add, giving A - count * CodeRange.SIZEOF; a zero result becomes NULL through
		// cast.
		return cast(address - (CodeRange.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeRangePointer untag(long mask)
	{
		// Clears every bit that is set in mask; for example, mask 7 turns address 0x1007 into
		// 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation clears the low bits below UDATA alignment (mask UDATA.SIZEOF - 1). 
	 */
	public CodeRangePointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	protected long sizeOfBaseType()
	{
		// Reports the element size, the same value that add and sub use to scale their counts.
		return CodeRange.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_allocation_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer allocation_list_()
		throws CorruptDataException
	{
		// The list is embedded in the structure, so the result is only computed from this address;
		// the zero check stops a null base from giving a pointer to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CodeRange._allocation_list_Offset_);
	}
	/**
	 * Same address as allocation_list_, but typed as a pointer to a pointer.
	 */
	public PointerPointer allocation_list_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._allocation_list_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer code_range_()
		throws CorruptDataException
	{
		// Unlike the embedded fields, this reads a pointer value stored in target memory at the
		// field offset and retypes it without following it further.
		long pointer = getPointerAtOffset(CodeRange._code_range_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}
	public PointerPointer code_range_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._code_range_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_current_allocation_block_index_Offset_", declaredType="int")
	public I32 current_allocation_block_index_()
		throws CorruptDataException
	{
		// Reads a 32-bit signed int at the field offset and wraps it in I32.
		return new I32(getIntAtOffset(CodeRange._current_allocation_block_index_Offset_));
	}
	public I32Pointer current_allocation_block_index_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeRange._current_allocation_block_index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_emergency_block_Offset_", declaredType="v8__Ainternal__ACodeRange__AFreeBlock")
	public CodeRange$FreeBlockPointer emergency_block_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The block is embedded, so the result points inside this CodeRange; its size() and
		// start() then read from within this structure.
		return CodeRange$FreeBlockPointer.cast(address + CodeRange._emergency_block_Offset_);
	}
	public PointerPointer emergency_block_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._emergency_block_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer free_list_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same embedded pattern as allocation_list_, at the free list's own offset.
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CodeRange._free_list_Offset_);
	}
	public PointerPointer free_list_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._free_list_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_()
		throws CorruptDataException
	{
		// Reads a stored pointer, as code_range_ does, rather than computing an address.
		long pointer = getPointerAtOffset(CodeRange._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the location of the isolate pointer field, not the value stored there.
		return PointerPointer.cast(address + CodeRange._isolate_Offset_);
	}
	
}
