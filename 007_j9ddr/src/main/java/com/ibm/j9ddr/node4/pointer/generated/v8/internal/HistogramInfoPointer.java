/*
 * Typed pointer to a HistogramInfo record in the inspected process. It adds one field accessor to
 * those inherited from NumberAndSizeInfoPointer. Arithmetic and untag results pass through cast,
 * so they keep this type and zero maps to NULL. add and sub scale by HistogramInfo.SIZEOF rather
 * than by the parent's record size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HistogramInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HistogramInfoPointer.class)
public class HistogramInfoPointer extends NumberAndSizeInfoPointer {

	public static final HistogramInfoPointer NULL = new HistogramInfoPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers get instances through cast, which folds address zero into NULL.
	 */
	protected HistogramInfoPointer(long address)
	{
		super(address);
	}
	
	public static HistogramInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}	
   
	public static HistogramInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static HistogramInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new HistogramInfoPointer(address);
	}
	
	@Override
	public HistogramInfoPointer add(long count)
	{
		// Overrides the parent's stepping so that add(1) moves by one HistogramInfo record, using
		// this subclass's own size.
		return cast(address + (HistogramInfo.SIZEOF * count));
	}
	
	@Override
	public HistogramInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HistogramInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public HistogramInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HistogramInfoPointer sub(long count)
	{
		return cast(address - (HistogramInfo.SIZEOF * count));
	}
	
	@Override
	public HistogramInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HistogramInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HistogramInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HistogramInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public HistogramInfoPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return HistogramInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")
	public U8Pointer name_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and wraps it as a byte pointer to the
		// character data. The characters themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(HistogramInfo._name_Offset_));
	}
	public PointerPointer name_EA() throws CorruptDataException
	{
		// Computes the field's own address without reading memory. A null record is rejected up
		// front rather than yielding an address equal to the bare offset.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HistogramInfo._name_Offset_);
	}
	
}
