package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_INCLUDE_THREAD_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_INCLUDE_THREAD_CALLBACK
 * !!! AUTOMATICALLY GENERATED DO NOT EDIT !!!
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_INCLUDE_THREAD_CALLBACK.class)
public  class _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer extends StructurePointer { 

	public static final _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer NULL = new _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(0);
	
	protected _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}	
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	public static _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer cast(long address) 
	{ 
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer(address);
	} 
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer add(long count) 
	{
		return cast(address + (_MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer add(Scalar count) { 
		return add(count.longValue());
	} 
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	} 
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer sub(long count) 
	{
		return cast(address - (_MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer sub(Scalar count) { 
		return sub(count.longValue());
	} 
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	} 

	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _MINIDUMP_INCLUDE_THREAD_CALLBACKPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return _MINIDUMP_INCLUDE_THREAD_CALLBACK.SIZEOF;
	} 
	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_ThreadIdOffset_",
		declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_INCLUDE_THREAD_CALLBACK._ThreadIdOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer ThreadIdEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_INCLUDE_THREAD_CALLBACK._ThreadIdOffset_);
	}

}
