/*
 * Assembles a creature out of 31 bdi parts and sets their angles from float arguments on each
 * call. The constructor gives every part the same setup sequence and zeroes its f, g and h through
 * setRotation. The seven-argument a overload turns the neck from f4 and f3, given in degrees, and
 * copies the neck's angles onto the head parts. It also swings the legs from f and f1 and tilts
 * the wing parts by plus or minus f2. The entity-first a overload runs that angle pass and then
 * calls a(f5) on every part, so both overloads work on the same part fields.
 */
package soltarel.common;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Each bdi field is built in the constructor and passed f5 in the entity-first a overload, so a
 * new part has to be added in both places.
 */
public class ModelRaptorChicken extends bcd
{
	bdi body;
	bdi neck;
	bdi mouth;
	bdi mouth2;
	bdi cresta;
	bdi leftleg;
	bdi rightleg;
	bdi leftwing;
	bdi rightwing;
	bdi headhair1;
	bdi headhair2;
	bdi headhair3;
	bdi headhair4;
	bdi headhair5;
	bdi backhair1;
	bdi backhair2;
	bdi backhair3;
	bdi backhair4;
	bdi backhair5;
	bdi leftwing1;
	bdi leftwing2;
	bdi leftwing3;
	bdi leftwing4;
	bdi rightwing1;
	bdi rightwing2;
	bdi rightwing3;
	bdi rightwing4;
	bdi tooth1;
	bdi tooth2;
	bdi tooth3;
	bdi tooth4;

