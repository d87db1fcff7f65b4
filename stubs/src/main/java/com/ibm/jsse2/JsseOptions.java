// Stand-in for the TLS engine's options (the engine is not in this tree): neither restricted nor
// strict mode, and no cipher-suite preference unless one is set.
package com.ibm.jsse2;

final class JsseOptions {

    static int suitePreference = 0;

    private JsseOptions() {
    }

    static boolean isRestrictedMode() {
        return false;
    }

    static boolean isStrictMode() {
        return false;
    }
}
