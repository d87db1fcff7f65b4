/*
 * Typed view of a Float64Array structure in target memory, extending TypedArrayPointer with no
 * field accessors of its own. Cast, arithmetic and untag methods return Float64ArrayPointer
 * objects, stepped by Float64Array.SIZEOF, and any zero address becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Float64Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Float64ArrayPointer.class)
public class Float64ArrayPointer extends TypedArrayPointer {
		public static final Float64ArrayPointer NULL = new Float64ArrayPointer(0);
		private static final boolean CACHE_FIELDS;
		private static final boolean CACHE_CLASS;
		static {
			CACHE_FIELDS = false;
			CACHE_CLASS = false;
		}
		
		protected Float64ArrayPointer(long address) { super(address); }
		
		public static Float64ArrayPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
		public static Float64ArrayPointer cast(UDATA udata) { return cast(udata.longValue()); }
		public static Float64ArrayPointer cast(long address)
		{
			if (address == 0) {
				return Float64ArrayPointer.NULL;
			}
			return new Float64ArrayPointer(address);
		}
	
		/**
		 * Steps whole structures: with a Float64Array.SIZEOF of 32, add(3) from 0x5000 gives
		 * 0x5060; overflow of the long sum wraps silently.
		 */
		public Float64ArrayPointer add(long count) { return cast(this.address + Float64Array.SIZEOF * count); }
		public Float64ArrayPointer add(Scalar count) { return add(count.longValue()); }
	
		public Float64ArrayPointer addOffset(long offset) { return cast(this.address + offset); }
		public Float64ArrayPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
		public Float64ArrayPointer sub(long count) { return cast(this.address - Float64Array.SIZEOF * count); }
		public Float64ArrayPointer sub(Scalar count) { return sub(count.longValue()); }
	
		public Float64ArrayPointer subOffset(long offset) { return cast(this.address - offset); }
		public Float64ArrayPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
		/**
		 * untag() passes UDATA.SIZEOF - 1 here, clearing the low alignment bits.
		 */
		public Float64ArrayPointer untag(long mask) { return cast(this.address & ~mask); }
		public Float64ArrayPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
		protected long sizeOfBaseType() { return Float64Array.SIZEOF; }
}
