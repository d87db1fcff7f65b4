/*
 * Typed view of a Function structure in target memory, extending ObjectPointer and declaring no
 * field accessors. Cast, arithmetic and untag methods return FunctionPointer objects, so chained
 * calls keep this type; steps use Function.SIZEOF and a zero address becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Function;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FunctionPointer.class)
public class FunctionPointer extends ObjectPointer {
		public static final FunctionPointer NULL = new FunctionPointer(0);
		private static final boolean CACHE_FIELDS;
		private static final boolean CACHE_CLASS;
		static {
			CACHE_FIELDS = false;
			CACHE_CLASS = false;
		}
		
		protected FunctionPointer(long address) { super(address); }
		
		public static FunctionPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
		public static FunctionPointer cast(UDATA udata) { return cast(udata.longValue()); }
		/**
		 * Zero maps to the shared NULL instance; any other address gets a new FunctionPointer.
		 */
		public static FunctionPointer cast(long address)
		{
			if (address == 0) {
				return FunctionPointer.NULL;
			}
			return new FunctionPointer(address);
		}
	
		/**
		 * Moves count whole structures: with a Function.SIZEOF of 16, add(2) adds 32 bytes, while
		 * addOffset(2) adds only 2.
		 */
		public FunctionPointer add(long count) { return cast(this.address + Function.SIZEOF * count); }
		public FunctionPointer add(Scalar count) { return add(count.longValue()); }
	
		public FunctionPointer addOffset(long offset) { return cast(this.address + offset); }
		public FunctionPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
		public FunctionPointer sub(long count) { return cast(this.address - Function.SIZEOF * count); }
		public FunctionPointer sub(Scalar count) { return sub(count.longValue()); }
	
		public FunctionPointer subOffset(long offset) { return cast(this.address - offset); }
		public FunctionPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
		public FunctionPointer untag(long mask) { return cast(this.address & ~mask); }
		public FunctionPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
		protected long sizeOfBaseType() { return Function.SIZEOF; }
}
