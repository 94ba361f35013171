package dorralin;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

/** A seeded Random whose first nextInt(bound) answers are given, to choose a wreck and its layout. */
class ScriptedRandom extends Random
{
	private final Deque<Integer> script;

	ScriptedRandom(Integer... answers)
	{
		// The fixed seed makes the rolls after the script the same on every run.
		super(42L);
		script = new ArrayDeque<Integer>(Arrays.asList(answers));
	}

	@Override
	public int nextInt(int bound)
	{
		// A scripted answer ignores bound. Once the script runs out, the seeded Random answers.
		return script.isEmpty() ? super.nextInt(bound) : script.poll();
	}
}
