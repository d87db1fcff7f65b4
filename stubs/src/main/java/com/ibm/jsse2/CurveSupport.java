// Stand-in for the TLS engine's named-curve support (the engine is not in this tree): the three
// NIST prime curves under their TLS named-group ids, with the platform's curve parameters.
package com.ibm.jsse2;

import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import sun.security.util.CurveDB;
import sun.security.util.NamedCurve;

final class CurveSupport {

    private static final String[] NAMES = { "secp256r1", "secp384r1", "secp521r1" };
    private static final int FIRST_ID = 23;

    private CurveSupport() {
    }

    static ECGenParameterSpec getGenParameterSpec(int keyLength) {
        for (String name : NAMES) {
            if (CurveDB.lookup(name).getCurve().getField().getFieldSize() == keyLength) {
                return new ECGenParameterSpec(name);
            }
        }
        throw new IllegalArgumentException(String.valueOf(keyLength));
    }

    static int getCurveIndex(ECParameterSpec params) {
        NamedCurve curve = CurveDB.lookup(params);
        for (int i = 0; curve != null && i < NAMES.length; i++) {
            if (CurveDB.lookup(NAMES[i]) == curve) {
                return FIRST_ID + i;
            }
        }
        return -1;
    }

    static String getCurveName(int index) {
        int i = index - FIRST_ID;
        return i >= 0 && i < NAMES.length ? NAMES[i] : null;
    }
}
