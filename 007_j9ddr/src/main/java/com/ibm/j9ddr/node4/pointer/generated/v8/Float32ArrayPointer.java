/*
 * Typed view of a Float32Array structure in target memory, extending TypedArrayPointer and
 * declaring no field accessors here. Cast, arithmetic and untag methods return Float32ArrayPointer
 * objects, so chained calls keep this type, and element steps use Float32Array.SIZEOF; a zero
 * address always becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Float32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Float32ArrayPointer.class)
public class Float32ArrayPointer extends TypedArrayPointer {
		public static final Float32ArrayPointer NULL = new Float32ArrayPointer(0);
		private static final boolean CACHE_FIELDS;
		private static final boolean CACHE_CLASS;
		static {
			CACHE_FIELDS = false;
			CACHE_CLASS = false;
		}
		
		protected Float32ArrayPointer(long address) { super(address); }
		
		public static Float32ArrayPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }	
		public static Float32ArrayPointer cast(UDATA udata) { return cast(udata.longValue()); }
		public static Float32ArrayPointer cast(long address)
		{
			if (address == 0) {
				return Float32ArrayPointer.NULL;
			}
			return new Float32ArrayPointer(address);
		}
	
		/**
		 * With a Float32Array.SIZEOF of 32, add(1) from 0x4000 gives 0x4020; a negative count
		 * moves backwards like sub.
		 */
		public Float32ArrayPointer add(long count) { return cast(this.address + Float32Array.SIZEOF * count); }
		public Float32ArrayPointer add(Scalar count) { return add(count.longValue()); }
	
		public Float32ArrayPointer addOffset(long offset) { return cast(this.address + offset); }
		public Float32ArrayPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
		public Float32ArrayPointer sub(long count) { return cast(this.address - Float32Array.SIZEOF * count); }
		public Float32ArrayPointer sub(Scalar count) { return sub(count.longValue()); }
	
		public Float32ArrayPointer subOffset(long offset) { return cast(this.address - offset); }
		public Float32ArrayPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
		/**
		 * Keeps only the bits outside mask: untag(0xF) on 0x401F gives 0x4010.
		 */
		public Float32ArrayPointer untag(long mask) { return cast(this.address & ~mask); }
		public Float32ArrayPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
		protected long sizeOfBaseType() { return Float32Array.SIZEOF; }
}
