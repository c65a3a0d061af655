// Stands for protobuf's ByteString as shaded into com.google.android.gms.internal.auth (d = byteAt, h = size), over a byte array.
package com.google.android.gms.internal.auth;

public class E_2 {
    public final byte[] a;

    public E_2(byte[] bytes) {
        this.a = bytes;
    }

    public byte d(int index) {
        return this.a[index];
    }

    public int h() {
        return this.a.length;
    }
}
