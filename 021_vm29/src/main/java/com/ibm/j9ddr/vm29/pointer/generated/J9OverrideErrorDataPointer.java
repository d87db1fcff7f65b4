/*
 * Wraps a raw address as a typed handle on a J9OverrideErrorData record, which groups seven
 * pointer fields. Five of the fields are J9UTF8 strings: two class names, an exception class name,
 * a method name and a method signature. The other two are J9ClassLoader pointers. Each field has a
 * value accessor, which reads the stored pointer and casts it to the matching handle type, and an
 * ...EA accessor, which returns the slot's own address. Handles come from cast(long), which turns
 * address zero into the shared NULL, and the arithmetic methods always return a fresh handle.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.structure.J9OverrideErrorData;

/**
 * Pointer class for struct J9OverrideErrorData
 * !Pointer: auto generated - do not modify
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=J9OverrideErrorData.class)
public class J9OverrideErrorDataPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	
	/**
	 * Every zero address passed to cast(long) yields this one instance.
	 */
	public static final J9OverrideErrorDataPointer NULL = new J9OverrideErrorDataPointer(0);
	
	/**
	 * Being protected, the constructor is reached from outside this package and its subclasses
	 * only through cast, which intercepts zero.
	 */
	protected J9OverrideErrorDataPointer(long address) {
		super(address);
		
	}
	/**
	 * Keeps only the other pointer's address, not its type, so any pointer can be reinterpreted as
	 * this record; a Java null argument fails on getAddress.
	 */
	public static J9OverrideErrorDataPointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * The UDATA is narrowed to a long, and zero still maps to NULL.
	 */
	public static J9OverrideErrorDataPointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9OverrideErrorDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9OverrideErrorDataPointer(address);
	}
	/**
	 * With address 0x3000 and a SIZEOF of 56, add(2) gives 0x3070: 2 times 56 is 112 bytes, which
	 * is 0x70.
	 */
	public J9OverrideErrorDataPointer add(long count) {
		return cast(address + J9OverrideErrorData.SIZEOF * count);
	}
	public J9OverrideErrorDataPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public J9OverrideErrorDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9OverrideErrorDataPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: sub(2) from 0x3070 with the same size returns to 0x3000.
	 */
	public J9OverrideErrorDataPointer sub(long count) {
		return cast(address - J9OverrideErrorData.SIZEOF * count);
	}
	public J9OverrideErrorDataPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public J9OverrideErrorDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9OverrideErrorDataPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Any bits set in mask are cleared, and a result of zero becomes NULL.
	 */
	public J9OverrideErrorDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public J9OverrideErrorDataPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF-1);
	}
	/**
	 * Reports the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return J9OverrideErrorData.SIZEOF;
	}
	//Auto generated from fields:
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_class1NameUTFOffset_", declaredType="J9UTF8*")
		public J9UTF8Pointer class1NameUTF()
			throws CorruptDataException {
			// The pointer read at this offset is cast to a J9UTF8 handle, which is the first of
			// the two class-name strings.
			long pointer = getPointerAtOffset(J9OverrideErrorData._class1NameUTFOffset_);
			return J9UTF8Pointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer class1NameUTFEA() throws CorruptDataException {
			// Returns the slot holding class1NameUTF, not the string; on a zero base it throws
			// instead.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._class1NameUTFOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_class2NameUTFOffset_", declaredType="J9UTF8*")
		public J9UTF8Pointer class2NameUTF()
			throws CorruptDataException {
			// Same pattern as class1NameUTF, reading the slot at _class2NameUTFOffset_.
			long pointer = getPointerAtOffset(J9OverrideErrorData._class2NameUTFOffset_);
			return J9UTF8Pointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer class2NameUTFEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._class2NameUTFOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_exceptionClassNameUTFOffset_", declaredType="J9UTF8*")
		public J9UTF8Pointer exceptionClassNameUTF()
			throws CorruptDataException {
			// Also yields a J9UTF8 handle; only the offset constant differs from the class-name
			// accessors.
			long pointer = getPointerAtOffset(J9OverrideErrorData._exceptionClassNameUTFOffset_);
			return J9UTF8Pointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer exceptionClassNameUTFEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._exceptionClassNameUTFOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_loader1Offset_", declaredType="J9ClassLoader*")
		public J9ClassLoaderPointer loader1()
			throws CorruptDataException {
			// Casts the stored address to a class-loader handle; loader2 below reads a separate
			// slot in the same way.
			long pointer = getPointerAtOffset(J9OverrideErrorData._loader1Offset_);
			return J9ClassLoaderPointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer loader1EA() throws CorruptDataException {
			// Every EA accessor in this record starts with this same zero check.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._loader1Offset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_loader2Offset_", declaredType="J9ClassLoader*")
		public J9ClassLoaderPointer loader2()
			throws CorruptDataException {
			// Read independently of loader1, so the two handles can hold the same or different
			// addresses.
			long pointer = getPointerAtOffset(J9OverrideErrorData._loader2Offset_);
			return J9ClassLoaderPointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer loader2EA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._loader2Offset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_methodNameUTFOffset_", declaredType="J9UTF8*")
		public J9UTF8Pointer methodNameUTF()
			throws CorruptDataException {
			// The method name and signature are kept in two separate J9UTF8 slots, read by this
			// accessor and the next.
			long pointer = getPointerAtOffset(J9OverrideErrorData._methodNameUTFOffset_);
			return J9UTF8Pointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer methodNameUTFEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._methodNameUTFOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_methodSigUTFOffset_", declaredType="J9UTF8*")
		public J9UTF8Pointer methodSigUTF()
			throws CorruptDataException {
			// This is the last of the five J9UTF8 fields and is read exactly like methodNameUTF.
			long pointer = getPointerAtOffset(J9OverrideErrorData._methodSigUTFOffset_);
			return J9UTF8Pointer.cast(pointer);
		}
		
		public com.ibm.j9ddr.vm29.pointer.PointerPointer methodSigUTFEA() throws CorruptDataException {
			// As with the other EA accessors, a zero base throws, and otherwise the slot address
			// is returned without being dereferenced.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9OverrideErrorData._methodSigUTFOffset_);
		}
		
	
}
