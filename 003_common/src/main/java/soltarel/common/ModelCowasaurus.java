/*
 * Builds a 62-piece model from bdi parts on a bcd base and poses those parts on every call. The
 * constructor creates each piece with the same sequence of calls. Pieces fall into groups by the
 * three-float anchor they pass: (0, -6, -15) for the head group, (0, -2, -15) for the jaw group
 * and (0.5, -3.5, 18) for the tail. The seven-argument a sets the f, g and h fields of the pieces
 * from its inputs, and the entity-first a runs it before passing scale to each piece. Head-group
 * pieces copy head's values, lower teeth copy jaw's, and arm pieces copy rightquadriceps.f, so
 * each source has to be written before the pieces that copy it.
 */
package soltarel.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Holds one bdi field per piece. Each field is assigned once in the constructor, and afterwards
 * this class changes only its f, g and h fields, through setRotation or the animation method.
 */
public class ModelCowasaurus extends bcd{
    //fields
    bdi      body;
    bdi      rightfoot1;
    bdi      rightfoot2;
    bdi      rightfoot3;
    bdi      rightfoot4;
    bdi      righttwins;
    bdi      rightquadriceps;
    bdi      lefttwins;
    bdi      leftquadriceps;
    bdi      leftfoot1;
    bdi      leftfoot2;
    bdi      leftfoot3;
    bdi      leftfoot4;
    bdi      bodyneck;
    bdi      neck;
    /**
     * tit1 to tit5 pass 0, 0, 0 as the first three numbers of their six-number call, and each has
     * its own anchor; only tit1 differs in size (7, 2, 8 against 2, 2, 2).
     */
    bdi      tit1;
    bdi      tit2;
    bdi      tit3;
    bdi      tit4;
    bdi      tit5;
    bdi      head;
    bdi      jaw;
    /**
     * tooth1 to tooth10 share head's anchor and copy head's g and f. tooth11 to tooth20 share
     * jaw's anchor and copy jaw's g and f. A new tooth should follow the group whose anchor it
     * uses.
     */
    bdi      tooth1;
    bdi      tooth2;
    bdi      tooth3;
    bdi      tooth4;
    bdi      tooth5;
    bdi      tooth6;
    bdi      tooth7;
    bdi      tooth8;
    bdi      tooth9;
    bdi      tooth10;
    bdi      tooth11;
    bdi      tooth12;
    bdi      tooth13;
    bdi      tooth14;
    bdi      tooth15;
    bdi      tooth16;
    bdi      tooth17;
    bdi      tooth18;
    bdi      tooth19;
    bdi      tooth20;
    bdi      horn1;
    bdi      horn2;
    /**
     * The four tail pieces share one anchor, and the animation gives each a larger g factor than
     * the one before, from 0.2 on tail1 to 0.5 on tail4.
     */
    bdi      tail1;
    bdi      tail2;
    bdi      tail3;
    bdi      tail4;
    /**
     * The two arms and six hand pieces get no values of their own in the animation; all 24 of
     * their f, g and h fields copy rightquadriceps.f.
     */
    bdi      leftarm;
    bdi      rightarm;
    bdi      lefthand1;
    bdi      lefthand2;
    bdi      lefthand3;
    bdi      righthand1;
    bdi      righthand2;
    bdi      righthand3;
    bdi      nose1;
    bdi      nose2;
    /**
     * The ear pieces pass mirrored constructor rotations, with opposite signs on g and h between
     * the right and left sides.
     */
    bdi      rightear1;
    bdi      rightear2;
    bdi      leftear1;
    bdi      leftear2;

    /**
     * Every piece is built the same way: new bdi with this and an int pair, a six-number call, a
     * three-float anchor call, b(256, 256), i set to true, then setRotation. A new piece needs all
     * of these steps, plus its own a(scale) line in the render method, or it never receives scale.
     */
    public ModelCowasaurus()
    {
        // Both are 256, the same pair that every piece below passes to b.
        t = 256;
        u = 256;

        // body uses its own anchor (1, -3, 10), which no other piece shares.
        body = new bdi(this, 100, 100);
        body.a(-6F, -5F, -7F, 11, 14, 15);
        body.a(1F, -3F, 10F);
        body.b(256, 256);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);

