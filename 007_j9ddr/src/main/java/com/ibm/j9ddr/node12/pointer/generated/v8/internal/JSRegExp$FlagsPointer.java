/*
 * Typed pointer to the JSRegExp$Flags structure, which exposes one 32-bit field, _value_. Beside
 * the usual cast factories and arithmetic, it offers two ways to reach that field: value_ reads
 * the current value, and value_EA returns a U32Pointer to the field's address. Both locate the
 * field with the JSRegExp$Flags._value_Offset_ constant. Arithmetic keeps the type, scales by
 * JSRegExp$Flags.SIZEOF and maps a zero result to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSRegExp$Flags;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSRegExp$FlagsPointer.class)
public class JSRegExp$FlagsPointer extends StructurePointer
	{
		/**
		 * Zero-address instance; value_EA called on it throws NullPointerDereference.
		 */
		public static final JSRegExp$FlagsPointer NULL = new JSRegExp$FlagsPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSRegExp$FlagsPointer(long address)
		{
			super(address);
		}

		public static JSRegExp$FlagsPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSRegExp$FlagsPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		public static JSRegExp$FlagsPointer cast(long address)
		{
			// Keeps zero out of the constructor path, so each zero pointer from cast is the NULL
			// object.
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSRegExp$FlagsPointer(address);
			}
		}

		@Override
		public JSRegExp$FlagsPointer add(long count)
		{
			// Steps across adjacent Flags records: add(2) moves 2 * SIZEOF bytes.
			return cast(address + (JSRegExp$Flags.SIZEOF * count));
		}

		@Override
		public JSRegExp$FlagsPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSRegExp$FlagsPointer addOffset(long offset)
		{
			// Byte offsets are added unscaled, so addOffset(_value_Offset_) points at the field
			// itself.
			return cast(address + offset);
		}

		@Override
		public JSRegExp$FlagsPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSRegExp$FlagsPointer sub(long count)
		{
			return cast(address - (JSRegExp$Flags.SIZEOF * count));
		}

		@Override
		public JSRegExp$FlagsPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSRegExp$FlagsPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSRegExp$FlagsPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSRegExp$FlagsPointer untag(long mask)
		{
			// With mask 3, address 0x2003 becomes 0x2000.
			return cast(address & (~mask));
		}

		@Override
		public JSRegExp$FlagsPointer untag()
		{
			// Aligns down to the UDATA size before any field is read.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Stride for add and sub and the reported element size.
			return JSRegExp$Flags.SIZEOF;
		}

		
		/**
		* @return U32 instance with the value of field _value_
		**/
		@GeneratedFieldAccessor(
			offsetFieldName = "_value_Offset_",
			declaredType = "uint32_t"
		)
		
		public U32 value_() throws CorruptDataException
		{
			
				// Reads 4 bytes at _value_Offset_ from this address as a signed int and wraps them
				// in U32, which treats them as unsigned; a failed read surfaces as
				// CorruptDataException.
				return new U32(getIntAtOffset(JSRegExp$Flags._value_Offset_));
			
		}

		/**
		* @return A U32 pointer to the address of field _value_
		**/
		
		public U32Pointer value_EA() throws CorruptDataException
		{
			
				// Address zero has no field to point at, so this fails fast instead of returning a
				// pointer near zero.
				if (address == 0) {
					throw new NullPointerDereference();
				}
				// The field address is this address plus the constant offset; nothing is read from
				// memory here.
				return U32Pointer.cast(address + JSRegExp$Flags._value_Offset_);
			
		}

	}
