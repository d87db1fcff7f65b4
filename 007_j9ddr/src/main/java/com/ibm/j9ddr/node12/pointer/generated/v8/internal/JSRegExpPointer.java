/*
 * Typed pointer to a JSRegExp, extending JSObjectPointer and adding no field accessors. All
 * creation goes through the static cast overloads, which return NULL for zero. Every arithmetic
 * method wraps its result in a new JSRegExpPointer. Whole-element steps use JSRegExp.SIZEOF, and
 * offset steps use bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSRegExp;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSRegExpPointer.class)
public class JSRegExpPointer extends JSObjectPointer
	{
		/**
		 * Singleton for address zero, shared by every cast of zero to this type.
		 */
		public static final JSRegExpPointer NULL = new JSRegExpPointer(0);

		private static final boolean CACHE_FIELDS = false;
		private static final boolean CACHE_CLASS = false;

		protected JSRegExpPointer(long address)
		{
			super(address);
		}

		public static JSRegExpPointer cast(AbstractPointer structure)
		{
			return cast(structure.getAddress());
		}

		public static JSRegExpPointer cast(UDATA udata)
		{
			// Delegates to cast(long), so a UDATA holding zero also becomes NULL.
			return cast(udata.longValue());
		}

		public static JSRegExpPointer cast(long address)
		{
			if (address == 0) {
				return NULL;
			}
			else {
				return new JSRegExpPointer(address);
			}
		}

		@Override
		public JSRegExpPointer add(long count)
		{
			// Uses JSRegExp.SIZEOF rather than the parent's JSObject.SIZEOF, so add(1) steps over
			// a whole JSRegExp.
			return cast(address + (JSRegExp.SIZEOF * count));
		}

		@Override
		public JSRegExpPointer add(Scalar count)
		{
			return add(count.longValue());
		}

		@Override
		public JSRegExpPointer addOffset(long offset)
		{
			// Plain byte addition; passing a negative offset moves backward just like subOffset.
			return cast(address + offset);
		}

		@Override
		public JSRegExpPointer addOffset(Scalar offset)
		{
			return addOffset(offset.longValue());
		}

		@Override
		public JSRegExpPointer sub(long count)
		{
			return cast(address - (JSRegExp.SIZEOF * count));
		}

		@Override
		public JSRegExpPointer sub(Scalar count)
		{
			return sub(count.longValue());
		}

		@Override
		public JSRegExpPointer subOffset(long offset)
		{
			// Subtracts raw bytes; subOffset(16) lands 16 bytes lower.
			return cast(address - offset);
		}

		@Override
		public JSRegExpPointer subOffset(Scalar offset)
		{
			return subOffset(offset.longValue());
		}

		@Override
		public JSRegExpPointer untag(long mask)
		{
			// Only bits set in mask are cleared; untag(~0L) always gives NULL.
			return cast(address & (~mask));
		}

		@Override
		public JSRegExpPointer untag()
		{
			return untag(UDATA.SIZEOF - 1);
		}

		@Override
		protected long sizeOfBaseType()
		{
			// Size of one JSRegExp, the unit used by the element arithmetic.
			return JSRegExp.SIZEOF;
		}

		
	}
