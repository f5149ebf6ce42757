/*
 * Tests c.a, which copies fields from a bk source into an ab builder whose built result is an aw.
 * Each test sets values and bit masks on bk, runs the copy through the copy helper and checks the
 * aw fields along with aw's own bit fields a and b. The checks cover fields whose copy depends on
 * source bits, not only on their values, and null or out-of-range inputs that fall back to
 * defaults. They also cover the single nested J and the Q holder, and a reused builder that leaves
 * a message it already built unchanged.
 */
package com.google.android.libraries.navigation.internal.aac;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.ain.h;
import com.google.android.libraries.navigation.internal.ain.lw;
import com.google.android.libraries.navigation.internal.ain.r;
import com.google.android.libraries.navigation.internal.ams.*;
import org.junit.Test;

public class ClientInfoCopyTest {
    /**
     * Each call uses a fresh builder, so nothing from an earlier copy can leak into the result;
     * the cast gives the asserts typed access to aw's fields.
     */
    private static aw copy(bk source) {
        ab builder = new ab();
        c.a(source, builder);
        return (aw) builder.w();
    }

    @Test
    public void copiesPresentFieldsIntoClientInfo() {
        bk source = new bk();
        // The masks in a and b choose which of the following values c.a copies; the asserts show
        // the result of this exact combination.
        source.a = 2 | 4;
        source.b = 2048 | Integer.MIN_VALUE | 134217728;
        source.e = "app";
        source.f = "1.0";
        source.D = 2;
        source.U = 1;
        source.Q = 3;
        aw info = copy(source);
        assertEquals("app", info.f);
        assertEquals("1.0", info.c);
        // Enum-backed targets hold the numbers of enum constants, which is why the expectations
        // read jo.BETA.g and lw.WIFI.h rather than literals.
        assertEquals(jo.BETA.g, info.m);
        assertEquals(lw.WIFI.h, info.G);
        assertEquals(ad.b - 1, info.u);
        assertEquals(2, info.v);
        // The copy also sets bits in info.a and info.b, and comparing whole masks means any extra
        // or missing bit fails.
        assertEquals(4194304 | 8388608 | 8 | 1 | 8192, info.a);
        assertEquals(4, info.b);
    }

    @Test
    public void presenceBitsDecideWhatIsCopied() {
        bk source = new bk();
        source.a = 16;
        source.b = 2097152;
        source.c = 8 | 2;
        // e holds text, but the bits chosen here leave it out, so info.f keeps the empty default,
        // as asserted below.
        source.e = "not marked";
        source.g = "os";
        source.K = 7;
        source.Y = 9L;
        source.W = "w";
        aw info = copy(source);
        assertEquals("", info.f);
        assertEquals("os", info.d);
        assertEquals(7, info.D);
        assertEquals(9L, info.T);
        assertEquals("w", info.R);
        assertEquals(4194304 | 2 | Integer.MIN_VALUE, info.a);
        assertEquals(524288 | 65536, info.b);
    }

    @Test
    public void nullMessagesTakeDefaultsAndUnknownNumbersTakeFallbacks() {
        bk source = new bk();
        source.a = 128 | 4194304;
        // These bits mark message fields that are still null on the source, so the copy must put
        // shared default instances, such as at.c and h.a, in their place.
        source.b = 262144 | 268435456 | 1073741824 | 134217728 | 2048 | 67108864 | Integer.MIN_VALUE;
        source.c = 1;
        // 99 is beyond the numbers these enums know, so each target takes its fallback: an UNKNOWN
        // or OTHER constant, or ad.a - 1 for v.
        source.Q = source.D = source.P = source.U = source.V = 99;
        aw info = copy(source);
        assertSame(com.google.android.libraries.navigation.internal.air.b.a, info.e);
        assertSame(at.c, info.B);
        assertSame(ag.a, info.J.d);
        assertSame(aj.a, info.O);
        assertSame(h.a, info.P);
        assertEquals(ad.a - 1, info.v);
        assertEquals(jo.UNKNOWN_RELEASE_LEVEL.g, info.m);
        assertEquals(al.UNKNOWN_LOCATION_SHARING_STATE.e, info.N);
        assertEquals(lw.OTHER_NETWORK.h, info.G);
        assertEquals(r.OTHER_CELL_NETWORK.s, info.H);
    }

