// Stand-in for DataStore's no-op corruption handler: the read failure is rethrown.
package common;

public final class CorruptionHandler implements A1.c_2 {
    public CorruptionHandler(int kind, boolean unused) {
    }

    @Override
    public Object l(Object failure) {
        throw (RuntimeException) failure;
    }
}
