/*
 * Typed view of an External structure in target memory, extending ValuePointer and declaring no
 * field accessors of its own. Its cast, arithmetic and untag methods return ExternalPointer
 * objects so chained calls keep this type, and element steps use External.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.External;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalPointer.class)
public class ExternalPointer extends ValuePointer {
		public static final ExternalPointer NULL = new ExternalPointer(0);
		private static final boolean CACHE_FIELDS;
		private static final boolean CACHE_CLASS;
		static {
			CACHE_FIELDS = false;
			CACHE_CLASS = false;
		}
		
		protected ExternalPointer(long address) { super(address); }
		
		public static ExternalPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
		public static ExternalPointer cast(UDATA udata) { return cast(udata.longValue()); }
		public static ExternalPointer cast(long address)
		{
			if (address == 0) {
				// A zero address always yields the shared NULL instance rather than a new object.
				return ExternalPointer.NULL;
			}
			return new ExternalPointer(address);
		}
	
		/**
		 * With an External.SIZEOF of 16, add(4) moves 64 bytes, while addOffset(4) moves exactly
		 * 4.
		 */
		public ExternalPointer add(long count) { return cast(this.address + External.SIZEOF * count); }
		public ExternalPointer add(Scalar count) { return add(count.longValue()); }
	
		public ExternalPointer addOffset(long offset) { return cast(this.address + offset); }
		public ExternalPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
		public ExternalPointer sub(long count) { return cast(this.address - External.SIZEOF * count); }
		public ExternalPointer sub(Scalar count) { return sub(count.longValue()); }
	
		public ExternalPointer subOffset(long offset) { return cast(this.address - offset); }
		public ExternalPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
		public ExternalPointer untag(long mask) { return cast(this.address & ~mask); }
		/**
		 * Masks off UDATA.SIZEOF - 1 low bits, aligning the address down to the word size.
		 */
		public ExternalPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
		protected long sizeOfBaseType() { return External.SIZEOF; }
}
