package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_IO_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_IO_CALLBACK
 * !!! AUTOMATICALLY GENERATED DO NOT EDIT !!!
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_IO_CALLBACK.class)
public  class _MINIDUMP_IO_CALLBACKPointer extends StructurePointer { 

	public static final _MINIDUMP_IO_CALLBACKPointer NULL = new _MINIDUMP_IO_CALLBACKPointer(0);
	
	protected _MINIDUMP_IO_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_IO_CALLBACKPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}	
	public static _MINIDUMP_IO_CALLBACKPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	public static _MINIDUMP_IO_CALLBACKPointer cast(long address) 
	{ 
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_IO_CALLBACKPointer(address);
	} 
	public _MINIDUMP_IO_CALLBACKPointer add(long count) 
	{
		return cast(address + (_MINIDUMP_IO_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_IO_CALLBACKPointer add(Scalar count) { 
		return add(count.longValue());
	} 
	public _MINIDUMP_IO_CALLBACKPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	public _MINIDUMP_IO_CALLBACKPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	} 
	public _MINIDUMP_IO_CALLBACKPointer sub(long count) 
	{
		return cast(address - (_MINIDUMP_IO_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_IO_CALLBACKPointer sub(Scalar count) { 
		return sub(count.longValue());
	} 
	public _MINIDUMP_IO_CALLBACKPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public _MINIDUMP_IO_CALLBACKPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	} 

	public _MINIDUMP_IO_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _MINIDUMP_IO_CALLBACKPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return _MINIDUMP_IO_CALLBACK.SIZEOF;
	} 
	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_BufferOffset_",
		declaredType="void*")
	public VoidPointer Buffer() throws CorruptDataException
	{
		return VoidPointer.cast((this.getPointerAtOffset(_MINIDUMP_IO_CALLBACK._BufferOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer BufferEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_IO_CALLBACK._BufferOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_BufferBytesOffset_",
		declaredType="U32")
	public UDATA BufferBytes() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_IO_CALLBACK._BufferBytesOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer BufferBytesEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_IO_CALLBACK._BufferBytesOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_HandleOffset_",
		declaredType="void*")
	public VoidPointer Handle() throws CorruptDataException
	{
		return VoidPointer.cast((this.getPointerAtOffset(_MINIDUMP_IO_CALLBACK._HandleOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer HandleEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_IO_CALLBACK._HandleOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_OffsetOffset_",
		declaredType="U64")
	public UDATA Offset() throws CorruptDataException
	{
		return new U64((this.getLongAtOffset(_MINIDUMP_IO_CALLBACK._OffsetOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer OffsetEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_IO_CALLBACK._OffsetOffset_);
	}

}
