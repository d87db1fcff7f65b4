/*
 * Gives a typed view of a SimpleStringBuilder structure at a raw address in the memory being
 * examined. It offers pointer arithmetic that keeps the same pointer type, and accessors for the
 * buffer_ and position_ fields. Every arithmetic result goes back through cast, so a computed
 * address of zero becomes the shared NULL instance. Field accessors add a per-field offset
 * constant from SimpleStringBuilder to the base address. buffer_ and the EA methods only compute
 * addresses, while position_ actually reads a 32-bit value from the target memory.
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
import com.ibm.j9ddr.node4.structure.v8.internal.SimpleStringBuilder;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SimpleStringBuilderPointer.class)
public class SimpleStringBuilderPointer extends StructurePointer
{
	/**
	 * Single instance that cast returns for every zero address, so no new wrapper is allocated for
	 * null.
	 */
	public static final SimpleStringBuilderPointer NULL = new SimpleStringBuilderPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SimpleStringBuilderPointer(long address) 
	{
		super(address);
	}
	
	public static SimpleStringBuilderPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static SimpleStringBuilderPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}
	
	public static SimpleStringBuilderPointer cast(long address) 
	{
		// Zero maps to NULL; any other value gets a new wrapper with no check on alignment or
		// range.
		if (address == 0) 
		{
			return NULL;
		}
		return new SimpleStringBuilderPointer(address);
	}
	
	@Override
	public SimpleStringBuilderPointer add(long count) 
	{
		// Scales by the structure size, so for a 24-byte structure add(2) on 0x1000 gives 0x1030.
		return cast(address + SimpleStringBuilder.SIZEOF * count);
	}
	
	@Override
	public SimpleStringBuilderPointer add(Scalar count) 
	{		
		return add(count.longValue());
	}
	
	@Override
	public SimpleStringBuilderPointer addOffset(long offset) 
	{
		// Byte offset with no scaling, unlike add: addOffset(2) on 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	
	@Override
	public SimpleStringBuilderPointer addOffset(Scalar offset) 
	{		
		return addOffset(offset.longValue());
	}
	
	@Override
	public SimpleStringBuilderPointer sub(long count) 
	{
		// Scaled step backwards; a result of exactly zero comes back as NULL through cast.
		return cast(address - SimpleStringBuilder.SIZEOF * count);
	}
	
	@Override
	public SimpleStringBuilderPointer sub(Scalar count) 
	{		
		return sub(count.longValue());
	}
	
	@Override
	public SimpleStringBuilderPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public SimpleStringBuilderPointer subOffset(Scalar offset) 
	{		
		return subOffset(offset.longValue());
	}
	
	@Override
	public SimpleStringBuilderPointer untag(long mask) 
	{
		// Clears the mask bits from the address; untag() passes UDATA.SIZEOF - 1, so with an
		// 8-byte UDATA 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public SimpleStringBuilderPointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return SimpleStringBuilder.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_buffer_Offset_", declaredType = "v8__Ainternal__AVector__Hchar__I")
	public Vector__Hchar__IPointer buffer_() throws CorruptDataException
	{
		// null pointer guard
		if (this.address == 0) throw new NullPointerDereference();
		{ 
			// The vector is embedded in this structure, so the result is the field's own address
			// and nothing is loaded from memory.
			return Vector__Hchar__IPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
		}
	}
	
	public PointerPointer buffer_EA() throws CorruptDataException
	{
		// null pointer guard
		if (this.address == 0) throw new NullPointerDereference();
		{ 
			
			// Same address as buffer_, typed as a pointer-to-pointer slot for callers that want
			// the location.
			return PointerPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
			
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_position_Offset_", declaredType = "int")
	public I32 position_() throws CorruptDataException
	{
		// Loads the int stored at the position_ offset; a read that fails is reported as
		// CorruptDataException.
		return new I32(getIntAtOffset(SimpleStringBuilder._position_Offset_));
	}
	
	public I32Pointer position_EA() throws CorruptDataException
	{
		// null pointer guard
		if (this.address == 0) throw new NullPointerDereference();
		{ 
			// Location of the position_ field rather than its value.
			return I32Pointer.cast(address + SimpleStringBuilder._position_Offset_);
			
		}
	}
	
	
}
