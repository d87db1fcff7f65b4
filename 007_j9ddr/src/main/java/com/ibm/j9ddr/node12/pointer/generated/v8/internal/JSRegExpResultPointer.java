/*
 * Typed pointer to a JSRegExpResult, built on JSArrayPointer. The static cast overloads normalise
 * an address, UDATA or other pointer into this type, and zero yields the shared NULL. Arithmetic
 * never mutates the receiver; each call returns a fresh pointer through cast(long). Element steps
 * use JSRegExpResult.SIZEOF and offset steps use bytes, with long arithmetic that wraps on
 * overflow.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSRegExpResult;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSRegExpResultPointer.class)
public class JSRegExpResultPointer extends JSArrayPointer
	{
		/**
		 * Constant returned for address zero; comparing against it detects a null result from
		 * cast.
		 */
		public static final JSRegExpResultPointer NULL = new JSRegExpResultPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSRegExpResultPointer(long address)
		{
			super(address);
		}

		public static JSRegExpResultPointer cast(AbstractPointer structure)
		{
			// Reinterprets any pointer's address as a JSRegExpResult without checking what it
			// points at.
			return cast(structure.getAddress());
		}

		public static JSRegExpResultPointer cast(UDATA udata)
		{
			return cast(udata.longValue());
		}

		public static JSRegExpResultPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSRegExpResultPointer(address);
			}
		}

		@Override
		public JSRegExpResultPointer add(long count)
		{
			// Element step sized to JSRegExpResult; with a SIZEOF of 32, add(3) adds 96 bytes.
			return cast(address + (JSRegExpResult.SIZEOF * count));
		}

		@Override
		public JSRegExpResultPointer add(Scalar count)
		{
			// Scalar count converted through longValue, then handled by the long overload.
			return add(count.longValue());
		}

		@Override
		public JSRegExpResultPointer addOffset(long offset)
		{
			return cast(address + offset);
		}

		@Override
		public JSRegExpResultPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSRegExpResultPointer sub(long count)
		{
			// Moves back count whole structures; a large count can wrap past zero into a high
			// address.
			return cast(address - (JSRegExpResult.SIZEOF * count));
		}

		@Override
		public JSRegExpResultPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSRegExpResultPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSRegExpResultPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSRegExpResultPointer untag(long mask)
		{
			// Bitwise clear of the mask bits; the result passes through cast, so zero becomes
			// NULL.
			return cast(address & (~mask));
		}

		@Override
		public JSRegExpResultPointer untag()
		{
			// Word alignment mask of UDATA.SIZEOF - 1, e.g. 7 on an 8-byte UDATA.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Element size reported for this pointer type.
			return JSRegExpResult.SIZEOF;
		}

		
	}
