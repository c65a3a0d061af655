/*
 * Wraps another l_2 and passes each call through to it, with not-null checks on most arguments.
 * Three methods do more: h returns its own list, j rebuilds metadata that has a symlink target,
 * and m calls c on the parent path before delegating. toString prints a name taken from this
 * class, followed by the delegate in parentheses.
 */
package app.diskcache;

import U9.u_2;

import dc.F_2;
import dc.H_2;
import dc.l_2;
import dc.r_2;
import dc.w_2;

import ha.A_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingFileSystem extends l_2 {
    public final l_2 delegate;

    public ForwardingFileSystem(l_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final F_2 a(w_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.a(file);
    }

    @Override
    public final void b(w_2 source, w_2 target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.b(source, target);
    }

    @Override
    public final void d(w_2 path) {
        this.delegate.d(path);
    }

    @Override
    public final void e(w_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.e(path);
    }

    @Override
    public final List h(w_2 dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List<w_2> src = this.delegate.h(dir);
        // The delegate's entries are copied into a new ArrayList. Whatever u_2.o or the caller
        // then does touches this copy and not the delegate's list.
        ArrayList result = new ArrayList();
        for (w_2 path : src) {
            Intrinsics.checkNotNullParameter(path, "path");
            result.add(path);
        }
        u_2.o(result);
        return result;
    }

    @Override
    public final B.e_2 j(w_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        B.e_2 metadata = this.delegate.j(path);
        // Null metadata, and metadata without a symlink target, are returned as the delegate gave
        // them.
        if (metadata == null) {
            return null;
        }
        w_2 symlinkTarget = (w_2) metadata.e;
        if (symlinkTarget == null) {
            return metadata;
        }
        // Otherwise the same field values, including the extras map, which must be non-null, go
        // into a new B.e_2 object.
        Map extras = (Map) metadata.i;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new B.e_2(metadata.c, metadata.d, symlinkTarget, (Long) metadata.f, (Long) metadata.b, (Long) metadata.g, (Long) metadata.h, extras);
    }

    @Override
    public final r_2 k(w_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.k(file);
    }

    @Override
    public final r_2 l(w_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.l(file);
    }

    @Override
    public final F_2 m(w_2 file) {
        // A path with no parent skips the c call and goes straight to the delegate.
        w_2 parent = file.c();
        if (parent != null) {
            c(parent);
        }
        return this.delegate.m(file);
    }

    @Override
    public final H_2 n(w_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.n(file);
    }

    @Override
    public final String toString() {
        return A_2.a.b(ForwardingFileSystem.class).z() + "(" + this.delegate + ")";
    }
}
