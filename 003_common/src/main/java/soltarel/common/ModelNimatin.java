/*
 * Builds a creature figure out of bdi parts, poses them each frame, and draws them through one of
 * two layouts picked by the inherited flag s. The constructor gives every part one of two sets of
 * box and position values, chosen by s. The seven-argument a first calls the float-first a, which
 * swings the head, jaw, tail and legs from its arguments. It then draws every part, inside OpenGL
 * matrix scopes when s is true. The a taking ng moves parts between a fixed pose and the
 * constructor's layout, depending on e.n(). All three share the parts' d, e, f, g and h fields, so
 * whichever writes last wins for that frame.
 */
package soltarel.common;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

/**
 * Every bdi field below is assigned in both constructor branches and drawn in both render
 * branches. A new part must be added in all four places, and to any pose code that should move it.
 */
public class ModelNimatin extends bcd
{
	//fields
    bdi head;
    /**
     * The body is the only part whose f and d fields are rewritten on their own by the ng-taking
     * a. Both of that method's branches set these same two fields.
     */
    bdi body;
    
    /**
     * The front limbs are six parts per side; the back limbs are seven, since each back leg has a
     * third segment.
     */
    bdi rightfrontleg1;
    bdi rightfrontleg2;
    bdi rightfrontfoot;
    bdi rightfrontclaw1;
    bdi rightfrontclaw2;
    bdi rightfrontclaw3;
    
    bdi leftfrontleg1;
    bdi leftfrontleg2;
    bdi leftfrontfoot;
    bdi leftfrontclaw1;
    bdi leftfrontclaw2;
    bdi leftfrontclaw3;
    
    
    /**
     * Right-side back parts use x -9 and left-side ones x 7 as their first position value, the
     * same split as the front pairs. Only the z value (12 against -12) tells back from front.
     */
    bdi rightbackleg1;
    bdi rightbackleg2;
    bdi rightbackleg3;
    bdi rightbackfoot;
    bdi rightbackclaw1;
    bdi rightbackclaw2;
    bdi rightbackclaw3;
    
    bdi leftbackleg1;
    bdi leftbackleg2;
    bdi leftbackleg3;
    bdi leftbackfoot;
    bdi leftbackclaw1;
    bdi leftbackclaw2;
    bdi leftbackclaw3;
    
    /**
     * The five tail parts all share the position (-1, 0, 21) in both constructor branches. They
     * differ only in box offset and starting tilt, so each segment starts further along z than the
     * last.
     */
    bdi tail1;
    bdi tail2;
    bdi tail3;
    bdi tail4;
    bdi tail5;
    
    /**
     * The jaw, nose and teeth are drawn together with the head. The pose code copies head angles
     * onto them, so they turn as one group.
     */
    bdi jaw;
    bdi nose;
    bdi tooth1;
    bdi tooth2;
    bdi tooth3;
    bdi tooth4;
    
    
  