	public ModelRaptorChicken()
	{
		// t and u are both 128, the same pair passed to b on every part; keep them all equal when
		// changing either.
		t = 128;
		u = 128;
		body = new bdi(this, 40, 33);
		body.a(-3F, -3F, -4F, 6, 6, 10);
		body.a(0F, 15F, 1F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		neck = new bdi(this, 49, 15);
		neck.a(-2F, -9F, -2F, 4, 9, 3);
		// The neck's three-argument a values (0, 14, -3) are reused by cresta, mouth, the five
		// headhair parts and the four teeth, which later copy the neck's f and g, so moving the
		// neck here means moving those parts too.
		neck.a(0F, 14F, -3F);
		neck.b(128, 128);
		neck.i = true;
		setRotation(neck, 0F, 0F, 0F);
		mouth = new bdi(this, 65, 16);
		mouth.a(-2F, -7F, -4F, 4, 2, 2);
		mouth.a(0F, 14F, -3F);
		mouth.b(128, 128);
		mouth.i = true;
		setRotation(mouth, 0F, 0F, 0F);
		mouth2 = new bdi(this, 65, 16);
		mouth2.a(-2F, -7F, -4F, 4, 2, 2);
		// mouth2 repeats mouth's values except for 14.01 in place of 14 in its three-argument a
		// call.
		mouth2.a(0F, 14.01F, -3F);
		mouth2.b(128, 128);
		mouth2.i = true;
		setRotation(mouth2, 0F, 0F, 0F);
		cresta = new bdi(this, 65, 25);
		cresta.a(-1F, -5F, -3F, 2, 2, 2);
		cresta.a(0F, 14F, -3F);
		cresta.b(128, 128);
		cresta.i = true;
		setRotation(cresta, 0F, 0F, 0F);
		leftleg = new bdi(this, 60, 55);
		leftleg.a(-1F, 0F, -3F, 3, 6, 3);
		leftleg.a(1F, 18F, 4F);
		leftleg.b(128, 128);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		rightleg = new bdi(this, 40, 55);
		rightleg.a(-1F, 0F, -3F, 3, 6, 3);
		rightleg.a(-2F, 18F, 4F);
		rightleg.b(128, 128);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		// The wings mirror each other: leftwing's box starts at x -1 with its second a at x 4, and
		// rightwing's starts at 0 with x -4; both are 1 wide.
		leftwing = new bdi(this, 18, 34);
		leftwing.a(-1F, 0F, -4F, 1, 5, 8);
		leftwing.a(4F, 12F, 2F);
		leftwing.b(128, 128);
		leftwing.i = true;
		setRotation(leftwing, 0F, 0F, 0F);
		rightwing = new bdi(this, 78, 34);
		rightwing.a(0F, 0F, -4F, 1, 5, 8);
		rightwing.a(-4F, 12F, 2F);
		rightwing.b(128, 128);
		rightwing.i = true;
		setRotation(rightwing, 0F, 0F, 0F);
		headhair1 = new bdi(this, 60, 11);
		headhair1.a(-0.5F, -10F, -2.5F, 1, 2, 1);
		headhair1.a(0F, 14F, -3F);
		headhair1.b(128, 128);
		headhair1.i = true;
		setRotation(headhair1, 0F, 0F, 0F);
		headhair2 = new bdi(this, 55, 8);
		headhair2.a(-0.5F, -11F, -1.5F, 1, 1, 1);
		headhair2.a(0F, 14F, -3F);
		headhair2.b(128, 128);
		headhair2.i = true;
		setRotation(headhair2, 0F, 0F, 0F);
		headhair3 = new bdi(this, 47, 11);
		headhair3.a(-0.5F, -10F, 0F, 1, 2, 1);
		headhair3.a(0F, 14F, -3F);
		headhair3.b(128, 128);
		headhair3.i = true;
		setRotation(headhair3, 0F, 0F, 0F);
		headhair4 = new bdi(this, 42, 8);
		headhair4.a(-0.5F, -11F, 1F, 1, 1, 1);
		headhair4.a(0F, 14F, -3F);
		headhair4.b(128, 128);
		headhair4.i = true;
		setRotation(headhair4, 0F, 0F, 0F);
		headhair5 = new bdi(this, 43, 16);
		headhair5.a(-0.5F, -9F, 1F, 1, 1, 1);
		headhair5.a(0F, 14F, -3F);
		headhair5.b(128, 128);
		headhair5.i = true;
		setRotation(headhair5, 0F, 0F, 0F);
		// None of the five backhair parts, nor body, has its angles changed in the angle overload,
		// so they keep the zeros set here.
		backhair1 = new bdi(this, 48, 100);
		backhair1.a(0F, 0F, 0F, 1, 1, 3);
		backhair1.a(-0.5F, 11F, 4F);
		backhair1.b(128, 128);
		backhair1.i = true;
		setRotation(backhair1, 0F, 0F, 0F);
		backhair2 = new bdi(this, 52, 95);
		backhair2.a(0F, 0F, 0F, 1, 1, 1);
		backhair2.a(-0.5F, 10F, 4F);
		backhair2.b(128, 128);
		backhair2.i = true;
		setRotation(backhair2, 0F, 0F, 0F);
		backhair3 = new bdi(this, 47, 92);
		backhair3.a(0F, 0F, 0F, 1, 1, 1);
		backhair3.a(-0.5F, 9F, 5F);
		backhair3.b(128, 128);
		backhair3.i = true;
		setRotation(backhair3, 0F, 0F, 0F);
		backhair4 = new bdi(this, 40, 97);
		backhair4.a(0F, 0F, 0F, 1, 1, 1);
		backhair4.a(-0.4666667F, 10F, 7F);
		backhair4.b(128, 128);
		backhair4.i = true;
		setRotation(backhair4, 0F, 0F, 0F);
		backhair5 = new bdi(this, 35, 94);
		backhair5.a(0F, 0F, 0F, 1, 1, 1);
		backhair5.a(-0.4666667F, 9F, 8F);
		backhair5.b(128, 128);
		backhair5.i = true;
		setRotation(backhair5, 0F, 0F, 0F);
		leftwing1 = new bdi(this, 18, 50);
		leftwing1.a(-1F, 5F, -4F, 1, 3, 4);
		leftwing1.a(4F, 12F, 2F);
		leftwing1.b(128, 128);
		leftwing1.i = true;
		setRotation(leftwing1, 0F, 0F, 0F);
		leftwing2 = new bdi(this, 18, 60);
		leftwing2.a(-1F, 6F, -3F, 1, 3, 4);
		leftwing2.a(4F, 12F, 2F);
		leftwing2.b(128, 128);
		leftwing2.i = true;
		setRotation(leftwing2, 0F, 0F, 0F);
		leftwing3 = new bdi(this, 21, 69);
		leftwing3.a(-1F, 7F, 1F, 1, 2, 1);
		leftwing3.a(4F, 12F, 2F);
		leftwing3.b(128, 128);
		leftwing3.i = true;
		setRotation(leftwing3, 0F, 0F, 0F);
		leftwing4 = new bdi(this, 21, 74);
		leftwing4.a(-1F, 8F, 2F, 1, 1, 1);
		leftwing4.a(4F, 12F, 2F);
		leftwing4.b(128, 128);
		leftwing4.i = true;
		setRotation(leftwing4, 0F, 0F, 0F);
		rightwing1 = new bdi(this, 86, 50);
		rightwing1.a(0F, 5F, -4F, 1, 3, 4);
		rightwing1.a(-4F, 11.86667F, 2F);
		rightwing1.b(128, 128);
		rightwing1.i = true;
		setRotation(rightwing1, 0F, 0F, 0F);
		rightwing2 = new bdi(this, 86, 60);
		rightwing2.a(0F, 6F, -3F, 1, 3, 4);
		rightwing2.a(-4F, 12F, 2F);
		rightwing2.b(128, 128);
		rightwing2.i = true;
		setRotation(rightwing2, 0F, 0F, 0F);
		rightwing3 = new bdi(this, 89, 69);
		rightwing3.a(0F, 7F, 1F, 1, 2, 1);
		rightwing3.a(-4F, 12F, 2F);
		rightwing3.b(128, 128);
		rightwing3.i = true;
		setRotation(rightwing3, 0F, 0F, 0F);
		rightwing4 = new bdi(this, 89, 74);
		rightwing4.a(0F, 8F, 2F, 1, 1, 1);
		rightwing4.a(-4F, 12F, 2F);
		rightwing4.b(128, 128);
		rightwing4.i = true;
		setRotation(rightwing4, 0F, 0F, 0F);
		tooth1 = new bdi(this, 59, 21);
		tooth1.a(0.4F, -6F, -4.1F, 1, 1, 1);
		tooth1.a(0F, 14F, -3F);
		tooth1.b(128, 128);
		tooth1.i = true;
		setRotation(tooth1, 0F, 0F, 0F);
		tooth2 = new bdi(this, 100, 25);
		tooth2.a(-2.1F, -6F, -3.9F, 1, 1, 1);
		tooth2.a(0F, 14F, -3F);
		tooth2.b(128, 128);
		tooth2.i = true;
		setRotation(tooth2, 0F, 0F, 0F);
		tooth3 = new bdi(this, 59, 24);
		tooth3.a(-1.4F, -6F, -4.1F, 1, 1, 1);
		tooth3.a(0F, 14F, -3F);
		tooth3.b(128, 128);
		tooth3.i = true;
		setRotation(tooth3, 0F, 0F, 0F);
		tooth4 = new bdi(this, 100, 20);
		tooth4.a(1.1F, -6F, -3.9F, 1, 1, 1);
		tooth4.a(0F, 14F, -3F);
		tooth4.b(128, 128);
		tooth4.i = true;
		setRotation(tooth4, 0F, 0F, 0F);
	}

	/**
	 * Calls super.a, then the angle overload with the same values reordered so the entity comes
	 * last, then a(f5) on each part.
	 */
	@Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before the part calls below, so each part already holds the f, g and h
		// derived from this call's arguments when its a(f5) runs.
		a(f, f1, f2, f3, f4, f5, entity);
		body.a(f5);
		neck.a(f5);
		mouth.a(f5);
		mouth2.a(f5);
		cresta.a(f5);
		leftleg.a(f5);
		rightleg.a(f5);
		leftwing.a(f5);
		rightwing.a(f5);
		headhair1.a(f5);
		headhair2.a(f5);
		headhair3.a(f5);
		headhair4.a(f5);
		headhair5.a(f5);
		backhair1.a(f5);
		backhair2.a(f5);
		backhair3.a(f5);
		backhair4.a(f5);
		backhair5.a(f5);
		leftwing1.a(f5);
		leftwing2.a(f5);
		leftwing3.a(f5);
		leftwing4.a(f5);
		rightwing1.a(f5);
		rightwing2.a(f5);
		rightwing3.a(f5);
		rightwing4.a(f5);
		tooth1.a(f5);
		tooth2.a(f5);
		tooth3.a(f5);
		tooth4.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h; the constructor passes zeros every time, so
	 * all parts start with those fields at 0.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4,
			float f5, mp entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 180/π converts degrees to radians: f4 = 90 gives 90 / 57.2958 ≈ 1.5708, and
		// f3 = 45 gives about 0.7854 for g.
		neck.f = f4 / (180F / (float)Math.PI);
		neck.g = f3 / (180F / (float)Math.PI);
		// The head parts copy the neck only after its two values are computed above, so in each
		// pass they share exactly the neck's new f and g.
		cresta.f = neck.f;
		cresta.g = neck.g;
		mouth.f = neck.f;
		mouth.g = neck.g;
		mouth2.f = neck.f;
		mouth2.g = neck.g;
		// Both legs are scaled by 1.4 * f1, so f1 = 0 leaves both at 0; the left leg's argument is
		// the right leg's plus π, e.g. f = 1 gives 0.6662 for the right leg and about 3.8078 for
		// the left.
		rightleg.f = kx.b(f * 0.6662F) * 1.4F * f1;
		leftleg.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		// Right wing parts take f2 and left ones -f2, so f2 = 0.3 gives 0.3 on the right and -0.3
		// on the left.
		rightwing.h = f2;
		leftwing.h = -f2;
		rightwing1.h = f2;
		leftwing1.h = -f2;
		rightwing2.h = f2;
		leftwing2.h = -f2;
		rightwing3.h = f2;
		leftwing3.h = -f2;
		rightwing4.h = f2;
		leftwing4.h = -f2;
		headhair1.f = neck.f;
		headhair2.f = neck.f;
		headhair3.f = neck.f;
		headhair4.f = neck.f;
		headhair5.f = neck.f;
		headhair1.g = neck.g;
		headhair2.g = neck.g;
		headhair3.g = neck.g;
		headhair4.g = neck.g;
		headhair5.g = neck.g;
		tooth1.f = neck.f;
		tooth2.f = neck.f;
		tooth3.f = neck.f;
		tooth4.f = neck.f;
		tooth1.g = neck.g;
		tooth2.g = neck.g;
		tooth3.g = neck.g;
		tooth4.g = neck.g;
	}



}