        // The right foot pieces share anchor (-5, 3, 9) with righttwins and rightquadriceps. The
        // left leg pieces use (6, 3, 9).
        rightfoot1 = new bdi(this, 160, 140);
        rightfoot1.a(-7F, 14F, -7F, 5, 7, 1);
        rightfoot1.a(-5F, 3F, 9F);
        rightfoot1.b(256, 256);
        rightfoot1.i = true;
        setRotation(rightfoot1, 0F, 0F, 0F);

        rightfoot2 = new bdi(this, 160, 120);
        rightfoot2.a(-2F, 15F, -7F, 1, 6, 6);
        rightfoot2.a(-5F, 3F, 9F);
        rightfoot2.b(256, 256);
        rightfoot2.i = true;
        setRotation(rightfoot2, 0F, 0F, 0F);

        rightfoot3 = new bdi(this, 181, 121);
        rightfoot3.a(-7F, 15F, -6F, 1, 6, 5);
        rightfoot3.a(-5F, 3F, 9F);
        rightfoot3.b(256, 256);
        rightfoot3.i = true;
        setRotation(rightfoot3, 0F, 0F, 0F);

        rightfoot4 = new bdi(this, 176, 140);
        rightfoot4.a(-7F, 14F, -7F, 6, 1, 6);
        rightfoot4.a(-5F, 3F, 9F);
        rightfoot4.b(256, 256);
        rightfoot4.i = true;
        setRotation(rightfoot4, 0F, 0F, 0F);

        righttwins = new bdi(this, 160, 100);
        righttwins.a(-6.5F, 5F, -5F, 5, 9, 5);
        righttwins.a(-5F, 3F, 9F);
        righttwins.b(256, 256);
        righttwins.i = true;
        // The 0.122173 passed here as f lasts only until the first animation call, which
        // overwrites f on this piece and on the other three thigh and shin pieces.
        setRotation(righttwins, 0.122173F, 0F, 0F);

        rightquadriceps = new bdi(this, 160, 70);
        rightquadriceps.a(-8F, -1F, -8F, 8, 7, 11);
        rightquadriceps.a(-5F, 3F, 9F);
        rightquadriceps.b(256, 256);
        rightquadriceps.i = true;
        setRotation(rightquadriceps, 0.122173F, 0F, 0F);

        lefttwins = new bdi(this, 70, 100);
        lefttwins.a(1.5F, 6F, -5F, 5, 9, 5);
        lefttwins.a(6F, 3F, 9F);
        lefttwins.b(256, 256);
        lefttwins.i = true;
        setRotation(lefttwins, 0.122173F, 0F, 0F);

        leftquadriceps = new bdi(this, 60, 70);
        leftquadriceps.a(0F, -1F, -8F, 8, 7, 11);
        leftquadriceps.a(6F, 3F, 9F);
        leftquadriceps.b(256, 256);
        leftquadriceps.i = true;
        setRotation(leftquadriceps, 0.122173F, 0F, 0F);

        leftfoot1 = new bdi(this, 80, 140);
        leftfoot1.a(2F, 15F, -7F, 5, 6, 1);
        leftfoot1.a(6F, 3F, 9F);
        leftfoot1.b(256, 256);
        leftfoot1.i = true;
        setRotation(leftfoot1, 0F, 0F, 0F);

        leftfoot2 = new bdi(this, 78, 120);
        leftfoot2.a(1F, 14F, -7F, 1, 7, 6);
        leftfoot2.a(6F, 3F, 9F);
        leftfoot2.b(256, 256);
        leftfoot2.i = true;
        setRotation(leftfoot2, 0F, 0F, 0F);

        leftfoot3 = new bdi(this, 57, 120);
        leftfoot3.a(6F, 15F, -6F, 1, 6, 5);
        leftfoot3.a(6F, 3F, 9F);
        leftfoot3.b(256, 256);
        leftfoot3.i = true;
        setRotation(leftfoot3, 0F, 0F, 0F);