  /**
   * Which layout is built depends on the inherited s as read at construction time. The render
   * method tests s again on every call, so both reads must agree for the drawn layout to match the
   * built one.
   */
  public ModelNimatin()
  {
	  // The same 256 pair is also passed to each part's b call. If one value changes, the other
	  // must change with it.
	  t = 256 ;
	  u = 256 ;
	  // The two branches give identical values to the body, the whole right side, the tail and
	  // most of the left front leg. They differ in the head group and in the left back leg, whose
	  // parts are tilted and shifted only in the else branch.
	  if(s) {
	      // Each part follows the same four steps: a bdi built with an integer pair, a
	      // six-argument a with a box corner and size, a three-argument a with a position, then b,
	      // i and a starting tilt. Parts that reuse a pair, such as the claws at (0, 114), share
	      // that pair on purpose.
	      head = new bdi(this, 0, 31);
	      head.a(-8F, -5F, -9F, 16, 14, 16);
	      head.a(-1F, 0F, -24F);
	      head.b(256, 256);
	      head.i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new bdi(this, 32, 68);
	      body.a(0F, 0F, 0F, 14, 16, 45);
	      body.a(-8F, -1F, -24F);
	      body.b(256, 256);
	      body.i = true;
	      setRotation(body, 0F, 0F, 0F);
	      rightfrontleg1 = new bdi(this, 0, 61);
	      rightfrontleg1.a(-4F, -2F, -4F, 7, 12, 7);
	      rightfrontleg1.a(-9F, -1F, -12F);
	      rightfrontleg1.b(256, 256);
	      rightfrontleg1.i = true;
	      setRotation(rightfrontleg1, 0F, 0F, 0F);
	      rightfrontleg2 = new bdi(this, 0, 80);
	      rightfrontleg2.a(-3.9F, 6F, -2F, 7, 16, 6);
	      rightfrontleg2.a(-9F, -1F, -12F);
	      rightfrontleg2.b(256, 256);
	      rightfrontleg2.i = true;
	      setRotation(rightfrontleg2, 0F, 0F, 0F);
	      rightfrontfoot = new bdi(this, 0, 102);
	      rightfrontfoot.a(-4F, 21F, -5F, 7, 3, 9);
	      // The front feet use y 0 as their position, not the -1 the rest of their leg uses. The
	      // ng-taking a restores that same 0, so the two places stay matched.
	      rightfrontfoot.a(-9F, 0F, -12F);
	      rightfrontfoot.b(256, 256);
	      rightfrontfoot.i = true;
	      setRotation(rightfrontfoot, 0F, 0F, 0F);
	      rightfrontclaw1 = new bdi(this, 0, 114);
	      rightfrontclaw1.a(1F, 23F, -7F, 1, 2, 3);
	      rightfrontclaw1.a(-9F, -1F, -12F);
	      rightfrontclaw1.b(256, 256);
	      rightfrontclaw1.i = true;
	      setRotation(rightfrontclaw1, 0F, 0F, 0F);
	      rightfrontclaw2 = new bdi(this, 0, 119);
	      rightfrontclaw2.a(-1F, 23F, -8F, 1, 2, 4);
	      rightfrontclaw2.a(-9F, -1F, -12F);
	      rightfrontclaw2.b(256, 256);
	      rightfrontclaw2.i = true;
	      setRotation(rightfrontclaw2, 0F, 0F, 0F);
	      rightfrontclaw3 = new bdi(this, 0, 114);
	      rightfrontclaw3.a(-3F, 23F, -7F, 1, 2, 3);
	      rightfrontclaw3.a(-9F, -1F, -12F);
	      rightfrontclaw3.b(256, 256);
	      rightfrontclaw3.i = true;
	      setRotation(rightfrontclaw3, 0F, 0F, 0F);
	      leftfrontleg1 = new bdi(this, 0, 61);
	      leftfrontleg1.a(-4F, -2F, -4F, 7, 12, 7);
	      leftfrontleg1.a(7F, -1F, -12F);
	      leftfrontleg1.b(256, 256);
	      leftfrontleg1.i = true;
	      setRotation(leftfrontleg1, 0F, 0F, 0F);
	      leftfrontleg2 = new bdi(this, 0, 80);
	      leftfrontleg2.a(-3.9F, 6F, -2F, 7, 16, 6);
	      leftfrontleg2.a(7F, -1F, -12F);
	      leftfrontleg2.b(256, 256);
	      leftfrontleg2.i = true;
	      setRotation(leftfrontleg2, 0F, 0F, 0F);
	      leftfrontfoot = new bdi(this, 0, 102);
	      leftfrontfoot.a(-4F, 21F, -3F, 7, 3, 9);
	      // The left front foot sits at z -14, two units behind its leg's -12, and its box starts
	      // at z -3 rather than -5. The seated pose keeps this two-unit gap (-23 against -21).
	      leftfrontfoot.a(7F, 0F, -14F);
	      leftfrontfoot.b(256, 256);
	      leftfrontfoot.i = true;
	      setRotation(leftfrontfoot, 0F, 0F, 0F);
	      leftfrontclaw1 = new bdi(this, 0, 114);
	      leftfrontclaw1.a(1F, 23F, -7F, 1, 2, 3);
	      leftfrontclaw1.a(7F, -1F, -12F);
	      leftfrontclaw1.b(256, 256);
	      leftfrontclaw1.i = true;
	      setRotation(leftfrontclaw1, 0F, 0F, 0F);
	      leftfrontclaw2 = new bdi(this, 0, 119);
	      leftfrontclaw2.a(-1F, 23F, -8F, 1, 2, 4);
	      leftfrontclaw2.a(7F, -1F, -12F);
	      leftfrontclaw2.b(256, 256);
	      leftfrontclaw2.i = true;
	      setRotation(leftfrontclaw2, 0F, 0F, 0F);
	      leftfrontclaw3 = new bdi(this, 0, 114);
	      leftfrontclaw3.a(-3F, 23F, -7F, 1, 2, 3);
	      leftfrontclaw3.a(7F, -1F, -12F);
	      leftfrontclaw3.b(256, 256);
	      leftfrontclaw3.i = true;
	      setRotation(leftfrontclaw3, 0F, 0F, 0F);
	      rightbackleg1 = new bdi(this, 28, 61);
	      rightbackleg1.a(-4F, -2F, -2F, 7, 12, 8);
	      rightbackleg1.a(-9F, -1F, 12F);
	      rightbackleg1.b(256, 256);
	      rightbackleg1.i = true;
	      setRotation(rightbackleg1, 0F, 0F, 0F);
	      rightbackleg2 = new bdi(this, 30, 81);
	      rightbackleg2.a(-3.9F, 6F, -1.5F, 7, 8, 7);
	      rightbackleg2.a(-9F, -1F, 12F);
	      rightbackleg2.b(256, 256);
	      rightbackleg2.i = true;
	      setRotation(rightbackleg2, 0F, 0F, 0F);
	      rightbackleg3 = new bdi(this, 32, 96);
	      rightbackleg3.a(-4F, 13F, -1F, 7, 11, 6);
	      rightbackleg3.a(-9F, -1F, 12F);
	      rightbackleg3.b(256, 256);
	      rightbackleg3.i = true;
	      setRotation(rightbackleg3, 0F, 0F, 0F);
	      rightbackfoot = new bdi(this, 0, 102);
	      rightbackfoot.a(-4F, 22F, -4F, 7, 3, 9);
	      rightbackfoot.a(-9F, -1F, 12F);
	      rightbackfoot.b(256, 256);
	      rightbackfoot.i = true;
	      setRotation(rightbackfoot, 0F, 0F, 0F);
	      rightbackclaw1 = new bdi(this, 0, 114);
	      rightbackclaw1.a(-3F, 23F, -6F, 1, 2, 3);
	      rightbackclaw1.a(-9F, -1F, 12F);
	      rightbackclaw1.b(256, 256);
	      rightbackclaw1.i = true;
	      setRotation(rightbackclaw1, 0F, 0F, 0F);
	      rightbackclaw2 = new bdi(this, 0, 114);
	      rightbackclaw2.a(1F, 23F, -6F, 1, 2, 3);
	      rightbackclaw2.a(-9F, -1F, 12F);
	      rightbackclaw2.b(256, 256);
	      rightbackclaw2.i = true;
	      setRotation(rightbackclaw2, 0F, 0F, 0F);
	      rightbackclaw3 = new bdi(this, 0, 119);
	      rightbackclaw3.a(-1F, 23F, -7F, 1, 2, 4);
	      rightbackclaw3.a(-9F, -1F, 12F);
	      rightbackclaw3.b(256, 256);
	      rightbackclaw3.i = true;
	      setRotation(rightbackclaw3, 0F, 0F, 0F);
	      leftbackleg1 = new bdi(this, 28, 61);
	      leftbackleg1.a(-4F, -2F, -2F, 7, 12, 8);
	      leftbackleg1.a(7F, -1F, 12F);
	      leftbackleg1.b(256, 256);
	      leftbackleg1.i = true;
	      setRotation(leftbackleg1, 0F, 0F, 0F);
	      leftbackleg2 = new bdi(this, 30, 81);
	      leftbackleg2.a(-3.9F, 6F, -1.5F, 7, 8, 7);
	      leftbackleg2.a(7F, -1F, 12F);
	      leftbackleg2.b(256, 256);
	      leftbackleg2.i = true;
	      setRotation(leftbackleg2, 0F, 0F, 0F);
	      leftbackleg3 = new bdi(this, 32, 96);
	      leftbackleg3.a(-4F, 13F, -1F, 7, 11, 6);
	      leftbackleg3.a(7F, -1F, 12F);
	      leftbackleg3.b(256, 256);
	      leftbackleg3.i = true;
	      setRotation(leftbackleg3, 0F, 0F, 0F);
	      leftbackfoot = new bdi(this, 0, 102);
	      leftbackfoot.a(-4F, 22F, -4F, 7, 3, 9);
	      leftbackfoot.a(7F, -1F, 12F);
	      leftbackfoot.b(256, 256);
	      leftbackfoot.i = true;
	      setRotation(leftbackfoot, 0F, 0F, 0F);
	      leftbackclaw1 = new bdi(this, 0, 114);
	      leftbackclaw1.a(-3F, 23F, -6F, 1, 2, 3);
	      leftbackclaw1.a(7F, -1F, 12F);
	      leftbackclaw1.b(256, 256);
	      leftbackclaw1.i = true;
	      setRotation(leftbackclaw1, 0F, 0F, 0F);
	      leftbackclaw2 = new bdi(this, 0, 114);
	      leftbackclaw2.a(1F, 23F, -6F, 1, 2, 3);
	      leftbackclaw2.a(7F, -1F, 12F);
	      leftbackclaw2.b(256, 256);
	      leftbackclaw2.i = true;
	      setRotation(leftbackclaw2, 0F, 0F, 0F);
	      leftbackclaw3 = new bdi(this, 0, 119);
	      leftbackclaw3.a(-1F, 23F, -7F, 1, 2, 4);
	      leftbackclaw3.a(7F, -1F, 12F);
	      leftbackclaw3.b(256, 256);
	      leftbackclaw3.i = true;
	      setRotation(leftbackclaw3, 0F, 0F, 0F);
	      // The first two tail segments share one starting tilt and the last three share another.
	      // The reset branch of the ng-taking a writes back exactly these values.
	      tail1 = new bdi(this, 56, 53);
	      tail1.a(-3F, 0F, 0F, 6, 6, 8);
	      tail1.a(-1F, 0F, 21F);
	      tail1.b(256, 256);
	      tail1.i = true;
	      setRotation(tail1, -0.4363323F, 0F, 0F);
	      tail2 = new bdi(this, 56, 53);
	      tail2.a(-3F, 0F, 8F, 6, 6, 8);
	      tail2.a(-1F, 0F, 21F);
	      tail2.b(256, 256);
	      tail2.i = true;
	      setRotation(tail2, -0.4363323F, 0F, 0F);
	      tail3 = new bdi(this, 84, 54);
	      tail3.a(-2.5F, 8F, 11F, 5, 5, 8);
	      tail3.a(-1F, 0F, 21F);
	      tail3.b(256, 256);
	      tail3.i = true;
	      setRotation(tail3, 0.0872665F, 0F, 0F);
	      tail4 = new bdi(this, 110, 53);
	      tail4.a(-2.5F, 8F, 19F, 5, 5, 9);
	      tail4.a(-1F, 0F, 21F);
	      tail4.b(256, 256);
	      tail4.i = true;
	      setRotation(tail4, 0.0872665F, 0F, 0F);
	      tail5 = new bdi(this, 138, 53);
	      tail5.a(-2.5F, 8F, 27F, 5, 5, 9);
	      tail5.a(-1F, 0F, 21F);
	      tail5.b(256, 256);
	      tail5.i = true;
	      setRotation(tail5, 0.0872665F, 0F, 0F);
	      jaw = new bdi(this, 51, 29);
	      jaw.a(-6F, 7F, -21F, 12, 2, 16);
	      jaw.a(-1F, 0F, -24F);
	      jaw.b(256, 256);
	      jaw.i = true;
	      setRotation(jaw, 0F, 0F, 0F);
	      nose = new bdi(this, 50, 130);
	      nose.a(-6F, 2F, -21F, 12, 5, 16);
	      nose.a(-1F, 0F, -24F);
	      nose.b(256, 256);
	      nose.i = true;
	      setRotation(nose, 0F, 0F, 0F);
	      // In this layout tooth1 and tooth2 are placed at y 10. The reset branch of the ng-taking
	      // a puts them at y 5, so after a reset they sit at neither constructor value.
	      tooth1 = new bdi(this, 15, 15);
	      tooth1.a(-7F, 0F, -21F, 2, 6, 2);
	      tooth1.a(-1F, 10F, -24F);
	      tooth1.b(256, 256);
	      tooth1.i = true;
	      setRotation(tooth1, 0F, 0F, 0F);
	      tooth2 = new bdi(this, 15, 15);
	      tooth2.a(5F, 0F, -21F, 2, 6, 2);
	      tooth2.a(-1F, 10F, -24F);
	      tooth2.b(256, 256);
	      tooth2.i = true;
	      setRotation(tooth2, 0F, 0F, 0F);
	      tooth3 = new bdi(this, 11, 20);
	      tooth3.a(-5F, 5F, -20F, 1, 2, 1);
	      tooth3.a(-1F, 0F, -24F);
	      tooth3.b(256, 256);
	      tooth3.i = true;
	      setRotation(tooth3, 0F, 0F, 0F);
	      tooth4 = new bdi(this, 11, 20);
	      tooth4.a(4F, 5F, -20F, 1, 2, 1);
	      tooth4.a(-1F, 0F, -24F);
	      tooth4.b(256, 256);
	      tooth4.i = true;
	      setRotation(tooth4, 0F, 0F, 0F);
  }   
	  else {
	      // Here the head, jaw, nose and upper teeth boxes start seven units further forward in z
	      // (-16 and -28 instead of -9 and -21). The upper teeth also get a starting tilt.
	      head = new bdi(this, 0, 31);
	      head.a(-8F, -7F, -16F, 16, 14, 16);
	      head.a(-1F, 0F, -24F);
	      head.b(256, 256);
	      head.i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new bdi(this, 32, 68);
	      body.a(0F, 0F, 0F, 14, 16, 45);
	      body.a(-8F, -1F, -24F);
	      body.b(256, 256);
	      body.i = true;
	      setRotation(body, 0F, 0F, 0F);
	      rightfrontleg1 = new bdi(this, 0, 61);
	      rightfrontleg1.a(-4F, -2F, -4F, 7, 12, 7);
	      rightfrontleg1.a(-9F, -1F, -12F);
	      rightfrontleg1.b(256, 256);
	      rightfrontleg1.i = true;
	      setRotation(rightfrontleg1, 0F, 0F, 0F);
	      rightfrontleg2 = new bdi(this, 0, 80);
	      rightfrontleg2.a(-3.9F, 6F, -2F, 7, 16, 6);
	      rightfrontleg2.a(-9F, -1F, -12F);
	      rightfrontleg2.b(256, 256);
	      rightfrontleg2.i = true;
	      setRotation(rightfrontleg2, 0F, 0F, 0F);
	      rightfrontfoot = new bdi(this, 0, 102);
	      rightfrontfoot.a(-4F, 21F, -5F, 7, 3, 9);
	      rightfrontfoot.a(-9F, 0F, -12F);
	      rightfrontfoot.b(256, 256);
	      rightfrontfoot.i = true;
	      setRotation(rightfrontfoot, 0F, 0F, 0F);
	      rightfrontclaw1 = new bdi(this, 0, 114);
	      rightfrontclaw1.a(1F, 23F, -7F, 1, 2, 3);
	      rightfrontclaw1.a(-9F, -1F, -12F);
	      rightfrontclaw1.b(256, 256);
	      rightfrontclaw1.i = true;
	      setRotation(rightfrontclaw1, 0F, 0F, 0F);
	      rightfrontclaw2 = new bdi(this, 0, 119);
	      rightfrontclaw2.a(-1F, 23F, -8F, 1, 2, 4);
	      rightfrontclaw2.a(-9F, -1F, -12F);
	      rightfrontclaw2.b(256, 256);
	      rightfrontclaw2.i = true;
	      setRotation(rightfrontclaw2, 0F, 0F, 0F);
	      rightfrontclaw3 = new bdi(this, 0, 114);
	      rightfrontclaw3.a(-3F, 23F, -7F, 1, 2, 3);
	      rightfrontclaw3.a(-9F, -1F, -12F);
	      rightfrontclaw3.b(256, 256);
	      rightfrontclaw3.i = true;
	      setRotation(rightfrontclaw3, 0F, 0F, 0F);
	      leftfrontleg1 = new bdi(this, 0, 61);
	      // Only in this branch does the left front leg's box start at z -7. The right leg's box
	      // stays at -4.
	      leftfrontleg1.a(-4F, -2F, -7F, 7, 12, 7);
	      leftfrontleg1.a(7F, -1F, -12F);
	      leftfrontleg1.b(256, 256);
	      leftfrontleg1.i = true;
	      setRotation(leftfrontleg1, 0F, 0F, 0F);
	      leftfrontleg2 = new bdi(this, 0, 80);
	      leftfrontleg2.a(-3.9F, 6F, -2F, 7, 16, 6);
	      leftfrontleg2.a(7F, -1F, -12F);
	      leftfrontleg2.b(256, 256);
	      leftfrontleg2.i = true;
	      setRotation(leftfrontleg2, 0F, 0F, 0F);
	      leftfrontfoot = new bdi(this, 0, 102);
	      leftfrontfoot.a(-4F, 21F, -3F, 7, 3, 9);
	      leftfrontfoot.a(7F, 0F, -14F);
	      leftfrontfoot.b(256, 256);
	      leftfrontfoot.i = true;
	      setRotation(leftfrontfoot, 0F, 0F, 0F);
	      leftfrontclaw1 = new bdi(this, 0, 114);
	      leftfrontclaw1.a(1F, 23F, -7F, 1, 2, 3);
	      leftfrontclaw1.a(7F, -1F, -12F);
	      leftfrontclaw1.b(256, 256);
	      leftfrontclaw1.i = true;
	      setRotation(leftfrontclaw1, 0F, 0F, 0F);
	      leftfrontclaw2 = new bdi(this, 0, 119);
	      leftfrontclaw2.a(-1F, 23F, -8F, 1, 2, 4);
	      leftfrontclaw2.a(7F, -1F, -12F);
	      leftfrontclaw2.b(256, 256);
	      leftfrontclaw2.i = true;
	      setRotation(leftfrontclaw2, 0F, 0F, 0F);
	      leftfrontclaw3 = new bdi(this, 0, 114);
	      leftfrontclaw3.a(-3F, 23F, -7F, 1, 2, 3);
	      leftfrontclaw3.a(7F, -1F, -12F);
	      leftfrontclaw3.b(256, 256);
	      leftfrontclaw3.i = true;
	      setRotation(leftfrontclaw3, 0F, 0F, 0F);
	      rightbackleg1 = new bdi(this, 28, 61);
	      rightbackleg1.a(-4F, -2F, -2F, 7, 12, 8);
	      rightbackleg1.a(-9F, -1F, 12F);
	      rightbackleg1.b(256, 256);
	      rightbackleg1.i = true;
	      setRotation(rightbackleg1, 0F, 0F, 0F);
	      rightbackleg2 = new bdi(this, 30, 81);
	      rightbackleg2.a(-3.9F, 6F, -1.5F, 7, 8, 7);
	      rightbackleg2.a(-9F, -1F, 12F);
	      rightbackleg2.b(256, 256);
	      rightbackleg2.i = true;
	      setRotation(rightbackleg2, 0F, 0F, 0F);
	      rightbackleg3 = new bdi(this, 32, 96);
	      rightbackleg3.a(-4F, 13F, -1F, 7, 11, 6);
	      rightbackleg3.a(-9F, -1F, 12F);
	      rightbackleg3.b(256, 256);
	      rightbackleg3.i = true;
	      setRotation(rightbackleg3, 0F, 0F, 0F);
	      rightbackfoot = new bdi(this, 0, 102);
	      rightbackfoot.a(-4F, 22F, -4F, 7, 3, 9);
	      rightbackfoot.a(-9F, -1F, 12F);
	      rightbackfoot.b(256, 256);
	      rightbackfoot.i = true;
	      setRotation(rightbackfoot, 0F, 0F, 0F);
	      rightbackclaw1 = new bdi(this, 0, 114);
	      rightbackclaw1.a(-3F, 23F, -6F, 1, 2, 3);
	      rightbackclaw1.a(-9F, -1F, 12F);
	      rightbackclaw1.b(256, 256);
	      rightbackclaw1.i = true;
	      setRotation(rightbackclaw1, 0F, 0F, 0F);
	      rightbackclaw2 = new bdi(this, 0, 114);
	      rightbackclaw2.a(1F, 23F, -6F, 1, 2, 3);
	      rightbackclaw2.a(-9F, -1F, 12F);
	      rightbackclaw2.b(256, 256);
	      rightbackclaw2.i = true;
	      setRotation(rightbackclaw2, 0F, 0F, 0F);
	      rightbackclaw3 = new bdi(this, 0, 119);
	      rightbackclaw3.a(-1F, 23F, -7F, 1, 2, 4);
	      rightbackclaw3.a(-9F, -1F, 12F);
	      rightbackclaw3.b(256, 256);
	      rightbackclaw3.i = true;
	      setRotation(rightbackclaw3, 0F, 0F, 0F);
	      leftbackleg1 = new bdi(this, 28, 61);
	      // In this branch the left back leg parts are moved and tilted: leg2 and leg3 get nonzero
	      // tilts, and the foot and claws shift four units forward in z. The reset branch of the
	      // ng-taking a sets these tilts back to zero.
	      leftbackleg1.a(-4F, -2F, 0F, 7, 12, 8);
	      leftbackleg1.a(7F, -1F, 12F);
	      leftbackleg1.b(256, 256);
	      leftbackleg1.i = true;
	      setRotation(leftbackleg1, 0F, 0F, 0F);
	      leftbackleg2 = new bdi(this, 30, 81);
	      leftbackleg2.a(-4F, 3F, -13F, 7, 8, 7);
	      leftbackleg2.a(7F, -1F, 12F);
	      leftbackleg2.b(256, 256);
	      leftbackleg2.i = true;
	      setRotation(leftbackleg2, 0.6981317F, 0F, 0F);
	      leftbackleg3 = new bdi(this, 32, 96);
	      leftbackleg3.a(-4F, 13F, -1F, 7, 11, 6);
	      leftbackleg3.a(7F, -1F, 12F);
	      leftbackleg3.b(256, 256);
	      leftbackleg3.i = true;
	      setRotation(leftbackleg3, -0.1745329F, 0F, 0F);
	      leftbackfoot = new bdi(this, 0, 102);
	      leftbackfoot.a(-4F, 22F, -8F, 7, 3, 9);
	      leftbackfoot.a(7F, -1F, 12F);
	      leftbackfoot.b(256, 256);
	      leftbackfoot.i = true;
	      setRotation(leftbackfoot, 0F, 0F, 0F);
	      leftbackclaw1 = new bdi(this, 0, 114);
	      leftbackclaw1.a(-3F, 23F, -10F, 1, 2, 3);
	      leftbackclaw1.a(7F, -1F, 12F);
	      leftbackclaw1.b(256, 256);
	      leftbackclaw1.i = true;
	      setRotation(leftbackclaw1, 0F, 0F, 0F);
	      leftbackclaw2 = new bdi(this, 0, 114);
	      leftbackclaw2.a(1F, 23F, -10F, 1, 2, 3);
	      leftbackclaw2.a(7F, -1F, 12F);
	      leftbackclaw2.b(256, 256);
	      leftbackclaw2.i = true;
	      setRotation(leftbackclaw2, 0F, 0F, 0F);
	      leftbackclaw3 = new bdi(this, 0, 119);
	      leftbackclaw3.a(-1F, 23F, -11F, 1, 2, 4);
	      leftbackclaw3.a(7F, -1F, 12F);
	      leftbackclaw3.b(256, 256);
	      leftbackclaw3.i = true;
	      setRotation(leftbackclaw3, 0F, 0F, 0F);
	      tail1 = new bdi(this, 56, 53);
	      tail1.a(-3F, 0F, 0F, 6, 6, 8);
	      tail1.a(-1F, 0F, 21F);
	      tail1.b(256, 256);
	      tail1.i = true;
	      setRotation(tail1, -0.4363323F, 0F, 0F);
	      tail2 = new bdi(this, 56, 53);
	      tail2.a(-3F, 0F, 8F, 6, 6, 8);
	      tail2.a(-1F, 0F, 21F);
	      tail2.b(256, 256);
	      tail2.i = true;
	      setRotation(tail2, -0.4363323F, 0F, 0F);
	      tail3 = new bdi(this, 84, 54);
	      tail3.a(-2.5F, 8F, 11F, 5, 5, 8);
	      tail3.a(-1F, 0F, 21F);
	      tail3.b(256, 256);
	      tail3.i = true;
	      setRotation(tail3, 0.0872665F, 0F, 0F);
	      tail4 = new bdi(this, 110, 53);
	      tail4.a(-2.5F, 8F, 19F, 5, 5, 9);
	      tail4.a(-1F, 0F, 21F);
	      tail4.b(256, 256);
	      tail4.i = true;
	      setRotation(tail4, 0.0872665F, 0F, 0F);
	      tail5 = new bdi(this, 138, 53);
	      tail5.a(-2.5F, 8F, 27F, 5, 5, 9);
	      tail5.a(-1F, 0F, 21F);
	      tail5.b(256, 256);
	      tail5.i = true;
	      setRotation(tail5, 0.0872665F, 0F, 0F);
	      jaw = new bdi(this, 51, 29);
	      jaw.a(-6F, 5F, -28F, 12, 2, 16);
	      jaw.a(-1F, 0F, -24F);
	      jaw.b(256, 256);
	      jaw.i = true;
	      setRotation(jaw, 0F, 0F, 0F);
	      nose = new bdi(this, 50, 130);
	      nose.a(-6F, 0F, -28F, 12, 5, 16);
	      nose.a(-1F, 0F, -24F);
	      nose.b(256, 256);
	      nose.i = true;
	      setRotation(nose, 0F, 0F, 0F);
	      tooth1 = new bdi(this, 15, 15);
	      tooth1.a(-7F, -5F, -28F, 2, 6, 2);
	      tooth1.a(-1F, 0F, -24F);
	      tooth1.b(256, 256);
	      tooth1.i = true;
	      setRotation(tooth1, 0.3490659F, 0F, 0F);
	      tooth2 = new bdi(this, 15, 15);
	      tooth2.a(5F, -5F, -28F, 2, 6, 2);
	      tooth2.a(-1F, 0F, -24F);
	      tooth2.b(256, 256);
	      tooth2.i = true;
	      setRotation(tooth2, 0.3490659F, 0F, 0F);
	      tooth3 = new bdi(this, 11, 20);
	      tooth3.a(-5F, 3F, -27F, 1, 2, 1);
	      tooth3.a(-1F, 0F, -24F);
	      tooth3.b(256, 256);
	      tooth3.i = true;
	      setRotation(tooth3, 0F, 0F, 0F);
	      tooth4 = new bdi(this, 11, 20);
	      tooth4.a(4F, 3F, -27F, 1, 2, 1);
	      tooth4.a(-1F, 0F, -24F);
	      tooth4.b(256, 256);
	      tooth4.i = true;
	      setRotation(tooth4, 0F, 0F, 0F);
	  }   

}
	  
