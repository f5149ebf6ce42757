/*
 * Copies the fields of a bk message that this code handles into the aw message held by an ab
 * builder. Each source field is copied only when its presence bit is set, and the matching
 * presence bit is then set on the target. Source presence is spread over three int masks (a, b and
 * c), and target presence over two (a and b). Enum numbers go through a lookup with a fallback
 * constant, and null message fields fall back to a default instance. The nested J message and the
 * Q wrapper are built through their own builders and then stored whole on the target.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.ain.h;
import com.google.android.libraries.navigation.internal.ain.lw;
import com.google.android.libraries.navigation.internal.ain.r;
import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bg;
import com.google.android.libraries.navigation.internal.ams.ab;
import com.google.android.libraries.navigation.internal.ams.ad;
import com.google.android.libraries.navigation.internal.ams.ae;
import com.google.android.libraries.navigation.internal.ams.ag;
import com.google.android.libraries.navigation.internal.ams.ah;
import com.google.android.libraries.navigation.internal.ams.aj;
import com.google.android.libraries.navigation.internal.ams.al;
import com.google.android.libraries.navigation.internal.ams.am;
import com.google.android.libraries.navigation.internal.ams.an;
import com.google.android.libraries.navigation.internal.ams.ao;
import com.google.android.libraries.navigation.internal.ams.ap;
import com.google.android.libraries.navigation.internal.ams.aq;
import com.google.android.libraries.navigation.internal.ams.ar;
import com.google.android.libraries.navigation.internal.ams.at;
import com.google.android.libraries.navigation.internal.ams.av;
import com.google.android.libraries.navigation.internal.ams.aw;
import com.google.android.libraries.navigation.internal.ams.bk;
import com.google.android.libraries.navigation.internal.ams.ei;
import com.google.android.libraries.navigation.internal.ams.jo;

/**
 * The class has no fields, so nothing is shared between calls; every effect of a goes through the
 * builder passed in.
 */
