package com.evnelia.maxpro;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
                "com.evnelia.maxpro.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