        leftfoot4 = new bdi(this, 52, 141);
        leftfoot4.a(2F, 14F, -7F, 5, 1, 6);
        leftfoot4.a(6F, 3F, 9F);
        leftfoot4.b(256, 256);
        leftfoot4.i = true;
        setRotation(leftfoot4, 0F, 0F, 0F);

        // bodyneck and neck each have their own anchor and no animation, so turning the head does
        // not move them.
        bodyneck = new bdi(this, 103, 70);
        bodyneck.a(-5F, -5F, -12F, 11, 10, 14);
        bodyneck.a(0F, -4F, 3F);
        bodyneck.b(256, 256);
        bodyneck.i = true;
        setRotation(bodyneck, 0F, 0F, 0F);

        neck = new bdi(this, 110, 53);
        neck.a(-4F, -3.7F, -6F, 9, 8, 6);
        neck.a(0F, -5F, -9F);
        neck.b(256, 256);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);

        tit1 = new bdi(this, 110, 136);
        tit1.a(0F, 0F, 0F, 7, 2, 8);
        tit1.a(-3F, 6F, 8F);
        tit1.b(256, 256);
        tit1.i = true;
        setRotation(tit1, 0F, 0F, 0F);

        tit2 = new bdi(this, 110, 150);
        tit2.a(0F, 0F, 0F, 2, 2, 2);
        tit2.a(1.5F, 8F, 9F);
        tit2.b(256, 256);
        tit2.i = true;
        setRotation(tit2, 0F, 0F, 0F);

        tit3 = new bdi(this, 130, 150);
        tit3.a(0F, 0F, 0F, 2, 2, 2);
        tit3.a(-2.5F, 8F, 9F);
        tit3.b(256, 256);
        tit3.i = true;
        setRotation(tit3, 0F, 0F, 0F);

        tit4 = new bdi(this, 130, 160);
        tit4.a(0F, 0F, 0F, 2, 2, 2);
        tit4.a(1.5F, 8F, 13F);
        tit4.b(256, 256);
        tit4.i = true;
        setRotation(tit4, 0F, 0F, 0F);

        tit5 = new bdi(this, 110, 160);
        tit5.a(0F, 0F, 0F, 2, 2, 2);
        tit5.a(-2.5F, 8F, 13F);
        tit5.b(256, 256);
        tit5.i = true;
        setRotation(tit5, 0F, 0F, 0F);

        // The anchor (0, -6, -15) is shared with tooth1 to tooth10, horn1, horn2, nose1, nose2 and
        // all four ear pieces, which copy head's g and f each frame.
        head = new bdi(this, 103, 25);
        head.a(-5F, -6F, -16F, 11, 10, 16);
        head.a(0F, -6F, -15F);
        head.b(256, 256);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        // jaw's anchor (0, -2, -15) sits 4 units below head's and is shared with tooth11 to
        // tooth20. Its f is derived from headPitch on a different scale from head's.
        jaw = new bdi(this, 106, 5);
        jaw.a(-4F, 0F, -14F, 9, 3, 14);
        jaw.a(0F, -2F, -15F);
        jaw.b(256, 256);
        jaw.i = true;
        setRotation(jaw, 0F, 0F, 0F);

        // All twenty teeth pass the same int pair 10, 200 and differ only in their six-number call
        // and anchor.
        tooth1 = new bdi(this, 10, 200);
        tooth1.a(1.5F, 4F, -15.8F, 2, 2, 1);
        tooth1.a(0F, -6F, -15F);
        tooth1.b(256, 256);
        tooth1.i = true;
        setRotation(tooth1, 0F, 0F, 0F);

        tooth2 = new bdi(this, 10, 200);
        tooth2.a(-2.5F, 4F, -15.8F, 2, 2, 1);
        tooth2.a(0F, -6F, -15F);
        tooth2.b(256, 256);
        tooth2.i = true;
        setRotation(tooth2, 0F, 0F, 0F);

        tooth3 = new bdi(this, 10, 200);
        tooth3.a(-4.8F, 4F, -15F, 1, 2, 2);
        tooth3.a(0F, -6F, -15F);
        tooth3.b(256, 256);
        tooth3.i = true;
        setRotation(tooth3, 0F, 0F, 0F);

        tooth4 = new bdi(this, 10, 200);
        tooth4.a(-4.8F, 4F, -11F, 1, 2, 1);
        tooth4.a(0F, -6F, -15F);
        tooth4.b(256, 256);
        tooth4.i = true;
        setRotation(tooth4, 0F, 0F, 0F);

        tooth5 = new bdi(this, 10, 200);
        tooth5.a(-4.8F, 3.5F, -8F, 1, 2, 1);
        tooth5.a(0F, -6F, -15F);
        tooth5.b(256, 256);
        tooth5.i = true;
        setRotation(tooth5, 0F, 0F, 0F);

        tooth6 = new bdi(this, 10, 200);
        tooth6.a(-4.8F, 4F, -5F, 1, 1, 1);
        tooth6.a(0F, -6F, -15F);
        tooth6.b(256, 256);
        tooth6.i = true;
        setRotation(tooth6, 0F, 0F, 0F);

        tooth7 = new bdi(this, 10, 200);
        tooth7.a(4.8F, 4F, -15F, 1, 2, 2);
        tooth7.a(0F, -6F, -15F);
        tooth7.b(256, 256);
        tooth7.i = true;
        setRotation(tooth7, 0F, 0F, 0F);

        tooth8 = new bdi(this, 10, 200);
        tooth8.a(4.8F, 4F, -11F, 1, 2, 1);
        tooth8.a(0F, -6F, -15F);
        tooth8.b(256, 256);
        tooth8.i = true;
        setRotation(tooth8, 0F, 0F, 0F);

        tooth9 = new bdi(this, 10, 200);
        tooth9.a(4.8F, 3.5F, -8F, 1, 2, 1);
        tooth9.a(0F, -6F, -15F);
        tooth9.b(256, 256);
        tooth9.i = true;
        setRotation(tooth9, 0F, 0F, 0F);

        tooth10 = new bdi(this, 10, 200);
        tooth10.a(4.8F, 4F, -5F, 1, 1, 1);
        tooth10.a(0F, -6F, -15F);
        tooth10.b(256, 256);
        tooth10.i = true;
        setRotation(tooth10, 0F, 0F, 0F);

        // tooth11 is the first tooth placed on jaw's anchor rather than head's.
        tooth11 = new bdi(this, 10, 200);
        tooth11.a(-2F, -1.5F, -13F, 2, 2, 1);
        tooth11.a(0F, -2F, -15F);
        tooth11.b(256, 256);
        tooth11.i = true;
        setRotation(tooth11, 0F, 0F, 0F);

        tooth12 = new bdi(this, 10, 200);
        tooth12.a(1F, -1.5F, -13F, 2, 2, 1);
        tooth12.a(0F, -2F, -15F);
        tooth12.b(256, 256);
        tooth12.i = true;
        setRotation(tooth12, 0F, 0F, 0F);

        tooth13 = new bdi(this, 10, 200);
        tooth13.a(3F, -1.5F, -11F, 1, 2, 2);
        tooth13.a(0F, -2F, -15F);
        tooth13.b(256, 256);
        tooth13.i = true;
        setRotation(tooth13, 0F, 0F, 0F);

        tooth14 = new bdi(this, 10, 200);
        tooth14.a(-3F, -1.5F, -11F, 1, 2, 2);
        tooth14.a(0F, -2F, -15F);
        tooth14.b(256, 256);
        tooth14.i = true;
        setRotation(tooth14, 0F, 0F, 0F);

        tooth15 = new bdi(this, 10, 200);
        tooth15.a(3F, -1.5F, -8F, 1, 2, 1);
        tooth15.a(0F, -2F, -15F);
        tooth15.b(256, 256);
        tooth15.i = true;
        setRotation(tooth15, 0F, 0F, 0F);

        tooth16 = new bdi(this, 10, 200);
        tooth16.a(-3F, -1.5F, -8F, 1, 2, 1);
        tooth16.a(0F, -2F, -15F);
        tooth16.b(256, 256);
        tooth16.i = true;
        setRotation(tooth16, 0F, 0F, 0F);

        tooth17 = new bdi(this, 10, 200);
        tooth17.a(-3F, -1F, -6F, 1, 1, 1);
        tooth17.a(0F, -2F, -15F);
        tooth17.b(256, 256);
        tooth17.i = true;
        setRotation(tooth17, 0F, 0F, 0F);

        tooth18 = new bdi(this, 10, 200);
        tooth18.a(3F, -1F, -6F, 1, 1, 1);
        tooth18.a(0F, -2F, -15F);
        tooth18.b(256, 256);
        tooth18.i = true;
        setRotation(tooth18, 0F, 0F, 0F);

        tooth19 = new bdi(this, 10, 200);
        tooth19.a(-3F, -0.9F, -4F, 1, 1, 1);
        tooth19.a(0F, -2F, -15F);
        tooth19.b(256, 256);
        tooth19.i = true;
        setRotation(tooth19, 0F, 0F, 0F);

        tooth20 = new bdi(this, 10, 200);
        tooth20.a(3F, -0.9F, -4F, 1, 1, 1);
        tooth20.a(0F, -2F, -15F);
        tooth20.b(256, 256);
        tooth20.i = true;
        setRotation(tooth20, 0F, 0F, 0F);

        horn1 = new bdi(this, 90, 5);
        horn1.a(6F, -10F, -1F, 2, 6, 2);
        horn1.a(0F, -6F, -15F);
        horn1.b(256, 256);
        horn1.i = true;
        setRotation(horn1, 0F, 0F, 0F);

        horn2 = new bdi(this, 155, 5);
        horn2.a(-7F, -10F, -1F, 2, 6, 2);
        horn2.a(0F, -6F, -15F);
        horn2.b(256, 256);
        horn2.i = true;
        setRotation(horn2, 0F, 0F, 0F);

        // Each tail piece's third float plus its last int equals the next piece's third float: 0 +
        // 13 = 13, 13 + 10 = 23, 23 + 11 = 34. Keep that chain if a segment's length changes.
        tail1 = new bdi(this, 105, 170);
        tail1.a(-4F, -4F, 0F, 9, 10, 13);
        tail1.a(0.5F, -3.5F, 18F);
        tail1.b(256, 256);
        tail1.i = true;
        setRotation(tail1, 0F, 0F, 0F);

        tail2 = new bdi(this, 109, 200);
        tail2.a(-4F, -3.5F, 13F, 8, 8, 10);
        tail2.a(0.5F, -3.5F, 18F);
        tail2.b(256, 256);
        tail2.i = true;
        setRotation(tail2, 0F, 0F, 0F);

        tail3 = new bdi(this, 110, 222);
        tail3.a(-3F, -3F, 23F, 6, 6, 11);
        tail3.a(0.5F, -3.5F, 18F);
        tail3.b(256, 256);
        tail3.i = true;
        setRotation(tail3, 0F, 0F, 0F);

        tail4 = new bdi(this, 115, 241);
        tail4.a(-2F, -2.5F, 34F, 4, 4, 8);
        tail4.a(0.5F, -3.5F, 18F);
        tail4.b(256, 256);
        tail4.i = true;
        setRotation(tail4, 0F, 0F, 0F);

        // The left arm and hands share anchor (6, -3, -5), and the right arm and hands share (-5,
        // -3, -5).
        leftarm = new bdi(this, 40, 70);
        leftarm.a(0F, 0F, -1F, 3, 7, 3);
        leftarm.a(6F, -3F, -5F);
        leftarm.b(256, 256);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);

        rightarm = new bdi(this, 205, 70);
        rightarm.a(-3F, 0F, -1F, 3, 7, 3);
        rightarm.a(-5F, -3F, -5F);
        rightarm.b(256, 256);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);

        lefthand1 = new bdi(this, 40, 82);
        lefthand1.a(0F, 7F, -1F, 3, 2, 1);
        lefthand1.a(6F, -3F, -5F);
        lefthand1.b(256, 256);
        lefthand1.i = true;
        setRotation(lefthand1, 0F, 0F, 0F);

        lefthand2 = new bdi(this, 40, 88);
        lefthand2.a(0F, 7F, 0F, 1, 2, 2);
        lefthand2.a(6F, -3F, -5F);
        lefthand2.b(256, 256);
        lefthand2.i = true;
        setRotation(lefthand2, 0F, 0F, 0F);

        lefthand3 = new bdi(this, 40, 94);
        lefthand3.a(2F, 7F, 0F, 1, 2, 2);
        lefthand3.a(6F, -3F, -5F);
        lefthand3.b(256, 256);
        lefthand3.i = true;
        setRotation(lefthand3, 0F, 0F, 0F);

        righthand1 = new bdi(this, 211, 88);
        righthand1.a(-1F, 7F, 0F, 1, 2, 2);
        righthand1.a(-5F, -3F, -5F);
        righthand1.b(256, 256);
        righthand1.i = true;
        setRotation(righthand1, 0F, 0F, 0F);

        righthand2 = new bdi(this, 209, 82);
        righthand2.a(-3F, 7F, -1F, 3, 2, 1);
        righthand2.a(-5F, -3F, -5F);
        righthand2.b(256, 256);
        righthand2.i = true;
        setRotation(righthand2, 0F, 0F, 0F);

        righthand3 = new bdi(this, 211, 93);
        righthand3.a(-3F, 7F, 0F, 1, 2, 2);
        righthand3.a(-5F, -3F, -5F);
        righthand3.b(256, 256);
        righthand3.i = true;
        setRotation(righthand3, 0F, 0F, 0F);

        nose1 = new bdi(this, 15, 20);
        nose1.a(-5F, 0F, -17F, 11, 4, 1);
        nose1.a(0F, -6F, -15F);
        nose1.b(256, 256);
        nose1.i = true;
        setRotation(nose1, 0F, 0F, 0F);

        nose2 = new bdi(this, 19, 15);
        nose2.a(-3F, -2F, -17F, 7, 2, 1);
        nose2.a(0F, -6F, -15F);
        nose2.b(256, 256);
        nose2.i = true;
        setRotation(nose2, 0F, 0F, 0F);

        rightear1 = new bdi(this, 20, 5);
        rightear1.a(5.5F, -3F, -1F, 1, 3, 3);
        rightear1.a(0F, -6F, -15F);
        rightear1.b(256, 256);
        rightear1.i = true;
        // The animation overwrites this ear's g (0.4363323) and f with head's values on every
        // call, so only h (-0.0872665) survives from the constructor; the left ears use the
        // opposite signs.
        setRotation(rightear1, 0F, 0.4363323F, -0.0872665F);

        rightear2 = new bdi(this, 30, 5);
        rightear2.a(5.5F, -3F, 2F, 1, 2, 1);
        rightear2.a(0F, -6F, -15F);
        rightear2.b(256, 256);
        rightear2.i = true;
        setRotation(rightear2, 0F, 0.4363323F, -0.0872665F);

        leftear1 = new bdi(this, 12, 5);
        leftear1.a(-5.5F, -3F, -1F, 1, 3, 3);
        leftear1.a(0F, -6F, -15F);
        leftear1.b(256, 256);
        leftear1.i = true;
        setRotation(leftear1, 0F, -0.4363323F, 0.0872665F);

        leftear2 = new bdi(this, 30, 5);
        leftear2.a(-5.5F, -3F, 2F, 1, 2, 1);
        leftear2.a(0F, -6F, -15F);
        leftear2.b(256, 256);
        leftear2.i = true;
        setRotation(leftear2, 0F, -0.4363323F, 0.0872665F);


    }

    /**
     * Render entry point. It forwards every argument to the superclass and then poses the pieces
     * before each one is given scale.
     */
    @Override
    public void a(mp entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs before this class's own posing.
        super.a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Called with the entity moved to the last position, matching the seven-argument overload.
        // It has to come before the a(scale) calls so that every piece already holds this frame's
        // f, g and h.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // All 62 fields are passed scale here, in the order they are declared. A piece missing
        // from this list gets no scale call.
        body.a(scale);
        rightfoot1.a(scale);
        rightfoot2.a(scale);
        rightfoot3.a(scale);
        rightfoot4.a(scale);
        righttwins.a(scale);
        rightquadriceps.a(scale);
        lefttwins.a(scale);
        leftquadriceps.a(scale);
        leftfoot1.a(scale);
        leftfoot2.a(scale);
        leftfoot3.a(scale);
        leftfoot4.a(scale);
        bodyneck.a(scale);
        neck.a(scale);
        tit1.a(scale);
        tit2.a(scale);
        tit3.a(scale);
        tit4.a(scale);
        tit5.a(scale);
        head.a(scale);
        jaw.a(scale);
        tooth1.a(scale);
        tooth2.a(scale);
        tooth3.a(scale);
        tooth4.a(scale);
        tooth5.a(scale);
        tooth6.a(scale);
        tooth7.a(scale);
        tooth8.a(scale);
        tooth9.a(scale);
        tooth10.a(scale);
        tooth11.a(scale);
        tooth12.a(scale);
        tooth13.a(scale);
        tooth14.a(scale);
        tooth15.a(scale);
        tooth16.a(scale);
        tooth17.a(scale);
        tooth18.a(scale);
        tooth19.a(scale);
        tooth20.a(scale);
        horn1.a(scale);
        horn2.a(scale);
        tail1.a(scale);
        tail2.a(scale);
        tail3.a(scale);
        tail4.a(scale);
        leftarm.a(scale);
        rightarm.a(scale);
        lefthand1.a(scale);
        lefthand2.a(scale);
        lefthand3.a(scale);
        righthand1.a(scale);
        righthand2.a(scale);
        righthand3.a(scale);
        nose1.a(scale);
        nose2.a(scale);
        rightear1.a(scale);
        rightear2.a(scale);
        leftear1.a(scale);
        leftear2.a(scale);
    }

    /**
     * Stores x, y and z into the piece's f, g and h. The animation method writes these same three
     * fields directly.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * Poses the model. It converts the head angles to radians for the head group, derives a
     * steeper pitch for the jaw group, and swings the legs and tail from limbSwing and
     * limbSwingAmount. It then copies one leg value onto all arm pieces.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entityIn)
    {
        // The superclass runs first, so any values it sets on these fields are overwritten by the
        // assignments below.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Dividing by 180/π converts degrees to radians; netHeadYaw 90 gives 90 / 57.2958 ≈ 1.571.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        // Ears, noses, horns and upper teeth copy head.g and head.f, so these lines must stay
        // after head is set.
        this.rightear1.g = this.head.g;
        this.rightear1.f = this.head.f;
        this.rightear2.g = this.head.g;
        this.rightear2.f = this.head.f;
        this.leftear1.g = this.head.g;
        this.leftear1.f = this.head.f;
        this.leftear2.g = this.head.g;
        this.leftear2.f = this.head.f;
        this.nose1.g = this.head.g;
        this.nose1.f = this.head.f;
        this.nose2.g = this.head.g;
        this.nose2.f = this.head.f;
        this.horn1.g = this.head.g;
        this.horn1.f = this.head.f;
        this.horn2.g = this.head.g;
        this.horn2.f = this.head.f;
        this.tooth1.g = this.head.g;
        this.tooth2.g = this.head.g;
        this.tooth3.g = this.head.g;
        this.tooth4.g = this.head.g;
        this.tooth5.g = this.head.g;
        this.tooth6.g = this.head.g;
        this.tooth7.g = this.head.g;
        this.tooth8.g = this.head.g;
        this.tooth9.g = this.head.g;
        this.tooth10.g = this.head.g;
        this.tooth1.f = this.head.f;
        this.tooth2.f = this.head.f;
        this.tooth3.f = this.head.f;
        this.tooth4.f = this.head.f;
        this.tooth5.f = this.head.f;
        this.tooth6.f = this.head.f;
        this.tooth7.f = this.head.f;
        this.tooth8.f = this.head.f;
        this.tooth9.f = this.head.f;
        this.tooth10.f = this.head.f;
        // jaw follows head's yaw exactly, but its pitch divides by 80/π instead of 180/π, which
        // makes jaw.f 2.25 times head.f. For headPitch 20, head.f ≈ 0.349 and jaw.f ≈ 0.785.
        this.jaw.g = this.head.g;
        this.jaw.f = headPitch / (80F / (float)Math.PI);
        // The lower teeth read jaw.g and jaw.f, so these lines must follow the two jaw
        // assignments.
        this.tooth11.g = this.jaw.g;
        this.tooth12.g= this.jaw.g;
        this.tooth13.g = this.jaw.g;
        this.tooth14.g = this.jaw.g;
        this.tooth15.g = this.jaw.g;
        this.tooth16.g = this.jaw.g;
        this.tooth17.g = this.jaw.g;
        this.tooth18.g = this.jaw.g;
        this.tooth19.g = this.jaw.g;
        this.tooth20.g = this.jaw.g;
        this.tooth11.f = this.jaw.f;
        this.tooth12.f = this.jaw.f;
        this.tooth13.f = this.jaw.f;
        this.tooth14.f = this.jaw.f;
        this.tooth15.f = this.jaw.f;
        this.tooth16.f = this.jaw.f;
        this.tooth17.f = this.jaw.f;
        this.tooth18.f = this.jaw.f;
        this.tooth19.f = this.jaw.f;
        this.tooth20.f = this.jaw.f;
        // Right leg pieces use kx.b(limbSwing * 0.6662), and left ones use the same argument
        // shifted by π. Every term is multiplied by limbSwingAmount, so an amount of 0 gives 0 for
        // any finite result of kx.b. The factors are 0.5 for both quadriceps, 0.8 for righttwins
        // and 1.0 for lefttwins and all feet.
        this.rightquadriceps.f = kx.b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.leftquadriceps.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.righttwins.f = kx.b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.lefttwins.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.rightfoot1.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leftfoot1.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.rightfoot2.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leftfoot2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.rightfoot3.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leftfoot3.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.rightfoot4.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.leftfoot4.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        // All tail terms use the right-side argument. g grows by 0.1 per segment from tail1 to
        // tail4, and f stays at 0.1 on every segment.
        this.tail1.g = kx.b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
        this.tail1.f = kx.b(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
        this.tail2.g = kx.b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        this.tail2.f = kx.b(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
        this.tail3.g = kx.b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        this.tail3.f = kx.b(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
        this.tail4.g = kx.b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.tail4.f = kx.b(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
        // Reads rightquadriceps.f as written above this frame. If these lines ran before it, the
        // arms would receive the previous call's value. For example, rightquadriceps.f = 0.25 puts
        // 0.25 into g, f and h of all eight arm and hand pieces.
        this.leftarm.g = this.rightquadriceps.f;
        this.rightarm.g = this.rightquadriceps.f;
        this.lefthand1.g = this.rightquadriceps.f;
        this.lefthand2.g = this.rightquadriceps.f;
        this.lefthand3.g = this.rightquadriceps.f;
        this.righthand1.g = this.rightquadriceps.f;
        this.righthand2.g = this.rightquadriceps.f;
        this.righthand3.g = this.rightquadriceps.f;
        this.leftarm.f = this.rightquadriceps.f;
        this.rightarm.f = this.rightquadriceps.f;
        this.lefthand1.f = this.rightquadriceps.f;
        this.lefthand2.f = this.rightquadriceps.f;
        this.lefthand3.f = this.rightquadriceps.f;
        this.righthand1.f = this.rightquadriceps.f;
        this.righthand2.f = this.rightquadriceps.f;
        this.righthand3.f = this.rightquadriceps.f;
        this.leftarm.h = this.rightquadriceps.f;
        this.rightarm.h = this.rightquadriceps.f;
        this.lefthand1.h = this.rightquadriceps.f;
        this.lefthand2.h = this.rightquadriceps.f;
        this.lefthand3.h = this.rightquadriceps.f;
        this.righthand1.h = this.rightquadriceps.f;
        this.righthand2.h = this.rightquadriceps.f;
        this.righthand3.h = this.rightquadriceps.f;

    }



}
