// Stands for the protobuf InvalidProtocolBufferException of Play services' auth (N_2; a = invalidUtf8).
package com.google.android.gms.internal.auth;

import java.io.IOException;

public class N_2 extends IOException {
    public N_2(String message) {
        super(message);
    }

    public static N_2 a() {
        return new N_2("Protocol message had invalid UTF-8.");
    }
}
