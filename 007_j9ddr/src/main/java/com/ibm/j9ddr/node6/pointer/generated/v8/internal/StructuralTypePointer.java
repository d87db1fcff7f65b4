package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructuralTypePointer.class)
@SuppressWarnings("all")
public class StructuralTypePointer extends com.ibm.j9ddr.node6.pointer.generated.v8.internal.TypeBasePointer {

	/**
	 * Uses the constructor directly, because cast(0) would hand back this same field while it is
	 * still null during class initialisation.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructuralTypePointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructuralTypePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StructuralTypePointer(long address) {
		super(address);
	}



	public static StructuralTypePointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	public static StructuralTypePointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static StructuralTypePointer cast(long address) {
		// Every zero address, including one reached by add or sub, yields this shared NULL
		// instance.
		if(address == 0) {
			return NULL;
		} else {
			return new StructuralTypePointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public StructuralTypePointer add(long value) {
		// Scales by StructuralType.SIZEOF. If SIZEOF were 24, add(2) would advance 48 bytes.
		// Overflow of the long product wraps without error.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.StructuralType.SIZEOF * value));
	}


	public StructuralTypePointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public StructuralTypePointer addOffset(long value) {
		return cast(this.address + value);
	}


	public StructuralTypePointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public StructuralTypePointer sub(long value) {
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.StructuralType.SIZEOF * value));
	}


	public StructuralTypePointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public StructuralTypePointer subOffset(long value) {
		return cast(this.address - value);
	}


	public StructuralTypePointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	public StructuralTypePointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	public StructuralTypePointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8-byte UDATA it is 7, rounding 0x2005 down to 0x2000.
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.StructuralType.SIZEOF;
	}

		/**
		 * Reads the elements_ field.
		 * @return elements_
		 * @throws CorruptDataException 
		 */
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_elements_Offset_", declaredType="v8__Ainternal__AType")
		public com.ibm.j9ddr.node6.pointer.generated.v8.internal.TypePointer elements_()
			throws com.ibm.j9ddr.CorruptDataException
		{
				// The word stored at the field offset is taken as an address and wrapped as a
				// TypePointer. A failed read surfaces as CorruptDataException.
				long pointer = getPointerAtOffset(com.ibm.j9ddr.node6.structure.v8.internal.StructuralType._elements_Offset_);
				return com.ibm.j9ddr.node6.pointer.generated.v8.internal.TypePointer.cast(pointer);
		}
  
	/**
	 * Returns the address of the elements_ field.
	 * @return pointer to elements_
	 */
		public com.ibm.j9ddr.node6.pointer.PointerPointer elements_EA() 
			throws CorruptDataException
		{
			// Computes the field's address without reading memory. A NULL pointer still throws
			// here instead of returning an address equal to the bare offset.
			if(address == 0) {
				throw new com.ibm.j9ddr.NullPointerDereference();
			} else {return com.ibm.j9ddr.node6.pointer.PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.StructuralType._elements_Offset_);
			}
		}
  
		/**
		 * Reads the length_ field.
		 * @return length_
		 * @throws CorruptDataException 
		 */
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
		public com.ibm.j9ddr.node6.types.I32 length_()
			throws com.ibm.j9ddr.CorruptDataException
		{
				// Reads 4 bytes and wraps them as I32, matching the field's declared int type.
				return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(com.ibm.j9ddr.node6.structure.v8.internal.StructuralType._length_Offset_));
		}
  
	/**
	 * Returns the address of the length_ field.
	 * @return pointer to length_
	 */
		public com.ibm.j9ddr.node6.pointer.I32Pointer length_EA() 
			throws CorruptDataException
		{
			// Same rule as elements_EA: no read happens, but a zero base address is rejected.
			if(address == 0) {
				throw new com.ibm.j9ddr.NullPointerDereference();
			} else {return com.ibm.j9ddr.node6.pointer.I32Pointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.StructuralType._length_Offset_);
			}
		}
  
}
