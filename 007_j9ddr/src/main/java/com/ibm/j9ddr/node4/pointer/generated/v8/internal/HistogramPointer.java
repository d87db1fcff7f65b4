/*
 * Typed pointer to a Histogram record in the inspected process. Each field is exposed two ways: a
 * value accessor that reads the field through the base class's offset readers, and an _EA accessor
 * that returns the field's address as a pointer of matching width. Offsets come from the Histogram
 * structure class, so the layout lives there and this class only pairs each offset with a read
 * width. Arithmetic results go through cast, keeping this type and mapping zero to NULL.
 * HistogramTimerPointer extends this class and inherits these accessors.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Histogram;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HistogramPointer.class)
public class HistogramPointer extends StructurePointer {

	public static final HistogramPointer NULL = new HistogramPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HistogramPointer(long address)
	{
		super(address);
	}
	
	public static HistogramPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}	
   
	public static HistogramPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static HistogramPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new HistogramPointer(address);
	}
	
	@Override
	public HistogramPointer add(long count)
	{
		// Scales the count by the record size, so add(3) moves three Histogram records forward;
		// the subclass overrides this with its own size.
		return cast(address + (Histogram.SIZEOF * count));
	}
	
	@Override
	public HistogramPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public HistogramPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public HistogramPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HistogramPointer sub(long count)
	{
		return cast(address - (Histogram.SIZEOF * count));
	}
	
	@Override
	public HistogramPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public HistogramPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public HistogramPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HistogramPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public HistogramPointer untag()
	{
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Histogram.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_histogram_Offset_", declaredType = "void")
	public VoidPointer histogram_() throws CorruptDataException
	{
		// The field holds a bare address. It is returned as VoidPointer because its declared
		// target type is void, so callers must cast it before reading through it.
		return VoidPointer.cast(getPointerAtOffset(Histogram._histogram_Offset_));
	}
	public PointerPointer histogram_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		// The field itself holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + Histogram._histogram_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Reads the stored address and types it as an isolate pointer. Nothing at that address is
		// read until the caller follows it.
		long pointer = getPointerAtOffset(Histogram._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Histogram._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_lookup_done_Offset_", declaredType = "bool")
	public boolean lookup_done_() throws CorruptDataException
	{
		// Reads the field as a C bool through the base class and returns it as a Java boolean.
		return getBoolAtOffset(Histogram._lookup_done_Offset_);
	}
	public BoolPointer lookup_done_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + Histogram._lookup_done_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_max_Offset_", declaredType = "int")
	public I32 max_() throws CorruptDataException
	{
		// Reads 32 bits at the field's offset and wraps them in I32, so the value keeps its signed
		// 32-bit type.
		return new I32(getIntAtOffset(Histogram._max_Offset_));
	}
	public I32Pointer max_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Histogram._max_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_min_Offset_", declaredType = "int")
	public I32 min_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(Histogram._min_Offset_));
	}
	public I32Pointer min_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Histogram._min_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")
	public U8Pointer name_() throws CorruptDataException
	{
		// Returns only the pointer to the name's bytes; reading the text is left to the caller
		// through the U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(Histogram._name_Offset_));
	}
	public PointerPointer name_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Histogram._name_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_num_buckets_Offset_", declaredType = "int")
	public I32 num_buckets_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(Histogram._num_buckets_Offset_));
	}
	/**
	 * The int fields' addresses are typed I32Pointer, so reading through them uses the same 4-byte
	 * width as the value accessor.
	 */
	public I32Pointer num_buckets_EA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Histogram._num_buckets_Offset_);
	}
	
}
