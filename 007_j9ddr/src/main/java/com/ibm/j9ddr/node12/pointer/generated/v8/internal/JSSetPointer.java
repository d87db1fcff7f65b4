/*
 * Typed pointer to a JSSet, extending JSCollectionPointer. Callers obtain instances through the
 * cast overloads, which turn zero into the shared NULL and otherwise wrap the address. Each
 * arithmetic method returns a new JSSetPointer. Element steps use JSSet.SIZEOF, byte steps use the
 * raw offset, and both untag overloads align the address down.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSSet;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSSetPointer.class)
public class JSSetPointer extends JSCollectionPointer
	{
		/**
		 * Zero-address instance returned by every cast of zero.
		 */
		public static final JSSetPointer NULL = new JSSetPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSSetPointer(long address)
		{
			super(address);
		}

		public static JSSetPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSSetPointer cast(UDATA udata)
		{
			// The UDATA value is widened to long before the zero check.
			return cast(udata.longValue());
		}

		public static JSSetPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSSetPointer(address);
			}
		}

		@Override
		public JSSetPointer add(long count)
		{
			// Steps in whole JSSet units: add(4) moves 4 * JSSet.SIZEOF bytes.
			return cast(address + (JSSet.SIZEOF * count));
		}

		@Override
		public JSSetPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSSetPointer addOffset(long offset)
		{
			return cast(address + offset);
		}

		@Override
		public JSSetPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSSetPointer sub(long count)
		{
			// Same scaling as add, in the other direction.
			return cast(address - (JSSet.SIZEOF * count));
		}

		@Override
		public JSSetPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSSetPointer subOffset(long offset)
		{
			return cast(address - offset);
		}

		@Override
		public JSSetPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSSetPointer untag(long mask)
		{
			// Keeps the bits outside mask and wraps the result through cast.
			return cast(address & (~mask));
		}

		@Override
		public JSSetPointer untag()
		{
			// Word-aligns by masking UDATA.SIZEOF - 1 low bits.
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Stride of the element arithmetic above.
			return JSSet.SIZEOF;
		}

		
	}