public final class c {
    /** Copies the fields that are set on the source message into the builder's message. */
    public static void a(bk source, ab builder) {
        // entryType comes from ad.b, not from source. When it is zero, none of the copying runs
        // and control goes straight to the throw at the end.
        int entryType = ad.b;
        // Every write below is guarded the same way: when builder.b.z() is false, builder.r() runs
        // first. Afterwards builder.b is read again rather than reused from an earlier read, so
        // each block writes to whatever message the builder holds after that call.
        if (!builder.b.z()) {
            builder.r();
        }
        aw message = (aw) builder.b;
        // Enum-like ints are stored shifted down by one, so a value of 3 is stored as 2. A value
        // of zero has no stored form and leads to a throw instead.
        int entryTypeIndex = entryType - 1;
        if (entryType != 0) {
            message.u = entryTypeIndex;
            // 4194304 is bit 22 of target.a. Every field written below sets its own presence bit
            // in target.a or target.b alongside the value.
            message.a |= 4194304;
            // ad.a converts source.Q to a state number. A result of zero falls back to the
            // constant ad.a. If that is also zero, the else branch runs throw null, which raises a
            // NullPointerException.
            if ((source.b & 134217728) != 0) {
                int state = ad.a(source.Q);
                if (state == 0) {
                    state = ad.a;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                int stateIndex = state - 1;
                if (state != 0) {
                    target.v = stateIndex;
                    target.a |= 8388608;
                } else {
                    throw null;
                }
            }
            // Strings are passed through value.getClass() first. That call throws
            // NullPointerException on a null string before the presence bit or the field is
            // written, so the target is never left half-set by that block.
            if ((source.a & 2) != 0) {
                String value = source.e;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                // Source and target bits do not line up. Here source.a value 2 (bit 1) becomes
                // target.a value 8 (bit 3), so each source test must stay paired with its own
                // target bit when fields are added or moved.
                target.a |= 8;
                target.f = value;
            }
            if ((source.a & 4) != 0) {
                String value = source.f;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 1;
                target.c = value;
            }
            if ((source.a & 16) != 0) {
                String value = source.g;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 2;
                target.d = value;
            }
            // A null message field is replaced by the default instance air.b.a. As a result, when
            // bit 128 is set, target.e receives that default rather than null.
            if ((source.a & 128) != 0) {
                com.google.android.libraries.navigation.internal.air.b value = source.h;
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.air.b.a;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.e = value;
                target.a |= 4;
            }
            // Source.a bit 0 maps into the second target mask: M is tracked by target.b value 512,
            // not by target.a.
            if ((source.a & 1) != 0) {
                String value = source.d;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.b |= 512;
                target.M = value;
            }
            if ((source.a & 1024) != 0) {
                String value = source.i;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 32;
                target.g = value;
            }
            if ((source.a & 33554432) != 0) {
                String value = source.r;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 1024;
                target.k = value;
            }
            if ((source.b & 2097152) != 0) {
                int value = source.K;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                // Integer.MIN_VALUE is bit 31, the highest bit of target.a, so D is recorded in
                // the sign bit of that mask.
                target.a |= Integer.MIN_VALUE;
                target.D = value;
            }
            if ((source.b & 4194304) != 0) {
                // L and M are copied as longs with no conversion, recorded by target.b bits 0 and
                // 1.
                long value = source.L;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.b |= 1;
                target.E = value;
            }
            if ((source.b & 8388608) != 0) {
                long value = source.M;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.b |= 2;
                target.F = value;
            }
            if ((source.b & 1048576) != 0) {
                boolean value = source.J;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 16777216;
                target.w = value;
            }
            if ((source.b & 8192) != 0) {
                int value = source.E;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 33554432;
                target.x = value;
            }
            if ((source.b & 16384) != 0) {
                int value = source.F;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 67108864;
                target.y = value;
            }
            if ((source.b & 128) != 0) {
                String value = source.z;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 1073741824;
                target.C = value;
            }
            if ((source.b & 512) != 0) {
                long value = source.B;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 256;
                target.i = value;
            }
            if ((source.b & 256) != 0) {
                String value = source.A;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 128;
                target.h = value;
            }
            if ((source.b & 2048) != 0) {
                // When jo.b(source.D) yields null, UNKNOWN_RELEASE_LEVEL is used instead. target.m
                // stores the chosen constant's g number, not source.D itself, so an unrecognised
                // level is stored as the unknown constant's number.
                jo releaseLevel = jo.b(source.D);
                if (releaseLevel == null) {
                    releaseLevel = jo.UNKNOWN_RELEASE_LEVEL;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.m = releaseLevel.g;
                target.a |= 8192;
            }
            if ((source.b & 64) != 0) {
                String value = source.y;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 134217728;
                target.z = value;
            }
            if ((source.b & 16) != 0) {
                String value = source.w;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.a |= 268435456;
                target.A = value;
            }
            if ((source.a & 4194304) != 0) {
                // A null source.p falls back to at.c before it is stored in B.
                at value = source.p;
                if (value == null) {
                    value = at.c;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.B = value;
                target.a |= 536870912;
            }
            if ((source.b & 65536) != 0) {
                // G is written twice: directly into target.I, and as the b flag of the nested J
                // message. J starts from ah.e when it is unset.
                boolean value = source.G;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.b |= 16;
                target.I = value;
                bg current = target.J;
                if (current == null) {
                    current = ah.e;
                }
                az rawBuilder = (az) current.cD(5, null);
                rawBuilder.y(current);
                ae nestedBuilder = (ae) rawBuilder;
                boolean flag = source.G;
                if (!nestedBuilder.b.z()) {
                    nestedBuilder.r();
                }
                ah nestedMessage = (ah) nestedBuilder.b;
                nestedMessage.a |= 1;
                nestedMessage.b = flag;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw updated = (aw) builder.b;
                // w() builds the nested message, which then replaces target.J outright, together
                // with bit 64 of target.b.
                ah built = (ah) nestedBuilder.w();
                built.getClass();
                updated.J = built;
                updated.b |= 64;
            }
            // This block and the ones just before and after it each rebuild J from its current
            // value, so each keeps what the others wrote. Starting J from a fresh builder in any
            // of them would drop the other fields.
            if ((source.b & 262144) != 0) {
                bg current = ((aw) builder.b).J;
                if (current == null) {
                    current = ah.e;
                }
                az rawBuilder = (az) current.cD(5, null);
                rawBuilder.y(current);
                ae nestedBuilder = (ae) rawBuilder;
                ag value = source.H;
                if (value == null) {
                    value = ag.a;
                }
                if (!nestedBuilder.b.z()) {
                    nestedBuilder.r();
                }
                ah nestedMessage = (ah) nestedBuilder.b;
                value.getClass();
                nestedMessage.d = value;
                nestedMessage.a |= 4;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw updated = (aw) builder.b;
                ah built = (ah) nestedBuilder.w();
                built.getClass();
                updated.J = built;
                updated.b |= 64;
            }
            if ((source.a & 134217728) != 0) {
                // The boolean s selects an av constant: true keeps av.b and false uses av.a. The
                // chosen number minus one goes to target.n, and a zero constant reaches the throw
                // in the else branch.
                boolean enabled = source.s;
                int mode = av.b;
                if (!enabled) {
                    mode = av.a;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                int modeIndex = mode - 1;
                if (mode != 0) {
                    target.n = modeIndex;
                    target.a |= 32768;
                } else {
                    throw null;
                }
            }
            if ((source.a & 268435456) != 0) {
                boolean value = source.t;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 65536;
                target.o = value;
            }
            if ((source.b & 16777216) != 0) {
                bg current = ((aw) builder.b).J;
                if (current == null) {
                    current = ah.e;
                }
                az rawBuilder = (az) current.cD(5, null);
                rawBuilder.y(current);
                ae nestedBuilder = (ae) rawBuilder;
                // N lands in J's c field with J's presence bit 2. This is the third block that
                // reads the current J and stores a rebuilt copy.
                long value = source.N;
                if (!nestedBuilder.b.z()) {
                    nestedBuilder.r();
                }
                ah nestedMessage = (ah) nestedBuilder.b;
                nestedMessage.a |= 2;
                nestedMessage.c = value;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw updated = (aw) builder.b;
                ah built = (ah) nestedBuilder.w();
                built.getClass();
                updated.J = built;
                updated.b |= 64;
            }
            if ((source.a & 4096) != 0) {
                String value = source.k;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.b |= 128;
                target.K = value;
            }
            if ((source.b & 33554432) != 0) {
                String value = source.O;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.b |= 256;
                target.L = value;
            }
            if ((source.b & 67108864) != 0) {
                int rawState = source.P;
                // When al.b(rawState) yields null, UNKNOWN_LOCATION_SHARING_STATE is used.
                // target.N stores that constant's e number.
                al sharingState = al.b(rawState);
                if (sharingState == null) {
                    sharingState = al.UNKNOWN_LOCATION_SHARING_STATE;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.N = sharingState.e;
                target.b |= 1024;
            }
            if ((source.b & 268435456) != 0) {
                // Null R and T fall back to the default instances aj.a and h.a before being stored
                // in O and P.
                aj value = source.R;
                if (value == null) {
                    value = aj.a;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.O = value;
                target.b |= 2048;
            }
            if ((source.b & 1073741824) != 0) {
                h value = source.T;
                if (value == null) {
                    value = h.a;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.P = value;
                target.b |= 8192;
            }
            // Integer.MIN_VALUE tests bit 31 of source.b. When lw.b yields null, OTHER_NETWORK is
            // used, and its h number is stored in G with bit 4 of target.b.
            if ((source.b & Integer.MIN_VALUE) != 0) {
                lw networkType = lw.b(source.U);
                if (networkType == null) {
                    networkType = lw.OTHER_NETWORK;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.G = networkType.h;
                target.b |= 4;
            }
            // source.c holds a third group of source presence bits, read here and in two later
            // blocks.
            if ((source.c & 1) != 0) {
                // When r.b(source.V) yields null, OTHER_CELL_NETWORK is used. Its s number is
                // stored in H with bit 8 of target.b.
                r cellNetworkType = r.b(source.V);
                if (cellNetworkType == null) {
                    cellNetworkType = r.OTHER_CELL_NETWORK;
                }
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.H = cellNetworkType.s;
                target.b |= 8;
            }
            // X is not gated by a presence bit. It is copied only when non-empty, so an empty
            // source string leaves S and bit 262144 of target.b unset. A null X would throw at
            // isEmpty.
            String optionalString = source.X;
            if (!optionalString.isEmpty()) {
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                optionalString.getClass();
                target.b |= 262144;
                target.S = optionalString;
            }
            if ((source.c & 8) != 0) {
                long value = source.Y;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.b |= 524288;
                target.T = value;
            }
            // C is tested against source.b after the c-mask fields. It writes only l and its bit
            // 2048, which no other block touches, so its position does not change the result.
            if ((source.b & 1024) != 0) {
                int value = source.C;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                target.a |= 2048;
                target.l = value;
            }
            if ((source.c & 2) != 0) {
                String value = source.W;
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                value.getClass();
                target.b |= 65536;
                target.R = value;
            }
            // The first way of filling Q: a fresh an details message takes x (details bit 1)
            // and/or m (details bit 2), whichever are present. It is then wrapped in an ar and
            // stored whole as target.Q.
            if ((source.b & 32) != 0 || (source.a & 131072) != 0) {
                am detailsBuilder = (am) an.d.H();
                if ((source.b & 32) != 0) {
                    String value = source.x;
                    if (!detailsBuilder.b.z()) {
                        detailsBuilder.r();
                    }
                    an details = (an) detailsBuilder.b;
                    value.getClass();
                    details.a |= 1;
                    details.b = value;
                }
                if ((source.a & 131072) != 0) {
                    String value = source.m;
                    if (!detailsBuilder.b.z()) {
                        detailsBuilder.r();
                    }
                    an details = (an) detailsBuilder.b;
                    value.getClass();
                    details.a |= 2;
                    details.c = value;
                }
                // wrapper.a records which kind of details wrapper.b holds: 1 for the an built
                // here, and 2 for the aq built in the next block.
                ao wrapperBuilder = (ao) ar.c.H();
                an builtDetails = (an) detailsBuilder.w();
                if (!wrapperBuilder.b.z()) {
                    wrapperBuilder.r();
                }
                ar wrapper = (ar) wrapperBuilder.b;
                builtDetails.getClass();
                wrapper.b = builtDetails;
                wrapper.a = 1;
                ar builtWrapper = (ar) wrapperBuilder.w();
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                builtWrapper.getClass();
                target.Q = builtWrapper;
                target.b |= 32768;
            }
            // This block runs after the an block. When both source.b bit 32 or source.a bit 131072
            // and source.b bit 524288 are set, the aq wrapper stored here replaces the an wrapper
            // in target.Q.
            if ((source.b & 524288) != 0) {
                ei value = source.I;
                if (value == null) {
                    value = ei.d;
                }
                ap detailsBuilder = (ap) aq.d.H();
                // The ei message's own presence bits decide what is copied: value 1 copies b, and
                // value 2 copies c into the matching aq field and bit.
                if ((value.a & 1) != 0) {
                    String first = value.b;
                    if (!detailsBuilder.b.z()) {
                        detailsBuilder.r();
                    }
                    aq details = (aq) detailsBuilder.b;
                    first.getClass();
                    details.a |= 1;
                    details.b = first;
                }
                if ((value.a & 2) != 0) {
                    String second = value.c;
                    if (!detailsBuilder.b.z()) {
                        detailsBuilder.r();
                    }
                    aq details = (aq) detailsBuilder.b;
                    second.getClass();
                    details.a |= 2;
                    details.c = second;
                }
                ao wrapperBuilder = (ao) ar.c.H();
                aq builtDetails = (aq) detailsBuilder.w();
                if (!wrapperBuilder.b.z()) {
                    wrapperBuilder.r();
                }
                ar wrapper = (ar) wrapperBuilder.b;
                builtDetails.getClass();
                wrapper.b = builtDetails;
                wrapper.a = 2;
                ar builtWrapper = (ar) wrapperBuilder.w();
                if (!builder.b.z()) {
                    builder.r();
                }
                aw target = (aw) builder.b;
                builtWrapper.getClass();
                target.Q = builtWrapper;
                target.b |= 32768;
                return;
            }
            return;
        }
        // throw null raises a NullPointerException. It is reached only when entryType is zero,
        // before any field of the target has been written.
        throw null;
    }
}
