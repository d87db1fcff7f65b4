package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeDesc;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type {@link com.ibm.j9ddr.node4.structure.v8.internal.CodeDesc} 
 */
@GeneratedPointerClass(structureClass=CodeDescPointer.class)
public class CodeDescPointer extends StructurePointer {
	
	/**
	 * Shared null instance. cast(0) always returns this object, so a zero address can be tested by
	 * identity against NULL.
	 */
	public static final CodeDescPointer NULL = new CodeDescPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeDescPointer(long address) {
		super(address);
	}
	
	public static CodeDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast and every arithmetic result passes through here, so a result that lands exactly
	 * on address 0 also becomes NULL.
	 */
	public static CodeDescPointer cast(long address) {
		if (address == 0)  {
			return NULL;
		}
		return new CodeDescPointer(address);
	}
	
	@Override
	public CodeDescPointer add(long count) {
		// Steps in whole CodeDesc elements, not bytes. If SIZEOF were 24, add(2) would move 48
		// bytes. The long product wraps without any check.
		return cast(address + (CodeDesc.SIZEOF * count));
	}
	
	@Override
	public CodeDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeDescPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by the element size.
		return cast(address + offset);
	}
	
	@Override
	public CodeDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeDescPointer sub(long count) {
		return cast(address - (CodeDesc.SIZEOF * count));
	}
	
	@Override
	public CodeDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeDescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeDescPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeDescPointer untag() {
		// Clears the bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeDesc.SIZEOF;
	}
	
	/**
	 * @return the value of the buffer_size field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_sizeOffset_", declaredType="int")
	public I32 buffer_size() throws CorruptDataException
	{
		
		// The int is read at the offset that CodeDesc publishes, so the layout follows what that
		// structure class records for the dumped target.
		return new I32(getIntAtOffset(CodeDesc._buffer_sizeOffset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the buffer_size field.
	 */
	public I32Pointer buffer_sizeEA() throws CorruptDataException
	{
		// On a null pointer the field address is refused instead of being returned as a small
		// address equal to the offset itself.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeDesc._buffer_sizeOffset_);
		
	}

	/**
	 * @return the value of the constant_pool_size field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constant_pool_sizeOffset_", declaredType="int")
	public I32 constant_pool_size() throws CorruptDataException
	{
		
		return new I32(getIntAtOffset(CodeDesc._constant_pool_sizeOffset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the constant_pool_size field.
	 */
	public I32Pointer constant_pool_sizeEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeDesc._constant_pool_sizeOffset_);
		
	}

	/**
	 * @return the value of the instr_size field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instr_sizeOffset_", declaredType="int")
	public I32 instr_size() throws CorruptDataException
	{
		
		return new I32(getIntAtOffset(CodeDesc._instr_sizeOffset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the instr_size field.
	 */
	public I32Pointer instr_sizeEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeDesc._instr_sizeOffset_);
		
	}

	/**
	 * @return the value of the reloc_size field of type int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reloc_sizeOffset_", declaredType="int")
	public I32 reloc_size() throws CorruptDataException
	{
		
		return new I32(getIntAtOffset(CodeDesc._reloc_sizeOffset_));
		
	}
	
	/**
	 * @return the address ( as an I32Pointer ) of the reloc_size field.
	 */
	public I32Pointer reloc_sizeEA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + CodeDesc._reloc_sizeOffset_);
		
	}

}
