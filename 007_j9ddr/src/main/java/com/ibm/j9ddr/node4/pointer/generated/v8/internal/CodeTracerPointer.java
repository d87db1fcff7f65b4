package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeTracer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for CodeTracer.
 * 
 */
@GeneratedPointerClass(structureClass = CodeTracerPointer.class)
public class CodeTracerPointer extends MallocedPointer
{
	/**
	 * Pointer instance representing NULL.
	 */
	public static final CodeTracerPointer NULL = new CodeTracerPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from cast, where address zero always yields the shared
	 * NULL.
	 */
	protected CodeTracerPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast a generic pointer to a CodeTracerPointer
	 * @param structure Target to cast
	 * @return CodeTracerPointer pointer value
	 */
	public static CodeTracerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA value to a CodeTracerPointer
	 * @param udata UDATA to cast
	 * @return CodeTracerPointer pointer value
	 */
	public static CodeTracerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a numerical value to a CodeTracerPointer
	 * @param address Value to cast
	 * @return CodeTracerPointer pointer value
	 */
	public static CodeTracerPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new CodeTracerPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer add(long count)
	{
		// Steps by whole CodeTracer structures: add(1) moves by CodeTracer.SIZEOF bytes, while
		// addOffset(1) moves by one byte.
		return cast(address + (CodeTracer.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer sub(long count)
	{
		return cast(address - (CodeTracer.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
			
	/**
	 * {@inheritDoc}
	 */
	public CodeTracerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation clears the low bits below UDATA alignment (mask UDATA.SIZEOF - 1). 
	 */
	public CodeTracerPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	protected long sizeOfBaseType()
	{
		return CodeTracer.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_filename_Offset_", declaredType="v8__Ainternal__AEmbeddedVector__Hchar__G128__I")
	public EmbeddedVector__Hchar__G128__IPointer filename_()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The filename buffer is embedded in the tracer, so the result is this address plus the
		// offset and nothing is read. The null check keeps a NULL tracer from turning into a
		// nonzero bogus pointer.
		return EmbeddedVector__Hchar__G128__IPointer.cast(this.address + CodeTracer._filename_Offset_);
	}
	public PointerPointer filename_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the same address as filename_(), but typed as a PointerPointer.
		return PointerPointer.cast(address + CodeTracer._filename_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_scope_depth_Offset_", declaredType="int")
	public I32 scope_depth_()
		throws CorruptDataException
	{
		// The depth is a C int read as a signed 32-bit I32. No range is enforced on the value
		// read.
		return new I32(getIntAtOffset(CodeTracer._scope_depth_Offset_));
	}
	public I32Pointer scope_depth_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeTracer._scope_depth_Offset_);
	}
	
}
