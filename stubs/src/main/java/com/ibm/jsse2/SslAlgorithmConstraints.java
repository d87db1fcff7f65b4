// Stand-in for the TLS engine's algorithm constraints (the engine is not in this tree): the
// user's constraints when given, else every algorithm is permitted.
package com.ibm.jsse2;

import java.security.AlgorithmConstraints;
import java.security.AlgorithmParameters;
import java.security.CryptoPrimitive;
import java.security.Key;
import java.util.Set;

final class SslAlgorithmConstraints implements AlgorithmConstraints {

    private final AlgorithmConstraints user;

    SslAlgorithmConstraints(AlgorithmConstraints user) {
        this.user = user;
    }

    @Override
    public boolean permits(Set<CryptoPrimitive> p, String algorithm, AlgorithmParameters params) {
        return user == null || user.permits(p, algorithm, params);
    }

    @Override
    public boolean permits(Set<CryptoPrimitive> p, Key key) {
        return user == null || user.permits(p, key);
    }

    @Override
    public boolean permits(Set<CryptoPrimitive> p, String algorithm, Key key, AlgorithmParameters params) {
        return user == null || user.permits(p, algorithm, key, params);
    }
}
