package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeRange$FreeBlock;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends StructurePointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodeRange$FreeBlockPointer.class)
public class CodeRange$FreeBlockPointer extends StructurePointer {
	public final static CodeRange$FreeBlockPointer NULL = new CodeRange$FreeBlockPointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected CodeRange$FreeBlockPointer(long address) {
		super(address);
	}
	
	public static CodeRange$FreeBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodeRange$FreeBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodeRange$FreeBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CodeRange$FreeBlockPointer(address);
		}
	}

	public CodeRange$FreeBlockPointer add(long increment) {
		return cast(address + (CodeRange$FreeBlock.SIZEOF * increment));
	}

	public CodeRange$FreeBlockPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodeRange$FreeBlockPointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodeRange$FreeBlockPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodeRange$FreeBlockPointer sub(long increment) {
		return cast(address - (CodeRange$FreeBlock.SIZEOF * increment));
	}

	public CodeRange$FreeBlockPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodeRange$FreeBlockPointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodeRange$FreeBlockPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodeRange$FreeBlockPointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodeRange$FreeBlockPointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return CodeRange$FreeBlock.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sizeOffset_", declaredType = "size_t")
	public UDATA size()
	throws  CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(CodeRange$FreeBlock._sizeOffset_));
	}

	public UDATAPointer sizeEA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return UDATAPointer.cast(this.address + CodeRange$FreeBlock._sizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_startOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address start()
	throws  CorruptDataException
	{
		return new Address(getPointerAtOffset(CodeRange$FreeBlock._startOffset_));
	}

	public AddressPointer startEA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return AddressPointer.cast(this.address + CodeRange$FreeBlock._startOffset_);
	}

}
