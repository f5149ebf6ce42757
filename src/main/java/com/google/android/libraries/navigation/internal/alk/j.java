/*
 * Maps a pair of a type object and an integer to one of a fixed set of static field values, and
 * returns null for any pair that is not listed. The single method a picks a group by the exact
 * runtime class name of its first argument, then picks an entry within that group by the integer.
 * Because of this two-step choice, the same integer can give different results in different
 * groups. Nothing is stored on the instance; every answer is read from a static field of another
 * class at the moment of the call.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.ajx.gd;
import com.google.android.libraries.navigation.internal.ajx.hi;
import com.google.android.libraries.navigation.internal.ajx.hs;

/**
 * Overrides only a and keeps no fields of its own, so the result depends only on the two arguments
 * and calls can be made in any order.
 */
final class j extends ap {
  /**
   * Public no-argument constructor that hands null to the superclass constructor; a reads no
   * instance state, so nothing else is prepared here.
   */
  public j() {
    super(null);
  }

  // Returns the entry registered for the given type's class and number, or null if there is none.
  @Override
  public final bf a(cw type, int enumNumber) {
    // Uses getClass().getName(), which is the exact runtime class, so an instance of a subclass of
    // a listed class matches no label and ends at null. A null type makes getClass throw
    // NullPointerException before any lookup. A String switch compares by hashCode and then
    // equals, so a label must equal the full dotted name character for character.
    switch (type.getClass().getName()) {
      // Two entries, both in the 525000000 range: 525000027 gives ank.c.d_2, while 525000022
      // matches no case, reaches the break and returns null.
      case "com.google.android.libraries.navigation.internal.afc.d":
        // The inner switches on the integer have no default, so any unlisted number drops out of
        // the inner switch to the break that follows it.
        switch (enumNumber) {
          case 525000021:
            return com.google.android.libraries.navigation.internal.ang.e.f;
          case 525000027:
            return com.google.android.libraries.navigation.internal.ank.c.d_2;
        }
        // This break leaves the outer switch as well. Without it, control would fall into the next
        // group's inner switch: afc.d with 299174093 would then wrongly return afj.f.b from the
        // ajw.d group.
        break;

      // Twelve entries. 525000000, 525000002, 525000003 and 525000010 are keys, but 525000001 is
      // not, so that number returns null for this class.
      case "com.google.android.libraries.navigation.internal.ajw.d":
        switch (enumNumber) {
          case 299174093:
            return com.google.android.libraries.navigation.internal.afj.f.b;
          case 303205372:
            return com.google.android.libraries.navigation.internal.amp.b.d_2;
          case 361814206:
            return com.google.android.libraries.navigation.internal.afi.d.c;
          case 421707520:
            return com.google.android.libraries.navigation.internal.ajm.d.e;
          case 436338559:
            return com.google.android.libraries.navigation.internal.alp.l.j;
          case 462018071:
            return com.google.android.libraries.navigation.internal.ajp.b.e;
          case 496503080:
            return com.google.android.libraries.navigation.internal.ail.b.b;
          case 512761271:
            return com.google.android.libraries.navigation.internal.aik.b.c;
          case 525000000:
            return com.google.android.libraries.navigation.internal.ajn.b.b;
          case 525000002:
            return com.google.android.libraries.navigation.internal.ama.d.d_2;
          case 525000003:
            return com.google.android.libraries.navigation.internal.ama.b.d_2;
          case 525000010:
            return com.google.android.libraries.navigation.internal.ajo.b.b;
        }
        break;

      // Three entries, each returning a field of a different class; 525006022 goes through the
      // imported hi, not a fully qualified name.
      case "com.google.android.libraries.navigation.internal.amf.b":
        switch (enumNumber) {
          case 12145669:
            return com.google.android.libraries.navigation.internal.akb.z.c;
          case 42398195:
            return com.google.android.libraries.navigation.internal.akb.az.b_2;
          case 525006022:
            return hi.b_2;
        }
        break;

      // Keys as small as 293000 sit beside 27801516; label order has no effect on the result,
      // since only exact equality with the integer counts.
      case "com.google.android.libraries.navigation.internal.amk.h":
        switch (enumNumber) {
          case 293000:
            return com.google.android.libraries.navigation.internal.amk.n.d;
          case 294000:
            return com.google.android.libraries.navigation.internal.amk.f.e;
          case 27801516:
            return com.google.android.libraries.navigation.internal.aml.f.g;
        }
        break;

      // One key only, so every other integer for this class returns null.
      case "com.google.android.libraries.navigation.internal.amk.l":
        switch (enumNumber) {
          case 28599812:
            return com.google.android.libraries.navigation.internal.aml.b.d;
        }
        break;

      // Small keys from 67 to 363. For example, 330 returns ael.ci.b, while 331 falls through to
      // null.
      case "com.google.android.libraries.navigation.internal.ael.cm":
        switch (enumNumber) {
          case 67:
            return com.google.android.libraries.navigation.internal.aeq.bb.k;
          case 312:
            return com.google.android.libraries.navigation.internal.ael.w.e;
          case 330:
            return com.google.android.libraries.navigation.internal.ael.ci.b;
          case 355:
            return com.google.android.libraries.navigation.internal.ael.cg.b;
          case 363:
            return com.google.android.libraries.navigation.internal.ael.br.i;
        }
        break;

      // 436262924 is also a key under ajx.fl, where it yields bm.af instead of bm.an; the class
      // name decides which table applies.
      case "com.google.android.libraries.navigation.internal.ajx.ag":
        switch (enumNumber) {
          case 436262924:
            return com.google.android.libraries.navigation.internal.ajx.bm.an;
        }
        break;

      // Sixteen entries. Several keys recur in other groups with different results: 30096869 gives
      // bm.g here, bm.F under ajx.fl and bm.s_2 under ajx.gw.
      case "com.google.android.libraries.navigation.internal.ajx.as":
        switch (enumNumber) {
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajx.bm.g;
          case 32819068:
            return com.google.android.libraries.navigation.internal.ajx.bm.b_2;
          case 40154408:
            return com.google.android.libraries.navigation.internal.ajx.bm.f_2;
          case 42466818:
            return com.google.android.libraries.navigation.internal.ajx.bm.c;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajx.bm.i;
          case 52617685:
            return com.google.android.libraries.navigation.internal.ajx.bm.d_2;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajx.bm.a;
          case 69077470:
            return com.google.android.libraries.navigation.internal.ajx.bm.e;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajx.bm.h_2;
          case 168744373:
            return gd.b;
          case 177034656:
            return com.google.android.libraries.navigation.internal.ajx.bm.j_2;
          case 190163504:
            // Results are not limited to the navigation.internal tree; be.c and be.d come from the
            // mapcore model package.
            return com.google.android.libraries.geo.mapcore.internal.model.be.c;
          case 198608631:
            return com.google.android.libraries.geo.mapcore.internal.model.be.d;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajx.bm.k;
          case 343593479:
            return com.google.android.libraries.navigation.internal.ajx.bm.l_2;
          case 343593480:
            return com.google.android.libraries.navigation.internal.ajx.bm.m;
        }
        break;

      // 25000001 is also a key under ajx.dk, ajx.gp, ajx.gy, ajx.hm and ajx.jk, each giving a
      // different field; here it gives bm.ar.
      case "com.google.android.libraries.navigation.internal.ajx.au":
        switch (enumNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajx.bm.ar;
        }
        break;

      // Two keys whose results come from two different packages: aje.a.a for one and ajx.bp.a for
      // the other.
      case "com.google.android.libraries.navigation.internal.ajx.bl":
        switch (enumNumber) {
          case 309459711:
            return com.google.android.libraries.navigation.internal.aje.a.a;
          case 467593307:
            return com.google.android.libraries.navigation.internal.ajx.bp.a;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajx.dg":
        switch (enumNumber) {
          case 516553663:
            return com.google.android.libraries.navigation.internal.ajx.bm.ap;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajx.dk":
        switch (enumNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajx.bm.aq;
        }
        break;

      // 25000000 gives gd.m here, but gd.i under ajx.gp, bm.au_2 under ajx.dy and hs.b_2 under
      // ajx.hm.
      case "com.google.android.libraries.navigation.internal.ajx.dw":
        switch (enumNumber) {
          case 25000000:
            return gd.m;
          case 514511905:
            return com.google.android.libraries.navigation.internal.ajx.bm.ao;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajx.dy":
        switch (enumNumber) {
          case 25000000:
            return com.google.android.libraries.navigation.internal.ajx.bm.au_2;
        }
        break;

      // 168744375 is one of five adjacent keys spread over five groups. 168744373 under ajx.as,
      // 168744374 under ajx.fl, 168744375 here, 168744376 under ajx.gw and 168744377 under ajx.lx
      // return gd.b, gd.c, gd.e, gd.f and gd.l.
      case "com.google.android.libraries.navigation.internal.ajx.ev":
        switch (enumNumber) {
          case 152385273:
            return com.google.android.libraries.geo.mapcore.internal.model.be.a;
          case 168744375:
            return gd.e;
        }
        break;

      // A single key; an instance of this class with any other integer returns null.
      case "com.google.android.libraries.navigation.internal.ajx.ez":
        switch (enumNumber) {
          case 182849961:
            return gd.d;
        }
        break;

      // Forty-one entries, mostly fields of bm. A few come from be, gd, ajk.b and akh.q. The
      // labels are in ascending numeric order, which helps when adding a key but has no effect on
      // matching.
      case "com.google.android.libraries.navigation.internal.ajx.fl":
        switch (enumNumber) {
          case 28517612:
            return com.google.android.libraries.navigation.internal.ajx.bm.D;
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajx.bm.F;
          case 30511227:
            return com.google.android.libraries.navigation.internal.ajx.bm.E;
          case 30929027:
            return com.google.android.libraries.navigation.internal.ajx.bm.B;
          case 33356690:
            return com.google.android.libraries.navigation.internal.ajx.bm.H;
          case 40154408:
            return com.google.android.libraries.navigation.internal.ajx.bm.M;
          case 40251317:
            return com.google.android.libraries.navigation.internal.ajx.bm.I;
          case 42466818:
            return com.google.android.libraries.navigation.internal.ajx.bm.W;
          case 43229016:
            return com.google.android.libraries.navigation.internal.ajx.bm.J;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajx.bm.K;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajx.bm.V;
          case 60681369:
            return com.google.android.libraries.navigation.internal.ajx.bm.N;
          case 66786615:
            return com.google.android.libraries.navigation.internal.ajx.bm.C;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajx.bm.Z;
          case 135491995:
            return com.google.android.libraries.navigation.internal.ajx.bm.O;
          case 137907910:
            return com.google.android.libraries.navigation.internal.ajx.bm.Q;
          case 140063746:
            return com.google.android.libraries.navigation.internal.ajx.bm.U;
          case 145321205:
            return com.google.android.libraries.navigation.internal.ajx.bm.X;
          case 153782038:
            return com.google.android.libraries.geo.mapcore.internal.model.be.b;
          case 168744374:
            return gd.c;
          case 172661375:
            return com.google.android.libraries.navigation.internal.ajx.bm.G;
          case 190976051:
            return com.google.android.libraries.navigation.internal.ajx.bm.aa;
          case 212656839:
            return com.google.android.libraries.navigation.internal.ajx.bm.ac;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajx.bm.ad;
          case 252725312:
            return com.google.android.libraries.navigation.internal.ajx.bm.Y;
          case 253079038:
            return com.google.android.libraries.navigation.internal.ajx.bm.R;
          case 259960600:
            return com.google.android.libraries.navigation.internal.ajk.b.b;
          case 282806283:
            return com.google.android.libraries.navigation.internal.ajx.bm.ab;
          case 346648032:
            return com.google.android.libraries.navigation.internal.ajx.bm.S;
          case 375119803:
            return com.google.android.libraries.navigation.internal.ajx.bm.P;
          case 379780825:
            return com.google.android.libraries.navigation.internal.ajx.bm.ae;
          // Keys 399787940 through 399787947 map to akh.q.a through akh.q.g in order, except
          // 399787942, which has no case and returns null. 399787946 also appears under ajx.gw,
          // where it gives akh.q.h instead of akh.q.f.
          case 399787940:
            return com.google.android.libraries.navigation.internal.akh.q.a;
          case 399787941:
            return com.google.android.libraries.navigation.internal.akh.q.b;
          case 399787943:
            return com.google.android.libraries.navigation.internal.akh.q.c;
          case 399787944:
            return com.google.android.libraries.navigation.internal.akh.q.d;
          case 399787945:
            return com.google.android.libraries.navigation.internal.akh.q.e;
          case 399787946:
            return com.google.android.libraries.navigation.internal.akh.q.f;
          case 399787947:
            return com.google.android.libraries.navigation.internal.akh.q.g;
          case 436262924:
            return com.google.android.libraries.navigation.internal.ajx.bm.af;
          case 448352827:
            return com.google.android.libraries.navigation.internal.ajx.bm.T;
          case 525000000:
            return com.google.android.libraries.navigation.internal.ajx.bm.L;
        }
        break;

      // Consecutive keys 25000000 to 25000002 give gd.i, gd.j and gd.k; 25000003 is absent and
      // returns null.
      case "com.google.android.libraries.navigation.internal.ajx.gp":
        switch (enumNumber) {
          case 25000000:
            return gd.i;
          case 25000001:
            return gd.j;
          case 25000002:
            return gd.k;
        }
        break;

      // Twenty entries. 376862676 and 376862677 are adjacent keys that give bm.z_2 and bm.A.
      case "com.google.android.libraries.navigation.internal.ajx.gw":
        switch (enumNumber) {
          case 28517612:
            return com.google.android.libraries.navigation.internal.ajx.bm.p_2;
          case 30096869:
            return com.google.android.libraries.navigation.internal.ajx.bm.s_2;
          case 48343962:
            return com.google.android.libraries.navigation.internal.ajx.bm.q;
          case 49095464:
            return com.google.android.libraries.navigation.internal.ajx.bm.r_2;
          case 49156371:
            return com.google.android.libraries.navigation.internal.ajx.bm.v_2;
          case 51650189:
            return com.google.android.libraries.navigation.internal.ajx.bm.u;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajx.bm.x_2;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajx.bm.w_2;
          case 132080860:
            return com.google.android.libraries.navigation.internal.ajx.bm.t_2;
          case 168744376:
            return gd.f;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajx.bm.y;
          case 230980158:
            return gd.g;
          case 276118930:
            return com.google.android.libraries.geo.mapcore.internal.model.be.e;
          case 276601244:
            return com.google.android.libraries.geo.mapcore.internal.model.be.f;
          case 367504627:
            return com.google.android.libraries.navigation.internal.ajk.b.c;
          case 376862676:
            return com.google.android.libraries.navigation.internal.ajx.bm.z_2;
          case 376862677:
            return com.google.android.libraries.navigation.internal.ajx.bm.A;
          case 399787946:
            return com.google.android.libraries.navigation.internal.akh.q.h;
          case 502655809:
            return gd.h;
          case 518695315:
            return com.google.android.libraries.geo.mapcore.internal.model.be.g;
        }
        break;

      // Keys 25000001 and 25000002 are listed, but 25000000 is not, so it returns null here even
      // though other groups accept it.
      case "com.google.android.libraries.navigation.internal.ajx.gy":
        switch (enumNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajx.bm.as_2;
          case 25000002:
            return com.google.android.libraries.navigation.internal.ahf.a.a;
        }
        break;

      // Sixty-two entries covering 25000000 to 25000067. The numbers 25000035 to 25000038 and
      // 25000058 to 25000059 have no case and return null. Most results are fields of the imported
      // hs, but letters do not follow numbers in order: 25000039 gives hs.t_2 and 25000049 gives
      // hs.u.
      case "com.google.android.libraries.navigation.internal.ajx.hm":
        switch (enumNumber) {
          case 25000000:
            return hs.b_2;
          case 25000001:
            return hs.c;
          case 25000002:
            return hs.d_2;
          case 25000003:
            return hs.e;
          case 25000004:
            return hs.f_2;
          case 25000005:
            return hs.g;
          case 25000006:
            return hs.h_2;
          case 25000007:
            return hs.i;
          case 25000008:
            return hs.j_2;
          case 25000009:
            return hs.k;
          case 25000010:
            return hs.l_2;
          case 25000011:
            return hs.m;
          case 25000012:
            return hs.n_2;
          case 25000013:
            return hs.o;
          case 25000014:
            return hs.p_2;
          case 25000015:
            return hs.q;
          case 25000016:
            return hs.r_2;
          case 25000017:
            return hs.s;
          case 25000018:
            return hs.v_2;
          case 25000019:
            return hs.w_2;
          case 25000020:
            return hs.x_2;
          case 25000021:
            return hs.y;
          case 25000022:
            return hs.z_2;
          case 25000023:
            return hs.A;
          case 25000024:
            return hs.B;
          case 25000025:
            return hs.C;
          case 25000026:
            return hs.D;
          case 25000027:
            return hs.E;
          case 25000028:
            return hs.F;
          case 25000029:
            return hs.G;
          case 25000030:
            return hs.H;
          case 25000031:
            return hs.I;
          case 25000032:
            return hs.J;
          case 25000033:
            return hs.K;
          case 25000034:
            return hs.L;
          // The jump from 25000034 to 25000039 is a gap: an input of 25000036 leaves this inner
          // switch unmatched, and the method returns null.
          case 25000039:
            return hs.t_2;
          case 25000040:
            return hs.M;
          case 25000041:
            return hs.N;
          case 25000042:
            return hs.O;
          case 25000043:
            return hs.P;
          // 25000044, 25000048 and 25000051 are the only keys in this group that resolve to ake
          // classes; 25000061 resolves to ahw.c.a.
          case 25000044:
            return com.google.android.libraries.navigation.internal.ake.e.a;
          case 25000045:
            return hs.Q;
          case 25000046:
            return hs.R;
          case 25000047:
            return hs.S;
          case 25000048:
            return com.google.android.libraries.navigation.internal.ake.k.a;
          case 25000049:
            return hs.u;
          case 25000050:
            return hs.T;
          case 25000051:
            return com.google.android.libraries.navigation.internal.ake.h.a;
          case 25000052:
            return hs.U;
          case 25000053:
            return hs.V;
          case 25000054:
            return hs.W;
          case 25000055:
            return hs.X;
          case 25000056:
            return hs.Y;
          case 25000057:
            return hs.Z;
          case 25000060:
            return hs.aa;
          case 25000061:
            return com.google.android.libraries.navigation.internal.ahw.c.a;
          case 25000062:
            return hs.ab;
          case 25000063:
            return hs.ac;
          case 25000064:
            return hs.ad;
          case 25000065:
            return hs.ae;
          case 25000066:
            return hs.af;
          case 25000067:
            return hs.ag_2;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajx.ho":
        switch (enumNumber) {
          case 25000000:
            return gd.n;
        }
        break;

      // 491381901 and 491381902 are adjacent keys for bm.n and bm.o, while 493613012 resolves to
      // gd.a.
      case "com.google.android.libraries.navigation.internal.ajx.im":
        switch (enumNumber) {
          case 491381901:
            return com.google.android.libraries.navigation.internal.ajx.bm.n;
          case 491381902:
            return com.google.android.libraries.navigation.internal.ajx.bm.o;
          case 493613012:
            return gd.a;
        }
        break;

      case "com.google.android.libraries.navigation.internal.ajx.jk":
        switch (enumNumber) {
          case 25000001:
            return com.google.android.libraries.navigation.internal.ajx.bm.at;
        }
        break;

      // Eight entries; 474430528 and 474430529 are adjacent keys for bm.al and bm.am.
      case "com.google.android.libraries.navigation.internal.ajx.lx":
        switch (enumNumber) {
          case 36512758:
            return com.google.android.libraries.navigation.internal.ajx.bm.ah;
          case 53863091:
            return com.google.android.libraries.navigation.internal.ajx.bm.ag_2;
          case 85448653:
            return com.google.android.libraries.navigation.internal.ajx.bm.ai;
          case 116878127:
            return com.google.android.libraries.navigation.internal.ajx.bm.aj;
          case 168744377:
            return gd.l;
          case 216564156:
            return com.google.android.libraries.navigation.internal.ajx.bm.ak;
          case 474430528:
            return com.google.android.libraries.navigation.internal.ajx.bm.al;
          case 474430529:
            return com.google.android.libraries.navigation.internal.ajx.bm.am;
        }
        break;

      // Last group, with 10000 as its only key; its break leads straight to the final return.
      case "com.google.android.libraries.navigation.internal.akh.cu":
        switch (enumNumber) {
          case 10000:
            return com.google.android.libraries.navigation.internal.ake.ah.c;
        }
        break;
    }
    // Reached when the class name matches no label, or after a group's break when no case matches
    // the integer. For example, ajx.ho with 25000001 ends here.
    return null;
  }
}