    @Test
    public void rebuildsOfJKeepEachOthersWrites() {
        bk source = new bk();
        // G, H and N all land inside the one nested message info.J, and each write rebuilds J, so
        // the asserts check that later rebuilds keep the earlier values.
        source.b = 65536 | 262144 | 16777216;
        source.G = true;
        source.H = new ag();
        source.N = 5L;
        aw info = copy(source);
        assertTrue(info.I);
        // J.a ends with three bits set after three separate writes, alongside b from G, d as the
        // same H instance and c from N.
        assertEquals(1 | 4 | 2, info.J.a);
        assertTrue(info.J.b);
        assertSame(source.H, info.J.d);
        assertEquals(5L, info.J.c);
        assertEquals(16 | 64, info.b);
    }

    @Test
    public void xIsCopiedOnlyWhenNotEmpty() {
        bk source = new bk();
        // With X empty, bit 262144 of info.b stays clear; when X is set, no source bit is needed,
        // so the copy goes by X being non-empty.
        assertEquals(0, copy(source).b & 262144);
        source.X = "x";
        aw info = copy(source);
        assertEquals("x", info.S);
        assertEquals(262144, info.b & 262144);
    }

    @Test
    public void qHoldsOnlyTheLastDetailsTheCodeBuilds() {
        // Q pairs a kind number in Q.a with a matching object in Q.b: kind 1 holds an an built
        // from x.
        bk source = new bk();
        source.b = 32;
        source.x = "first";
        aw info = copy(source);
        assertEquals(1, info.Q.a);
        an names = (an) info.Q.b;
        assertEquals("first", names.b);
        assertEquals(1, names.a);

        source.a = 131072;
        source.m = "second";
        source.b |= 524288;
        source.I = new ei();
        source.I.a = 2;
        // I.b has text yet comes out empty in details.b while I.c is copied, which follows from
        // the bits in I.a.
        source.I.b = "not marked";
        source.I.c = "c";
        info = copy(source);
        // The second copy sets the inputs for both kinds, yet Q holds only kind 2 with an aq, so
        // the later write replaces the earlier one.
        assertEquals(2, info.Q.a);
        aq details = (aq) info.Q.b;
        assertEquals(2, details.a);
        assertEquals("", details.b);
        assertEquals("c", details.c);
        assertEquals(32768, info.b & 32768);
    }

    @Test
    public void finishedMessageIsNotChangedByLaterWrites() {
        // One builder receives two copies: the first message is built with w() and the second is
        // read from builder.b, to show that the second pass does not write into the first message
        // or its J.
        ab builder = new ab();
        bk source = new bk();
        source.b = 65536 | 4194304;
        source.G = true;
        source.L = 1L;
        c.a(source, builder);
        aw first = (aw) builder.w();
        ah firstJ = first.J;
        // The second pass changes L and adds N, while first.E and first.J must keep the values
        // from the first pass.
        source.b = 16777216 | 4194304;
        source.L = 2L;
        source.N = 3L;
        c.a(source, builder);
        aw second = (aw) builder.b;
        assertEquals(1L, first.E);
        assertEquals(1, first.J.a);
        assertSame(firstJ, first.J);
        // The first pass never wrote firstJ.c, so 0 here shows that the second pass did not reach
        // into the old J.
        assertEquals(0L, firstJ.c);
        assertEquals(2L, second.E);
        assertTrue(second.J.b);
        assertEquals(3L, second.J.c);
        assertEquals(1 | 2, second.J.a);
    }
}