  /**
   * The inherited a runs first, then the float-first a poses the parts for this frame, and only
   * then are the parts drawn. Drawing before posing would show the previous frame's angles.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The pose call passes this method's float arguments in the same order, with the entity moved
    // to the end.
    a(f, f1, f2, f3, f4, f5, entity);
    if (s) {
        // Both groups divide by this factor. With 2.0 the head group ends up at 1.5 / 2 = 0.75
        // scale and the body group at 1 / 2 = 0.5.
        float scaleFactor = 2.0F;
        // Each push is paired with a pop, so the scale and translation stay inside their group.
        // Without the pop, the head scale would stack onto the body group and onto whatever is
        // drawn after this model.
        GL11.glPushMatrix();
        GL11.glScalef(1.5F / scaleFactor, 1.5F / scaleFactor, 1.5F / scaleFactor);
        // The translation is given after the scale, so OpenGL applies it in scaled units. With f5
        // = 0.0625 the offset asked for is (0, 0.625, 0.25), which moves the group by (0, 0.469,
        // 0.1875) after the 0.75 scale.
        GL11.glTranslatef(0.0F, 10.0F * f5, 4.0F * f5);
        // The head, jaw, nose and all four teeth draw inside one scope, so they get the same 0.75
        // scale and offset.
        head.a(f5);
        jaw.a(f5);
        nose.a(f5);
        tooth1.a(f5);
        tooth2.a(f5);
        tooth3.a(f5);
        tooth4.a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        // The body, legs and tail get half scale and a y offset of 24 * f5 in scaled units, which
        // is 12 * f5 once the 0.5 scale applies.
        GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
        GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
        body.a(f5);
        rightfrontleg1.a(f5);
        rightfrontleg2.a(f5);
        rightfrontfoot.a(f5);
        rightfrontclaw1.a(f5);
        rightfrontclaw2.a(f5);
        rightfrontclaw3.a(f5);

        leftfrontleg1.a(f5);
        leftfrontleg2.a(f5);
        leftfrontfoot.a(f5);
        leftfrontclaw1.a(f5);
        leftfrontclaw2.a(f5);
        leftfrontclaw3.a(f5);

        rightbackleg1.a(f5);
        rightbackleg2.a(f5);
        rightbackleg3.a(f5);
        rightbackfoot.a(f5);
        rightbackclaw1.a(f5);
        rightbackclaw2.a(f5);
        rightbackclaw3.a(f5);

        leftbackleg1.a(f5);
        leftbackleg2.a(f5);
        leftbackleg3.a(f5);
        leftbackfoot.a(f5);
        leftbackclaw1.a(f5);
        leftbackclaw2.a(f5);
        leftbackclaw3.a(f5);

        tail1.a(f5);
        tail2.a(f5);
        tail3.a(f5);
        tail4.a(f5);
        tail5.a(f5);
        GL11.glPopMatrix();
    } else {
        // When s is false every part is drawn with no extra transform and no push or pop, in
        // whatever matrix state the caller has set.
        head.a(f5);
        body.a(f5);
        rightfrontleg1.a(f5);
        rightfrontleg2.a(f5);
        rightfrontfoot.a(f5);
        rightfrontclaw1.a(f5);
        rightfrontclaw2.a(f5);
        rightfrontclaw3.a(f5);

        leftfrontleg1.a(f5);
        leftfrontleg2.a(f5);
        leftfrontfoot.a(f5);
        leftfrontclaw1.a(f5);
        leftfrontclaw2.a(f5);
        leftfrontclaw3.a(f5);

        rightbackleg1.a(f5);
        rightbackleg2.a(f5);
        rightbackleg3.a(f5);
        rightbackfoot.a(f5);
        rightbackclaw1.a(f5);
        rightbackclaw2.a(f5);
        rightbackclaw3.a(f5);

        leftbackleg1.a(f5);
        leftbackleg2.a(f5);
        leftbackleg3.a(f5);
        leftbackfoot.a(f5);
        leftbackclaw1.a(f5);
        leftbackclaw2.a(f5);
        leftbackclaw3.a(f5);

        tail1.a(f5);
        tail2.a(f5);
        tail3.a(f5);
        tail4.a(f5);
        tail5.a(f5);
        
        // In this branch the head-group parts are drawn last instead of first. Since no matrix
        // scope is opened here, the order does not change any transform.
        jaw.a(f5);
        nose.a(f5);
        tooth1.a(f5);
        tooth2.a(f5);
        tooth3.a(f5);
        tooth4.a(f5);

    }

  }
  
  /**
   * This only copies x into f, y into g and z into h. The pose methods write those same fields
   * directly, so a later direct write replaces what this set.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * This runs each frame from the render method, after the inherited version. It writes the g and
   * f fields of the head group, tail and limbs only when e.n() is false. When e.n() is true it
   * leaves the values the ng-taking a set.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5,mp entity)
  {
    super.a(f, f1, f2, f3, f4, f5,entity);
    // The cast means this model only works with an EntityNimatin. Any other entity makes it throw
    // ClassCastException.
    EntityNimatin e = (EntityNimatin) entity;
    if (!e.n()) {
    	// Dividing by 180/π turns f3 and f4 from degrees into radians: 90 becomes about 1.571. The
    	// nose and teeth then copy the head's results, so they turn with it.
    	head.g = f3 / (180F / (float)Math.PI);
    	head.f = f4 / (180F / (float)Math.PI);
    	nose.f = head.f;
    	nose.g = head.g;
    	tooth1.g = head.g;
    	tooth2.g = head.g;
    	tooth3.g = head.g;
    	tooth4.g = head.g;
    	tooth1.f = head.f;
    	tooth2.f = head.f;
    	jaw.g = head.g;
    	// The jaw's f uses a smaller divisor than the head's, so it swings further for the same
    	// input. For f4 = 30, head.f is about 0.524 while jaw.f is about 0.782. Its g still comes
    	// from the head.
    	jaw.f = f4 / 38.373848F;
    	// The lower teeth follow the jaw's f, while tooth1 and tooth2 follow the head's f, so the
    	// two tooth pairs separate as the jaw drops.
    	tooth3.f = jaw.f;
    	tooth4.f = jaw.f;
    	// All five tail segments scale one shared value, kx.b(f * 0.6662F), by a factor that grows
    	// from 0.1 to 0.7, times f1. With kx.b returning 0.5 and f1 = 1, tail1 gets 0.05 and tail5
    	// 0.35. With f1 = 0 every segment gets 0.
    	tail1.g = kx.b(f * 0.6662F) * 0.1F * f1;
    	tail2.g  = kx.b(f * 0.6662F) * 0.3F * f1;
    	tail3.g  = kx.b(f * 0.6662F) * 0.5F * f1;
    	tail4.g  = kx.b(f * 0.6662F) * 0.6F * f1;
    	tail5.g  = kx.b(f * 0.6662F) * 0.7F * f1;
    	// Each limb part gets the shared value times a per-part factor times f1. Front parts use
    	// 0.8 for the upper leg and 1.2 below it; back parts use 0.8, 1.0, then 1.4 for leg3, foot
    	// and claws.
    	rightfrontleg1.f = kx.b(f * 0.6662F) * 0.8F * f1;
    	// The left front side adds π to the argument, and so does the right back side. So the
    	// right front moves in step with the left back, and the left front with the right back.
    	leftfrontleg1.f = kx.b(f * 0.6662F + 3.1415927F) * 0.8F * f1;
    	rightfrontleg2.f = kx.b(f * 0.6662F) * 1.2F * f1; 
    	leftfrontleg2.f = kx.b(f * 0.6662F + 3.1415927F) * 1.2F * f1;
    	leftbackleg1.f = kx.b(f * 0.6662F) * 0.8F * f1; 
    	rightbackleg1.f = kx.b(f * 0.6662F + 3.1415927F) * 0.8F * f1; 
    	leftbackleg2.f = kx.b(f * 0.6662F) * 1.0F * f1;
    	rightbackleg2.f = kx.b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
    	leftbackleg3.f = kx.b(f * 0.6662F) * 1.4F * f1;
    	rightbackleg3.f = kx.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    	rightfrontfoot.f = kx.b(f * 0.6662F) * 1.2F * f1;
    	leftfrontfoot.f = kx.b(f * 0.6662F + 3.1415927F) * 1.2F * f1;
    	leftbackfoot.f = kx.b(f * 0.6662F) * 1.4F * f1;
    	rightbackfoot.f = kx.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    	rightfrontclaw1.f = kx.b(f * 0.6662F) * 1.2F * f1;
    	leftfrontclaw1.f = kx.b(f * 0.6662F + 3.1415927F) * 1.2F * f1;
    	rightfrontclaw2.f = kx.b(f * 0.6662F) * 1.2F * f1;
    	leftfrontclaw2.f = kx.b(f * 0.6662F + 3.1415927F) * 1.2F * f1;
    	rightfrontclaw3.f = kx.b(f * 0.6662F) * 1.2F * f1 ;
    	leftfrontclaw3.f = kx.b(f * 0.6662F + 3.1415927F) * 1.2F * f1;
    	leftbackclaw1.f = kx.b(f * 0.6662F) * 1.4F * f1 ;
    	rightbackclaw1.f = kx.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    	leftbackclaw2.f = kx.b(f * 0.6662F) * 1.4F * f1;
    	rightbackclaw2.f = kx.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    	leftbackclaw3.f = kx.b(f * 0.6662F) * 1.4F * f1;
    	rightbackclaw3.f = kx.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    }
  }

  
  /**
   * This chooses between a fixed pose and the constructor's layout by reading e.n(). It then
   * always rewrites the h field of the head group, body and tail from two entity methods.
   */
  public void a(ng entity, float f, float f1, float f2)
  {
    // Like the pose method, this cast throws ClassCastException for any entity that is not an
    // EntityNimatin.
    EntityNimatin e = (EntityNimatin)entity;
    if (e.n())
    {
        // This branch writes fixed d, e and f values and leaves the head group's f and g alone.
        // The float-first a skips its own writes while e.n() is true, so these values are not
        // overwritten each frame.
        body.f = -0.5F;
    	body.d = -5.0F;
    	head.d = -5.0F;
    	head.e = -28.0F;
    	nose.d = -5.0F;
    	nose.e = -29.0F;
    	jaw.d = -5.0F;
    	jaw.e = -29.0F;
    	// tooth1 and tooth2 get d 0 while every other head-group part gets -5. The three-argument
    	// a gave them y 10 or 0 in the constructor, depending on s.
    	tooth1.d = 0.0F;
    	tooth1.e = -28.F;
    	tooth2.d = 0.0F;
    	tooth2.e = -28.0F;
    	tooth3.d = -5.0F;
    	tooth3.e = -29.0F;
    	tooth4.d = -5.0F;
    	tooth4.e = -29.0F;
    	rightfrontleg1.d = 2.0F;
    	rightfrontleg1.e = -21.0F;
    	rightfrontleg2.e = -21.0F;
    	rightfrontfoot.e = -21.0F;
    	rightfrontclaw1.e = -20.0F;
    	rightfrontclaw2.e = -20.0F;
    	rightfrontclaw3.e = -20.0F;
    	// The front limbs' f is set to zero here because the walking code no longer writes it
    	// while e.n() is true. Otherwise the last stride angle would stay in place.
    	rightfrontleg1.f = 0.0F;
    	rightfrontleg2.f = 0.0F;
    	rightfrontfoot.f = 0.0F;
    	rightfrontclaw1.f = 0.0F;
    	rightfrontclaw2.f = 0.0F;
    	rightfrontclaw3.f = 0.0F;
    	leftfrontleg1.d = 2.0F;
    	leftfrontleg1.e = -21.0F;
    	leftfrontleg2.e = -21.0F;
    	leftfrontfoot.e = -23.0F;
    	leftfrontclaw1.e = -20.0F;
    	leftfrontclaw2.e = -20.0F;
    	leftfrontclaw3.e = -20.0F;
    	leftfrontleg1.f = 0.0F;
    	leftfrontleg2.f = 0.0F;
    	leftfrontfoot.f = 0.0F;
    	leftfrontclaw1.f = 0.0F;
    	leftfrontclaw2.f = 0.0F;
    	leftfrontclaw3.f = 0.0F;
    	// All seven parts on each back side get the same f of -1.57 and d of 18. Leg2 also gets e
    	// 10, so the whole back limb is moved and tilted as one piece.
    	rightbackleg1.f = -1.57F;
    	rightbackleg2.f = -1.57F;
    	rightbackleg3.f = -1.57F;
    	rightbackleg1.d = 18.0F;
    	rightbackleg2.d = 18.0F;
    	rightbackleg2.e = 10.0F;
    	rightbackleg3.d = 18.0F;
    	rightbackfoot.f = -1.57F;
    	rightbackfoot.d = 18.0F;
    	rightbackclaw1.f = -1.57F;
    	rightbackclaw2.f = -1.57F;
    	rightbackclaw3.f = -1.57F;
    	rightbackclaw1.d = 18.0F;
    	rightbackclaw2.d = 18.0F;
    	rightbackclaw3.d = 18.0F;
    	leftbackleg1.f = -1.57F;
    	leftbackleg2.f = -1.57F;
    	leftbackleg3.f = -1.57F;
    	leftbackleg1.d = 18.0F;
    	leftbackleg2.d = 18.0F;
    	leftbackleg2.e = 10.0F;
    	leftbackleg3.d = 18.0F;
    	leftbackfoot.f = -1.57F;
    	leftbackfoot.d = 18.0F;
    	leftbackclaw1.f = -1.57F;
    	leftbackclaw2.f = -1.57F;
    	leftbackclaw3.f = -1.57F;
    	leftbackclaw1.d = 18.0F;
    	leftbackclaw2.d = 18.0F;
    	leftbackclaw3.d = 18.0F;
    	// The tail parts are repositioned with the three-argument a and tilted with setRotation,
    	// not with single field writes like the other parts. The tilts grow from tail1 to tail5.
    	tail1.a(-1.0F, 21.0F, 14.0F);
    	setRotation(tail1, 0.0F, 0.0F, 0.0F);
    	tail2.a(-1.0F, 23.0F, 13.0F);
    	setRotation(tail2, 0.2617994F, 0.0F, 0.0F);
    	tail3.a(-1.0F, 20.0F, 14.0F);
    	setRotation(tail3, 0.6981317F, 0.0F, 0.0F);
    	tail4.a(-1.0F, 20.0F, 14.0F);
    	setRotation(tail4, 0.6981317F, 0.0F, 0.0F);
    	tail5.a(-1.0F, 33.0F, 22.0F);
    	setRotation(tail5, 1.22173F, 0.0F, 0.0F);
    }
    else
    {
    	// Each part gets back its constructor position through the three-argument a and a zero
    	// tilt. For the tail, the reset restores the constructor's nonzero tilts. For the left
    	// back leg and upper teeth of the else layout, it clears them to zero.
    	head.a(-1.0F, 0.0F, -24.0F);
    	setRotation(head, 0.0F, 0.0F, 0.0F);
    	jaw.a(-1.0F, 0.0F, -24.0F);
    	setRotation(jaw, 0.0F, 0.0F, 0.0F);
    	nose.a(-1.0F, 0.0F, -24.0F);
    	setRotation(nose, 0.0F, 0.0F, 0.0F);
    	// tooth1 and tooth2 go back to y 5 here. The other head-group parts use y 0.
    	tooth1.a(-1.0F, 5.0F, -24.0F);
    	setRotation(tooth1, 0.0F, 0.0F, 0.0F);
    	tooth2.a(-1.0F, 5.0F, -24.0F);
    	setRotation(tooth2, 0.0F, 0.0F, 0.0F);
    	tooth3.a(-1.0F, 0.0F, -24.0F);
    	setRotation(tooth3, 0.0F, 0.0F, 0.0F);
    	tooth4.a(-1.0F, 0.0F, -24.0F);
    	setRotation(tooth4, 0.0F, 0.0F, 0.0F);
    	// The body needs only these two writes, since the other branch changes only its f and d.
    	body.f = 0.0F;
    	body.d = -1.0F;
    	rightfrontleg1.a(-9.0F, -1.0F, -12.0F);
    	setRotation(rightfrontleg1, 0.0F, 0.0F, 0.0F);
    	rightfrontleg2.a(-9.0F, -1.0F, -12.0F);
    	setRotation(rightfrontleg2, 0.0F, 0.0F, 0.0F);
    	// As in the constructor, the front feet go back to y 0 and the left front foot to z -14.
    	// The other front parts use -1 and -12.
    	rightfrontfoot.a(-9.0F, 0.0F, -12.0F);
    	setRotation(rightfrontfoot, 0.0F, 0.0F, 0.0F);
    	rightfrontclaw1.a(-9.0F, -1.0F, -12.0F);
    	setRotation(rightfrontclaw1, 0.0F, 0.0F, 0.0F);
    	rightfrontclaw2.a(-9.0F, -1.0F, -12.0F);
    	setRotation(rightfrontclaw2, 0.0F, 0.0F, 0.0F);
    	rightfrontclaw3.a(-9.0F, -1.0F, -12.0F);
    	setRotation(rightfrontclaw3, 0.0F, 0.0F, 0.0F);
    	leftfrontleg1.a(7.0F, -1.0F, -12.0F);
    	setRotation(leftfrontleg1, 0.0F, 0.0F, 0.0F);
    	leftfrontleg2.a(7.0F, -1.0F, -12.0F);
    	setRotation(leftfrontleg2, 0.0F, 0.0F, 0.0F);
    	leftfrontfoot.a(7.0F, 0.0F, -14.0F);
    	setRotation(leftfrontfoot, 0.0F, 0.0F, 0.0F);
    	leftfrontclaw1.a(7.0F, -1.0F, -12.0F);
    	setRotation(leftfrontclaw1, 0.0F, 0.0F, 0.0F);
    	leftfrontclaw2.a(7.0F, -1.0F, -12.0F);
    	setRotation(leftfrontclaw2, 0.0F, 0.0F, 0.0F);
    	leftfrontclaw3.a(7.0F, -1.0F, -12.0F);
    	setRotation(leftfrontclaw3, 0.0F, 0.0F, 0.0F);
    	rightbackleg1.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackleg1, 0.0F, 0.0F, 0.0F);
    	rightbackleg2.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackleg2, 0.0F, 0.0F, 0.0F);
    	rightbackleg3.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackleg3, 0.0F, 0.0F, 0.0F);
    	rightbackfoot.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackfoot, 0.0F, 0.0F, 0.0F);
    	rightbackclaw1.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackclaw1, 0.0F, 0.0F, 0.0F);
    	rightbackclaw2.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackclaw2, 0.0F, 0.0F, 0.0F);
    	rightbackclaw3.a(-9.0F, -1.0F, 12.0F);
    	setRotation(rightbackclaw3, 0.0F, 0.0F, 0.0F);
    	leftbackleg1.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackleg1, 0.0F, 0.0F, 0.0F);
    	leftbackleg2.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackleg2, 0.0F, 0.0F, 0.0F);
    	leftbackleg3.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackleg3, 0.0F, 0.0F, 0.0F);
    	leftbackfoot.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackfoot, 0.0F, 0.0F, 0.0F);
    	leftbackclaw1.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackclaw1, 0.0F, 0.0F, 0.0F);
    	leftbackclaw2.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackclaw2, 0.0F, 0.0F, 0.0F);
    	leftbackclaw3.a(7.0F, -1.0F, 12.0F);
    	setRotation(leftbackclaw3, 0.0F, 0.0F, 0.0F);
    	
    	// After this reset the tail has its constructor tilts again. The float-first a then
    	// overwrites only the tail's g fields on its next call.
    	tail1.a(-1.0F, 0.0F, 21.0F);
    	setRotation(tail1, -0.4363323F, 0.0F, 0.0F);
    	tail2.a(-1.0F, 0.0F, 21.0F);
    	setRotation(tail2, -0.4363323F, 0.0F, 0.0F);
    	tail3.a(-1.0F, 0.0F, 21.0F);
    	setRotation(tail3, 0.0872665F, 0.0F, 0.0F);
    	tail4.a(-1.0F, 0.0F, 21.0F);
    	setRotation(tail4, 0.0872665F, 0.0F, 0.0F);
    	tail5.a(-1.0F, 0.0F, 21.0F);
    	setRotation(tail5, 0.0872665F, 0.0F, 0.0F);
        }
    
    
    
    

    // These h writes come after both branches because setRotation zeroes h in the reset branch.
    // Moving them above the branch would have them wiped on every non-e.n() call. Each head-group
    // part gets the interested angle plus the shake angle with 0.0F.
    head.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    jaw.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    nose.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    tooth1.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    tooth2.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    tooth3.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    tooth4.h = e.getInterestedAngle(f2) + e.getShakeAngle(f2, 0.0F);
    // The body and tail take only the shake angle, with second arguments -0.16F for the body and
    // -0.2F for every tail segment. They are left out of the interested angle that the head group
    // adds.
    body.h = e.getShakeAngle(f2, -0.16F);
    tail1.h = e.getShakeAngle(f2, -0.2F);
    tail2.h = e.getShakeAngle(f2, -0.2F);
    tail3.h = e.getShakeAngle(f2, -0.2F);
    tail4.h = e.getShakeAngle(f2, -0.2F);
    tail5.h = e.getShakeAngle(f2, -0.2F);
    
  }
}
