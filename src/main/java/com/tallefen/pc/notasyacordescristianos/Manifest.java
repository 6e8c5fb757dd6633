/*
 * Holds the fully qualified name of a custom permission as a constant.
 */
package com.tallefen.pc.notasyacordescristianos;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.tallefen.pc.notasyacordescristianos.permission.C2D_MESSAGE";
    }
}
