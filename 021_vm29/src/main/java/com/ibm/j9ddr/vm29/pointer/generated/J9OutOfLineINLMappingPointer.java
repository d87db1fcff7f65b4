/*
 * Wraps a raw address as a typed handle on a J9OutOfLineINLMapping record, which holds two pointer
 * fields: nativeName, exposed as a U8Pointer, and targetMethod, exposed as an untyped VoidPointer.
 * Handles are built through cast(long), which returns the shared NULL for address zero. add and
 * sub step by whole records, while addOffset and subOffset step by bytes. Each field has a value
 * accessor and an ...EA accessor that gives the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9OutOfLineINLMapping;

/**
 * Pointer class for struct J9OutOfLineINLMapping
 * !Pointer: auto generated - do not modify
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=J9OutOfLineINLMapping.class)
public class J9OutOfLineINLMappingPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so any zero result shares this one instance.
	 */
	public static final J9OutOfLineINLMappingPointer NULL = new J9OutOfLineINLMappingPointer(0);
	
	protected J9OutOfLineINLMappingPointer(long address) {
		super(address);
		
	}
	public static J9OutOfLineINLMappingPointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9OutOfLineINLMappingPointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9OutOfLineINLMappingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9OutOfLineINLMappingPointer(address);
	}
	/**
	 * Scales count by SIZEOF; add(-1) and sub(1) give the same address because sub subtracts the
	 * same product.
	 */
	public J9OutOfLineINLMappingPointer add(long count) {
		return cast(address + J9OutOfLineINLMapping.SIZEOF * count);
	}
	public J9OutOfLineINLMappingPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public J9OutOfLineINLMappingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9OutOfLineINLMappingPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9OutOfLineINLMappingPointer sub(long count) {
		return cast(address - J9OutOfLineINLMapping.SIZEOF * count);
	}
	public J9OutOfLineINLMappingPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes: subOffset(8) from 0x2010 gives 0x2008.
	 */
	public J9OutOfLineINLMappingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9OutOfLineINLMappingPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9OutOfLineINLMappingPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns the address down to a UDATA boundary by masking with UDATA.SIZEOF-1; with a size of
	 * 8, 0x200F becomes 0x2008.
	 */
	public J9OutOfLineINLMappingPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9OutOfLineINLMapping.SIZEOF;
	}
	//Auto generated from fields:
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_nativeNameOffset_", declaredType="const U8*")
		public U8Pointer nativeName()
			throws CorruptDataException {
			// The declared C type is const U8*, so the stored address is handed back as a
			// U8Pointer.
			return U8Pointer.cast(getPointerAtOffset(J9OutOfLineINLMapping._nativeNameOffset_));
		}
		
		/**
		 * Gives the address of the nativeName slot itself, typed PointerPointer, and throws on a
		 * zero base instead.
		 */
		public com.ibm.j9ddr.vm29.pointer.PointerPointer nativeNameEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OutOfLineINLMapping._nativeNameOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_targetMethodOffset_", declaredType="void*")
		public VoidPointer targetMethod()
			throws CorruptDataException {
			// The field is void* in the structure, so the returned handle has no element type and
			// callers retype it with a cast.
			return VoidPointer.cast(getPointerAtOffset(J9OutOfLineINLMapping._targetMethodOffset_));
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer targetMethodEA() throws CorruptDataException {
			// A zero base throws NullPointerDereference rather than yielding a small offset-only
			// address.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OutOfLineINLMapping._targetMethodOffset_);
		}
		
	
}
