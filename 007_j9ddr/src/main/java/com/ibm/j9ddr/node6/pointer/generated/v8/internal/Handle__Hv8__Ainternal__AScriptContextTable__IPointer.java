package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AScriptContextTable__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AScriptContextTable__IPointer.class)
public class Handle__Hv8__Ainternal__AScriptContextTable__IPointer extends HandleBasePointer {

        public static final Handle__Hv8__Ainternal__AScriptContextTable__IPointer NULL = new Handle__Hv8__Ainternal__AScriptContextTable__IPointer(0);
        private static final boolean CACHE_FIELDS = false;
        private static final boolean CACHE_CLASS = false;

        protected  Handle__Hv8__Ainternal__AScriptContextTable__IPointer(long address) {
                super(address);
        }

        public static Handle__Hv8__Ainternal__AScriptContextTable__IPointer cast(AbstractPointer structure) {
                return cast(structure.getAddress());
        }

        public static Handle__Hv8__Ainternal__AScriptContextTable__IPointer cast(UDATA udata) {
                // Passes the UDATA's long value straight to cast, so zero maps to NULL here too.
                return cast(udata.longValue());
        }

        
        public static Handle__Hv8__Ainternal__AScriptContextTable__IPointer cast(long address) {
                // Zero always returns the one shared NULL instance, so any cast or arithmetic
                // result equal to 0 can be tested against NULL by identity.
                if(address == 0) {
                        return NULL;
                } else {
                        return new Handle__Hv8__Ainternal__AScriptContextTable__IPointer(address);
                }
        }

		@Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer add(long count) {
                // The count is in elements, not bytes: with a SIZEOF of 16, add(4) advances 64
                // bytes. A negative count moves backward, and an oversized product wraps silently
                // in long arithmetic.
                return cast(address + (count * Handle__Hv8__Ainternal__AScriptContextTable__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer add(Scalar count) {
                return add(count.longValue());
        }

        /**
         * Addition using offsets. This does not multiple the size of the target in the addition.
         * @param offset the offset of the field to add.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer addOffset(long offset) {
                return cast(address + offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer addOffset(Scalar offset) {
                return addOffset(offset.longValue());
        }

        @Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer sub(long count) {
                // Subtracts count elements, so with a SIZEOF of 16, sub(2) moves back 32 bytes. A
                // result of exactly 0 becomes NULL.
                return cast(address - (count * Handle__Hv8__Ainternal__AScriptContextTable__I.SIZEOF));
        }

        @Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer sub(Scalar count) {
                return sub(count.longValue());
        }

        /**
         * Subtraction using offsets. This does not multiple the size of the target in the subtraction.
         * @param offset the offset of the field to subtract.
         * @return A pointer to the field at the specified offset.
         */
		@Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer subOffset(long offset) {
                return cast(address - offset);
        }

        @Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer subOffset(Scalar offset) {
                return subOffset(offset.longValue());
        }

        /**
         * Remove any tag values from the pointer.
         * @param mask the tag mask
         */
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer untag(long mask) {
        	// Clears the mask bits; an all-zero result is returned as NULL.
        	return cast(address & ~mask);
        }
        
		@Override
        protected long sizeOfBaseType() {
                return Handle__Hv8__Ainternal__AScriptContextTable__I.SIZEOF;
        }
	
	
		@Override
        public Handle__Hv8__Ainternal__AScriptContextTable__IPointer untag() {
			// The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, so 0x5007 becomes
			// 0x5000.
			return untag(UDATA.SIZEOF - 1);
        }

}
