package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class EmojiFontKt {
    public static p2.p_2 createEmojiFontProvider(Context context) {
        // The signature helper depends on the SDK level: Android P and newer get p2.c_2. Both are
        // built with 23 and used only for the w call that returns a package's signatures.
        g7.u_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new p2.c_2(23) : new g7.u_2(23);
        PackageManager packageManager = context.getPackageManager();
        e8.v0_2.e(packageManager, "Package manager required to locate emoji font provider");
        // Candidates are providers answering the androidx.content.action.LOAD_EMOJI_FONT intent.
        // The first that qualifies wins, and later ones are ignored.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        // Only a provider from a system app is accepted
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo candidate = it.next().providerInfo;
            // Entries lacking providerInfo or applicationInfo are passed over instead of failing.
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        C8.A_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.w(packageManager, packageName);
                // Every signature becomes one byte array, and the whole set is wrapped as a single
                // inner list, so the request holds exactly one certificate group.
                ArrayList certificates = new ArrayList();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                fontRequest = new C8.A_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new p2.p_2(new p2.o_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Numeric fields start at -1, which remains when a directive never appears. Booleans start
     * false and, once set by any matching header, stay true. A later max-age, s-maxage, max-stale
     * or min-fresh replaces an earlier one.
     */
    public static Pb.c_2 parseCacheControl(Pb.o_2 headers) {
        ha.m_2.f(headers, "headers");
        int size = headers.size();
        // A Pragma header or a repeated Cache-Control header makes the raw header value unusable
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.k(index);
            String value = headers.q(index);
            if (xb.m_2.f(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!xb.m_2.f(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Example for "max-age=60, no-cache": the token scan stops at '=' (index 7), giving
            // max-age, and the parameter scan from index 8 stops at ',' (index 10), giving 60. The
            // next pass starts on that comma, reads an empty token and moves to index 11. The pass
            // after that reads the rest to the end of the value.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (xb.f_2.p("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                ha.m_2.e(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = xb.f_2.T(token).toString();
                String parameter;
                // A parameter is read only when the token stopped on '='. Stopping on ',' or ';'
                // or at the end leaves parameter null and moves pos past that character.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = Qb.b_2.a;
                    int length2 = value.length();
                    while (true) {
                        // Spaces and tabs after '=' are skipped before checking for an opening
                        // quote.
                        if (parameterStart >= length2) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter takes the text between the quotes as it stands, and pos
                    // lands just after the closing quote, so a ',' or ';' inside the quotes does
                    // not split the directive.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '\"') {
                        int quotedStart = parameterStart + 1;
                        int quoteEnd = xb.f_2.u(value, '\"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quoteEnd);
                        ha.m_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        int length3 = value.length();
                        // An unquoted parameter runs to the next ',' or ';' and pos stays on that
                        // separator, which the following pass reads as an empty token.
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length3) {
                                pos = value.length();
                                break;
                            }
                            if (xb.f_2.p(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        ha.m_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = xb.f_2.T(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Qb.b_2.y(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Qb.b_2.y(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only directive that passes Integer.MAX_VALUE instead of -1
                    // as the second argument to Qb.b_2.y.
                    maxStaleSeconds = Qb.b_2.y(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Qb.b_2.y(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new Pb.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }
}
