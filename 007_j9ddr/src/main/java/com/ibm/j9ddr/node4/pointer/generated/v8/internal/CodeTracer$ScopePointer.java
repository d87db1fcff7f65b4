package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeTracer$Scope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for CodeTracer::Scope.
 * 
 */
@GeneratedPointerClass(structureClass = CodeTracer$ScopePointer.class)
public class CodeTracer$ScopePointer extends StructurePointer
{
	/**
	 * Pointer instance representing NULL.
	 */
	public static final CodeTracer$ScopePointer NULL = new CodeTracer$ScopePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeTracer$ScopePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast a generic pointer to a CodeTracer$ScopePointer
	 * @param structure Target to cast
	 * @return CodeTracer$ScopePointer pointer value
	 */
	public static CodeTracer$ScopePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA value to a CodeTracer$ScopePointer
	 * @param udata UDATA to cast
	 * @return CodeTracer$ScopePointer pointer value
	 */
	public static CodeTracer$ScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a numerical value to a CodeTracer$ScopePointer
	 * @param address Value to cast
	 * @return CodeTracer$ScopePointer pointer value
	 */
	public static CodeTracer$ScopePointer cast(long address)
	{
		// Zero always returns the shared NULL instance rather than a new object.
		if (0 == address) {
			return NULL;
		}
		return new CodeTracer$ScopePointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer add(long count)
	{
		return cast(address + (CodeTracer$Scope.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer add(Scalar count)
	{
		return add(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer sub(long count)
	{
		// Moves back by whole Scope structures. With a SIZEOF of 8, sub(2) lowers the address by
		// 16 bytes.
		return cast(address - (CodeTracer$Scope.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer subOffset(long offset)
	{
		// Moves back by raw bytes, with no scaling by the struct size.
		return cast(address - offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracer$ScopePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation clears the low bits below UDATA alignment (mask UDATA.SIZEOF - 1). 
	 */
	public CodeTracer$ScopePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	protected long sizeOfBaseType()
	{
		return CodeTracer$Scope.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_tracer_Offset_", declaredType="v8__Ainternal__ACodeTracer")
	public CodeTracerPointer tracer_()
		throws CorruptDataException
	{
		// The tracer field is a pointer stored in the scope. Its value is read and followed, and a
		// stored zero comes back as CodeTracerPointer.NULL.
		long pointer = getPointerAtOffset(CodeTracer$Scope._tracer_Offset_);
		return CodeTracerPointer.cast(pointer);
	}
	public PointerPointer tracer_EA()
		throws CorruptDataException
	{
		// NULL is rejected first because 0 plus _tracer_Offset_ would produce a nonzero address
		// that cast would not turn into NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeTracer$Scope._tracer_Offset_);
	}
	
}
